package com.ibm.vap.generated.segments;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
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
		// Loaded by name from the JDK-internal sun.beans.editors package.
		aDescriptor.setPropertyEditorClass(boolEditorClass());	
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());	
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());	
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());	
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

/**
 * Bean info for the class returned by getBeanClass, with one descriptor method per property. Each
 * field has up to three properties: the value itself, a boolean Present flag and a read-only
 * Index. Each accessor is looked up by its exact property name first, then by its JavaBeans name
 * through findMethod. Every failure is passed to handleException rather than propagated.
 */

	/**
	 * Returns the property descriptor of the biblwIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Stays null only if both ways of building the descriptor throw, so callers must allow a
		// null result. Index properties are unbound, read-only and expert. Value properties are
		// bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				// Initialised to null so that a failed exact-name lookup still leaves a defined
				// value before the findMethod fallback assigns it.
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact property name is tried first, so a public no-argument method named
					// biblwIndex takes precedence over getBiblwIndex. getMethod sees only public
					// methods, inherited ones included.
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// Reached whenever no public method has the bare property name. The exception
					// goes to handleException before the JavaBeans-name lookup runs.
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				// Left null on purpose, so the descriptor is read-only and builder tools never
				// write the index through it.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// The fallback constructor finds the accessors by JavaBeans naming alone and needs
				// a matching setX method as well as a getter. If it throws, the outer catch runs,
				// aDescriptor stays null, and the method returns null.
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			// Display text is for builder tools only. Lookups and the fallback constructor still
			// use the property name biblwIndex.
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// The result may lack some attributes when a step after construction threw, because the
		// outer catch lets the partly configured descriptor through.
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the nuligPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The fallback uses isNuligPresent, not getNuligPresent, because this flag is
					// a boolean property.
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					// The parameter type must match exactly. A setter declared with Boolean
					// instead of boolean is not found here and falls back to findMethod by name
					// with one argument.
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the nulig property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// nulig is tried as a bare-name getter before getNulig, in the same order as
					// every other property here.
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					// The nulig setter is looked up with the primitive int, so a setter taking
					// Integer misses this lookup and falls back to findMethod.
					Class[] aSetMethodParameterTypes = { int.class};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			// Not expert, so builder tools show this value in their default view. Its Present and
			// Index companions are marked expert and appear only in expert mode.
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the nuligIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				// Null setter: nuligIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// This index property has no setter lookup, so the fallback constructor succeeds
				// only if the bean class still offers a setNuligIndex method. Otherwise the method
				// returns null.
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the biblioPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the biblio property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// A public no-argument biblio method, if present, becomes the getter even when
					// getBiblio also exists.
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					// A setter overload with any other single parameter type misses this lookup
					// and goes to the findMethod fallback.
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			// Not expert, so biblio appears in the default builder view while biblioPresent and
			// biblioIndex do not.
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the biblioIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				// Null setter: biblioIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the corubPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor corubPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isCorubPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setCorubPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setCorubPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the corub property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor corubPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact-name lookup runs first here too, so a public corub() method wins
					// over getCorub.
					aGetMethod = getBeanClass().getMethod("corub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getCorub", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setCorub", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setCorub", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corub", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE RUBRIQUE");
			aDescriptor.setShortDescription("CODE RUBRIQUE");
			// Not expert, so corub appears in the default builder view while its Present and Index
			// companions stay in expert mode.
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the corubIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor corubIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getCorubIndex", 0);
				}
				// Null setter: corubIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("corubIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isLirubPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setLirubPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirubPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			// lirubPresent and lirubcPresent carry the same label and description. The property
			// name remains the only distinguishing key.
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Present");
			aDescriptor.setShortDescription("Indicates whether the LIBELLE DE LA RUBR field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirub property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirub", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirub", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setLirub", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirub", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirub", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirub", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			// lirub and lirubc share this display name. Only the property name tells them apart in
			// a builder tool.
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR");
			aDescriptor.setShortDescription("LIBELLE DE LA RUBR");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirubIndex", 0);
				}
				// Null setter: lirubIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			// This label is identical to the one on lirubcIndex.
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Index");
			aDescriptor.setShortDescription("Index of the LIBELLE DE LA RUBR field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubcPresent property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubcPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubcPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "isLirubcPresent", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setLirubcPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirubcPresent", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcPresent", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Present");
			aDescriptor.setShortDescription("Indicates whether the LIBELLE DE LA RUBR field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubc property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubcPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubc", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirubc", 0);
				}
				Method aSetMethod = null;
				// Find the setter if it exists
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setLirubc", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the setter by its JavaBeans name
					aSetMethod = findMethod(getBeanClass(), "setLirubc", 1);
				}
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubc", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubc", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR");
			aDescriptor.setShortDescription("LIBELLE DE LA RUBR");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the property descriptor of the lirubcIndex property.
	 * @return The property descriptor.
	 */
	public PropertyDescriptor lirubcIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Find the accessors
			try {
				Method aGetMethod = null;
				// Find the getter if it exists
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lirubcIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Search for the getter by its JavaBeans name
					aGetMethod = findMethod(getBeanClass(), "getLirubcIndex", 0);
				}
				// Null setter: lirubcIndex is exposed for reading only.
				Method aSetMethod = null;
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Define the PropertyDescriptor
				aDescriptor = new PropertyDescriptor("lirubcIndex", getBeanClass());
			}
			// Set the property attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LIBELLE DE LA RUBR Index");
			aDescriptor.setShortDescription("Index of the LIBELLE DE LA RUBR field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Explicit JavaBeans property descriptors for the class returned by getBeanClass(). Each
 * descriptor method uses the same three-stage lookup. It first tries a public method named exactly
 * like the property, then a match by name and argument count through findMethod, then the
 * PropertyDescriptor(String, Class) constructor. Every stage catches Throwable, so Errors are
 * caught as well, and each failure is passed to handleException.
 */

/**
 * This method returns a PropertyDescriptor object
 * representing the strco4Present beanpattern for this class
 */

public PropertyDescriptor strco4PresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag strco4Present. The result is null when no
	// descriptor could be constructed, so callers must allow for null.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				// The exact property name is tried first, so a public no-argument method named
				// strco4Present takes precedence over isStrco4Present. Class.getMethod sees only
				// public methods, inherited ones included.
				aGetMethod = getBeanClass().getMethod("strco4Present", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback matches by name and argument count only. If findMethod throws,
				// control moves to the enclosing catch and the descriptor is built from naming
				// conventions instead.
				aGetMethod = findMethod(getBeanClass(), "isStrco4Present", 0);
			}
			Method aSetMethod = null;
			try {
				// boolean.class is the primitive type. A setter taking Boolean does not match here
				// and is left to the name-based lookup.
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setStrco4Present", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco4Present", 1);
			}
			aDescriptor = new PropertyDescriptor("strco4Present", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				// This is reached when a lookup step or the three-argument constructor throws, for
				// instance when the getter's return type does not match the setter's parameter
				// type. This constructor finds the accessors by the isStrco4Present or
				// getStrco4Present and setStrco4Present names. If it also throws, aDescriptor is
				// still null and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("strco4Present", getBeanClass());
		}
		// A bound property tells tools to expect a PropertyChangeEvent whenever the value changes.
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
		// Builder tools show expert properties only in expert views. Only the value properties
		// strco4, strco5, strco6 and clasc are left non-expert.
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			// aDescriptor holds whatever was built before the failure, which may be null.
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco4 beanpattern for this class
 */

public PropertyDescriptor strco4PropertyDescriptor() {
	// Builds the descriptor for the String value strco4. The lookup order and the null result on
	// total failure match strco4Present.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco4", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco4", 0);
			}
			Method aSetMethod = null;
			try {
				// The exact lookup matches only a setter taking String. Other parameter types are
				// left to the name-and-count fallback.
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setStrco4", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco4", 1);
			}
			aDescriptor = new PropertyDescriptor("strco4", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco4", getBeanClass());
		}
		aDescriptor.setBound(true);
		// strco4, strco5 and strco6 all share this display name, so a property sheet shows three
		// identical labels. Only the programmatic names tell them apart.
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
		aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco4Index beanpattern for this class
 */

public PropertyDescriptor strco4IndexPropertyDescriptor() {
	// Builds the descriptor for strco4Index. Only a getter is looked up.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco4Index", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco4Index", 0);
			}
			// The setter is left null, so strco4Index is exposed as read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco4Index", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco4Index", getBeanClass());
		}
		// The property is unbound, so no change events are advertised for it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Values beanpattern for this class
 */

public PropertyDescriptor strco5ValuesPropertyDescriptor() {
	// Builds the read-only descriptor for strco5Values. The getter is tried as strco5Values first,
	// then as getStrco5Values.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5Values", 0);
			}
			// A null setter makes the property read-only.
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco5Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Labels beanpattern for this class
 */

