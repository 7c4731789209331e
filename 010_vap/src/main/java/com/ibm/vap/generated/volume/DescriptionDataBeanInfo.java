package com.ibm.vap.generated.volume;

// Bean info for the description data bean: method lookup helpers, the bean and icon metadata,
// and the property descriptors for its fields.
public class DescriptionDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Returns the first public method, inherited ones included, whose name and parameter count match.
 * Parameter types are not compared, so with two same-named overloads of equal arity either one may
 * be picked. Returns null when nothing matches.
 */
public static java.lang.reflect.Method findMethod(Class beanClass,
	                String methodName, int numParams) {
		 java.lang.reflect.Method foundMethod = null;
		 try {
			 java.lang.reflect.Method theMethods[] = 
			      beanClass.getMethods();
			 // The loop stops at the first match, and getMethods gives no fixed order, so do not
			 // rely on which overload wins.
			 for (int i = 0; i < theMethods.length; i++) {
				 if (((theMethods[i].getParameterTypes()).length == numParams)
				     && ((theMethods[i].getName()).equals(methodName))) {
					 foundMethod = theMethods[i];
					 break;
					 }
				 }
			 } catch (Throwable th) {
				 // Any error during the scan also yields null rather than propagating, so callers
				 // cannot tell "absent" from "lookup failed".
				 foundMethod = null;
				 }
		 return foundMethod;
		 }
/**
 * Same search, always against DescriptionData.
 */
public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
	java.lang.reflect.Method foundMethod = findMethod(getBeanClass(), methodName, numParams); 
	return foundMethod;
		 }
/**
 * Return the class that is registered as the BeanClass for this BeanInfo. 
 */
public static Class getBeanClass() {
	return com.ibm.vap.generated.volume.DescriptionData.class;
}
/**
 * Return the class name that is registered as the BeanClass for this BeanInfo. 
 */
public static String getBeanClassName() {
	// Must name the same class as getBeanClass; the two are kept in step by hand.
	return "com.ibm.vap.generated.volume.DescriptionData";
}
/**
 * Discards the throwable. Every lookup failure below is silent and shows only as a fallback or a
 * null result.
 */
private void handleException(Throwable t) {
	return;
	}

	
/**
 * Builds a new descriptor on each call; nothing is cached.
 */
public java.beans.BeanDescriptor getBeanDescriptor () {
	java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
	
		beanDescriptor.setDisplayName("Description data");
		beanDescriptor.setShortDescription("Data description associated to the Description node.");

	return beanDescriptor;
	}
/**
 * loadImage resolves these names as resources relative to this class and yields null if the file
 * is missing.
 */
public java.awt.Image getIcon(int iconKind) {
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
		return loadImage("dataColor32.gif");
		}
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
		return loadImage("dataColor16.gif");
		}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
		return loadImage("dataMono32.gif");
		}
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
		return loadImage("dataMono16.gif");
		}
	// Any icon kind other than the four standard ones gets no icon.
	return null;
	}
/**
 * Every property method below follows this pattern. Try a method named exactly like the property,
 * then the get/is or set name by parameter count. If the descriptor still cannot be built, fall
 * back to plain naming rules. If that fails too, the result is null.
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			// The property-named accessor is preferred over getNode when both exist.
			readMethod = getBeanClass().getMethod("node", parameters);
			} catch (Throwable th) {
				handleException(th);
				// Reached only when no public no-argument node() exists; may still leave
				// readMethod null.
				readMethod = findMethod(getBeanClass(), "getNode", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// The first attempt demands the exact parameter type. The fallback below accepts any
			// one-argument setNode.
			Class parameters[] = { com.ibm.vap.core.Node.class };
			writeMethod = getBeanClass().getMethod("setNode", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setNode", 1);
				}
		// Throws if the found methods do not form a valid pair, for example mismatched types; that
		// sends control to the fallback below.
		descriptor = new java.beans.PropertyDescriptor("node", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		// This form looks up the getter and setter by the standard naming rules and throws if
		// either is absent. The outer catch then leaves descriptor null.
		descriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
		}
	// Runs only once some descriptor exists. If both constructors failed, these lines are skipped
	// and null is returned.
	descriptor.setBound(false);
	descriptor.setDisplayName("Node");
	descriptor.setShortDescription("Associated Node");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	// Callers must accept null here.
	return descriptor;
	}
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("localCacheManager", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = { com.ibm.vap.core.LocalCacheManager.class };
			writeMethod = getBeanClass().getMethod("setLocalCacheManager", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("localCacheManager", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Local Cache Manager");
	descriptor.setShortDescription("Associated Local Cache Manager");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("lastSelectionMessage", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		// Read-only property: no setter is looked up.
		descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		// This fallback form needs a setter as well. So for a property exposed read-only it only
		// succeeds if the bean also has setLastSelectionMessage; otherwise the method returns
		// null.
		descriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Last Selection Message");
	descriptor.setShortDescription("Last Selection Message");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
public java.beans.PropertyDescriptor descriptionNodePropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("descriptionNode", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getDescriptionNode", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		// Read-only like lastSelectionMessage, with the same fallback rule. Unlike the other
		// properties it is not marked expert.
		descriptor = new java.beans.PropertyDescriptor("descriptionNode", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("descriptionNode", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Description Node");
	descriptor.setShortDescription("Description Node");
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the comanPresent property.
 */
