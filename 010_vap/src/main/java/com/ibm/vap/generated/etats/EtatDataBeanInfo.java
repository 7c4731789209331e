package com.ibm.vap.generated.etats;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.lang.reflect.Method;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/**
 * Bean information for EtatData.
 */
public class EtatDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Returns the first public method of theClass, inherited ones included, whose name and parameter
 * count match. Parameter types are not compared, so among overloads with the same count, whichever
 * getMethods lists first wins, and that order is not specified.
 */
public static Method findMethod( Class theClass, String theMethodName, int theNumberOfParameters) {
	try {
		Method[] m = theClass.getMethods();
		for (int i = 0; i < m.length; i++) {
			if ((m[i].getParameterTypes().length == theNumberOfParameters) && (m[i].getName().equals(theMethodName)))
				return m[i];
		}
		return null;
	} catch (Throwable th) {
		// Any failure, such as a null theClass, also yields null, so callers cannot tell it apart
		// from no match.
		return null;
	}
}


/**
 * Same search as the three-argument form, always run against the class from getBeanClass.
 */
public static Method findMethod( String theMethodName, int theNumberOfParameters) {
	try {
		Method[] m = getBeanClass().getMethods();
		for (int i = 0; i < m.length; i++) {
			if ((m[i].getParameterTypes().length == theNumberOfParameters) && (m[i].getName().equals(theMethodName)))
				return m[i];
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}


/**
 * Every descriptor and lookup in this class is built against this class. getBeanClassName must
 * name the same class, so rename both together.
 */
public static Class getBeanClass() {
	return EtatData.class;
}


public static String getBeanClassName() {
	// A literal rather than getBeanClass().getName(), so it does not follow EtatData if that class
	// is moved or renamed.
	return "com.ibm.vap.generated.etats.EtatData";
}


/**
 * Does nothing, so each catch below falls through to its next fallback. A failed descriptor method
 * then returns null or a partly configured descriptor instead of throwing.
 */
private void handleException( Throwable exception ) {
	return;
}


/**
 * Loads the boolean editor class by name, or returns null when it cannot be loaded.
 */
private static Class loadBoolEditorClass() {
	try {
		return Class.forName("sun.beans.editors.BoolEditor");
	} catch (Throwable th) {
		return null;
	}
}


/**
 * This method returns the BeanDescriptor for the EtatData.
 * @return the BeanDescriptor created for EtatData.
 */
public BeanDescriptor getBeanDescriptor() {
    // A new descriptor is built on each call; nothing is cached.
    BeanDescriptor bd = new BeanDescriptor(getBeanClass());
    bd.setDisplayName("Etat data");
    bd.setShortDescription("Data description associated to the Etat node.");
    return bd;
}


/**
 * This method returns the icon for the EtatData.
 * @return the icon created for EtatData.
 */
public Image getIcon( int iconKind ) {
	// loadImage resolves the name relative to this class and returns null if the resource is
	// missing.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	// Any other icon kind has no image.
	return null;
}


/**
 * This method returns the PropertyDescriptor for the property node
 * @return the PropertyDescriptor created for the property node
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Stays null if even the fallback constructor throws, so callers must allow a null result.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the node.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// First looks for a no-argument accessor named exactly like the property.
				// getMethod throws when it is absent, which moves on to the getNode lookup.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// findMethod returns null rather than throwing, so a missing getter reaches the
				// constructor as null.
				aGetMethod = findMethod(getBeanClass(),"getNode", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// getMethod matches parameter types exactly, so a setNode declared with another
				// parameter type is only found by the count-based fallback.
				aSetMethodParameterTypes[0] = com.ibm.vap.core.Node.class;
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setNode", 1);
			}

			// If the constructor rejects these methods, the catch below retries with the
			// naming-convention constructor.
			aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			// This form looks up getNode or isNode plus setNode on the bean class and throws
			// IntrospectionException when either is missing. That exception reaches the outer
			// catch, and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
		}
		// Runs after either construction path. Unbound means builders do not expect change events
		// for node.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are shown only in a builder's expert views.
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property localCacheManager
 * @return the PropertyDescriptor created for the property localCacheManager
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the localCacheManager.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getLocalCacheManager", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = com.ibm.vap.core.LocalCacheManager.class;
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setLocalCacheManager", 1);
			}

			// Same two-step construction as for node, with LocalCacheManager as the exact setter
			// parameter type.
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property lastSelectionMessage
 * @return the PropertyDescriptor created for the property lastSelectionMessage
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the lastSelectionMessage.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getLastSelectionMessage", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			// No setter is looked up, so the descriptor is read-only.
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			// The convention constructor also requires setLastSelectionMessage. Without it, this
			// throws and the method returns null rather than a read-only descriptor.
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property etatNode
 * @return the PropertyDescriptor created for the property etatNode
 */
public java.beans.PropertyDescriptor etatNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the etatNode.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("etatNode", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getEtatNode", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			// Read-only, like lastSelectionMessage.
			aDescriptor = new java.beans.PropertyDescriptor("etatNode", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			// Needs setEtatNode as well, otherwise the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("etatNode", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Etat Node");
		aDescriptor.setShortDescription("Etat Node");
		// Unlike the other references above, etatNode is shown in non-expert views.
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property cofetaPresent
 * @return the PropertyDescriptor created for the property cofetaPresent
 */
public java.beans.PropertyDescriptor cofetaPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the cofetaPresent.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("cofetaPresent", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Boolean getters fall back to the is prefix, not get.
				aGetMethod = findMethod(getBeanClass(),"isCofetaPresent", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Boolean.TYPE is primitive boolean, so getMethod matches
				// setCofetaPresent(boolean) but not a Boolean parameter, which only the fallback
				// would find.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setCofetaPresent", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setCofetaPresent", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("cofetaPresent", getBeanClass());
		}
		// Bound, so builders expect a PropertyChangeEvent from the bean whenever cofetaPresent
		// changes.
		aDescriptor.setBound(true);
		// The editor is loaded by name at run time. If it cannot be loaded, no editor class is
		// set, and the display name, description and expert flag below are still applied.
		aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
		aDescriptor.setDisplayName("CODE FICHIER + COD Present");
		aDescriptor.setShortDescription("Indicates whether the CODE FICHIER + COD field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property cofeta
 * @return the PropertyDescriptor created for the property cofeta
 */
public java.beans.PropertyDescriptor cofetaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the cofeta.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("cofeta", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getCofeta", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// The setter must take String exactly to be matched here.
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setCofeta", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setCofeta", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("cofeta", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("cofeta", getBeanClass());
		}
		// Bound like cofetaPresent, while cofetaIndex is not.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE FICHIER + COD");
		aDescriptor.setShortDescription("CODE FICHIER + COD");
		// The value itself is shown in non-expert views; its presence flag and index are expert
		// only.
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property cofetaIndex
 * @return the PropertyDescriptor created for the property cofetaIndex
 */
public java.beans.PropertyDescriptor cofetaIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the cofetaIndex.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("cofetaIndex", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getCofetaIndex", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			// Index properties have no setter lookup and are read-only.
			aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			// Requires setCofetaIndex too; without it the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("cofetaIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE FICHIER + COD Index");
		aDescriptor.setShortDescription("Index of the CODE FICHIER + COD field");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property biblPresent
 * @return the PropertyDescriptor created for the property biblPresent
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the biblPresent.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				// Falls back to the is prefix because the property is a boolean.
				aGetMethod = findMethod(getBeanClass(),"isBiblPresent", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Only a primitive boolean setter matches here.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setBiblPresent", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// Same as for cofetaPresent: a load failure here leaves only the editor class unset.
		aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
		aDescriptor.setDisplayName("Bib niveau 1 Present");
		aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property bibl
 * @return the PropertyDescriptor created for the property bibl
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the bibl.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getBibl", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setBibl", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		}
		// Bound like biblPresent, while biblIndex is not.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property biblIndex
 * @return the PropertyDescriptor created for the property biblIndex
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the biblIndex.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getBiblIndex", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			// Read-only; the convention fallback below still needs setBiblIndex.
			aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bib niveau 1 Index");
		aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property lietaPresent
 * @return the PropertyDescriptor created for the property lietaPresent
 */
public java.beans.PropertyDescriptor lietaPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the lietaPresent.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lietaPresent", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"isLietaPresent", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Only a primitive boolean setter matches here.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setLietaPresent", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setLietaPresent", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("lietaPresent", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("lietaPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A load failure here leaves only the editor class unset, as for cofetaPresent.
		aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
		aDescriptor.setDisplayName("NOM DE L ETAT IMPR Present");
		aDescriptor.setShortDescription("Indicates whether the NOM DE L ETAT IMPR field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property lieta
 * @return the PropertyDescriptor created for the property lieta
 */
public java.beans.PropertyDescriptor lietaPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the lieta.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lieta", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getLieta", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = String.class;
				aSetMethod = getBeanClass().getMethod("setLieta", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setLieta", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("lieta", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("lieta", getBeanClass());
		}
		// Bound, and shown in non-expert views, like cofeta and bibl.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("NOM DE L ETAT IMPR");
		aDescriptor.setShortDescription("NOM DE L ETAT IMPR");
		aDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property lietaIndex
 * @return the PropertyDescriptor created for the property lietaIndex
 */
public java.beans.PropertyDescriptor lietaIndexPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the lietaIndex.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lietaIndex", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"getLietaIndex", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			// Read-only; the convention fallback below still needs setLietaIndex.
			aDescriptor = new java.beans.PropertyDescriptor("lietaIndex", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("lietaIndex", getBeanClass());
		}
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("NOM DE L ETAT IMPR Index");
		aDescriptor.setShortDescription("Index of the NOM DE L ETAT IMPR field");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}


/**
 * This method returns the PropertyDescriptor for the property etcomPresent
 * @return the PropertyDescriptor created for the property etcomPresent
 */
public java.beans.PropertyDescriptor etcomPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		// try to create the property descriptor using methods returning both the property type and the etcomPresent.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("etcomPresent", aGetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aGetMethod = findMethod(getBeanClass(),"isEtcomPresent", 0);
			}
		
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Only a primitive boolean setter matches here.
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setEtcomPresent", aSetMethodParameterTypes);
			} catch (Throwable th) {
				handleException(th);
				aSetMethod = findMethod(getBeanClass(),"setEtcomPresent", 1);
			}

			aDescriptor = new java.beans.PropertyDescriptor("etcomPresent", aGetMethod, aSetMethod);
		} catch (Throwable th) {
			// if we reached here an exception must have been thrown, so try to create a descriptor with just the property type
			handleException(th);
			aDescriptor = new java.beans.PropertyDescriptor("etcomPresent", getBeanClass());
		}
		aDescriptor.setBound(true);
		// A load failure here leaves only the editor class unset, as for the other presence flags.
		aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
		aDescriptor.setDisplayName("COMMENTAIRE LIBRE Present");
		aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE LIBRE field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}

/**
 * Builds a PropertyDescriptor for each EtatData property, one method per property. Every method
 * follows the same pattern: look up the accessors by reflection, fall back step by step when a
 * lookup throws, then set the editor hints. No method lets an exception escape; every Throwable
 * goes to handleException, and the worst case is a null return.
 */

	/**
	 * Called to obtain the property descriptor for EtatData's etcom property.
	 */
	public PropertyDescriptor etcomPropertyDescriptor() {
		// This stays null only when both the explicit lookup and the name-based constructor throw,
		// and that null is then what the method returns.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Class.getMethod finds only public methods whose parameter types match
					// exactly, and throws NoSuchMethodException otherwise. So the unprefixed name
					// "etcom" is tried first, and the catch moves on to the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("etcom", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					// If findMethod also throws, control skips the setter lookup entirely and
					// lands in the next catch out, which builds the descriptor from naming
					// conventions instead.
					aGetMethod = findMethod(getBeanClass(), "getEtcom", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact match is on a single String parameter. A setEtcom taking another
					// type is reachable only through the findMethod fallback, which is given a
					// count of 1 and no type.
					aSetMethod = getBeanClass().getMethod("setEtcom", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEtcom", 1);
				}
				// This constructor rejects a getter with parameters or a void return, and a setter
				// whose parameter type differs from the getter's return type. Any such mismatch
				// throws and sends control to the catch below.
				aDescriptor = new PropertyDescriptor("etcom", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The (name, class) constructor looks up the standard accessors, isEtcom or
				// getEtcom and setEtcom, and throws if either is missing. That throw goes to the
				// outer catch.
				aDescriptor = new PropertyDescriptor("etcom", getBeanClass());
			}
			// Bound tells bean tools that changes to etcom fire a PropertyChangeEvent, so they may
			// listen for them. The editable properties here are bound, and the read-only Index,
			// Values and Labels ones are not.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRE LIBRE");
			aDescriptor.setShortDescription("COMMENTAIRE LIBRE");
			// Not expert, so tools show this property in their default view. The Present, Index,
			// Values and Labels helpers are marked expert instead.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only etcomIndex property.
	 */
	public PropertyDescriptor etcomIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("etcomIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getEtcomIndex", 0);
				}
				// A null write method makes the descriptor read-only, so no setter lookup is
				// attempted.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("etcomIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The (name, class) constructor also requires a setEtcomIndex method. Where there
				// is none it throws, the outer catch takes over, and the method returns null.
				aDescriptor = new PropertyDescriptor("etcomIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRE LIBRE Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRE LIBRE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecbValues property.
	 */
	public PropertyDescriptor natecbValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecbValues", 0);
				}
				Method aSetMethod = null;
				// Values has only a getter. Should this constructor throw, the fallback below also
				// needs setNatecbValues, or the method returns null.
				aDescriptor = new PropertyDescriptor("natecbValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'EValues");
			aDescriptor.setShortDescription("Valid values of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecbLabels property.
	 */
	public PropertyDescriptor natecbLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecbLabels", 0);
				}
				Method aSetMethod = null;
				// Labels is read-only in the same way, so the fallback below succeeds only if
				// setNatecbLabels exists.
				aDescriptor = new PropertyDescriptor("natecbLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'ELabels");
			aDescriptor.setShortDescription("Valid labels of the CODE NATURE DE L'E field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecbPresent property.
	 */
	public PropertyDescriptor natecbPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					// Boolean getters follow the is-prefix convention, so the fallback looks for
					// isNatecbPresent rather than getNatecbPresent.
					aGetMethod = findMethod(getBeanClass(), "isNatecbPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					// Boolean.TYPE is the primitive boolean class, so only
					// setNatecbPresent(boolean) matches here. A setter taking Boolean is left to
					// the fallback.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setNatecbPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNatecbPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("natecbPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If sun.beans.editors.BoolEditor cannot be loaded, no editor class is set, and the
			// display name, description and expert flag below are still applied.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("CODE NATURE DE L'E Present");
			aDescriptor.setShortDescription("Indicates whether the CODE NATURE DE L'E field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's natecb property.
	 */
	public PropertyDescriptor natecbPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecb", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecb", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setNatecb", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNatecb", 1);
				}
				aDescriptor = new PropertyDescriptor("natecb", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE NATURE DE L'E");
			aDescriptor.setShortDescription("CODE NATURE DE L'E");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only natecbIndex property.
	 */
	public PropertyDescriptor natecbIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("natecbIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNatecbIndex", 0);
				}
				Method aSetMethod = null;
				// With no setter, a failure here leads to a fallback that needs setNatecbIndex, or
				// the method returns null.
				aDescriptor = new PropertyDescriptor("natecbIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("natecbIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE NATURE DE L'E Index");
			aDescriptor.setShortDescription("Index of the CODE NATURE DE L'E field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyetaValues property.
	 */
	public PropertyDescriptor tyetaValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyetaValues", 0);
				}
				Method aSetMethod = null;
				// Read-only like the other Values descriptors, with the same null outcome if both
				// constructors throw.
				aDescriptor = new PropertyDescriptor("tyetaValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ETATValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE L'ETAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyetaLabels property.
	 */
	public PropertyDescriptor tyetaLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyetaLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tyetaLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ETATLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE L'ETAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyetaPresent property.
	 */
	public PropertyDescriptor tyetaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isTyetaPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setTyetaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyetaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("tyetaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// This is the same editor load as in natecbPresentPropertyDescriptor, and a failure
			// here likewise leaves only the editor class unset.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("TYPE DE L'ETAT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ETAT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's tyeta property.
	 */
	public PropertyDescriptor tyetaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyeta", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyeta", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setTyeta", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTyeta", 1);
				}
				aDescriptor = new PropertyDescriptor("tyeta", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyeta", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ETAT");
			aDescriptor.setShortDescription("TYPE DE L'ETAT");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only tyetaIndex property.
	 */
	public PropertyDescriptor tyetaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("tyetaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyetaIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only; the (name, class) fallback below still expects a setTyetaIndex
				// method.
				aDescriptor = new PropertyDescriptor("tyetaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tyetaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ETAT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ETAT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's lolibPresent property.
	 */
	public PropertyDescriptor lolibPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lolibPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLolibPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setLolibPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLolibPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("lolibPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lolibPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failure to load the editor class leaves this descriptor without an editor class
			// only.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("LONGUEUR DU LIBELL Present");
			aDescriptor.setShortDescription("Indicates whether the LONGUEUR DU LIBELL field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's lolib property.
	 */
	public PropertyDescriptor lolibPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lolib", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLolib", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					// Integer.TYPE matches only setLolib(int); a setter taking Integer is left to
					// the fallback.
					Class[] aSetMethodParameterTypes = { Integer.TYPE };
					aSetMethod = getBeanClass().getMethod("setLolib", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLolib", 1);
				}
				aDescriptor = new PropertyDescriptor("lolib", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lolib", getBeanClass());
			}
			// Bound like the other editable properties, so tools may listen for lolib changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LONGUEUR DU LIBELL");
			aDescriptor.setShortDescription("LONGUEUR DU LIBELL");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's read-only lolibIndex property.
	 */
	public PropertyDescriptor lolibIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("lolibIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLolibIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only; if the fallback below finds no setLolibIndex, the method returns
				// null.
				aDescriptor = new PropertyDescriptor("lolibIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lolibIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("LONGUEUR DU LIBELL Index");
			aDescriptor.setShortDescription("Index of the LONGUEUR DU LIBELL field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Called to obtain the property descriptor for EtatData's nbcavPresent property.
	 */
	public PropertyDescriptor nbcavPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				//Attemp to get the GetMethod using an unreserved method signature
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("nbcavPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					//Go onto the next case
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNbcavPresent", 0);
				}
				//Attempt to get the SetMethod using an unreserved method signature
				//If that doesn't exist, attempt to find the SetMethod using the
				//reserved signature.
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setNbcavPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbcavPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nbcavPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nbcavPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// As above, if the editor class cannot be loaded, the descriptor comes back without
			// an editor class only.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("NOMBRE DE CHIFFRES Present");
			aDescriptor.setShortDescription("Indicates whether the NOMBRE DE CHIFFRES field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

// Each property descriptor builder looks up a property's getter and setter reflectively, falls
// back to a named lookup when the direct lookup fails, and sets the display metadata.

	//-------------------------------------------------------------------------
	// Property Descriptors
	//-------------------------------------------------------------------------

	/**
	 * This method returns an instance of the property descriptor for the nbcav property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcavPropertyDescriptor(){
		// Stays null only when both constructors throw. Callers must handle a null descriptor.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					// The first attempt uses the bare property name, with no get prefix. getMethod
					// sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when none matches.
					readMethod = getBeanClass().getMethod("nbcav", parameterTypes);
				} catch (Throwable e) {
					// Any Throwable here, not just a missing method, moves on to the getNbcav
					// lookup by name and zero arguments.
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcav",
					                        0);
				}

				Method writeMethod = null;
				try {
					// getMethod matches parameter types exactly, so a setNbcav taking Integer or
					// long is not found here. The fallback below matches by name and one argument
					// only.
					Class[] parameterTypes = {int.class};
					writeMethod = getBeanClass().getMethod("setNbcav", parameterTypes);
				} catch (Throwable e) {
					// The argument count alone decides here. The chosen setter's parameter type
					// must still agree with the getter's return type, or the constructor below
					// throws.
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setNbcav",
					                         1);
				}
				// PropertyDescriptor throws IntrospectionException when the getter's return type
				// differs from the setter's parameter type or an accessor has the wrong argument
				// count. Any such failure sends control to the convention-based constructor below.
				property = new PropertyDescriptor("nbcav", readMethod, writeMethod);
			} catch (Throwable e) {
				// The fallback follows only the standard naming convention: an isNbcav or getNbcav
				// getter and a setNbcav setter. The bare "nbcav" accessor tried above is ignored.
				// If this also throws, the outer catch leaves property null.
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcav", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES");
			property.setShortDescription("NOMBRE DE CHIFFRES");
			// Non-expert, so tools list it in their default view. The Present and Index companions
			// are marked expert.
			property.setExpert(false);
		} catch (Throwable e) {
			// Also catches failures from the metadata calls above. The bound flag is set before
			// them, so it survives a later failure.
			handleException(e);
		}

		// Null only when both constructors threw. When a later metadata call fails, the descriptor
		// is returned with just the settings applied before that call.
		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcavIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcavIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("nbcavIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcavIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. If this constructor
				// throws, the fallback below needs both a getNbcavIndex or isNbcavIndex getter and
				// a setNbcavIndex setter, and it throws when the setter is absent. The method then
				// returns null.
				property = new PropertyDescriptor("nbcavIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				// This fallback only succeeds for read-only index properties if the bean class
				// also declares a matching setter.
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcavIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES Index");
			property.setShortDescription("Index of the NOMBRE DE CHIFFRES field");
			// Index properties are declared unbound and expert. Tools should not expect change
			// events for them.
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcapPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcapPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					// Present flags try the bare name first, then the is-prefixed boolean getter,
					// never getNbcapPresent.
					readMethod = getBeanClass().getMethod("nbcapPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isNbcapPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					// Primitive boolean.class must match exactly; a setter taking Boolean is only
					// found by the arity-based fallback.
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setNbcapPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setNbcapPresent",
					                         1);
				}
				// Same rules as nbcav: the getter's return type and the setter's parameter must
				// both be boolean, or control moves to the convention-based fallback.
				property = new PropertyDescriptor("nbcapPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcapPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(loadBoolEditorClass());
			// This descriptor and the Index one reuse the NOMBRE DE CHIFFRES label, as nbcav's do.
			// Only the programmatic names nbcap and nbcav tell them apart.
			property.setDisplayName("NOMBRE DE CHIFFRES Present");
			property.setShortDescription("Indicates whether the NOMBRE DE CHIFFRES field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			// Reached when an earlier call throws. A missing sun.beans.editors.BoolEditor does not
			// end here; the descriptor then only lacks an editor class.
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcap property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcapPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("nbcap", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcap",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {int.class};
					writeMethod = getBeanClass().getMethod("setNbcap", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setNbcap",
					                         1);
				}
				property = new PropertyDescriptor("nbcap", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcap", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES");
			// Same display name and description as nbcav, so a tool showing only display names
			// lists both alike.
			property.setShortDescription("NOMBRE DE CHIFFRES");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the nbcapIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor nbcapIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("nbcapIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getNbcapIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setNbcapIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("nbcapIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("nbcapIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("NOMBRE DE CHIFFRES Index");
			property.setShortDescription("Index of the NOMBRE DE CHIFFRES field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the defsynPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor defsynPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("defsynPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isDefsynPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setDefsynPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setDefsynPresent",
					                         1);
				}
				property = new PropertyDescriptor("defsynPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("defsynPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(loadBoolEditorClass());
			property.setDisplayName("DEFINITION MOT-CLE Present");
			property.setShortDescription("Indicates whether the DEFINITION MOT-CLE field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the defsyn property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor defsynPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("defsyn", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getDefsyn",
					                        0);
				}

				Method writeMethod = null;
				try {
					// The setter must take exactly String. A setDefsyn taking Object or
					// CharSequence is only reached through the name-and-arity fallback.
					Class[] parameterTypes = {String.class};
					writeMethod = getBeanClass().getMethod("setDefsyn", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setDefsyn",
					                         1);
				}
				property = new PropertyDescriptor("defsyn", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("defsyn", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("DEFINITION MOT-CLE");
			property.setShortDescription("DEFINITION MOT-CLE");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the defsynIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor defsynIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("defsynIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getDefsynIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setDefsynIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("defsynIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("defsynIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("DEFINITION MOT-CLE Index");
			property.setShortDescription("Index of the DEFINITION MOT-CLE field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the caracPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor caracPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("caracPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isCaracPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setCaracPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setCaracPresent",
					                         1);
				}
				property = new PropertyDescriptor("caracPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("caracPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(loadBoolEditorClass());
			property.setDisplayName("CARACTERISTIQUES Present");
			property.setShortDescription("Indicates whether the CARACTERISTIQUES field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the carac property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor caracPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("carac", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getCarac",
					                        0);
				}

				Method writeMethod = null;
				try {
					// The setter must take exactly String. Other parameter types are only reached
					// through the fallback.
					Class[] parameterTypes = {String.class};
					writeMethod = getBeanClass().getMethod("setCarac", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setCarac",
					                         1);
				}
				property = new PropertyDescriptor("carac", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("carac", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("CARACTERISTIQUES");
			property.setShortDescription("CARACTERISTIQUES");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the caracIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor caracIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("caracIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getCaracIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setCaracIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("caracIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("caracIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("CARACTERISTIQUES Index");
			property.setShortDescription("Index of the CARACTERISTIQUES field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the limaxPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor limaxPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("limaxPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isLimaxPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setLimaxPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setLimaxPresent",
					                         1);
				}
				property = new PropertyDescriptor("limaxPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("limaxPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(loadBoolEditorClass());
			property.setDisplayName("VALEUR INITIALE CO Present");
			property.setShortDescription("Indicates whether the VALEUR INITIALE CO field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the limax property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor limaxPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("limax", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getLimax",
					                        0);
				}

				Method writeMethod = null;
				try {
					// The setter must take exactly int. A setLimax taking Integer is only reached
					// through the fallback.
					Class[] parameterTypes = {int.class};
					writeMethod = getBeanClass().getMethod("setLimax", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setLimax",
					                         1);
				}
				property = new PropertyDescriptor("limax", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("limax", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setDisplayName("VALEUR INITIALE CO");
			property.setShortDescription("VALEUR INITIALE CO");
			property.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the limaxIndex property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor limaxIndexPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("limaxIndex", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "getLimaxIndex",
					                        0);
				}

				Method writeMethod = null;
				// No setter is looked up, so the descriptor is read-only. The fallback below needs
				// a setLimaxIndex setter and otherwise leaves property null.
				property = new PropertyDescriptor("limaxIndex", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("limaxIndex", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(false);

			// Set any default visual editor hints.
			property.setDisplayName("VALEUR INITIALE CO Index");
			property.setShortDescription("Index of the VALEUR INITIALE CO field");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}
	/**
	 * This method returns an instance of the property descriptor for the perffPresent property.  The
	 * property descriptor provides information about a property and how it is manipulated so that
	 * automated tools can display and change its value.
	 */
	public PropertyDescriptor perffPresentPropertyDescriptor(){
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				try {
					Class[] parameterTypes = new Class[0];
					readMethod = getBeanClass().getMethod("perffPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative read method.
					readMethod = findMethod(getBeanClass(),
					                        "isPerffPresent",
					                        0);
				}

				Method writeMethod = null;
				try {
					// Primitive boolean.class must match exactly; a Boolean setter is only found
					// by the fallback.
					Class[] parameterTypes = {boolean.class};
					writeMethod = getBeanClass().getMethod("setPerffPresent", parameterTypes);
				} catch (Throwable e) {
					handleException(e);
					// Look for alternative write method.
					writeMethod = findMethod(getBeanClass(),
					                         "setPerffPresent",
					                         1);
				}
				property = new PropertyDescriptor("perffPresent", readMethod, writeMethod);
			} catch (Throwable e) {
				handleException(e);
				// Cannot find given methods to create the PropertyDescriptor object.
				// Try to create an instance of PropertyDescriptor using other methods.
				property = new PropertyDescriptor("perffPresent", getBeanClass());
			}

			// Provide bound property indication.
			property.setBound(true);

			// Set any default visual editor hints.
			property.setPropertyEditorClass(loadBoolEditorClass());
			property.setDisplayName("CODE DE LA FONCTIO Present");
			// The editor class is loaded before this label is set; a failed load leaves only the
			// editor class unset.
			property.setShortDescription("Indicates whether the CODE DE LA FONCTIO field is set or not.");
			property.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}

		return property;
	}

/*
 * Builds the property descriptors for the bean's fields, looking up
 * getter and setter methods and falling back to other lookups when direct lookup fails.
 */
	
	/**
	 * Property descriptor for the perff property.
	 */
	public PropertyDescriptor perffPropertyDescriptor() {
		// Stays null if both ways of building the descriptor fail, so callers of these methods can
		// receive null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is looked up first under the bare property name with no
					// parameters; getMethod only finds public methods and throws if none matches
					// exactly.
					aGetMethod = getBeanClass().getMethod("perff", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Second attempt uses the conventional get-prefixed name, matched only by name
					// and parameter count, so the return type is not checked here.
					aGetMethod = findMethod(getBeanClass(), "getPerff", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod matches parameter types exactly, so this finds only a setter
					// taking String; a setter with another parameter type is left to the
					// count-based lookup below.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setPerff", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPerff", 1);
				}

				// The constructor rejects a getter and setter whose types disagree, or a getter
				// with parameters or a void result; that failure is caught just below.
				aDescriptor = new PropertyDescriptor("perff", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// The fallback builds the descriptor from the bean class by naming convention and
				// needs both a getPerff or isPerff reader and a setPerff writer; if that also
				// fails, the outer catch leaves the descriptor null.
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perff", getBeanClass());
			}
			// Reached only when one of the two constructions succeeded; marks that changes to this
			// property are reported as property change events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA FONCTIO");
			aDescriptor.setShortDescription("CODE DE LA FONCTIO");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			// Every failure ends here and nothing is rethrown, so the result is null or a
			// descriptor configured only up to the failing call.
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perffIndex property.
	 */
	public PropertyDescriptor perffIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perffIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPerffIndex", 0);
				}

				// No setter is ever looked up, so a successful first construction yields a
				// read-only property.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("perffIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// This fallback needs a setPerffIndex writer as well as a reader, so it succeeds
				// only if the bean class declares one.
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perffIndex", getBeanClass());
			}
			// Index properties are unbound and marked expert, unlike the field itself.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE LA FONCTIO Index");
			aDescriptor.setShortDescription("Index of the CODE DE LA FONCTIO field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perfsPresent property.
	 */
	public PropertyDescriptor perfsPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perfsPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Boolean flags fall back to the is-prefixed getter name rather than get.
					aGetMethod = findMethod(getBeanClass(), "isPerfsPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Only a setter with a primitive boolean parameter matches here; one taking
					// Boolean is found only through the count-based lookup.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setPerfsPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPerfsPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("perfsPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perfsPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be loaded, no editor
			// class is set, and the display name, description and expert flag are still set.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO Present");
			aDescriptor.setShortDescription("Indicates whether the CODE DE LA SOUS-FO field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perfs property.
	 */
	public PropertyDescriptor perfsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perfs", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same two-step lookup as for perff: bare name first, then the get-prefixed
					// name.
					aGetMethod = findMethod(getBeanClass(), "getPerfs", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setPerfs", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPerfs", 1);
				}

				aDescriptor = new PropertyDescriptor("perfs", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perfs", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO");
			aDescriptor.setShortDescription("CODE DE LA SOUS-FO");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the perfsIndex property.
	 */
	public PropertyDescriptor perfsIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("perfsIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPerfsIndex", 0);
				}

				// Read-only like the other index properties; only a getter is looked up.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("perfsIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("perfsIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE LA SOUS-FO Index");
			aDescriptor.setShortDescription("Index of the CODE DE LA SOUS-FO field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the tysauPresent property.
	 */
	public PropertyDescriptor tysauPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysauPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Same is-prefixed fallback as the other boolean presence flags.
					aGetMethod = findMethod(getBeanClass(), "isTysauPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setTysauPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTysauPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("tysauPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("tysauPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A load failure here leaves only the editor class unset, as for perfsPresent.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("TYPE DE SAUT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE SAUT field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the tysau property.
	 */
	public PropertyDescriptor tysauPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysau", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysau", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTysau", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTysau", 1);
				}

				aDescriptor = new PropertyDescriptor("tysau", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("tysau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE SAUT");
			aDescriptor.setShortDescription("TYPE DE SAUT");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the tysauIndex property.
	 */
	public PropertyDescriptor tysauIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysauIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysauIndex", 0);
				}

				Method aSetMethod = null;

				// Takes the fallback path only when the getter lookup or construction fails, and
				// that path requires a setTysauIndex method.
				aDescriptor = new PropertyDescriptor("tysauIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("tysauIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE SAUT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE SAUT field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the sectiPresent property.
	 */
	public PropertyDescriptor sectiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sectiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSectiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setSectiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSectiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("sectiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("sectiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Editor class loaded by name before the display settings; a load failure leaves only
			// the editor class unset.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("PRIORITE DE SECTIO Present");
			aDescriptor.setShortDescription("Indicates whether the PRIORITE DE SECTIO field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the secti property.
	 */
	public PropertyDescriptor sectiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("secti", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSecti", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setSecti", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSecti", 1);
				}

				// Getter and setter types must agree here: the setter was looked up with a String
				// parameter, so the getter must return String for this path to succeed.
				aDescriptor = new PropertyDescriptor("secti", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("secti", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PRIORITE DE SECTIO");
			aDescriptor.setShortDescription("PRIORITE DE SECTIO");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the sectiIndex property.
	 */
	public PropertyDescriptor sectiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sectiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSectiIndex", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("sectiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("sectiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("PRIORITE DE SECTIO Index");
			aDescriptor.setShortDescription("Index of the PRIORITE DE SECTIO field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the blanc3Present property.
	 */
	public PropertyDescriptor blanc3PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("blanc3Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBlanc3Present", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setBlanc3Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBlanc3Present", 1);
				}

				aDescriptor = new PropertyDescriptor("blanc3Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("blanc3Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same ordering as the other presence flags: the editor is assigned before the display
			// name.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("COMMENTAIRES Present");
			aDescriptor.setShortDescription("Indicates whether the COMMENTAIRES field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the blanc3 property.
	 */
	public PropertyDescriptor blanc3PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("blanc3", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBlanc3", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setBlanc3", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBlanc3", 1);
				}

				aDescriptor = new PropertyDescriptor("blanc3", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("blanc3", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("COMMENTAIRES");
			aDescriptor.setShortDescription("COMMENTAIRES");
			aDescriptor.setExpert(false);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the blanc3Index property.
	 */
	public PropertyDescriptor blanc3IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("blanc3Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBlanc3Index", 0);
				}

				Method aSetMethod = null;

				// With the setter always null, the descriptor exposes this index as read-only.
				aDescriptor = new PropertyDescriptor("blanc3Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("blanc3Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("COMMENTAIRES Index");
			aDescriptor.setShortDescription("Index of the COMMENTAIRES field");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Property descriptor for the condiPresent property.
	 */
	public PropertyDescriptor condiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCondiPresent", 0);
				}

				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCondiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("condiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);

				// Select the default get and set methods if an exception occurred
				aDescriptor = new PropertyDescriptor("condiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Last presence flag in this class; it follows the same editor-then-display-name
			// order, so the same partial result applies if the editor class cannot be loaded.
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			aDescriptor.setDisplayName("CONDITION D'EXECUT Present");
			aDescriptor.setShortDescription("Indicates whether the CONDITION D'EXECUT field is set or not.");
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/*
 * Bean info for EtatData: property descriptors for the condition, session,
 * user and timestamp properties and the root data and comment container
 * properties.
 */

	/**
	 * @return the CONDITION D'EXECUT property.
	 */
	public PropertyDescriptor condiPropertyDescriptor() {
		// Returns null only when no descriptor could be built at all. Every failure on the way
		// goes to handleException instead of being thrown, so callers must check for null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					// The getter is first looked up by the bare property name, with no get prefix.
					// getMethod sees only public methods, inherited ones included.
					aGetMethod = getBeanClass().getMethod("condi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback to the conventional getter name. Since no parameter types are
					// passed, it is matched by name and a parameter count of zero only.
					aGetMethod = findMethod(getBeanClass(), "getCondi", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					// The first lookup accepts only a setter taking exactly one String. A setter
					// with another parameter type can be reached only through the count-based
					// fallback below.
					aSetMethod = getBeanClass().getMethod("setCondi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondi", 1);
				}

				// When methods are passed in directly, their names need not follow the bean naming
				// pattern. If the setter parameter type differs from the getter return type, this
				// constructor throws and the class-based fallback runs.
				aDescriptor = new PropertyDescriptor("condi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives getCondi or isCondi and setCondi from the name and
				// throws if either is missing. That throw reaches the outer catch, and the method
				// then returns null.
				aDescriptor = new PropertyDescriptor("condi", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("CONDITION D'EXECUT");

			// Short description
			aDescriptor.setShortDescription("CONDITION D'EXECUT");

			// Not expert, so builder tools list it in their default view, unlike the Index and
			// Present companions.
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the CONDITION D'EXECUT Index property.
	 */
	public PropertyDescriptor condiIndexPropertyDescriptor() {
		// Index companion of condi: read-only, not bound and expert only.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("condiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCondiIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				// Passing a null setter is what makes the descriptor read-only.
				aDescriptor = new PropertyDescriptor("condiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback always looks for a setter named setCondiIndex. If there is none,
				// it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("condiIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("CONDITION D'EXECUT Index");

			// Short description
			aDescriptor.setShortDescription("Index of the CONDITION D'EXECUT field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the SESSION DANS L'HIS Present property.
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		// Present flag of sessi. It is a boolean, so both the getter fallback and the editor are
		// the boolean variants.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses the is prefix because the flag is a boolean.
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					// The setter is matched on the primitive boolean, not on Boolean.
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The class-based fallback also derives isSessiPresent or getSessiPresent, plus
				// setSessiPresent.
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			
			// Display name
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

			// Reached even if the BoolEditor class above did not load; the descriptor then only
			// lacks an editor class.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the SESSION DANS L'HIS property.
	 */
	public PropertyDescriptor sessiPropertyDescriptor() {
		// Same pattern as condi: a bound String value, shown in the default view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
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
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("SESSION DANS L'HIS");

			// Short description
			aDescriptor.setShortDescription("SESSION DANS L'HIS");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the SESSION DANS L'HIS Index property.
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		// Read-only Index companion of sessi. Its class-based fallback needs setSessiIndex, so
		// without that method the result is null.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");

			// Short description
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User verrouillant Present property.
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		// Boolean Present flag of codutv. It follows the same order and failure rules as
		// sessiPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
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
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			
			// Display name
			aDescriptor.setDisplayName("User verrouillant Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");

			// Set whether or not the BoolEditor class loaded; otherwise only the editor class is
			// missing.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User verrouillant property.
	 */
	public PropertyDescriptor codutvPropertyDescriptor() {
		// Bound String value with getter codutv or getCodutv and setter setCodutv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}

				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("User verrouillant");

			// Short description
			aDescriptor.setShortDescription("User verrouillant");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User verrouillant Index property.
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		// Read-only Index companion of codutv. Like the other Index descriptors, it is neither
		// bound nor shown by default.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("User verrouillant Index");

			// Short description
			aDescriptor.setShortDescription("Index of the User verrouillant field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User a modifier Present property.
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		// Boolean Present flag of codutm. It follows the same order and failure rules as
		// sessiPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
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
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			
			// Display name
			aDescriptor.setDisplayName("User a modifier Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");

			// Set whether or not the BoolEditor class loaded; otherwise only the editor class is
			// missing.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User a modifier property.
	 */
	public PropertyDescriptor codutmPropertyDescriptor() {
		// Bound String value with getter codutm or getCodutm and setter setCodutm.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}

				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("User a modifier");

			// Short description
			aDescriptor.setShortDescription("User a modifier");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the User a modifier Index property.
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		// Read-only Index companion of codutm. Its fallback constructor requires setCodutmIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("User a modifier Index");

			// Short description
			aDescriptor.setShortDescription("Index of the User a modifier field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Horodatage Present property.
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		// Boolean Present flag of dateur. It follows the same order and failure rules as
		// sessiPresent.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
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
			// Bound property
			aDescriptor.setBound(true);
			
			// Property editor 	
			aDescriptor.setPropertyEditorClass(loadBoolEditorClass());
			
			// Display name
			aDescriptor.setDisplayName("Horodatage Present");

			// Short description
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");

			// Set whether or not the BoolEditor class loaded; otherwise only the editor class is
			// missing.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Horodatage property.
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {
		// The timestamp value is exposed as a String, since the setter lookup asks for a String
		// parameter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				// Find the setter method.
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("Horodatage");

			// Short description
			aDescriptor.setShortDescription("Horodatage");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Horodatage Index property.
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		// Read-only Index companion of dateur, not bound and expert only.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("Horodatage Index");

			// Short description
			aDescriptor.setShortDescription("Index of the Horodatage field");

			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the Root Data property.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		// Read-only and not bound, yet not expert, so unlike the Index properties it shows in the
		// default view.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				// The null setter keeps rootData read-only.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback needs both getRootData or isRootData and setRootData. Without a
				// setter, it throws and the method returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(false);
			
			// Display name
			aDescriptor.setDisplayName("Root Data");

			// Short description
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");

			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * @return the CommentaireEtatDataContainer property.
	 */
	public PropertyDescriptor commentaireEtatInstancesPropertyDescriptor() {
		// Read-only but still marked bound, so listeners may be registered for changes to the
		// container.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// Find the getter method.
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("commentaireEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This fallback getter name does not follow the property name. That is
					// accepted here only because the method object is handed to the descriptor
					// directly.
					aGetMethod = findMethod(getBeanClass(), "getCommentaireEtatDataContainer", 0);
				}

				// Read-only: no setter method.
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("commentaireEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for getCommentaireEtatInstances or
				// isCommentaireEtatInstances, not the getCommentaireEtatDataContainer name tried
				// above, and also needs setCommentaireEtatInstances.
				aDescriptor = new PropertyDescriptor("commentaireEtatInstances", getBeanClass());
			}
			// Bound property
			aDescriptor.setBound(true);
			
			// Display name
			aDescriptor.setDisplayName("CommentaireEtatDataContainer");

			// Short description
			aDescriptor.setShortDescription("CommentaireEtatDataContainer");

			// Not expert, so the container is listed in the default view alongside the value
			// properties.
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * Describes the bean's properties and methods to builder tools. Every descriptor is built inside
 * its own catch-all, so one failed lookup yields a null entry instead of aborting introspection.
 */
	/**
	 * Read-only, bound "libelleEtatInstances" property. Returns null if every way of building the
	 * descriptor fails.
	 */
	public PropertyDescriptor libelleEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					// An empty type array makes getMethod match only the public no-argument
					// overload.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("libelleEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The second lookup uses a different, getter-style name from the first. Keep
					// both names in step with the bean class when renaming.
					aGetMethod = findMethod(getBeanClass(), "getLibelleEtatDataContainer", 0);
				}
				// With no write method the property is read-only for tools.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("libelleEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds accessors from the property name:
				// "getLibelleEtatInstances" or "isLibelleEtatInstances" for reading and
				// "setLibelleEtatInstances" for writing. If they are missing it throws, the outer
				// catch runs and null is returned.
				aDescriptor = new PropertyDescriptor("libelleEtatInstances", getBeanClass());
			}
			// Bound tells tools to expect PropertyChange events for this property. The bean has to
			// fire them under the name "libelleEtatInstances".
			aDescriptor.setBound(true);
			// Tools show this label, which differs from the programmatic name used for lookup and
			// events.
			aDescriptor.setDisplayName("LibelleEtatDataContainer");
			aDescriptor.setShortDescription("LibelleEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null is a possible result here and ends up as an element of the getPropertyDescriptors
		// array.
		return aDescriptor;
	}

	/**
	 * Same pattern as the libelle descriptor, for the read-only "categorieEtatInstances" property.
	 */
	public PropertyDescriptor categorieEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("categorieEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCategorieEtatDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("categorieEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("categorieEtatInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CategorieEtatDataContainer");
			aDescriptor.setShortDescription("CategorieEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern, for the read-only "structureEtatInstances" property.
	 */
	public PropertyDescriptor structureEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("structureEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getStructureEtatDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("structureEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("structureEtatInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("StructureEtatDataContainer");
			aDescriptor.setShortDescription("StructureEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern, for "_crEtatInstances". Upper-casing a leading underscore changes nothing, so
	 * the constructor fallback looks for "get_crEtatInstances".
	 */
	public PropertyDescriptor _crEtatInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("_crEtatInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "get_crEtatDataContainer", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("_crEtatInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("_crEtatInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("_crEtatDataContainer");
			aDescriptor.setShortDescription("_crEtatDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the full property list on every call, with no caching.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is the order tools list the properties. A descriptor method that catches
			// its own failure contributes a null element rather than dropping out.
			PropertyDescriptor aDescriptorList[] = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				etatNodePropertyDescriptor(),
				cofetaPresentPropertyDescriptor(),
				cofetaPropertyDescriptor(),
				cofetaIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				lietaPresentPropertyDescriptor(),
				lietaPropertyDescriptor(),
				lietaIndexPropertyDescriptor(),
				etcomPresentPropertyDescriptor(),
				etcomPropertyDescriptor(),
				etcomIndexPropertyDescriptor(),
				natecbValuesPropertyDescriptor(),
				natecbLabelsPropertyDescriptor(),
				natecbPresentPropertyDescriptor(),
				natecbPropertyDescriptor(),
				natecbIndexPropertyDescriptor(),
				tyetaValuesPropertyDescriptor(),
				tyetaLabelsPropertyDescriptor(),
				tyetaPresentPropertyDescriptor(),
				tyetaPropertyDescriptor(),
				tyetaIndexPropertyDescriptor(),
				lolibPresentPropertyDescriptor(),
				lolibPropertyDescriptor(),
				lolibIndexPropertyDescriptor(),
				nbcavPresentPropertyDescriptor(),
				nbcavPropertyDescriptor(),
				nbcavIndexPropertyDescriptor(),
				nbcapPresentPropertyDescriptor(),
				nbcapPropertyDescriptor(),
				nbcapIndexPropertyDescriptor(),
				defsynPresentPropertyDescriptor(),
				defsynPropertyDescriptor(),
				defsynIndexPropertyDescriptor(),
				caracPresentPropertyDescriptor(),
				caracPropertyDescriptor(),
				caracIndexPropertyDescriptor(),
				limaxPresentPropertyDescriptor(),
				limaxPropertyDescriptor(),
				limaxIndexPropertyDescriptor(),
				perffPresentPropertyDescriptor(),
				perffPropertyDescriptor(),
				perffIndexPropertyDescriptor(),
				perfsPresentPropertyDescriptor(),
				perfsPropertyDescriptor(),
				perfsIndexPropertyDescriptor(),
				tysauPresentPropertyDescriptor(),
				tysauPropertyDescriptor(),
				tysauIndexPropertyDescriptor(),
				sectiPresentPropertyDescriptor(),
				sectiPropertyDescriptor(),
				sectiIndexPropertyDescriptor(),
				blanc3PresentPropertyDescriptor(),
				blanc3PropertyDescriptor(),
				blanc3IndexPropertyDescriptor(),
				condiPresentPropertyDescriptor(),
				condiPropertyDescriptor(),
				condiIndexPropertyDescriptor(),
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
				commentaireEtatInstancesPropertyDescriptor(),
				libelleEtatInstancesPropertyDescriptor(),
				categorieEtatInstancesPropertyDescriptor(),
				structureEtatInstancesPropertyDescriptor(),
				_crEtatInstancesPropertyDescriptor()};
			// Returns the whole array, null entries included, without filtering.
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// Per the BeanInfo contract, null here tells the Introspector to fall back to plain
			// reflection for properties.
			return null;
		}
	}

	/**
	 * Exposes the no-argument isCreated method. The same lookup, build and fallback sequence
	 * repeats in every method descriptor below.
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				// getMethod finds only public methods, including inherited ones.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// Second attempt with the same name and an argument count of 0.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// An empty parameter array states explicitly that the method takes no arguments.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Falls back to a descriptor without parameter information. If aMethod is still
				// unresolved this can throw too, and then null is returned.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Expert marks it as an advanced member, so tools can hide it in their basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isDeleted method, marked expert.
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isModified method, marked expert.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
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
	 * Same sequence, for the no-argument isReaded method. The method name is looked up exactly as
	 * written.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isShowable method, marked expert.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument attributes method, marked expert.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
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
	 * Same sequence, for the no-argument fields method, marked expert.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument reset method. The display name differs from the method
	 * name.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The "_string" suffix in this method's name separates the String[] overload of init from any
	 * other init overload.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				// Matches only init(String[]). An init taking a single String would not be found
				// by this lookup.
				Class[] aParameterTypes = {String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// The fallback asks for an argument count of 1, so it keys on arity, not on the
				// parameter type.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try	{
				// The name stays a generic "arg1". Only the display name "values" is meaningful to
				// a tool user.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				// One descriptor per parameter, in declaration order. The length has to equal the
				// method's parameter count.
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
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
	 * Same sequence, for the no-argument read method. It is not expert, so it stays visible in
	 * basic tool views.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument cloneData method, non-expert.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument forget method, non-expert.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same sequence, for the no-argument isValid method, marked expert.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try	{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try	{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Each public method below builds, on every call, a fresh java.beans.MethodDescriptor for one
 * public no-argument method of the bean class. Nothing is cached, so repeated calls return
 * distinct objects. Apart from getDataFieldsErrors, the methods come in pairs per field: an
 * is...Valid check and a get...Error accessor.
 */

/**
 * Method descriptor for getDataFieldsErrors method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	// The outer try catches Throwable, Errors included, so this method never throws. Any failure
	// that escapes the inner handlers goes to handleException, and the method then returns null.
	try {
		// This stays null if both getMethod and findMethod fail, and the constructors below then
		// receive null.
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// getMethod with an empty type array matches only a public method with no parameters,
			// inherited public methods included. A missing method or one with a different
			// signature raises NoSuchMethodException and falls to the catch below. The name is
			// matched exactly and case-sensitively, so renaming the bean method means updating
			// this string and the one in the fallback.
			aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
		} catch (Throwable exception) {
			// handleException runs before the fallback, so the failed lookup is reported even when
			// findMethod then succeeds.
			handleException(exception);
			// The name and the 0 here must stay in step with the lookup above. If the bean method
			// gains parameters, both lookups and both descriptor arrays have to change together.
			aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}
		try {
			// This array is empty to match the empty parameter type array, since the bean method
			// takes no arguments.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This fallback builds the descriptor without parameter descriptors. If this
			// constructor throws too, control jumps to the outer catch and the setters below are
			// skipped.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			// The display name and short description are separate from the method name, so
			// changing them does not affect lookup.
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			// Expert features may be hidden by tools that show only non-expert features. Every
			// descriptor in this class sets this flag.
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	// This is null when the lookup or both constructors failed, so callers must allow for a null
	// descriptor.
	return aDescriptor;
}
/**
 * Method descriptor for isCofetaValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCofetaValidMethodDescriptor() {
	// This follows the same lookup, fallback and labelling steps as
	// getDataFieldsErrorsMethodDescriptor, and only the method name and label strings differ. A
	// change to the pattern should be made in every method of this class.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// The string must match the bean method name exactly, and the same string is repeated
			// in the fallback lookup below.
			aMethod = getBeanClass().getMethod("isCofetaValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCofetaValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			// If getMethod and findMethod both failed, aMethod is null here, and whatever the
			// constructors then do ends in either this catch or the outer one.
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Cofeta Valid");
			aDescriptor.setShortDescription("Checks whether the field cofeta is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getCofetaError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getCofetaErrorMethodDescriptor() {
	// This describes the getter paired with isCofetaValid. Its short description names the
	// DataFieldError it returns, so keep the text in step if the return type changes.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getCofetaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCofetaError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Cofeta Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofeta.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isBiblValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isBiblValidMethodDescriptor() {
	// The descriptors for one field are built independently, so the failure of one, returned as
	// null, does not affect its partner.
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * Method descriptor for getBiblError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getBiblError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
 * Method descriptor for isLietaValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isLietaValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isLietaValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isLietaValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Lieta Valid");
			aDescriptor.setShortDescription("Checks whether the field lieta is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getLietaError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getLietaErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getLietaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getLietaError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Lieta Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lieta.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isEtcomValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isEtcomValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isEtcomValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isEtcomValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Etcom Valid");
			aDescriptor.setShortDescription("Checks whether the field etcom is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getEtcomError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getEtcomErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getEtcomError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getEtcomError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Etcom Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field etcom.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isNatecbValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isNatecbValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isNatecbValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNatecbValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Natecb Valid");
			aDescriptor.setShortDescription("Checks whether the field natecb is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getNatecbError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNatecbErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getNatecbError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNatecbError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Natecb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field natecb.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isTyetaValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isTyetaValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isTyetaValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isTyetaValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Tyeta Valid");
			aDescriptor.setShortDescription("Checks whether the field tyeta is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getTyetaError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getTyetaErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getTyetaError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getTyetaError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Tyeta Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyeta.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isLolibValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isLolibValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isLolibValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isLolibValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Lolib Valid");
			aDescriptor.setShortDescription("Checks whether the field lolib is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getLolibError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getLolibErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getLolibError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getLolibError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Lolib Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lolib.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isNbcavValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isNbcavValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isNbcavValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNbcavValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Nbcav Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcav is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getNbcavError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNbcavErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getNbcavError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNbcavError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Nbcav Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbcav.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isNbcapValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isNbcapValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isNbcapValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNbcapValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Nbcap Valid");
			aDescriptor.setShortDescription("Checks whether the field nbcap is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for getNbcapError method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getNbcapErrorMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getNbcapError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNbcapError", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Nbcap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbcap.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Method descriptor for isDefsynValid method.
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isDefsynValidMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;

	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[] {
			};
			// This lookup uses the same rules as the others: public, no parameters, exact name,
			// with findMethod as the fallback.
			aMethod = getBeanClass().getMethod("isDefsynValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);
		}
		try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] {
			};
			aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Is Defsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");
			aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bean info describing the methods of the ETAT data bean.
 */

	/**
	 * Builds the descriptor for the no-argument getDefsynError method. Every method below follows
	 * the same three steps, so a change to one usually belongs in all of them. The result is null
	 * when neither constructor call succeeds, because the outer catch swallows the failure, so
	 * callers must cope with a null descriptor.
	 */
	public MethodDescriptor getDefsynErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// The name is looked up as a string, so renaming the bean method without changing
				// this literal is not caught by the compiler and only shows up here at run time.
				// getMethod sees public methods only, inherited ones included, and throws
				// NoSuchMethodException when none matches.
				aMethod = getBeanClass().getMethod("getDefsynError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				// Second attempt after the exact lookup has failed. The 0 has to stay in step with
				// the empty parameter type array above.
				aMethod = findMethod(getBeanClass(), "getDefsynError", 0);
			}
			try {
				// Must have the same length as the parameter type array. Describing a method that
				// takes arguments would need one ParameterDescriptor per argument here, a matching
				// Class entry in the lookup and a matching count in the fallback.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				// Fallback that carries no parameter metadata. If aMethod is still null at this
				// point, this call fails too and the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Defsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");
			// Flags the method as an expert feature, which builder tools may hide from their basic
			// view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			// Throwable is caught, Errors included, so nothing escapes this method. Apart from
			// whatever handleException does with it, the only sign of failure is the null return.
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isCaracValid, the validity check of the carac field, built the same way and
	 * returning null when the method cannot be described.
	 */
	public MethodDescriptor isCaracValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCaracValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCaracValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Carac Valid");
			aDescriptor.setShortDescription("Checks whether the field carac is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getCaracError, the error getter paired with the carac validity check above;
	 * like every getter here it takes no arguments.
	 */
	public MethodDescriptor getCaracErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCaracError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCaracError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Carac Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field carac.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isLimaxValid; same lookup, fallback and null-on-failure rule as the others.
	 */
	public MethodDescriptor isLimaxValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isLimaxValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isLimaxValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Limax Valid");
			aDescriptor.setShortDescription("Checks whether the field limax is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getLimaxError, the error half of the limax pair.
	 */
	public MethodDescriptor getLimaxErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getLimaxError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getLimaxError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Limax Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field limax.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isPerffValid. The field names perff and perfs differ by one letter, so a
	 * copied block must have every literal changed, not just the method name.
	 */
	public MethodDescriptor isPerffValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isPerffValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isPerffValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Perff Valid");
			aDescriptor.setShortDescription("Checks whether the field perff is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getPerffError, the error half of the perff pair.
	 */
	public MethodDescriptor getPerffErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPerffError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getPerffError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Perff Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field perff.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isPerfsValid; check that the lookup string, display name and description all
	 * say perfs.
	 */
	public MethodDescriptor isPerfsValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isPerfsValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isPerfsValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Perfs Valid");
			aDescriptor.setShortDescription("Checks whether the field perfs is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getPerfsError, the error half of the perfs pair.
	 */
	public MethodDescriptor getPerfsErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getPerfsError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getPerfsError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Perfs Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field perfs.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isTysauValid, built the same way as the others.
	 */
	public MethodDescriptor isTysauValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTysauValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isTysauValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Tysau Valid");
			aDescriptor.setShortDescription("Checks whether the field tysau is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getTysauError, the error half of the tysau pair.
	 */
	public MethodDescriptor getTysauErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTysauError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getTysauError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Tysau Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tysau.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isSectiValid, built the same way as the others.
	 */
	public MethodDescriptor isSectiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSectiValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSectiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Secti Valid");
			aDescriptor.setShortDescription("Checks whether the field secti is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getSectiError, the error half of the secti pair.
	 */
	public MethodDescriptor getSectiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSectiError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSectiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Secti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field secti.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isBlanc3Valid. The digit is part of the method name, and the display name
	 * keeps it unchanged.
	 */
	public MethodDescriptor isBlanc3ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBlanc3Valid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isBlanc3Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Blanc3 Valid");
			aDescriptor.setShortDescription("Checks whether the field blanc3 is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getBlanc3Error, the error half of the blanc3 pair.
	 */
	public MethodDescriptor getBlanc3ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBlanc3Error", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getBlanc3Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Blanc3 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field blanc3.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isCondiValid, built the same way as the others.
	 */
	public MethodDescriptor isCondiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCondiValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCondiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Condi Valid");
			aDescriptor.setShortDescription("Checks whether the field condi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getCondiError, the error half of the condi pair.
	 */
	public MethodDescriptor getCondiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCondiError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCondiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Condi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field condi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isSessiValid, built the same way as the others.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getSessiError, the error half of the sessi pair.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for isCodutvValid, built the same way as the others.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getCodutvError, the error half of the codutv pair. A new field would follow
	 * the same pattern: one validity descriptor and one error descriptor, each with its own name
	 * literal.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

/**
 * Bean metadata for the Etat data bean. Each public ...MethodDescriptor method describes one
 * public no-argument method of the bean class, and getMethodDescriptors gathers them into the list
 * builder tools see.
 */

	/**
	 * All descriptor methods below share one pattern: look up the method, wrap it in a
	 * MethodDescriptor, set display name, short description and expert flag, and return the
	 * result. They swallow every Throwable, so the caller can get null instead of an exception.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array means only a public method with no parameters matches. An
				// overload with arguments is not picked up here.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"isCodutmValid",
						aParameterTypes);
			} catch (Throwable exception) {
				// A failed getMethod is not fatal. The exception goes to handleException, then a
				// second lookup by name with the count 0 is tried.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try {
				// The parameter descriptor array is empty to match the zero-argument method found
				// above.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				// If the two-argument constructor fails, the plain constructor is tried with the
				// same Method. If that also throws, control goes to the outer catch with
				// aDescriptor still null.
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and short description are the texts a builder tool shows for this
			// method.
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			// Expert marks this method for expert views only. The per-field isXValid and getXError
			// methods are all set this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any failure ends here. The method then returns whatever was built: null if
			// construction failed, or a partly configured descriptor if a setter threw.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs with isCodutmValidMethodDescriptor. Every field has an isXValid / getXError pair, and
	 * both must be listed in getMethodDescriptors.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"getCodutmError",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * Same pattern as the codutm pair, for the field dateur.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"isDateurValid",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"getDateurError",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * The lifecycle operations (create, delete, modify, the read variants and the two undos) are
	 * set non-expert, so they show in standard views.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readInstanceWithFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(
						getBeanClass(),
						"readInstanceWithFirstChildren",
						0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readInstanceWithAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(
						getBeanClass(),
						"readInstanceWithAllChildren",
						0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * The hierarchy-wide counterpart of undo below. It has its own descriptor so both can be
	 * exposed separately.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"hierarchicalUndo",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * Lock, unlock, refresh and sendUpdates are set expert, unlike the create/modify/read group.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"refresh",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"sendUpdates",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * The order of this array is the order in which the methods are reported. A method whose
	 * descriptor is not placed here is not listed, even if its descriptor method exists.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each helper catches its own exceptions, so a failed lookup leaves a null element in
			// this array rather than aborting the whole list. Adding a field to the bean means
			// adding its isXValid and getXError pair here.
			MethodDescriptor[] aDescriptorList = new MethodDescriptor[] {
					isCreatedMethodDescriptor(), isDeletedMethodDescriptor(),
					isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
					isShowableMethodDescriptor(), attributesMethodDescriptor(),
					fieldsMethodDescriptor(), resetMethodDescriptor(),
					init_stringMethodDescriptor(), readMethodDescriptor(),
					cloneDataMethodDescriptor(), forgetMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldsErrorsMethodDescriptor(),
					isCofetaValidMethodDescriptor(),
					getCofetaErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(),
					getBiblErrorMethodDescriptor(),
					isLietaValidMethodDescriptor(),
					getLietaErrorMethodDescriptor(),
					isEtcomValidMethodDescriptor(),
					getEtcomErrorMethodDescriptor(),
					isNatecbValidMethodDescriptor(),
					getNatecbErrorMethodDescriptor(),
					isTyetaValidMethodDescriptor(),
					getTyetaErrorMethodDescriptor(),
					isLolibValidMethodDescriptor(),
					getLolibErrorMethodDescriptor(),
					isNbcavValidMethodDescriptor(),
					getNbcavErrorMethodDescriptor(),
					isNbcapValidMethodDescriptor(),
					getNbcapErrorMethodDescriptor(),
					isDefsynValidMethodDescriptor(),
					getDefsynErrorMethodDescriptor(),
					isCaracValidMethodDescriptor(),
					getCaracErrorMethodDescriptor(),
					isLimaxValidMethodDescriptor(),
					getLimaxErrorMethodDescriptor(),
					isPerffValidMethodDescriptor(),
					getPerffErrorMethodDescriptor(),
					isPerfsValidMethodDescriptor(),
					getPerfsErrorMethodDescriptor(),
					isTysauValidMethodDescriptor(),
					getTysauErrorMethodDescriptor(),
					isSectiValidMethodDescriptor(),
					getSectiErrorMethodDescriptor(),
					isBlanc3ValidMethodDescriptor(),
					getBlanc3ErrorMethodDescriptor(),
					isCondiValidMethodDescriptor(),
					getCondiErrorMethodDescriptor(),
					isSessiValidMethodDescriptor(),
					getSessiErrorMethodDescriptor(),
					isCodutvValidMethodDescriptor(),
					getCodutvErrorMethodDescriptor(),
					isCodutmValidMethodDescriptor(),
					getCodutmErrorMethodDescriptor(),
					isDateurValidMethodDescriptor(),
					getDateurErrorMethodDescriptor(),
					createMethodDescriptor(), deleteMethodDescriptor(),
					modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(),
					readAllChildrenMethodDescriptor(),
					readInstanceWithFirstChildrenMethodDescriptor(),
					readInstanceWithAllChildrenMethodDescriptor(),
					hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(),
					lockMethodDescriptor(), unlockMethodDescriptor(),
					refreshMethodDescriptor(), sendUpdatesMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			// A null return from a BeanInfo getter tells the Introspector to fall back to
			// automatic analysis of the bean class.
			handleException(exception);
			return null;
		}
	}

	/**
	 * The single event set exposed by the bean: property change notifications. Unlike the method
	 * helpers, this one lets IntrospectionException propagate to its caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		// This constructor follows the standard naming pattern. It expects the bean class to have
		// addPropertyChangeListener and removePropertyChangeListener methods, with
		// PropertyChangeListener.propertyChange as the listener method. If these are absent, it
		// throws IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(),
				"propertyChange", PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only propertyChange is listed. Other listener types the bean class supports are not
			// reported through this BeanInfo.
			EventSetDescriptor[] descriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (Throwable t) {
			// Failure is dropped without calling handleException. The null result makes the
			// Introspector analyse the bean class for events itself.
			return null;
		}
	}
}