public PropertyDescriptor strco5LabelsPropertyDescriptor() {
	// Builds the read-only descriptor for strco5Labels. The getter is tried as strco5Labels first,
	// then as getStrco5Labels.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco5Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Present beanpattern for this class
 */

public PropertyDescriptor strco5PresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag strco5Present, following the same steps as
	// strco4Present.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Present", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isStrco5Present", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setStrco5Present", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco5Present", 1);
			}
			aDescriptor = new PropertyDescriptor("strco5Present", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5 beanpattern for this class
 */

public PropertyDescriptor strco5PropertyDescriptor() {
	// Builds the descriptor for the String value strco5, following the same steps as strco4.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setStrco5", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco5", 1);
			}
			aDescriptor = new PropertyDescriptor("strco5", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
		aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco5Index beanpattern for this class
 */

public PropertyDescriptor strco5IndexPropertyDescriptor() {
	// Builds the read-only, unbound descriptor for strco5Index.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco5Index", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco5Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco5Index", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco5Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Values beanpattern for this class
 */

public PropertyDescriptor strco6ValuesPropertyDescriptor() {
	// Builds the read-only descriptor for strco6Values.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6Values", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco6Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Labels beanpattern for this class
 */

public PropertyDescriptor strco6LabelsPropertyDescriptor() {
	// Builds the read-only descriptor for strco6Labels.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco6Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Present beanpattern for this class
 */

public PropertyDescriptor strco6PresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag strco6Present, following the same steps as
	// strco4Present.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Present", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isStrco6Present", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setStrco6Present", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco6Present", 1);
			}
			aDescriptor = new PropertyDescriptor("strco6Present", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Present", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
		aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6 beanpattern for this class
 */

public PropertyDescriptor strco6PropertyDescriptor() {
	// Builds the descriptor for the String value strco6, following the same steps as strco4.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setStrco6", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setStrco6", 1);
			}
			aDescriptor = new PropertyDescriptor("strco6", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
		aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the strco6Index beanpattern for this class
 */

public PropertyDescriptor strco6IndexPropertyDescriptor() {
	// Builds the read-only, unbound descriptor for strco6Index.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco6Index", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco6Index", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco6Index", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco6Index", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
		aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clascValues beanpattern for this class
 */

public PropertyDescriptor clascValuesPropertyDescriptor() {
	// Builds the read-only descriptor for clascValues. The getter is tried as clascValues first,
	// then as getClascValues.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clascValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClascValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("clascValues", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clascValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CLASSE A CONTROLERValues");
		aDescriptor.setShortDescription("Valid values of the CLASSE A CONTROLER field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clascLabels beanpattern for this class
 */

public PropertyDescriptor clascLabelsPropertyDescriptor() {
	// Builds the read-only descriptor for clascLabels. The getter is tried as clascLabels first,
	// then as getClascLabels.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clascLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClascLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("clascLabels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clascLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CLASSE A CONTROLERLabels");
		aDescriptor.setShortDescription("Valid labels of the CLASSE A CONTROLER field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clascPresent beanpattern for this class
 */

public PropertyDescriptor clascPresentPropertyDescriptor() {
	// Builds the descriptor for the boolean flag clascPresent. The getter is tried as
	// clascPresent, then as isClascPresent. The setter must take primitive boolean to match
	// exactly.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clascPresent", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isClascPresent", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ boolean.class };
				aSetMethod = getBeanClass().getMethod("setClascPresent", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setClascPresent", 1);
			}
			aDescriptor = new PropertyDescriptor("clascPresent", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clascPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("CLASSE A CONTROLER Present");
		aDescriptor.setShortDescription("Indicates whether the CLASSE A CONTROLER field is set or not.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * This method returns a PropertyDescriptor object
 * representing the clasc beanpattern for this class
 */

public PropertyDescriptor clascPropertyDescriptor() {
	// Builds the descriptor for the String value clasc. It is bound and non-expert, like strco4,
	// strco5 and strco6.
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("clasc", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getClasc", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes =	{ String.class };
				aSetMethod = getBeanClass().getMethod("setClasc", aSetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setClasc", 1);
			}
			aDescriptor = new PropertyDescriptor("clasc", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("clasc", getBeanClass());
		}
		aDescriptor.setBound(true);
		// clasc is the only value property here with its own display name, distinct from the
		// shared one used by strco4, strco5 and strco6.
		aDescriptor.setDisplayName("CLASSE A CONTROLER");
		aDescriptor.setShortDescription("CLASSE A CONTROLER");
		aDescriptor.setExpert(false);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

/**
 * Supplies JavaBeans property descriptors for the class returned by getBeanClass(). Each method
 * builds one descriptor and returns null rather than throwing when it cannot be built, so callers
 * must accept null entries.
 */
	/**
	 * CLASSE A CONTROLER Index property descriptor
	 */
	public PropertyDescriptor clascIndexPropertyDescriptor() {
		// Stays null if both ways of building the descriptor fail. The outer catch then lets the
		// method return null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					// Looks first for a public no-argument method named exactly like the property.
					// Class.getMethod throws NoSuchMethodException when there is none, so the
					// lookup falls back to findMethod with the "get" name and an argument count of
					// 0.
					aGetMethod = getBeanClass().getMethod("clascIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getClascIndex", 0);
				}
				// No setter is looked up, so the descriptor is read-only: tools can show the index
				// but not edit it.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("clascIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the "is"/"get" reader and the "setClascIndex" writer by
				// itself. It throws IntrospectionException when either one is missing, and then
				// the method returns null.
				aDescriptor = new PropertyDescriptor("clascIndex", getBeanClass());
			}
			// Not bound, so tools do not listen for PropertyChangeEvents on it. Only the value and
			// "Present" descriptors are marked bound.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CLASSE A CONTROLER Index");
			aDescriptor.setShortDescription("Index of the CLASSE A CONTROLER field");
			// Expert properties are hidden in non-expert views. Only lcont, negat, scont and vcont
			// are non-expert here.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Values property descriptor
	 */
	public PropertyDescriptor lcontValuesPropertyDescriptor() {
		// Read-only descriptor built the same way as clascIndex: the exact name first, then
		// "getLcontValues".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcontValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lcontValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Needs a "setLcontValues" method. Without one, the method returns null.
				aDescriptor = new PropertyDescriptor("lcontValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUEValues");
			aDescriptor.setShortDescription("Valid values of the OPERATEUR LOGIQUE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Labels property descriptor
	 */
	public PropertyDescriptor lcontLabelsPropertyDescriptor() {
		// Read-only descriptor with the same lookup order and the same null result if every
		// attempt fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcontLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lcontLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lcontLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUELabels");
			aDescriptor.setShortDescription("Valid labels of the OPERATEUR LOGIQUE field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Present property descriptor
	 */
	public PropertyDescriptor lcontPresentPropertyDescriptor() {
		// The flag telling whether OPERATEUR LOGIQUE holds a value. Unlike the Index, Values and
		// Labels descriptors, it is writable and bound.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean properties take the "is" prefix, so the fallback looks for
					// "isLcontPresent" rather than a "get" name.
					aGetMethod = findMethod(getBeanClass(), "isLcontPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly, so only setLcontPresent(boolean)
					// is found here. Any other signature is left to findMethod with an argument
					// count of 1.
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setLcontPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLcontPresent", 1);
				}
				// PropertyDescriptor throws IntrospectionException when the setter's parameter
				// type differs from the getter's return type. That sends control to the name-based
				// constructor below.
				aDescriptor = new PropertyDescriptor("lcontPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lcontPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPERATEUR LOGIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the OPERATEUR LOGIQUE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE property descriptor
	 */
	public PropertyDescriptor lcontPropertyDescriptor() {
		// The OPERATEUR LOGIQUE value itself: a String property with a getter and a setter, bound
		// and shown to non-expert users.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcont", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					// Matches only setLcont(String). A setter with another parameter type can only
					// come from findMethod.
					aSetMethod = getBeanClass().getMethod("setLcont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLcont", 1);
				}
				aDescriptor = new PropertyDescriptor("lcont", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when a lookup or the type check throws. This constructor requires
				// getLcont or isLcont, and setLcont.
				aDescriptor = new PropertyDescriptor("lcont", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUE");
			aDescriptor.setShortDescription("OPERATEUR LOGIQUE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * OPERATEUR LOGIQUE Index property descriptor
	 */
	public PropertyDescriptor lcontIndexPropertyDescriptor() {
		// Read-only index descriptor built like clascIndex. It returns null if even the name-based
		// fallback fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("lcontIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLcontIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lcontIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lcontIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR LOGIQUE Index");
			aDescriptor.setShortDescription("Index of the OPERATEUR LOGIQUE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Values property descriptor
	 */
	public PropertyDescriptor negatValuesPropertyDescriptor() {
		// Read-only descriptor for the NEGATION values. The fallback constructor needs
		// "setNegatValues", or the result is null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegatValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("negatValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NEGATIONValues");
			aDescriptor.setShortDescription("Valid values of the NEGATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Labels property descriptor
	 */
	public PropertyDescriptor negatLabelsPropertyDescriptor() {
		// Read-only descriptor for the NEGATION labels, with the same lookup order and the same
		// null result.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegatLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("negatLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NEGATIONLabels");
			aDescriptor.setShortDescription("Valid labels of the NEGATION field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Present property descriptor
	 */
	public PropertyDescriptor negatPresentPropertyDescriptor() {
		// Writable, bound flag for NEGATION, built like lcontPresent. Its getter fallback uses the
		// "is" prefix.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNegatPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setNegatPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNegatPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("negatPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NEGATION Present");
			aDescriptor.setShortDescription("Indicates whether the NEGATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION property descriptor
	 */
	public PropertyDescriptor negatPropertyDescriptor() {
		// The NEGATION String value: bound, writable and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negat", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegat", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					// Only an exact String parameter matches here. Other setter signatures go
					// through findMethod.
					aSetMethod = getBeanClass().getMethod("setNegat", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNegat", 1);
				}
				aDescriptor = new PropertyDescriptor("negat", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negat", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NEGATION");
			aDescriptor.setShortDescription("NEGATION");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * NEGATION Index property descriptor
	 */
	public PropertyDescriptor negatIndexPropertyDescriptor() {
		// Read-only index descriptor. It is not bound, so no change events are expected for it.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("negatIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNegatIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("negatIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("negatIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NEGATION Index");
			aDescriptor.setShortDescription("Index of the NEGATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Values property descriptor
	 */
	public PropertyDescriptor scontValuesPropertyDescriptor() {
		// Read-only descriptor for the TYPE CONTROLE, MIS values, using the exact name first and
		// then "getScontValues".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScontValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("scontValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE CONTROLE, MISValues");
			aDescriptor.setShortDescription("Valid values of the TYPE CONTROLE, MIS field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Labels property descriptor
	 */
	public PropertyDescriptor scontLabelsPropertyDescriptor() {
		// Read-only descriptor for the TYPE CONTROLE, MIS labels, with the same null result when
		// every attempt fails.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScontLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("scontLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE CONTROLE, MISLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE CONTROLE, MIS field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Present property descriptor
	 */
	public PropertyDescriptor scontPresentPropertyDescriptor() {
		// Writable, bound flag for TYPE CONTROLE, MIS, built like lcontPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isScontPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setScontPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setScontPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("scontPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE CONTROLE, MIS Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE CONTROLE, MIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS property descriptor
	 */
	public PropertyDescriptor scontPropertyDescriptor() {
		// The TYPE CONTROLE, MIS String value: bound, writable and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScont", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					aSetMethod = getBeanClass().getMethod("setScont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setScont", 1);
				}
				aDescriptor = new PropertyDescriptor("scont", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scont", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE CONTROLE, MIS");
			aDescriptor.setShortDescription("TYPE CONTROLE, MIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * TYPE CONTROLE, MIS Index property descriptor
	 */
	public PropertyDescriptor scontIndexPropertyDescriptor() {
		// Read-only index descriptor built like clascIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("scontIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getScontIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("scontIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("scontIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE CONTROLE, MIS Index");
			aDescriptor.setShortDescription("Index of the TYPE CONTROLE, MIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * VALEUR A CONTROLER Present property descriptor
	 */
	public PropertyDescriptor vcontPresentPropertyDescriptor() {
		// Writable, bound flag for VALEUR A CONTROLER. Its getter fallback looks for
		// "isVcontPresent".
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("vcontPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isVcontPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							boolean.class };
					aSetMethod = getBeanClass().getMethod("setVcontPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setVcontPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("vcontPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vcontPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("VALEUR A CONTROLER Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR A CONTROLER field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * VALEUR A CONTROLER property descriptor
	 */
	public PropertyDescriptor vcontPropertyDescriptor() {
		// The VALEUR A CONTROLER String value: bound, writable and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[] {
						};
					aGetMethod = getBeanClass().getMethod("vcont", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVcont", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] {
							String.class };
					// Matches only setVcont(String). If the getter's return type differs, the
					// descriptor constructor throws and the name-based fallback is tried.
					aSetMethod = getBeanClass().getMethod("setVcont", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setVcont", 1);
				}
				aDescriptor = new PropertyDescriptor("vcont", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vcont", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR A CONTROLER");
			aDescriptor.setShortDescription("VALEUR A CONTROLER");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Bean info for the segment bean returned by getBeanClass. A field has up to three descriptors.
 * Its Index property is read-only, unbound and expert. Its Present flag is boolean, bound, expert
 * and edited with BoolEditor. The field value itself is bound and not expert. Every failure goes
 * to handleException, so no descriptor method throws.
 */

	/**
	 * cofimIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor cofimIndexPropertyDescriptor() {
		// This stays null, and is returned as null, when neither constructor below succeeds.
		// Callers must allow for a null descriptor.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					// The accessor without a prefix is tried first. getMethod sees only public
					// methods and throws NoSuchMethodException when none matches, which sends
					// control to the fallback.
					getter = getBeanClass().getMethod("cofimIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The fallback looks up the conventional get-prefixed name with no arguments
					// through findMethod.
					getter = findMethod(getBeanClass(), "getCofimIndex", 0);
				}
				// A null write method makes this a read-only property.
				propertyDescriptor = new PropertyDescriptor("cofimIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				// As a last resort, this constructor derives both accessors from the property
				// name. It needs an is- or get-prefixed reader and a setCofimIndex writer, and
				// throws IntrospectionException if either is absent. The outer catch then leaves
				// the descriptor null.
				propertyDescriptor = new PropertyDescriptor("cofimIndex", getBeanClass());
			}
			// Unbound, so tools do not expect a PropertyChangeEvent when the index changes.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Index");
			propertyDescriptor.setShortDescription("Index of the CODE FICHIER CORRE field");
			// Builder tools hide expert properties outside their expert view.
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * cofimPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor cofimPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("cofimPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The boolean flag falls back to the is prefix, following the JavaBeans
					// convention for boolean getters.
					getter = findMethod(getBeanClass(), "isCofimPresent", 0);
				}
				Method setter = null;
				try {
					// The exact lookup needs a setter taking the primitive boolean. A setter with
					// a Boolean parameter misses here and reaches findMethod, which is given only
					// the name and an argument count of 1.
					setter = getBeanClass().getMethod("setCofimPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCofimPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("cofimPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("cofimPresent", getBeanClass());
			}
			// Bound, so tools may register for PropertyChangeEvents on this flag.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE FICHIER CORRE field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * cofimPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor cofimPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("cofim", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCofim", 0);
				}
				Method setter = null;
				try {
					// The value setter is looked up with a String parameter. The Present setters
					// take boolean and the nbnvru setter takes int, so each exact lookup must
					// match that type.
					setter = getBeanClass().getMethod("setCofim", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCofim", 1);
				}
				propertyDescriptor = new PropertyDescriptor("cofim", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("cofim", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE");
			propertyDescriptor.setShortDescription("CODE FICHIER CORRE");
			// Not expert, so the value stays in the normal property view while its Index and
			// Present companions are hidden.
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nuenmIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nuenmIndexPropertyDescriptor() {
		// This follows the same steps as cofimIndexPropertyDescriptor: read-only, unbound, expert,
		// and null if every lookup fails.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nuenmIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNuenmIndex", 0);
				}
				propertyDescriptor = new PropertyDescriptor("nuenmIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nuenmIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
			propertyDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nuenmPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nuenmPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nuenmPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The is prefix fallback applies here too, because the flag is boolean.
					getter = findMethod(getBeanClass(), "isNuenmPresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setNuenmPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNuenmPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nuenmPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nuenmPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nuenmPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nuenmPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nuenm", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNuenm", 0);
				}
				Method setter = null;
				try {
					// A String setter is expected. Any other parameter type reaches the findMethod
					// fallback.
					setter = getBeanClass().getMethod("setNuenm", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNuenm", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nuenm", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nuenm", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN");
			propertyDescriptor.setShortDescription("CODE ENREGISTREMEN");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * corumIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor corumIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corumIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorumIndex", 0);
				}
				// The null setter keeps this index read-only. The class-based constructor in the
				// catch below additionally needs a setCorumIndex writer.
				propertyDescriptor = new PropertyDescriptor("corumIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("corumIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE RUBRIQUE CORR Index");
			propertyDescriptor.setShortDescription("Index of the CODE RUBRIQUE CORR field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * corumPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor corumPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corumPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isCorumPresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setCorumPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorumPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("corumPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("corumPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("CODE RUBRIQUE CORR Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE RUBRIQUE CORR field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * corumPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor corumPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("corum", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getCorum", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setCorum", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setCorum", 1);
				}
				propertyDescriptor = new PropertyDescriptor("corum", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("corum", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE RUBRIQUE CORR");
			propertyDescriptor.setShortDescription("CODE RUBRIQUE CORR");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nbnvruIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nbnvruIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nbnvruIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNbnvruIndex", 0);
				}
				// This is read-only like the other Index properties. The unbound and expert
				// settings below are reached only when one of the two constructors succeeded.
				propertyDescriptor = new PropertyDescriptor("nbnvruIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nbnvruIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("nombre niveau de l Index");
			propertyDescriptor.setShortDescription("Index of the nombre niveau de l field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nbnvruPresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nbnvruPresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nbnvruPresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "isNbnvruPresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setNbnvruPresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNbnvruPresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nbnvruPresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nbnvruPresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("nombre niveau de l Present");
			propertyDescriptor.setShortDescription("Indicates whether the nombre niveau de l field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * nbnvruPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor nbnvruPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("nbnvru", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getNbnvru", 0);
				}
				Method setter = null;
				try {
					// This field's setter takes an int, unlike the String-valued fields. A setter
					// with an Integer parameter is found only through the findMethod fallback.
					setter = getBeanClass().getMethod("setNbnvru", new Class[] { int.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setNbnvru", 1);
				}
				propertyDescriptor = new PropertyDescriptor("nbnvru", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("nbnvru", getBeanClass());
			}
			// Bound, like the other value properties, so tools may listen for changes to the
			// count.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("nombre niveau de l");
			propertyDescriptor.setShortDescription("nombre niveau de l");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * picteIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor picteIndexPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("picteIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPicteIndex", 0);
				}
				propertyDescriptor = new PropertyDescriptor("picteIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("picteIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("FORMAT D'ENTREE Index");
			propertyDescriptor.setShortDescription("Index of the FORMAT D'ENTREE field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * pictePresentPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor pictePresentPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("pictePresent", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					// The getter is looked up without a prefix first, then with is, never with
					// get.
					getter = findMethod(getBeanClass(), "isPictePresent", 0);
				}
				Method setter = null;
				try {
					setter = getBeanClass().getMethod("setPictePresent", new Class[] { boolean.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPictePresent", 1);
				}
				propertyDescriptor = new PropertyDescriptor("pictePresent", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("pictePresent", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("FORMAT D'ENTREE Present");
			propertyDescriptor.setShortDescription("Indicates whether the FORMAT D'ENTREE field is set or not.");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * pictePropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	@SuppressWarnings({"unchecked"})
	public PropertyDescriptor pictePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("picte", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getPicte", 0);
				}
				Method setter = null;
				try {
					// The exact lookup expects a String parameter for this value's setter.
					setter = getBeanClass().getMethod("setPicte", new Class[] { String.class });
				} catch (Throwable t) {
					handleException(t);
					setter = findMethod(getBeanClass(), "setPicte", 1);
				}
				propertyDescriptor = new PropertyDescriptor("picte", getter, setter);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("picte", getBeanClass());
			}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("FORMAT D'ENTREE");
			propertyDescriptor.setShortDescription("FORMAT D'ENTREE");
			propertyDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

	/**
	 * vcontIndexPropertyDescriptor
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor vcontIndexPropertyDescriptor() {
		// This follows the same pattern as the other Index descriptors: read-only, unbound,
		// expert, and possibly null.
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("vcontIndex", new Class[] {});
				} catch (Throwable t) {
					handleException(t);
					getter = findMethod(getBeanClass(), "getVcontIndex", 0);
				}
				// With a null setter, the property editor treats the index as display-only.
				propertyDescriptor = new PropertyDescriptor("vcontIndex", getter, null);
			} catch (Throwable t) {
				handleException(t);
				propertyDescriptor = new PropertyDescriptor("vcontIndex", getBeanClass());
			}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("VALEUR A CONTROLER Index");
			propertyDescriptor.setShortDescription("Index of the VALEUR A CONTROLER field");
			propertyDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propertyDescriptor;
	}

/**
 * Builds the JavaBeans property descriptors for the RubriqueD_unSegmentData bean, one public
 * method per property. Each field has a value descriptor, a Present flag and a read-only Index;
 * supic also has read-only Values and Labels. Every failure is caught as Throwable and passed to
 * handleException, so a caller can get null, or a partly configured descriptor, instead of an
 * exception.
 */
/**
 * Return the pictuaPresent property descriptor.
 */
public PropertyDescriptor pictuaPresentPropertyDescriptor() {
    // Stays null only if the name-based constructor in the fallback also throws; callers must be
    // ready for a null return.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              // An empty parameter array matches only a public no-argument method with exactly the
              // property's name; getMethod also finds inherited public methods.
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("pictuaPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // If no method has the bare property name, the lookup falls back to the JavaBeans
                // "is" prefix for a boolean getter and matches by name and argument count only.
                aGetMethod = findMethod(getBeanClass(), "isPictuaPresent", 0);
            }
            Method aSetMethod = null;
            try {
              // Boolean.TYPE is primitive boolean, so a setter declared with the Boolean wrapper
              // does not match here and goes to the lookup by argument count below.
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setPictuaPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setPictuaPresent", 1);
            }
            // This constructor checks that the setter's parameter type agrees with the getter's
            // return type. A mismatch throws and sends control to the name-based constructor.
            aDescriptor = new PropertyDescriptor("pictuaPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This form finds its own accessors by standard naming, isPictuaPresent or
            // getPictuaPresent plus setPictuaPresent, and throws if either is missing.
            aDescriptor = new PropertyDescriptor("pictuaPresent", getBeanClass());
        }
        // Bound means the bean is expected to fire a property change event whenever this value is
        // set.
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("FORMAT D'EDITION Present");
        aDescriptor.setShortDescription("Indicates whether the FORMAT D'EDITION field is set or not.");
        // Expert keeps the Present flag out of non-expert property sheets, so only the field value
        // itself appears there.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the pictua property descriptor.
 */
public PropertyDescriptor pictuaPropertyDescriptor() {
    // Same lookup order as the Present descriptor: the bare name first, then the conventional
    // accessor names.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("pictua", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // A non-boolean property uses the "get" prefix in the fallback, not "is".
                aGetMethod = findMethod(getBeanClass(), "getPictua", 0);
            }
            Method aSetMethod = null;
            try {
              // The setter must take a String; any other single parameter type leaves the match to
              // the lookup by argument count.
              Class[] aSetMethodParameterTypes = { String.class };
              aSetMethod = getBeanClass().getMethod("setPictua", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setPictua", 1);
            }
            aDescriptor = new PropertyDescriptor("pictua", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("pictua", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("FORMAT D'EDITION");
        aDescriptor.setShortDescription("FORMAT D'EDITION");
        // Not expert, so the field value is shown in the standard property view.
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the pictuaIndex property descriptor.
 */
public PropertyDescriptor pictuaIndexPropertyDescriptor() {
    // Read-only descriptor: only a getter is resolved.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("pictuaIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getPictuaIndex", 0);
            }
            // No setter is looked up, so the property is exposed read-only through the getter
            // alone.
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("pictuaIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // The name-based form also requires a setPictuaIndex method. If none exists it throws,
            // and this method returns null.
            aDescriptor = new PropertyDescriptor("pictuaIndex", getBeanClass());
        }
        // Unbound because the property has no setter, so no change events are advertised for it.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("FORMAT D'EDITION Index");
        aDescriptor.setShortDescription("Index of the FORMAT D'EDITION field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicValues property descriptor.
 */
public PropertyDescriptor supicValuesPropertyDescriptor() {
    // Read-only descriptor for the valid values of the supic field. It follows the same pattern as
    // the Index descriptors.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicValues", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupicValues", 0);
            }
            Method aSetMethod = null;
            // A null setter leaves supicValues read-only. A setter added to the bean would not be
            // picked up unless it is looked up here.
            aDescriptor = new PropertyDescriptor("supicValues", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This fallback needs a setSupicValues method as well as a getter; without one the
            // method returns null.
            aDescriptor = new PropertyDescriptor("supicValues", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDIValues");
        aDescriptor.setShortDescription("Valid values of the SUITE FORMAT D'EDI field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicLabels property descriptor.
 */
public PropertyDescriptor supicLabelsPropertyDescriptor() {
    // Read-only descriptor for the valid labels of the supic field. It is built the same way as
    // supicValues.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicLabels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupicLabels", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("supicLabels", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // As with supicValues, this fallback needs a setter and otherwise ends in a null
            // return.
            aDescriptor = new PropertyDescriptor("supicLabels", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDILabels");
        aDescriptor.setShortDescription("Valid labels of the SUITE FORMAT D'EDI field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicPresent property descriptor.
 */
public PropertyDescriptor supicPresentPropertyDescriptor() {
    // Boolean flag for the supic field.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isSupicPresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setSupicPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setSupicPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("supicPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("supicPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("SUITE FORMAT D'EDI Present");
        aDescriptor.setShortDescription("Indicates whether the SUITE FORMAT D'EDI field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supic property descriptor.
 */
public PropertyDescriptor supicPropertyDescriptor() {
    // String-valued field. It is built like pictua: bound, not expert, with the setter taking a
    // String.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supic", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupic", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { String.class };
              aSetMethod = getBeanClass().getMethod("setSupic", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setSupic", 1);
            }
            aDescriptor = new PropertyDescriptor("supic", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("supic", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDI");
        aDescriptor.setShortDescription("SUITE FORMAT D'EDI");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the supicIndex property descriptor.
 */
public PropertyDescriptor supicIndexPropertyDescriptor() {
    // Read-only index for supic. It is unbound and expert, and no setter is resolved.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("supicIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSupicIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("supicIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("supicIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SUITE FORMAT D'EDI Index");
        aDescriptor.setShortDescription("Index of the SUITE FORMAT D'EDI field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubiPresent property descriptor.
 */
public PropertyDescriptor adrubiPresentPropertyDescriptor() {
    // Boolean flag for the adrubi field, built like the other Present descriptors.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubiPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isAdrubiPresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubiPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubiPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubiPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubiPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("ADRESSE INTERNE RU Present");
        aDescriptor.setShortDescription("Indicates whether the ADRESSE INTERNE RU field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubi property descriptor.
 */
public PropertyDescriptor adrubiPropertyDescriptor() {
    // Int-valued field. Only the setter's parameter type differs from the String fields.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubi", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubi", 0);
            }
            Method aSetMethod = null;
            try {
              // Integer.TYPE is primitive int, so a setter declared with Integer or long does not
              // match here and goes to the lookup by argument count.
              Class[] aSetMethodParameterTypes = { Integer.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubi", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubi", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubi", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // With standard naming, this needs getAdrubi and setAdrubi whose types agree.
            // Otherwise the method returns null.
            aDescriptor = new PropertyDescriptor("adrubi", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ADRESSE INTERNE RU");
        aDescriptor.setShortDescription("ADRESSE INTERNE RU");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubiIndex property descriptor.
 */
public PropertyDescriptor adrubiIndexPropertyDescriptor() {
    // Read-only index for adrubi. A failure in the fallback ends in a null return because no
    // setAdrubiIndex is expected.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubiIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubiIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("adrubiIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubiIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ADRESSE INTERNE RU Index");
        aDescriptor.setShortDescription("Index of the ADRESSE INTERNE RU field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubePresent property descriptor.
 */
public PropertyDescriptor adrubePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubePresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isAdrubePresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubePresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubePresent", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubePresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubePresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("ADRESSE EXTERNE RU Present");
        aDescriptor.setShortDescription("Indicates whether the ADRESSE EXTERNE RU field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrube property descriptor.
 */
public PropertyDescriptor adrubePropertyDescriptor() {
    // Int-valued field, built like adrubi, with a primitive int setter.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrube", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrube", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Integer.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrube", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrube", 1);
            }
            aDescriptor = new PropertyDescriptor("adrube", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrube", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ADRESSE EXTERNE RU");
        aDescriptor.setShortDescription("ADRESSE EXTERNE RU");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubeIndex property descriptor.
 */
public PropertyDescriptor adrubeIndexPropertyDescriptor() {
    // Read-only index for adrube, unbound and expert.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubeIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubeIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("adrubeIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubeIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ADRESSE EXTERNE RU Index");
        aDescriptor.setShortDescription("Index of the ADRESSE EXTERNE RU field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubsPresent property descriptor.
 */
public PropertyDescriptor adrubsPresentPropertyDescriptor() {
    // Boolean flag for the adrubs field, built like the other Present descriptors.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubsPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isAdrubsPresent", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Boolean.TYPE };
              aSetMethod = getBeanClass().getMethod("setAdrubsPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubsPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubsPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubsPresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("ADRESSE SORTIE  RU Present");
        aDescriptor.setShortDescription("Indicates whether the ADRESSE SORTIE  RU field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubs property descriptor.
 */
public PropertyDescriptor adrubsPropertyDescriptor() {
    // Int-valued field, built like adrubi and adrube.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubs", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubs", 0);
            }
            Method aSetMethod = null;
            try {
              Class[] aSetMethodParameterTypes = { Integer.TYPE };
              // Only a setter taking primitive int matches directly; other single-argument setters
              // depend on the lookup by argument count.
              aSetMethod = getBeanClass().getMethod("setAdrubs", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setAdrubs", 1);
            }
            aDescriptor = new PropertyDescriptor("adrubs", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubs", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ADRESSE SORTIE  RU");
        aDescriptor.setShortDescription("ADRESSE SORTIE  RU");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Return the adrubsIndex property descriptor.
 */
public PropertyDescriptor adrubsIndexPropertyDescriptor() {
    // Read-only index for adrubs. A null return is possible if both lookups fail.
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method aGetMethod = null;
            try {
              Class[] aGetMethodParameterTypes = new Class[0];
              aGetMethod = getBeanClass().getMethod("adrubsIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getAdrubsIndex", 0);
            }
            Method aSetMethod = null;
            aDescriptor = new PropertyDescriptor("adrubsIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new PropertyDescriptor("adrubsIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ADRESSE SORTIE  RU Index");
        aDescriptor.setShortDescription("Index of the ADRESSE SORTIE  RU field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * Describes the bean's properties one descriptor per method. Each field gets a value property, a
 * boolean Present flag and a read-only Index, while TYPE DE LIGNE DE D gets read-only Values and
 * Labels lists. Any method may return null when no descriptor can be built, so callers must allow
 * for nulls.
 */

/**
 * Returns the bean's LONGUEUR INTERNE R Present PropertyDescriptor.
 */
public PropertyDescriptor lorubiPresentPropertyDescriptor()
{
	// Stays null when both constructors fail.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				// The bare property name is tried first as the getter; any Throwable, not only a
				// missing method, drops to the conventional isX getter found by name and argument
				// count.
				getter = getBeanClass().getMethod("lorubiPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isLorubiPresent", 0);
			}
			Method setter = null;
			try
			{
				// getMethod matches parameter types exactly, so only a setter taking primitive
				// boolean is found here; the fallback matches by name and one argument, whatever
				// its type.
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setLorubiPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubiPresent", 1);
			}
			// This constructor throws IntrospectionException when the getter and setter disagree
			// on the property type, which sends control to the class-based fallback.
			pd = new PropertyDescriptor("lorubiPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			// The fallback constructor finds isLorubiPresent or getLorubiPresent and
			// setLorubiPresent by standard naming; if that also throws, pd stays null and null is
			// returned.
			pd = new PropertyDescriptor("lorubiPresent", getBeanClass());
		}
		// Bound tells builders the bean fires a property change event when this flag changes.
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("LONGUEUR INTERNE R Present");
		pd.setShortDescription("Indicates whether the LONGUEUR INTERNE R field is set or not.");
		// Present flags, indexes and value lists are expert, so builders keep them out of the
		// basic view; the field values themselves are not expert.
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR INTERNE R PropertyDescriptor.
 */
public PropertyDescriptor lorubiPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubi", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubi", 0);
			}
			Method setter = null;
			try
			{
				// Only a setter taking primitive int matches exactly; one taking Integer is left
				// to the fallback.
				Class[] pType = {Integer.TYPE};
				setter = getBeanClass().getMethod("setLorubi", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubi", 1);
			}
			pd = new PropertyDescriptor("lorubi", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubi", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("LONGUEUR INTERNE R");
		pd.setShortDescription("LONGUEUR INTERNE R");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Exposes the LONGUEUR INTERNE R index as a read-only property, with the same lookup and fallback
 * order as the value property.
 */
public PropertyDescriptor lorubiIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubiIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubiIndex", 0);
			}
			// No setter is looked up, which makes the index read-only in builders.
			Method setter = null;
			pd = new PropertyDescriptor("lorubiIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			// This fallback constructor needs a write method named setLorubiIndex by convention;
			// when there is none it throws, the outer catch runs, and the method returns null.
			pd = new PropertyDescriptor("lorubiIndex", getBeanClass());
		}
		// Not bound, since a read-only index is never set through the bean.
		pd.setBound(false);
		pd.setDisplayName("LONGUEUR INTERNE R Index");
		pd.setShortDescription("Index of the LONGUEUR INTERNE R field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB Present PropertyDescriptor.
 */
public PropertyDescriptor lorubePresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubePresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isLorubePresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setLorubePresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubePresent", 1);
			}
			pd = new PropertyDescriptor("lorubePresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubePresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("LONGUEUR DE LA RUB Present");
		pd.setShortDescription("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB PropertyDescriptor.
 */
public PropertyDescriptor lorubePropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorube", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorube", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Integer.TYPE};
				setter = getBeanClass().getMethod("setLorube", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorube", 1);
			}
			pd = new PropertyDescriptor("lorube", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorube", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("LONGUEUR DE LA RUB");
		pd.setShortDescription("LONGUEUR DE LA RUB");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for LONGUEUR DE LA RUB; no setter is looked up, so the class-based fallback
 * succeeds only if a setLorubeIndex method exists.
 */
public PropertyDescriptor lorubeIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubeIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubeIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("lorubeIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubeIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("LONGUEUR DE LA RUB Index");
		pd.setShortDescription("Index of the LONGUEUR DE LA RUB field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB Present PropertyDescriptor.
 */
public PropertyDescriptor lorubsPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubsPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isLorubsPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setLorubsPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubsPresent", 1);
			}
			pd = new PropertyDescriptor("lorubsPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubsPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("LONGUEUR DE LA RUB Present");
		pd.setShortDescription("Indicates whether the LONGUEUR DE LA RUB field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's LONGUEUR DE LA RUB PropertyDescriptor.
 */
public PropertyDescriptor lorubsPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubs", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubs", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Integer.TYPE};
				setter = getBeanClass().getMethod("setLorubs", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setLorubs", 1);
			}
			pd = new PropertyDescriptor("lorubs", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubs", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("LONGUEUR DE LA RUB");
		pd.setShortDescription("LONGUEUR DE LA RUB");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for lorubs; like the other indexes, it yields null if neither constructor can
 * build it.
 */
public PropertyDescriptor lorubsIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("lorubsIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getLorubsIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("lorubsIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("lorubsIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("LONGUEUR DE LA RUB Index");
		pd.setShortDescription("Index of the LONGUEUR DE LA RUB field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's NIVEAU D'APPEL DE Present PropertyDescriptor.
 */
public PropertyDescriptor nrubapPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("nrubapPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isNrubapPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setNrubapPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setNrubapPresent", 1);
			}
			pd = new PropertyDescriptor("nrubapPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("nrubapPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("NIVEAU D'APPEL DE Present");
		pd.setShortDescription("Indicates whether the NIVEAU D'APPEL DE field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's NIVEAU D'APPEL DE PropertyDescriptor.
 */
public PropertyDescriptor nrubapPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("nrubap", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getNrubap", 0);
			}
			Method setter = null;
			try
			{
				// The setter must take String exactly to match here; otherwise the fallback takes
				// any one-argument setNrubap.
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setNrubap", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setNrubap", 1);
			}
			pd = new PropertyDescriptor("nrubap", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("nrubap", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("NIVEAU D'APPEL DE");
		pd.setShortDescription("NIVEAU D'APPEL DE");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for NIVEAU D'APPEL DE.
 */
public PropertyDescriptor nrubapIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("nrubapIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getNrubapIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("nrubapIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("nrubapIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("NIVEAU D'APPEL DE Index");
		pd.setShortDescription("Index of the NIVEAU D'APPEL DE field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's DEFINITION DE LA R Present PropertyDescriptor.
 */
public PropertyDescriptor defrubPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("defrubPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isDefrubPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setDefrubPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setDefrubPresent", 1);
			}
			pd = new PropertyDescriptor("defrubPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("defrubPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("DEFINITION DE LA R Present");
		pd.setShortDescription("Indicates whether the DEFINITION DE LA R field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's DEFINITION DE LA R PropertyDescriptor.
 */
public PropertyDescriptor defrubPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("defrub", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getDefrub", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setDefrub", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setDefrub", 1);
			}
			pd = new PropertyDescriptor("defrub", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("defrub", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("DEFINITION DE LA R");
		pd.setShortDescription("DEFINITION DE LA R");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Read-only index for DEFINITION DE LA R.
 */
public PropertyDescriptor defrubIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("defrubIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getDefrubIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("defrubIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("defrubIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DEFINITION DE LA R Index");
		pd.setShortDescription("Index of the DEFINITION DE LA R field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's TYPE DE LIGNE DE DValues PropertyDescriptor.
 */
public PropertyDescriptor tdescrValuesPropertyDescriptor()
{
	// Read-only list of the valid TYPE DE LIGNE DE D values; without a setTdescrValues method the
	// fallback throws and null is returned.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescrValues", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getTdescrValues", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("tdescrValues", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescrValues", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("TYPE DE LIGNE DE DValues");
		pd.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * Returns the bean's TYPE DE LIGNE DE DLabels PropertyDescriptor.
 */
public PropertyDescriptor tdescrLabelsPropertyDescriptor()
{
	// Read-only list of the labels for TYPE DE LIGNE DE D; without a setTdescrLabels method the
	// fallback throws and null is returned.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescrLabels", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getTdescrLabels", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("tdescrLabels", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescrLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("TYPE DE LIGNE DE DLabels");
		pd.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

/**
 * BeanInfo whose descriptor methods each catch every Throwable, Errors included, so no failure
 * from them reaches the caller. The cost is that any of them may return null instead, and callers
 * must allow for that.
 */
  /**
   * Describes a read-only, unbound, non-expert property whose name is the literal "getParentData".
   * It is read through the bean's public no-argument getParentData method. Returns null when even
   * the fallback descriptor cannot be built.
   */
  public PropertyDescriptor getParentDataPropertyDescriptor()
  { 
    PropertyDescriptor aDescriptor = null;
    try
    { 
      try
      { 
        Method aGetMethod = null;
        try
        { 
          // So first, attempt to Access the Getter the way they want.
          Class[] aGetMethodParameterTypes = new Class[0]; 
          // An empty parameter-type array selects the no-argument overload. getMethod sees only
          // public methods, inherited ones included.
          aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
        }
        catch (Throwable exception)
        { 
          // catch INTROSPECTION EXCEPTION
          handleException(exception);
          // Couldn't do it, so, let's try to see if we can find some Method with the right name and
          //  that takes the right number of parameters.
          aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
          /* Even if it is null, the property is created below */
        }
        Method aSetMethod = null;
        // A null write method makes the property read-only. The property name is the literal
        // "getParentData", not a name derived from the getter.
        aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
      }
      catch (Throwable exception)
      { 
        // catch BEAN EXCEPTION
        // Somehow, an exception occured in the BeanInfo generation. This leaves 
        // us with an introspected descriptor. We shall use this literal name as a base.
        handleException(exception);
        // This constructor builds accessor names by capitalising the property name, so it looks
        // for accessors named after "getParentData" itself. If it throws, the outer catch leaves
        // aDescriptor null.
        aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
      }
      // Reached only when one of the two constructors succeeded. Not bound means no
      // PropertyChangeEvent is promised when the value changes.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Parent Data");
      aDescriptor.setShortDescription("Get the Parent Data of the Data");
      // Non-expert, so it is listed in a builder's normal view, unlike the status and field
      // methods described below.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch ENCLOSING EXCEPTION
      handleException(exception);
    }
    // Null here means both constructors failed. getPropertyDescriptors then puts a null element
    // into its array for this entry.
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * @return PropertyDescriptor[]
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  { 
    try
    { 
      // Each helper runs in list order while the array is built, and the first throw ends the
      // whole build. A helper that returns null leaves a null slot rather than shortening the
      // array. A property whose helper is not called here is not described by this method.
      PropertyDescriptor aDescriptorList[] = { 
        nodePropertyDescriptor(),
        localCacheManagerPropertyDescriptor(),
        lastSelectionMessagePropertyDescriptor(),
		rubriqueD_unSegmentNodePropertyDescriptor(),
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
		nuligPresentPropertyDescriptor(),
		nuligPropertyDescriptor(),
		nuligIndexPropertyDescriptor(),
		biblioPresentPropertyDescriptor(),
		biblioPropertyDescriptor(),
		biblioIndexPropertyDescriptor(),
		corubPresentPropertyDescriptor(),
		corubPropertyDescriptor(),
		corubIndexPropertyDescriptor(),
		lirubPresentPropertyDescriptor(),
		lirubPropertyDescriptor(),
		lirubIndexPropertyDescriptor(),
		lirubcPresentPropertyDescriptor(),
		lirubcPropertyDescriptor(),
		lirubcIndexPropertyDescriptor(),
		pictiPresentPropertyDescriptor(),
		pictiPropertyDescriptor(),
		pictiIndexPropertyDescriptor(),
		usageiValuesPropertyDescriptor(),
		usageiLabelsPropertyDescriptor(),
		usageiPresentPropertyDescriptor(),
		usageiPropertyDescriptor(),
		usageiIndexPropertyDescriptor(),
		repetPresentPropertyDescriptor(),
		repetPropertyDescriptor(),
		repetIndexPropertyDescriptor(),
		nrurePresentPropertyDescriptor(),
		nrurePropertyDescriptor(),
		nrureIndexPropertyDescriptor(),
		indi1PresentPropertyDescriptor(),
		indi1PropertyDescriptor(),
		indi1IndexPropertyDescriptor(),
		strco1ValuesPropertyDescriptor(),
		strco1LabelsPropertyDescriptor(),
		strco1PresentPropertyDescriptor(),
		strco1PropertyDescriptor(),
		strco1IndexPropertyDescriptor(),
		strco2ValuesPropertyDescriptor(),
		strco2LabelsPropertyDescriptor(),
		strco2PresentPropertyDescriptor(),
		strco2PropertyDescriptor(),
		strco2IndexPropertyDescriptor(),
		strco3ValuesPropertyDescriptor(),
		strco3LabelsPropertyDescriptor(),
		strco3PresentPropertyDescriptor(),
		strco3PropertyDescriptor(),
		strco3IndexPropertyDescriptor(),
		strco4ValuesPropertyDescriptor(),
		strco4LabelsPropertyDescriptor(),
		strco4PresentPropertyDescriptor(),
		strco4PropertyDescriptor(),
		strco4IndexPropertyDescriptor(),
		strco5ValuesPropertyDescriptor(),
		strco5LabelsPropertyDescriptor(),
		strco5PresentPropertyDescriptor(),
		strco5PropertyDescriptor(),
		strco5IndexPropertyDescriptor(),
		strco6ValuesPropertyDescriptor(),
		strco6LabelsPropertyDescriptor(),
		strco6PresentPropertyDescriptor(),
		strco6PropertyDescriptor(),
		strco6IndexPropertyDescriptor(),
		clascValuesPropertyDescriptor(),
		clascLabelsPropertyDescriptor(),
		clascPresentPropertyDescriptor(),
		clascPropertyDescriptor(),
		clascIndexPropertyDescriptor(),
		lcontValuesPropertyDescriptor(),
		lcontLabelsPropertyDescriptor(),
		lcontPresentPropertyDescriptor(),
		lcontPropertyDescriptor(),
		lcontIndexPropertyDescriptor(),
		negatValuesPropertyDescriptor(),
		negatLabelsPropertyDescriptor(),
		negatPresentPropertyDescriptor(),
		negatPropertyDescriptor(),
		negatIndexPropertyDescriptor(),
		scontValuesPropertyDescriptor(),
		scontLabelsPropertyDescriptor(),
		scontPresentPropertyDescriptor(),
		scontPropertyDescriptor(),
		scontIndexPropertyDescriptor(),
		vcontPresentPropertyDescriptor(),
		vcontPropertyDescriptor(),
		vcontIndexPropertyDescriptor(),
		cofimPresentPropertyDescriptor(),
		cofimPropertyDescriptor(),
		cofimIndexPropertyDescriptor(),
		nuenmPresentPropertyDescriptor(),
		nuenmPropertyDescriptor(),
		nuenmIndexPropertyDescriptor(),
		corumPresentPropertyDescriptor(),
		corumPropertyDescriptor(),
		corumIndexPropertyDescriptor(),
		nbnvruPresentPropertyDescriptor(),
		nbnvruPropertyDescriptor(),
		nbnvruIndexPropertyDescriptor(),
		pictePresentPropertyDescriptor(),
		pictePropertyDescriptor(),
		picteIndexPropertyDescriptor(),
		pictuaPresentPropertyDescriptor(),
		pictuaPropertyDescriptor(),
		pictuaIndexPropertyDescriptor(),
		supicValuesPropertyDescriptor(),
		supicLabelsPropertyDescriptor(),
		supicPresentPropertyDescriptor(),
		supicPropertyDescriptor(),
		supicIndexPropertyDescriptor(),
		adrubiPresentPropertyDescriptor(),
		adrubiPropertyDescriptor(),
		adrubiIndexPropertyDescriptor(),
		adrubePresentPropertyDescriptor(),
		adrubePropertyDescriptor(),
		adrubeIndexPropertyDescriptor(),
		adrubsPresentPropertyDescriptor(),
		adrubsPropertyDescriptor(),
		adrubsIndexPropertyDescriptor(),
		lorubiPresentPropertyDescriptor(),
		lorubiPropertyDescriptor(),
		lorubiIndexPropertyDescriptor(),
		lorubePresentPropertyDescriptor(),
		lorubePropertyDescriptor(),
		lorubeIndexPropertyDescriptor(),
		lorubsPresentPropertyDescriptor(),
		lorubsPropertyDescriptor(),
		lorubsIndexPropertyDescriptor(),
		nrubapPresentPropertyDescriptor(),
		nrubapPropertyDescriptor(),
		nrubapIndexPropertyDescriptor(),
		defrubPresentPropertyDescriptor(),
		defrubPropertyDescriptor(),
		defrubIndexPropertyDescriptor(),
		tdescrValuesPropertyDescriptor(),
		tdescrLabelsPropertyDescriptor(),
		tdescrPresentPropertyDescriptor(),
		tdescrPropertyDescriptor(),
		tdescrIndexPropertyDescriptor(),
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
		commentaireRubriqueD_unSegmentInstancesPropertyDescriptor(),
		getParentDataPropertyDescriptor()
      };
      return aDescriptorList;
    }
    catch (Throwable exception)
    { // catch Enclosing Exception
      handleException(exception);
      // For BeanInfo, null means "use automatic analysis". So a throw from any single helper
      // discards every customised property of this method, not only the failing one.
      return null;
    }
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isCreated.
   */
  public MethodDescriptor isCreatedMethodDescriptor()
  { 
    // Template shared by every method descriptor below: an exact lookup, then a lookup by name and
    // count, then a descriptor with parameter descriptors, then a plain one. Any failure that
    // reaches the outer catch makes the method return null.
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // The exact lookup by name and an empty parameter list picks the no-argument isCreated
        // among any overloads.
        aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        // The fallback is given only the name and a count of 0, not parameter types.
        aMethod = findMethod(getBeanClass(), "isCreated", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        // The length of the ParameterDescriptor array must match the method's arity; here it is 0
        // for isCreated.
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        // Retried without parameter descriptors. If aMethod is unusable here too, the exception
        // escapes to the outer catch and null is returned.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Created");
      aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
      // Expert status keeps this status query out of a builder's default method list.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isDeleted.
   */
  public MethodDescriptor isDeletedMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same lookup and fallback chain as isCreatedMethodDescriptor; only the method name and
        // the texts differ.
        aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Deleted");
      aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isModified.
   */
  public MethodDescriptor isModifiedMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain again, for the no-argument isModified.
        aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isModified", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Modified");
      aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isReaded.
   */
  public MethodDescriptor isReadedMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // The method name isReaded is looked up exactly as spelled here, so a renamed bean method
        // falls through to the fallback.
        aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReaded", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Readed");
      aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isShowable.
   */
  public MethodDescriptor isShowableMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument isShowable.
        aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isShowable", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Showable");
      aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for attributes.
   */
  public MethodDescriptor attributesMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument attributes.
        aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "attributes", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Attributes");
      aDescriptor.setShortDescription("Attributes of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for fields.
   */
  public MethodDescriptor fieldsMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument fields.
        aMethod = getBeanClass().getMethod("fields", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "fields", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Fields");
      aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for reset.
   */
  public MethodDescriptor resetMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument reset. Its display name differs from the method name.
        aMethod = getBeanClass().getMethod("reset", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "reset", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Fields");
      aDescriptor.setShortDescription("Reset the fields of the Data");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for init(String[]).
   */
  public MethodDescriptor init_stringMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        // Only this exact lookup pins the init(String[]) overload. The fallback below is given
        // just the name and a count of 1, not the type, so its choice rests on name and count
        // alone.
        Class[] aParameterTypes = {String[].class};
        aMethod = getBeanClass().getMethod("init", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "init", 1);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        // One descriptor per parameter, in order. The count of 1 must match init's single
        // parameter. "arg1" is the name and "values" is the text a builder shows for it.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("values");
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        // On this path the parameter name and label are dropped; the method itself is still
        // described.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Initialize Fields");
      aDescriptor.setShortDescription("Initialize the fields of the Data");
      // Expert, like the other field and status methods.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for read.
   */
  public MethodDescriptor readMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument read.
        aMethod = getBeanClass().getMethod("read", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "read", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Data");
      aDescriptor.setShortDescription("Read the Data on the Server");
      // Non-expert, so read appears in a builder's normal view. cloneData and forget are the other
      // non-expert methods here.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for cloneData.
   */
  public MethodDescriptor cloneDataMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument cloneData.
        aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "cloneData", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Clone Data");
      aDescriptor.setShortDescription("Clone the Data");
      // Non-expert, like read and forget.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for forget.
   */
  public MethodDescriptor forgetMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument forget.
        aMethod = getBeanClass().getMethod("forget", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "forget", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Forget Data");
      aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
      // Non-expert, like read and cloneData.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for isValid.
   */
  public MethodDescriptor isValidMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument isValid.
        aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isValid", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Valid");
      aDescriptor.setShortDescription("Checks whether the data is valid or not.");
      // Expert, grouped with the other validity and status queries.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  
  /**
   * Gets the bean's <code>MethodDescriptor</code> for getDataFieldsErrors.
   */
  public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
  { 
    MethodDescriptor aDescriptor = null;
    try
    { 
      Method aMethod = null;
      try
      { 
        Class[] aParameterTypes = new Class[0]; 
        // Same chain, for the no-argument getDataFieldsErrors. It is described here as a method,
        // not as a property, although its name starts with get.
        aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
      }
      catch (Throwable exception)
      { 
        // catch Introspection Exception
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
        /* Even if it is null, the descriptor is created below */
      }
      try
      { 
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception)
      { 
        // catch BeanException
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("DataFields Errors");
      aDescriptor.setShortDescription("Get DataFields Errors.");
      // Expert, like isValid.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception)
    { 
      // catch Enclosing Exception
      handleException(exception);
    }
    return aDescriptor;
  }  

/**
 * Builds method descriptors for the validity checks and error getters of several fields.
 */
	
	
	/**
	 * cofic isCoficValid() Method Descriptor
	 */
	public MethodDescriptor isCoficValidMethodDescriptor() {
		// Stays null if a failure gets past the inner catches. In that case the caller receives
		// null instead of an exception.
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// An empty argument array selects the no-argument overload. getMethod finds only
				// public methods, including inherited ones, so a non-public or renamed
				// isCoficValid ends up in the catch below.
				method = getBeanClass().getMethod("isCoficValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				// Any Throwable from the lookup is reported first, including one thrown by
				// getBeanClass itself. The method is then looked up by name with a trailing 0. The
				// string must match the bean's method name exactly, because a typo is not a
				// compile error.
				method = findMethod(getBeanClass(), "isCoficValid",0);
			}
		  try
			{ 
				// This array is zero-length because the checked method takes no arguments. The
				// parameter descriptors should match the method's parameter count.
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        // Fallback without parameter descriptors. If this constructor also throws, control goes to
        // the outer catch and the method returns null.
        methodDescriptor = new MethodDescriptor(method);
      }		
			// The display name and short description are only what bean tools show. Changing them
			// does not affect the lookup.
			methodDescriptor.setDisplayName("Is Cofic Valid");
			methodDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");	
			// Marks the descriptor as an expert feature, so tools that separate expert features
			// from ordinary ones may hide it by default.
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 // One call can report up to three failures. For example, a failed getMethod, a failed
			 // two-argument constructor and a failed one-argument constructor give three
			 // handleException calls and a null result.
			 handleException(throwable);
		}
		// A new descriptor is built on every call and nothing is cached, so each call repeats the
		// reflective lookup.
		return methodDescriptor;
	}
	
	/**
	 * cofic getCoficError() Method Descriptor
	 */
	public MethodDescriptor getCoficErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Same lookup pattern as the validity check. The getter must be public and take no
				// arguments to be found on the first try.
				method = getBeanClass().getMethod("getCoficError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCoficError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        // A failure here skips the display name and expert flag and leaves the result null.
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Cofic Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		// Null when the lookup and both descriptor constructors fail. Callers collecting these
		// descriptors must allow for that.
		return methodDescriptor;
	}
	
	
		
	/**
	 * bibl isBiblValid() Method Descriptor
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The name string and the fallback name below must be changed together if the bean
				// method is renamed.
				method = getBeanClass().getMethod("isBiblValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isBiblValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        // Reached only when the two-argument constructor threw. The descriptor then carries no
        // parameter information.
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Bibl Valid");
			methodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * bibl getBiblError() Method Descriptor
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The no-argument form is required. An overload that takes parameters is not
				// matched by this lookup.
				method = getBeanClass().getMethod("getBiblError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getBiblError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Bibl Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");	
			// Set after construction, so both constructor paths produce an expert descriptor.
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * nuenre isNuenreValid() Method Descriptor
	 */
	public MethodDescriptor isNuenreValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The lookup is by exact, case-sensitive name, so isNuenreValid must be spelled
				// the same way in the bean class.
				method = getBeanClass().getMethod("isNuenreValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isNuenreValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Nuenre Valid");
			methodDescriptor.setShortDescription("Checks whether the field nuenre is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		// Null only when every step failed. Each failure has already been passed to
		// handleException.
		return methodDescriptor;
	}
	
	/**
	 * nuenre getNuenreError() Method Descriptor
	 */
	public MethodDescriptor getNuenreErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// A missing getNuenreError is reported here before the fallback runs, so a single
				// missing method is reported at least once.
				method = getBeanClass().getMethod("getNuenreError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getNuenreError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Nuenre Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenre.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * biblw isBiblwValid() Method Descriptor
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The biblw and bibl checks are separate methods with separate names. Sharing a
				// prefix does not link their lookups.
				method = getBeanClass().getMethod("isBiblwValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isBiblwValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Biblw Valid");
			methodDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		// Returns a fresh descriptor each time, so changing its flags does not affect other
		// callers.
		return methodDescriptor;
	}
	
	/**
	 * biblw getBiblwError() Method Descriptor
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// A non-public getBiblwError fails this lookup and goes to the fallback.
				method = getBeanClass().getMethod("getBiblwError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getBiblwError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Biblw Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * nulig isNuligValid() Method Descriptor
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The empty argument array and the 0 passed to the fallback both describe a method
				// with no parameters.
				method = getBeanClass().getMethod("isNuligValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isNuligValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Nulig Valid");
			methodDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * nulig getNuligError() Method Descriptor
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Any Throwable is caught, not only NoSuchMethodException, so security or linkage
				// errors also take the fallback path.
				method = getBeanClass().getMethod("getNuligError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getNuligError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Nulig Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * biblio isBiblioValid() Method Descriptor
	 */
	public MethodDescriptor isBiblioValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The biblio lookups are independent of the bibl and biblw ones, even though the
				// names overlap.
				method = getBeanClass().getMethod("isBiblioValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isBiblioValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Biblio Valid");
			methodDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * biblio getBiblioError() Method Descriptor
	 */
	public MethodDescriptor getBiblioErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The return type is not checked here. Only the name and the empty parameter list
				// select the method.
				method = getBeanClass().getMethod("getBiblioError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getBiblioError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Biblio Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * corub isCorubValid() Method Descriptor
	 */
	public MethodDescriptor isCorubValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Same pattern: a public lookup first, then a by-name fallback after reporting the
				// failure.
				method = getBeanClass().getMethod("isCorubValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isCorubValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Corub Valid");
			methodDescriptor.setShortDescription("Checks whether the field corub is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * corub getCorubError() Method Descriptor
	 */
	public MethodDescriptor getCorubErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// If getBeanClass throws, the fallback calls it again and the second failure goes
				// to the outer catch.
				method = getBeanClass().getMethod("getCorubError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getCorubError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Corub Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field corub.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * lirub isLirubValid() Method Descriptor
	 */
	public MethodDescriptor isLirubValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The lirub and lirubc lookups use different strings. Each must match its own bean
				// method.
				method = getBeanClass().getMethod("isLirubValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isLirubValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Lirub Valid");
			methodDescriptor.setShortDescription("Checks whether the field lirub is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * lirub getLirubError() Method Descriptor
	 */
	public MethodDescriptor getLirubErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Renaming getLirubError in the bean class needs both strings in this method
				// updated.
				method = getBeanClass().getMethod("getLirubError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getLirubError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Lirub Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lirub.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * lirubc isLirubcValid() Method Descriptor
	 */
	public MethodDescriptor isLirubcValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The lookup requires a public method with no arguments. Anything else falls
				// through to the fallback.
				method = getBeanClass().getMethod("isLirubcValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isLirubcValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Lirubc Valid");
			methodDescriptor.setShortDescription("Checks whether the field lirubc is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * lirubc getLirubcError() Method Descriptor
	 */
	public MethodDescriptor getLirubcErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Keep the argument array empty unless the error getter gains parameters. If it
				// does, the parameter descriptors must change with it.
				method = getBeanClass().getMethod("getLirubcError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getLirubcError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Lirubc Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field lirubc.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * picti isPictiValid() Method Descriptor
	 */
	public MethodDescriptor isPictiValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// The name is case-sensitive, so isPictiValid must match the bean method exactly.
				method = getBeanClass().getMethod("isPictiValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isPictiValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Picti Valid");
			methodDescriptor.setShortDescription("Checks whether the field picti is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * picti getPictiError() Method Descriptor
	 */
	public MethodDescriptor getPictiErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// A failure here is reported even when the fallback then succeeds.
				method = getBeanClass().getMethod("getPictiError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getPictiError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Picti Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field picti.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	
		
	/**
	 * usagei isUsageiValid() Method Descriptor
	 */
	public MethodDescriptor isUsageiValidMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Same lookup rules as the other validity checks: public, no arguments and an
				// exact name.
				method = getBeanClass().getMethod("isUsageiValid",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "isUsageiValid",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Is Usagei Valid");
			methodDescriptor.setShortDescription("Checks whether the field usagei is valid or not.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}
	
	/**
	 * usagei getUsageiError() Method Descriptor
	 */
	public MethodDescriptor getUsageiErrorMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try
		{			
			Method method = null;
			try
			{
				Class[] argsClasses = new Class[]{};
				// Any failure in this method leaves the result null rather than propagating to the
				// caller.
				method = getBeanClass().getMethod("getUsageiError",argsClasses);
			}
			catch (Throwable throwable)
			{
				handleException(throwable);
				method = findMethod(getBeanClass(), "getUsageiError",0);
			}
		  try
			{ 
				ParameterDescriptor[] paramDescriptors = new ParameterDescriptor[]{}; 
        	methodDescriptor = new MethodDescriptor(method, paramDescriptors);	
        }
      catch (Throwable throwable)
      {
        handleException(throwable);
        methodDescriptor = new MethodDescriptor(method);
      }		
			methodDescriptor.setDisplayName("Usagei Error");
			methodDescriptor.setShortDescription("Get the DataFieldError instance for the field usagei.");	
			methodDescriptor.setExpert(true);
       }
		catch(Throwable throwable)
		{
			 handleException(throwable);
		}
		return methodDescriptor;
	}

/**
 * Bean info for the class returned by getBeanClass. Each method below builds a MethodDescriptor
 * for one no-argument accessor, in pairs per field: isXValid and getXError. Every descriptor is
 * marked expert, and any method may return null if the descriptor cannot be built.
 */
/**
 * Builds the descriptor for isRepetValid. The other descriptor methods follow the same steps and
 * differ only in the method name and display texts. The outer try never lets an exception escape,
 * so callers must accept a null result.
 */
public MethodDescriptor isRepetValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            // An empty type array asks for a method with no parameters. It must agree with the
            // argument count 0 passed to findMethod below, or the two lookups could resolve to
            // different methods.
            Class[] aParameterTypes = {
            };
            // The method name is matched as a string. If the bean method is renamed and this
            // literal is not updated, getMethod throws and only the fallback lookup is left.
            aMethod = getBeanClass().getMethod("isRepetValid", aParameterTypes);
        } catch (Throwable exception) {
            // The failure is passed to handleException before the fallback is tried. Execution
            // then continues, so a failed lookup never ends the method by itself.
            handleException(exception);
            // Fallback lookup by name and parameter count only. The zero here must stay in step
            // with the empty type array above.
            aMethod = findMethod(getBeanClass(), "isRepetValid", 0);
        }
        try {
            // No parameter descriptors, because the accessor takes no arguments. If a parameter is
            // ever added, this array, the type array and the count given to findMethod must all
            // change together.
            ParameterDescriptor[] aParameterDescriptors = {
            };
            // If this constructor throws, for example because aMethod could not be resolved, the
            // catch below retries with the one-argument constructor.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            // A second attempt without parameter descriptors. If this throws too, the exception
            // reaches the outer catch, aDescriptor stays null and null is returned.
            aDescriptor = new MethodDescriptor(aMethod);
        }
        // The display text is what builder tools show for this feature. It is set only after a
        // descriptor exists, because a failure above skips straight to the outer catch.
        aDescriptor.setDisplayName("Is Repet Valid");
        aDescriptor.setShortDescription("Checks whether the field repet is valid or not.");
        // Expert features are meant for expert users, so tools may hide them in simpler views.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        // This also catches failures in the setters above. A descriptor created before such a
        // failure is still returned, with only part of its display settings applied.
        handleException(exception);
    };
    // Null only when neither MethodDescriptor constructor succeeded.
    return aDescriptor;
}

/**
 * Descriptor for getRepetError, the error accessor paired with isRepetValid. It builds the
 * descriptor the same way and returns null on the same failures.
 */
public MethodDescriptor getRepetErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            // This literal must match the bean method name exactly.
            aMethod = getBeanClass().getMethod("getRepetError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getRepetError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        // The display name leaves out the "get" prefix of the method name.
        aDescriptor.setDisplayName("Repet Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field repet.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isNrureValid. It uses the same two-stage lookup and construction with fallbacks
 * as isRepetValidMethodDescriptor.
 */
public MethodDescriptor isNrureValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            // This literal must match the bean method name exactly.
            aMethod = getBeanClass().getMethod("isNrureValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNrureValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Nrure Valid");
        aDescriptor.setShortDescription("Checks whether the field nrure is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getNrureError, paired with isNrureValid.
 */
public MethodDescriptor getNrureErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            // This literal must match the bean method name exactly.
            aMethod = getBeanClass().getMethod("getNrureError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNrureError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Nrure Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nrure.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isIndi1Valid. It follows the same pattern and may return null.
 */
public MethodDescriptor isIndi1ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isIndi1Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isIndi1Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Indi1 Valid");
        aDescriptor.setShortDescription("Checks whether the field indi1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getIndi1Error, paired with isIndi1Valid.
 */
public MethodDescriptor getIndi1ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getIndi1Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getIndi1Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Indi1 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field indi1.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco1Valid. The strco fields numbered 1 to 6 each get one validity descriptor
 * and one error descriptor built the same way.
 */
public MethodDescriptor isStrco1ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco1Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco1Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco1 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco1 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco1Error, paired with isStrco1Valid.
 */
public MethodDescriptor getStrco1ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco1Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco1Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco1 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco1.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco2Valid.
 */
public MethodDescriptor isStrco2ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco2Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco2Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco2 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco2 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco2Error, paired with isStrco2Valid.
 */
public MethodDescriptor getStrco2ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco2Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco2Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco2 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco2.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco3Valid.
 */
public MethodDescriptor isStrco3ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco3Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco3Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco3 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco3 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco3Error, paired with isStrco3Valid.
 */
public MethodDescriptor getStrco3ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco3Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco3Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco3 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco3.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco4Valid.
 */
public MethodDescriptor isStrco4ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco4Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco4Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco4 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco4 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco4Error, paired with isStrco4Valid.
 */
public MethodDescriptor getStrco4ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco4Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco4Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco4 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco4.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco5Valid.
 */
public MethodDescriptor isStrco5ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco5Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco5Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco5 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco5 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco5Error, paired with isStrco5Valid.
 */
public MethodDescriptor getStrco5ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco5Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco5Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco5 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco5.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isStrco6Valid.
 */
public MethodDescriptor isStrco6ValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isStrco6Valid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isStrco6Valid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Strco6 Valid");
        aDescriptor.setShortDescription("Checks whether the field strco6 is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getStrco6Error, paired with isStrco6Valid.
 */
public MethodDescriptor getStrco6ErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getStrco6Error", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getStrco6Error", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Strco6 Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field strco6.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isClascValid. It uses the same lookup with fallbacks and may return null.
 */
public MethodDescriptor isClascValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isClascValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isClascValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Clasc Valid");
        aDescriptor.setShortDescription("Checks whether the field clasc is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getClascError, paired with isClascValid.
 */
public MethodDescriptor getClascErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getClascError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getClascError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Clasc Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field clasc.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for isLcontValid. It uses the same lookup with fallbacks and may return null.
 */
public MethodDescriptor isLcontValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isLcontValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isLcontValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Lcont Valid");
        aDescriptor.setShortDescription("Checks whether the field lcont is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/**
 * Descriptor for getLcontError, paired with isLcontValid. As with every descriptor here, the name
 * literal, the empty type array and the count 0 must describe the same no-argument method.
 */
public MethodDescriptor getLcontErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getLcontError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getLcontError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Lcont Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field lcont.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

/*
 * Builds the method descriptors for the validity checks and error getters
 * of the RubriqueD_un segment fields.
 */
	/**
	 * Builds the descriptor for the no-argument bean method getAdrubeError. Every other method in
	 * this class repeats this structure and differs only in the method name and the texts.
	 */
	public MethodDescriptor getAdrubeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		// Throwable rather than Exception is caught at every level, so Errors raised during
		// reflection also end in handleException instead of propagating.
		try {
			Method aMethod = null;
			try {
				// An empty type array selects the no-argument overload. It must stay in step with
				// the empty ParameterDescriptor array and with the findMethod fallback below; if
				// the getter ever takes parameters, all three change together.
				Class cls[] = {
				
				};
				// The method is looked up by a string. Renaming getAdrubeError in the bean class
				// still compiles but makes this lookup fail at run time. getMethod finds only
				// public methods, including inherited ones.
				aMethod = getBeanClass().getMethod("getAdrubeError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				// If getMethod threw, the same name is looked up again through findMethod. If
				// findMethod throws too, control jumps to the outer catch and this method returns
				// null.
				aMethod = findMethod(getBeanClass(), "getAdrubeError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				// The one-argument constructor is the fallback when building with the explicit,
				// empty parameter list throws. Both constructors describe the same zero-parameter
				// method.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// The description and display name carry the field name. When copying this block for a
			// new field, change them together with both method-name strings.
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field adrube.");
			// Builder tools that honour the JavaBeans expert flag show this method only in their
			// expert view.
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Adrube Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when neither MethodDescriptor constructor succeeded. Every failure goes to
		// handleException and none is rethrown, so callers must check for null.
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getAdrubsError.
	 */
	public MethodDescriptor getAdrubsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getAdrubsError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAdrubsError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field adrubs.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Adrubs Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getCodutmError.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getCodutmError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Codutm Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getCodutvError.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getCodutvError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Codutv Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getDefrubError.
	 */
	public MethodDescriptor getDefrubErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getDefrubError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDefrubError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defrub.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Defrub Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getLorubeError.
	 */
	public MethodDescriptor getLorubeErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getLorubeError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubeError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorube.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Lorube Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getLorubiError.
	 */
	public MethodDescriptor getLorubiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getLorubiError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubiError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubi.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Lorubi Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getLorubsError.
	 */
	public MethodDescriptor getLorubsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getLorubsError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLorubsError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lorubs.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Lorubs Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getNrubapError.
	 */
	public MethodDescriptor getNrubapErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getNrubapError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNrubapError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nrubap.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Nrubap Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getSessiError.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getSessiError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Sessi Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as getAdrubeErrorMethodDescriptor, for getTdescrError.
	 */
	public MethodDescriptor getTdescrErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("getTdescrError", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTdescrError", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tdescr.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Tdescr Error");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * The isXxxValid descriptors follow. They mirror the error getter descriptors above field by
	 * field and differ only in method name and texts; the same null return applies when both
	 * lookups fail.
	 */
	public MethodDescriptor isAdrubeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				// The name must match the validity check in the bean class exactly, including the
				// "is" prefix, or the lookup fails at run time.
				aMethod = getBeanClass().getMethod("isAdrubeValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAdrubeValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// The text here and the display name below must name the same field as the looked-up
			// method.
			aDescriptor.setShortDescription("Checks whether the field adrube is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Adrube Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isAdrubsValid.
	 */
	public MethodDescriptor isAdrubsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isAdrubsValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAdrubsValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field adrubs is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Adrubs Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isCodutmValid.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isCodutmValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Codutm Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isCodutvValid.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isCodutvValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Codutv Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isDefrubValid.
	 */
	public MethodDescriptor isDefrubValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isDefrubValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDefrubValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field defrub is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Defrub Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isLorubeValid.
	 */
	public MethodDescriptor isLorubeValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isLorubeValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubeValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field lorube is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Lorube Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isLorubiValid.
	 */
	public MethodDescriptor isLorubiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isLorubiValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubiValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field lorubi is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Lorubi Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isLorubsValid.
	 */
	public MethodDescriptor isLorubsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isLorubsValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLorubsValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field lorubs is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Lorubs Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isNrubapValid.
	 */
	public MethodDescriptor isNrubapValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isNrubapValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNrubapValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field nrubap is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Nrubap Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isSessiValid.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isSessiValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Sessi Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same pattern as isAdrubeValidMethodDescriptor, for isTdescrValid.
	 */
	public MethodDescriptor isTdescrValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class cls[] = {
				
				};
				aMethod = getBeanClass().getMethod("isTdescrValid", cls);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTdescrValid", 0);
			}

			try {
				ParameterDescriptor param[] = {
				
				};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, param);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setShortDescription("Checks whether the field tdescr is valid or not.");
			aDescriptor.setExpert(true);
			aDescriptor.setDisplayName("Is Tdescr Valid");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * BeanInfo for the bean class from getBeanClass(). Builder tools read the method and event
 * descriptors given here, with their display names, descriptions and expert flags, in place of
 * analysing the class by reflection alone. Each descriptor method below builds its descriptor in
 * the same steps and never throws.
 */

    /**
     * Get the MethodDescriptor for the method isDateurValid with 0 argument(s).
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        // Stays null when no descriptor can be built. The outer catch takes every Throwable, so
        // the caller gets null rather than an exception.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                // getMethod finds only public methods, inherited ones included, whose parameter
                // types match exactly. Any other case throws NoSuchMethodException, which the
                // catch below handles.
                method = getBeanClass().getMethod("isDateurValid", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back to findMethod with the name and an argument count of 0. If this still
                // gives no method, the constructors below throw and the outer catch leaves the
                // result null.
                method = findMethod(getBeanClass(), "isDateurValid", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                // A no-argument method takes an empty parameter descriptor array. The array length
                // has to match the method's parameter count.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Retrying without parameter descriptors means a failure there still gives a
                // usable descriptor, just without parameter labels.
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Is Dateur Valid");
            methodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            // Expert descriptors may be hidden by builder tools unless an expert view is chosen.
            // The per-field validity accessors are expert, like lock, unlock, refresh, sendUpdates
            // and isDependent.
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // The exception is handled here and not rethrown, so the descriptor list gets a null
            // entry for this method.
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method getDateurError with 0 argument(s).
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        // Same steps as the isDateurValid descriptor, for the error accessor of the field dateur.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("getDateurError", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Name-and-count fallback, as for isDateurValid.
                method = findMethod(getBeanClass(), "getDateurError", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Dateur Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            // Expert, like every per-field validity and error accessor.
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method create with 0 argument(s).
     */
    public MethodDescriptor createMethodDescriptor() {
        // Descriptor for create, the first of the cache manager operations in the list.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("create", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback lookup by name with 0 arguments.
                method = findMethod(getBeanClass(), "create", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Create");
            methodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert, so tools show it in the normal view. The same holds for delete, modify,
            // the read operations, undo and hierarchicalUndo.
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method delete with 0 argument(s).
     */
    public MethodDescriptor deleteMethodDescriptor() {
        // Descriptor for delete. It is built in the same steps as create.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("delete", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "delete", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Delete");
            methodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            // Shown in the normal view, like create and modify.
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method modify with 0 argument(s).
     */
    public MethodDescriptor modifyMethodDescriptor() {
        // Descriptor for modify, built in the same steps.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("modify", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "modify", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Modify");
            methodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readFirstChildren with 0 argument(s).
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        // Descriptor for readFirstChildren. Per its description it covers only the first level of
        // dependents, whereas readAllChildren covers every level.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readFirstChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readFirstChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read First Children");
            methodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readAllChildren with 0 argument(s).
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        // Descriptor for readAllChildren, the all-levels counterpart of readFirstChildren.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readAllChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readAllChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read All Children");
            methodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readInstanceWithFirstChildren with 0 argument(s).
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        // Descriptor for readInstanceWithFirstChildren, which covers the data itself plus its
        // first level of dependents.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readInstanceWithFirstChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read Instance With First Children");
            methodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readInstanceWithAllChildren with 0 argument(s).
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        // Descriptor for readInstanceWithAllChildren, which covers the data itself plus dependents
        // at every level.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readInstanceWithAllChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read Instance With All Children");
            methodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method hierarchicalUndo with 0 argument(s).
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        // Descriptor for hierarchicalUndo. Per its description it reaches the whole hierarchy,
        // while undo reaches only this data.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("hierarchicalUndo", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Hierarchical Undo");
            methodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method undo with 0 argument(s).
     */
    public MethodDescriptor undoMethodDescriptor() {
        // Descriptor for undo, the single-level counterpart of hierarchicalUndo.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("undo", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "undo", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Undo");
            methodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method lock with 0 argument(s).
     */
    public MethodDescriptor lockMethodDescriptor() {
        // Descriptor for lock. It is paired with unlock, and both are marked expert.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("lock", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "lock", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Lock");
            methodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert, unlike create, delete and modify, so tools may hide it in the normal view.
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method unlock with 0 argument(s).
     */
    public MethodDescriptor unlockMethodDescriptor() {
        // Descriptor for unlock, the counterpart of lock.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("unlock", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "unlock", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Unlock");
            methodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method refresh with 0 argument(s).
     */
    public MethodDescriptor refreshMethodDescriptor() {
        // Descriptor for refresh. It is expert, and per its description it reaches dependents at
        // every level.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("refresh", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "refresh", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Refresh");
            methodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method sendUpdates with 0 argument(s).
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        // Descriptor for sendUpdates, also marked expert.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("sendUpdates", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "sendUpdates", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Send Updates");
            methodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method isDependent with 1 argument(s).
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        // The only descriptor here for a method with an argument. Its lookup and labels differ
        // from the zero-argument pattern above.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                // The single parameter type must be HierarchicalData exactly. A method declared
                // with any other parameter type is not matched here and is left to the count-based
                // fallback.
                Class[] parameterTypes = new Class[] { HierarchicalData.class };
                method = getBeanClass().getMethod("isDependent", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback searches with an argument count of 1, to agree with the one
                // parameter descriptor built below.
                method = findMethod(getBeanClass(), "isDependent", 1);
            }

            try { // Trying to get the method descriptor with parameters labels.
                // One ParameterDescriptor per parameter, in declaration order. The name set is
                // "arg1" and the display name is "aHierarchicalData".
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("aHierarchicalData");

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { parameterDescriptor1 };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // If the labelled form fails, the descriptor is built without parameter
                // information.
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Check Dependencie");
            methodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

	public PropertyDescriptor pictiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pictiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isPictiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setPictiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPictiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("pictiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pictiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("FORMAT INTERNE Present");
			aDescriptor.setShortDescription("Indicates whether the FORMAT INTERNE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor pictiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("picti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPicti", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setPicti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPicti", 1);
				}
				aDescriptor = new PropertyDescriptor("picti", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("picti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("FORMAT INTERNE");
			aDescriptor.setShortDescription("FORMAT INTERNE");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor pictiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pictiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPictiIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("pictiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pictiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("FORMAT INTERNE Index");
			aDescriptor.setShortDescription("Index of the FORMAT INTERNE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public PropertyDescriptor usageiValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("usageiValues", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUsageiValues", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("usageiValues", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usageiValues", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("USAGE  INTERNEValues");
		aDescriptor.setShortDescription("Valid values of the USAGE  INTERNE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

public PropertyDescriptor usageiLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("usageiLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getUsageiLabels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("usageiLabels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usageiLabels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("USAGE  INTERNELabels");
		aDescriptor.setShortDescription("Valid labels of the USAGE  INTERNE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

	public PropertyDescriptor usageiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("usageiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isUsageiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setUsageiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUsageiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("usageiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usageiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("USAGE  INTERNE Present");
			aDescriptor.setShortDescription("Indicates whether the USAGE  INTERNE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor usageiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("usagei", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsagei", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setUsagei", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUsagei", 1);
				}
				aDescriptor = new PropertyDescriptor("usagei", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usagei", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USAGE  INTERNE");
			aDescriptor.setShortDescription("USAGE  INTERNE");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor usageiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("usageiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUsageiIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("usageiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("usageiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USAGE  INTERNE Index");
			aDescriptor.setShortDescription("Index of the USAGE  INTERNE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor repetPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("repetPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isRepetPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setRepetPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRepetPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("repetPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("repetPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOMBRE DE REPETITI Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE REPETITI field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor repetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("repet", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRepet", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { int.class};
					aSetMethod = getBeanClass().getMethod("setRepet", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRepet", 1);
				}
				aDescriptor = new PropertyDescriptor("repet", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("repet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE DE REPETITI");
			aDescriptor.setShortDescription("NOMBRE DE REPETITI");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor repetIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("repetIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRepetIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("repetIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("repetIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE REPETITI Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE REPETITI field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor nrurePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nrurePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNrurePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setNrurePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNrurePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nrurePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nrurePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NOMBRE DE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE RUBRIQUE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor nrurePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nrure", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNrure", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setNrure", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNrure", 1);
				}
				aDescriptor = new PropertyDescriptor("nrure", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nrure", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOMBRE DE RUBRIQUE");
			aDescriptor.setShortDescription("NOMBRE DE RUBRIQUE");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor nrureIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nrureIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNrureIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nrureIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nrureIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOMBRE DE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the NOMBRE DE RUBRIQUE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor indi1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("indi1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isIndi1Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setIndi1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIndi1Present", 1);
				}
				aDescriptor = new PropertyDescriptor("indi1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("indi1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("RANG DE LA RUBRIQU Present");
			aDescriptor.setShortDescription("Indicates whether the RANG DE LA RUBRIQU field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor indi1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("indi1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIndi1", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setIndi1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setIndi1", 1);
				}
				aDescriptor = new PropertyDescriptor("indi1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("indi1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("RANG DE LA RUBRIQU");
			aDescriptor.setShortDescription("RANG DE LA RUBRIQU");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor indi1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("indi1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getIndi1Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("indi1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("indi1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("RANG DE LA RUBRIQU Index");
			aDescriptor.setShortDescription("Index of the RANG DE LA RUBRIQU field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public PropertyDescriptor strco1ValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco1Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco1Values", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco1Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco1Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

public PropertyDescriptor strco1LabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco1Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco1Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco1Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco1Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

	public PropertyDescriptor strco1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isStrco1Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setStrco1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setStrco1Present", 1);
				}
				aDescriptor = new PropertyDescriptor("strco1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strco1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStrco1", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setStrco1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setStrco1", 1);
				}
				aDescriptor = new PropertyDescriptor("strco1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
			aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strco1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStrco1Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("strco1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public PropertyDescriptor strco2ValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco2Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco2Values", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco2Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco2Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

public PropertyDescriptor strco2LabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco2Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco2Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco2Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco2Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

	public PropertyDescriptor strco2PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco2Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isStrco2Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setStrco2Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setStrco2Present", 1);
				}
				aDescriptor = new PropertyDescriptor("strco2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco2Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strco2PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco2", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStrco2", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setStrco2", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setStrco2", 1);
				}
				aDescriptor = new PropertyDescriptor("strco2", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco2", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
			aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strco2IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco2Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStrco2Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("strco2Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco2Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public PropertyDescriptor strco3ValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco3Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco3Values", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco3Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco3Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

public PropertyDescriptor strco3LabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco3Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco3Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco3Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco3Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

	public PropertyDescriptor strco3PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco3Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isStrco3Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { boolean.class};
					aSetMethod = getBeanClass().getMethod("setStrco3Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setStrco3Present", 1);
				}
				aDescriptor = new PropertyDescriptor("strco3Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco3Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE Present");
			aDescriptor.setShortDescription("Indicates whether the PRESENCE RUBRIQUE field is set or not.");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strco3PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco3", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStrco3", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setStrco3", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setStrco3", 1);
				}
				aDescriptor = new PropertyDescriptor("strco3", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco3", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE");
			aDescriptor.setShortDescription("PRESENCE RUBRIQUE");
			boolean isExpert = false;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor strco3IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("strco3Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStrco3Index", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("strco3Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco3Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRESENCE RUBRIQUE Index");
			aDescriptor.setShortDescription("Index of the PRESENCE RUBRIQUE field");
			boolean isExpert = true;
			aDescriptor.setExpert(isExpert);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public PropertyDescriptor strco4ValuesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco4Values", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco4Values", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco4Values", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco4Values", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUEValues");
		aDescriptor.setShortDescription("Valid values of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

public PropertyDescriptor strco4LabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes =	{};
				aGetMethod = getBeanClass().getMethod("strco4Labels", aGetMethodParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getStrco4Labels", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("strco4Labels", aGetMethod, aSetMethod);	
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("strco4Labels", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("PRESENCE RUBRIQUELabels");
		aDescriptor.setShortDescription("Valid labels of the PRESENCE RUBRIQUE field.");
		aDescriptor.setExpert(true);

	}
	catch (Throwable exception) {
			handleException(exception);
			return aDescriptor;
	}
	return aDescriptor;
}

public PropertyDescriptor tdescrPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescrPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isTdescrPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setTdescrPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setTdescrPresent", 1);
			}
			pd = new PropertyDescriptor("tdescrPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescrPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("TYPE DE LIGNE DE D Present");
		pd.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor tdescrPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescr", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getTdescr", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setTdescr", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setTdescr", 1);
			}
			pd = new PropertyDescriptor("tdescr", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescr", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("TYPE DE LIGNE DE D");
		pd.setShortDescription("TYPE DE LIGNE DE D");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor tdescrIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("tdescrIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getTdescrIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("tdescrIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("tdescrIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("TYPE DE LIGNE DE D Index");
		pd.setShortDescription("Index of the TYPE DE LIGNE DE D field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor sessiPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("sessiPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isSessiPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setSessiPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
			pd = new PropertyDescriptor("sessiPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("sessiPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("SESSION DANS L'HIS Present");
		pd.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor sessiPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("sessi", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getSessi", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setSessi", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setSessi", 1);
			}
			pd = new PropertyDescriptor("sessi", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("sessi", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("SESSION DANS L'HIS");
		pd.setShortDescription("SESSION DANS L'HIS");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor sessiIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("sessiIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getSessiIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("sessiIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("sessiIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("SESSION DANS L'HIS Index");
		pd.setShortDescription("Index of the SESSION DANS L'HIS field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor codutvPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("codutvPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setCodutvPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
			pd = new PropertyDescriptor("codutvPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("codutvPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("User verrouillant Present");
		pd.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor codutvPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("codutv", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getCodutv", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setCodutv", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setCodutv", 1);
			}
			pd = new PropertyDescriptor("codutv", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("codutv", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("User verrouillant");
		pd.setShortDescription("User verrouillant");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor codutvIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("codutvIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("codutvIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("codutvIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("User verrouillant Index");
		pd.setShortDescription("Index of the User verrouillant field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor codutmPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("codutmPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setCodutmPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
			pd = new PropertyDescriptor("codutmPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("codutmPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("User a modifier Present");
		pd.setShortDescription("Indicates whether the User a modifier field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor codutmPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("codutm", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getCodutm", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setCodutm", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setCodutm", 1);
			}
			pd = new PropertyDescriptor("codutm", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("codutm", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("User a modifier");
		pd.setShortDescription("User a modifier");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor codutmIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("codutmIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("codutmIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("codutmIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("User a modifier Index");
		pd.setShortDescription("Index of the User a modifier field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor dateurPresentPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("dateurPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "isDateurPresent", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {Boolean.TYPE};
				setter = getBeanClass().getMethod("setDateurPresent", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
			pd = new PropertyDescriptor("dateurPresent", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("dateurPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("Horodatage Present");
		pd.setShortDescription("Indicates whether the Horodatage field is set or not.");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor dateurPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("dateur", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getDateur", 0);
			}
			Method setter = null;
			try
			{
				Class[] pType = {String.class};
				setter = getBeanClass().getMethod("setDateur", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				setter = findMethod(getBeanClass(), "setDateur", 1);
			}
			pd = new PropertyDescriptor("dateur", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("dateur", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Horodatage");
		pd.setShortDescription("Horodatage");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor dateurIndexPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("dateurIndex", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getDateurIndex", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("dateurIndex", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("dateurIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Horodatage Index");
		pd.setShortDescription("Index of the Horodatage field");
		pd.setExpert(true);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor rootDataPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("rootData", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getRootData", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("rootData", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("rootData", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Root Data");
		pd.setShortDescription("Root Data of the hierarchy including the current Data");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public PropertyDescriptor commentaireRubriqueD_unSegmentInstancesPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			Method getter = null;
			try
			{
				Class[] pType = {};
				getter = getBeanClass().getMethod("commentaireRubriqueD_unSegmentInstances", pType);
			}
			catch (Throwable x)
			{
				handleException(x);
				getter = findMethod(getBeanClass(), "getCommentaireRubriqueD_unSegmentDataContainer", 0);
			}
			Method setter = null;
			pd = new PropertyDescriptor("commentaireRubriqueD_unSegmentInstances", getter, setter);
		}
		catch (Throwable x)
		{
			handleException(x);
			pd = new PropertyDescriptor("commentaireRubriqueD_unSegmentInstances", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("CommentaireRubriqueD_unSegmentDataContainer");
		pd.setShortDescription("CommentaireRubriqueD_unSegmentDataContainer");
		pd.setExpert(false);
	}
	catch (Throwable x)
	{
		handleException(x);
	}
	return pd;
}

public MethodDescriptor isNegatValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isNegatValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNegatValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Negat Valid");
        aDescriptor.setShortDescription("Checks whether the field negat is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getNegatErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getNegatError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNegatError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Negat Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field negat.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isScontValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isScontValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isScontValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Scont Valid");
        aDescriptor.setShortDescription("Checks whether the field scont is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getScontErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getScontError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getScontError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Scont Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field scont.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isVcontValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isVcontValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isVcontValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Vcont Valid");
        aDescriptor.setShortDescription("Checks whether the field vcont is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getVcontErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getVcontError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getVcontError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Vcont Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field vcont.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isCofimValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isCofimValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isCofimValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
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
    };
    return aDescriptor;
}

public MethodDescriptor getCofimErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getCofimError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getCofimError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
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
    };
    return aDescriptor;
}

public MethodDescriptor isNuenmValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isNuenmValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNuenmValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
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
    };
    return aDescriptor;
}

public MethodDescriptor getNuenmErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getNuenmError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNuenmError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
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
    };
    return aDescriptor;
}

public MethodDescriptor isCorumValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isCorumValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isCorumValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Corum Valid");
        aDescriptor.setShortDescription("Checks whether the field corum is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getCorumErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getCorumError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getCorumError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Corum Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field corum.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isNbnvruValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isNbnvruValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isNbnvruValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Nbnvru Valid");
        aDescriptor.setShortDescription("Checks whether the field nbnvru is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getNbnvruErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getNbnvruError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getNbnvruError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Nbnvru Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbnvru.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isPicteValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isPicteValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isPicteValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Picte Valid");
        aDescriptor.setShortDescription("Checks whether the field picte is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getPicteErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getPicteError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getPicteError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Picte Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field picte.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isPictuaValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isPictuaValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isPictuaValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Pictua Valid");
        aDescriptor.setShortDescription("Checks whether the field pictua is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getPictuaErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getPictuaError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getPictuaError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Pictua Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictua.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isSupicValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isSupicValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isSupicValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Supic Valid");
        aDescriptor.setShortDescription("Checks whether the field supic is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getSupicErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getSupicError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getSupicError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Supic Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field supic.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor isAdrubiValidMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("isAdrubiValid", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isAdrubiValid", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Adrubi Valid");
        aDescriptor.setShortDescription("Checks whether the field adrubi is valid or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

public MethodDescriptor getAdrubiErrorMethodDescriptor()  {
    MethodDescriptor aDescriptor = null;
    try {  
        Method aMethod = null;
        try {
            Class[] aParameterTypes = {
            };
            aMethod = getBeanClass().getMethod("getAdrubiError", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "getAdrubiError", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Adrubi Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field adrubi.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    };
    return aDescriptor;
}

    /**
     * Returns the BeanInfo DescriptorList.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Builds a fresh descriptor for every entry on each call, with nothing cached. The
            // array order is the order tools present. Each field contributes its validity method,
            // then its error accessor: for example, cofic gives isCoficValid, then getCoficError.
            // An entry is null where its descriptor method could not build one.
            MethodDescriptor methodDescriptorList[] = new MethodDescriptor[] {
                    //Accessing the status of the Data
                    isCreatedMethodDescriptor(),
                    isDeletedMethodDescriptor(),
                    isModifiedMethodDescriptor(),
                    isReadedMethodDescriptor(),
                    isShowableMethodDescriptor(),

                    //Accesing the Fields and the Attributes
                    attributesMethodDescriptor(),
                    fieldsMethodDescriptor(),

                    //Utilities        
                    resetMethodDescriptor(),
                    init_stringMethodDescriptor(),
                    readMethodDescriptor(),
                    cloneDataMethodDescriptor(),
                    forgetMethodDescriptor(),

                    //Validity checking methods and 
                    //accessors for the field errors.
                    isValidMethodDescriptor(),

                    //***********************************
                    //Accessor for the data field errors
                    //***********************************

                    getDataFieldsErrorsMethodDescriptor(),

                    //SEG Field: cofic
                    isCoficValidMethodDescriptor(),
                    getCoficErrorMethodDescriptor(),

                    //SEG Field: bibl
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),

                    //SEG Field: nuenre
                    isNuenreValidMethodDescriptor(),
                    getNuenreErrorMethodDescriptor(),

                    //SEG Field: biblw
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),

                    //SEG Field: nulig
                    isNuligValidMethodDescriptor(),
                    getNuligErrorMethodDescriptor(),

                    //SEG Field: biblio
                    isBiblioValidMethodDescriptor(),
                    getBiblioErrorMethodDescriptor(),

                    //SEG Field: corub
                    isCorubValidMethodDescriptor(),
                    getCorubErrorMethodDescriptor(),

                    //SEG Field: lirub
                    isLirubValidMethodDescriptor(),
                    getLirubErrorMethodDescriptor(),

                    //SEG Field: lirubc
                    isLirubcValidMethodDescriptor(),
                    getLirubcErrorMethodDescriptor(),

                    //SEG Field: picti
                    isPictiValidMethodDescriptor(),
                    getPictiErrorMethodDescriptor(),

                    //SEG Field: usagei
                    isUsageiValidMethodDescriptor(),
                    getUsageiErrorMethodDescriptor(),

                    //SEG Field: repet
                    isRepetValidMethodDescriptor(),
                    getRepetErrorMethodDescriptor(),

                    //SEG Field: nrure
                    isNrureValidMethodDescriptor(),
                    getNrureErrorMethodDescriptor(),

                    //SEG Field: indi1
                    isIndi1ValidMethodDescriptor(),
                    getIndi1ErrorMethodDescriptor(),

                    //SEG Field: strco1
                    isStrco1ValidMethodDescriptor(),
                    getStrco1ErrorMethodDescriptor(),

                    //SEG Field: strco2
                    isStrco2ValidMethodDescriptor(),
                    getStrco2ErrorMethodDescriptor(),

                    //SEG Field: strco3
                    isStrco3ValidMethodDescriptor(),
                    getStrco3ErrorMethodDescriptor(),

                    //SEG Field: strco4
                    isStrco4ValidMethodDescriptor(),
                    getStrco4ErrorMethodDescriptor(),

                    //SEG Field: strco5
                    isStrco5ValidMethodDescriptor(),
                    getStrco5ErrorMethodDescriptor(),

                    //SEG Field: strco6
                    isStrco6ValidMethodDescriptor(),
                    getStrco6ErrorMethodDescriptor(),

                    //SEG Field: clasc
                    isClascValidMethodDescriptor(),
                    getClascErrorMethodDescriptor(),

                    //SEG Field: lcont
                    isLcontValidMethodDescriptor(),
                    getLcontErrorMethodDescriptor(),

                    //SEG Field: negat
                    isNegatValidMethodDescriptor(),
                    getNegatErrorMethodDescriptor(),

                    //SEG Field: scont
                    isScontValidMethodDescriptor(),
                    getScontErrorMethodDescriptor(),

                    //SEG Field: vcont
                    isVcontValidMethodDescriptor(),
                    getVcontErrorMethodDescriptor(),

                    //SEG Field: cofim
                    isCofimValidMethodDescriptor(),
                    getCofimErrorMethodDescriptor(),

                    //SEG Field: nuenm
                    isNuenmValidMethodDescriptor(),
                    getNuenmErrorMethodDescriptor(),

                    //SEG Field: corum
                    isCorumValidMethodDescriptor(),
                    getCorumErrorMethodDescriptor(),

                    //SEG Field: nbnvru
                    isNbnvruValidMethodDescriptor(),
                    getNbnvruErrorMethodDescriptor(),

                    //SEG Field: picte
                    isPicteValidMethodDescriptor(),
                    getPicteErrorMethodDescriptor(),

                    //SEG Field: pictua
                    isPictuaValidMethodDescriptor(),
                    getPictuaErrorMethodDescriptor(),

                    //SEG Field: supic
                    isSupicValidMethodDescriptor(),
                    getSupicErrorMethodDescriptor(),

                    //SEG Field: adrubi
                    isAdrubiValidMethodDescriptor(),
                    getAdrubiErrorMethodDescriptor(),

                    //SEG Field: adrube
                    isAdrubeValidMethodDescriptor(),
                    getAdrubeErrorMethodDescriptor(),

                    //SEG Field: adrubs
                    isAdrubsValidMethodDescriptor(),
                    getAdrubsErrorMethodDescriptor(),

                    //SEG Field: lorubi
                    isLorubiValidMethodDescriptor(),
                    getLorubiErrorMethodDescriptor(),

                    //SEG Field: lorube
                    isLorubeValidMethodDescriptor(),
                    getLorubeErrorMethodDescriptor(),

                    //SEG Field: lorubs
                    isLorubsValidMethodDescriptor(),
                    getLorubsErrorMethodDescriptor(),

                    //SEG Field: nrubap
                    isNrubapValidMethodDescriptor(),
                    getNrubapErrorMethodDescriptor(),

                    //SEG Field: defrub
                    isDefrubValidMethodDescriptor(),
                    getDefrubErrorMethodDescriptor(),

                    //SEG Field: tdescr
                    isTdescrValidMethodDescriptor(),
                    getTdescrErrorMethodDescriptor(),

                    //SEG Field: sessi
                    isSessiValidMethodDescriptor(),
                    getSessiErrorMethodDescriptor(),

                    //SEG Field: codutv
                    isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(),

                    //SEG Field: codutm
                    isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(),

                    //SEG Field: dateur
                    isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(),

                    //******************************
                    //Accesing the CacheManager
                    //******************************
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
                    isDependent_hierarchicalDataMethodDescriptor()};
            // Returned as built, so null entries are passed on to the caller.
            return methodDescriptorList;
        } catch (Throwable exception) {
            // Reached only if building the list itself throws, since the descriptor methods shown
            // catch their own exceptions.
            handleException(exception);
        }

        // Returning null from getMethodDescriptors makes the Introspector work out the methods by
        // reflection, so the display names and expert flags above are lost.
        return null;
    }

    /**
     * Create and fill the EventSetDescriptor for the following event set: propertyChange.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // With the event set name "propertyChange", the constructor expects public
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean class. It
        // throws IntrospectionException if they are not there. The listener method
        // "propertyChange" must exist on PropertyChangeListener.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        // The description says the event fires when a field changes. Firing it is left to the bean
        // class.
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

        return eventSetDescriptor;
    }

    /**
     * Returns the BeanInfo EventSetDescriptor list.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Only one event set is declared, so tools offer property change as the bean's only event.
        EventSetDescriptor eventSetDescriptorList[];
        try {
            // An IntrospectionException from building the descriptor goes to the catch below.
            eventSetDescriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
            return eventSetDescriptorList;
        } catch (Throwable exception) {
        }

        // Unlike the method descriptors, a failure here is dropped without handleException. The
        // null return makes the Introspector find event sets by reflection.
        return null;
    }
}