public java.beans.PropertyDescriptor comanPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("comanPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				// A boolean property uses the is-prefix getter as its second choice.
				readMethod = findMethod(getBeanClass(), "isComanPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// Boolean.TYPE is primitive boolean, so a setter taking a Boolean object does not
			// match here and only the count-based fallback can find it.
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setComanPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setComanPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("comanPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("comanPresent", getBeanClass());
		}
	// The presence flags and their values are declared bound, meaning tools expect change events
	// from their setters; the index properties are not.
	descriptor.setBound(true);
	// If this editor class cannot be loaded, the outer catch swallows the error. The descriptor is
	// still returned, but the display name, description and expert flag below are never set. The
	// same holds for the other presence flags.
	descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	descriptor.setDisplayName("CODE MANUEL 7.1 Present");
	descriptor.setShortDescription("Indicates whether the CODE MANUEL 7.1 field is set or not.");			
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the coman property.
 */
public java.beans.PropertyDescriptor comanPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("coman", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getComan", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			// Value properties take a String. Only the presence flags use primitive boolean.
			Class parameters[] = {java.lang.String.class};
			writeMethod = getBeanClass().getMethod("setComan", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setComan", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("coman", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("coman", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setDisplayName("CODE MANUEL 7.1");
	descriptor.setShortDescription("CODE MANUEL 7.1");		
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the comanIndex property.
 */
public java.beans.PropertyDescriptor comanIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			// Index properties are read-only and share the lastSelectionMessage fallback rule, so
			// they come back null unless a matching setter exists.
			readMethod = getBeanClass().getMethod("comanIndex", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getComanIndex", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("comanIndex", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("comanIndex", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("CODE MANUEL 7.1 Index");
	descriptor.setShortDescription("Index of the CODE MANUEL 7.1 field");
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the biblPresent property.
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("biblPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setBiblPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("biblPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		}
	descriptor.setBound(true);
	// Same ordering as for comanPresent: an editor load failure leaves this descriptor without its
	// display texts and expert flag.
	descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	descriptor.setDisplayName("Bib niveau 1 Present");
	descriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");			
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the bibl property.
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("bibl", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.String.class};
			writeMethod = getBeanClass().getMethod("setBibl", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("bibl", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setDisplayName("Bib niveau 1");
	descriptor.setShortDescription("Bib niveau 1");		
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the biblIndex property.
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("biblIndex", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("biblIndex", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("Bib niveau 1 Index");
	descriptor.setShortDescription("Index of the Bib niveau 1 field");	
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the muchaPresent property.
 */
public java.beans.PropertyDescriptor muchaPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("muchaPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isMuchaPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setMuchaPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setMuchaPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("muchaPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("muchaPresent", getBeanClass());
		}
	descriptor.setBound(true);
	// Same ordering rule: the display name and description are set only after the editor class
	// loads.
	descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	descriptor.setDisplayName("CODE CHAPITRE Present");
	descriptor.setShortDescription("Indicates whether the CODE CHAPITRE field is set or not.");		
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the mucha property.
 */
public java.beans.PropertyDescriptor muchaPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("mucha", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getMucha", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.String.class};
			writeMethod = getBeanClass().getMethod("setMucha", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setMucha", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("mucha", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("mucha", getBeanClass());
		}
	descriptor.setBound(true);
	descriptor.setDisplayName("CODE CHAPITRE");
	descriptor.setShortDescription("CODE CHAPITRE");		
	descriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the muchaIndex property.
 */
public java.beans.PropertyDescriptor muchaIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("muchaIndex", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getMuchaIndex", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		descriptor = new java.beans.PropertyDescriptor("muchaIndex", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("muchaIndex", getBeanClass());
		}
	descriptor.setBound(false);
	descriptor.setDisplayName("CODE CHAPITRE Index");
	descriptor.setShortDescription("Index of the CODE CHAPITRE field");		
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
/**
 * Property descriptor for the muschPresent property.
 */
public java.beans.PropertyDescriptor muschPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor descriptor = null;
	try {
	try {
		java.lang.reflect.Method readMethod = null;
		try {
			Class parameters[] = {};
			readMethod = getBeanClass().getMethod("muschPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isMuschPresent", 0);
				}
		java.lang.reflect.Method writeMethod = null;
		try {
			Class parameters[] = {java.lang.Boolean.TYPE};
			writeMethod = getBeanClass().getMethod("setMuschPresent", parameters);
			} catch (Throwable th) {
				handleException(th);
			writeMethod = findMethod(getBeanClass(), "setMuschPresent", 1);
				}
		descriptor = new java.beans.PropertyDescriptor("muschPresent", readMethod, writeMethod);
		} catch (Throwable th) {
		handleException(th);
		descriptor = new java.beans.PropertyDescriptor("muschPresent", getBeanClass());
		}
	descriptor.setBound(true);
	// Same ordering rule as the other presence flags.
	descriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	descriptor.setDisplayName("CODE SOUS-CHAPITRE Present");
	descriptor.setShortDescription("Indicates whether the CODE SOUS-CHAPITRE field is set or not.");		
	descriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
		}
	return descriptor;
	}
}
