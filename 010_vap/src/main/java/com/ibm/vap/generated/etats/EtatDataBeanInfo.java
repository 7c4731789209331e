package com.ibm.vap.generated.etats;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.lang.reflect.Method;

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
		// The editor is loaded by name at run time. If it cannot be loaded, the exception skips
		// the display name, description and expert flag below, and the descriptor is returned with
		// only the earlier settings.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
		// Same order as for cofetaPresent: a load failure here leaves the display name,
		// description and expert flag unset.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
		// A load failure here skips the settings below, as for cofetaPresent.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
		// A load failure here skips the settings below, as for the other presence flags.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("COMMENTAIRE LIBRE Present");
		aDescriptor.setShortDescription("Indicates whether the COMMENTAIRE LIBRE field is set or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return aDescriptor;
}
}
