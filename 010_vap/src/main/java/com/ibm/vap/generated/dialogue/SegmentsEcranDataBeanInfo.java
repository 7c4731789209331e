package com.ibm.vap.generated.dialogue;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the SegmentsEcranData bean: bean descriptor, icons and
 * property descriptors for its node, cache manager, selection message and code fields.
 */
public class SegmentsEcranDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds a public method of the given class by name and parameter count.
 * @return the method, or null if none matches
 */
public static Method findMethod(Class aClass, String methodName, int numParams) {
	// Any Throwable from reflection, including SecurityException, becomes a null result, the same
	// as no match.
	try {
		Method[] methodList = aClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			// getMethods includes inherited public methods in no guaranteed order. When several
			// overloads share the name and parameter count, whichever comes first is returned.
			if (m.getParameterTypes().length == numParams && m.getName().equals(methodName))
				return m;
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Finds a public method of the bean class by name and parameter count.
 * @return the method, or null if none matches
 */
public static Method findMethod(String methodName, int numParams) {
	try {
		// This is the same search as the class-based overload, fixed to the bean class.
		Method[] methodList = getBeanClass().getMethods();
		for (int i = 0; i < methodList.length; i++) {
			Method m = methodList[i];
			if (m.getParameterTypes().length == numParams && m.getName().equals(methodName))
				return m;
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Gets the bean descriptor with the bean's display name and short description.
 * @return BeanDescriptor of this bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// A new descriptor is built on each call, so changes to one instance are not seen by later
	// callers.
	BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass());
		beanDescriptor.setDisplayName("Segments ecran data");
		beanDescriptor.setShortDescription("Data description associated to the SegmentsEcran node.");
	return beanDescriptor;
	
}
/**
 * Returns the BeanClass for which we are the BeanInfo 
 *  (i.e. the bean class of the data class).
 * @return a Class object for the bean
 */
public static Class getBeanClass() {
	// This must stay in step with getBeanClassName, which repeats the same name as a string
	// literal.
	return com.ibm.vap.generated.dialogue.SegmentsEcranData.class;
}
/**
 * Returns the Bean class name for which we are the BeanInfo
 * (i.e. the bean class of the data class) 
 * @return a String indicating the fully qualified bean class name.
 */
public static String getBeanClassName() {
	// This is a plain literal, not derived from getBeanClass, so a rename of the data class must
	// update both.
	return "com.ibm.vap.generated.dialogue.SegmentsEcranData";
}
/**
 * This method returns an image object that can be used to display the bean
 * when giving it a hint of the size a color description by using the 
 * int parameter called iconKind
 * @param iconKind one of ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32
 * @return an image object representing the bean or null for any other kind.
 */
public Image getIcon(int iconKind) {
	// loadImage resolves the file name as a resource relative to this class and yields null when
	// it is missing. A missing GIF gives no icon rather than an error.
	if( iconKind == ICON_COLOR_32x32 )
		return loadImage("dataColor32.gif");
	if( iconKind == ICON_COLOR_16x16 )
		return loadImage("dataColor16.gif");
	if( iconKind == ICON_MONO_32x32 )
		return loadImage("dataMono32.gif");
	if( iconKind == ICON_MONO_16x16 )
		return loadImage("dataMono16.gif");
	// Any other kind returns null, meaning no icon of that kind.
	return null;
}
/**
 * Ignores exceptions that may occur while finding  
 * elements of the class for which we are the <code>BeanInfo</code>.
 * @param th the Throwable to be handled
 */
private void handleException(Throwable th) {
}
/**
 * Gets the property descriptor for the node property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				// The first lookup is a no-argument method named exactly after the property.
				// getMethod throws NoSuchMethodException when it is absent, and only then is
				// getNode searched for by name and parameter count.
				getMethod = getBeanClass().getMethod("node", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				// findMethod returns null instead of throwing, so getMethod may be null here and
				// the descriptor is then built without a reader.
				getMethod = findMethod(getBeanClass(), "getNode", 0); 
			}
			Class[] setMethodParameterTypes = { Node.class };
			Method setMethod = null;
			try {
				// This is an exact-signature lookup with a Node parameter. The fallback accepts
				// any one-argument setNode, whatever its parameter type.
				setMethod = getBeanClass().getMethod("setNode", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNode", 1); 
			}
			// If this constructor rejects the methods found above, the catch below falls back to
			// deriving them from the property name.
			propertyDescriptor = new PropertyDescriptor("node", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// This constructor looks for isNode or getNode and for setNode by naming convention.
			// It throws IntrospectionException when it cannot find them, and that exception
			// reaches the outer catch.
			propertyDescriptor = new PropertyDescriptor("node", getBeanClass());
		}
			// If both construction paths failed, propertyDescriptor is still null and this call
			// throws NullPointerException. The outer catch swallows it, so the method returns
			// null, and callers must accept a null descriptor.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node");
			propertyDescriptor.setShortDescription("Associated Node");
			// Expert properties are shown only in expert views of a builder tool.
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the localCacheManager property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("localCacheManager", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0); 
			}
			Class[] setMethodParameterTypes = { LocalCacheManager.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setLocalCacheManager", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Local Cache Manager");
			propertyDescriptor.setShortDescription("Associated Local Cache Manager");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only lastSelectionMessage property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("lastSelectionMessage", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0); 
			}
			Method setMethod = null;
			// A null write method makes this property read-only.
			propertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// The two-argument constructor requires a setter as well as a getter. For this
			// read-only property the fallback therefore throws if reached, and the method returns
			// null.
			propertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Last Selection Message");
			propertyDescriptor.setShortDescription("Last Selection Message");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only segmentsEcranNode property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor segmentsEcranNodePropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("segmentsEcranNode", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getSegmentsEcranNode", 0); 
			}
			Method setMethod = null;
			// A null write method makes this property read-only.
			propertyDescriptor = new PropertyDescriptor("segmentsEcranNode", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			// As for lastSelectionMessage, this fallback needs a setter, so reaching it ends with
			// a null result.
			propertyDescriptor = new PropertyDescriptor("segmentsEcranNode", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("SegmentsEcran Node");
			propertyDescriptor.setShortDescription("SegmentsEcran Node");
			// Unlike node, localCacheManager and lastSelectionMessage, this node is not marked
			// expert, so it appears in ordinary views.
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the coecrPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor coecrPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("coecrPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				// Boolean properties use the is prefix for the fallback getter.
				getMethod = findMethod(getBeanClass(), "isCoecrPresent", 0); 
			}
			// The type is the primitive boolean. A setter taking Boolean misses this exact lookup
			// and is found only by the name-and-count search.
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCoecrPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCoecrPresent", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("coecrPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("coecrPresent", getBeanClass());
		}
			// Bound declares that changes to this flag are reported as PropertyChangeEvents, like
			// the value property and unlike the Index properties.
			propertyDescriptor.setBound(true);
			// Class.forName throws if the editor class cannot be loaded. The outer catch then
			// returns the descriptor already built and marked bound, but without the display name,
			// description and expert flag set below it. Moving this line after those calls would
			// keep them on such a failure.
			propertyDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE DE L'ECRAN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the coecr property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor coecrPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("coecr", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCoecr", 0); 
			}
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCoecr", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCoecr", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("coecr", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("coecr", getBeanClass());
		}
			// The value properties are bound and not expert; their Present and Index companions
			// are expert.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE DE L'ECRAN");
			propertyDescriptor.setShortDescription("CODE DE L'ECRAN");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only coecrIndex property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor coecrIndexPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("coecrIndex", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCoecrIndex", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("coecrIndex", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("coecrIndex", getBeanClass());
		}
			// The Index properties are read-only and not bound, so no change events are declared
			// for them.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE DE L'ECRAN Index");
			propertyDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the biblPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("biblPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "isBiblPresent", 0); 
			}
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setBiblPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setBiblPresent", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			// Same order as for coecrPresent: if the editor fails to load, the settings below are
			// skipped but the descriptor is still returned.
			propertyDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("Bib niveau 1 Present");
			propertyDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the bibl property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("bibl", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getBibl", 0); 
			}
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setBibl", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setBibl", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 1");
			propertyDescriptor.setShortDescription("Bib niveau 1");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only biblIndex property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("biblIndex", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getBiblIndex", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Bib niveau 1 Index");
			propertyDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the cofcbPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor cofcbPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("cofcbPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "isCofcbPresent", 0); 
			}
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCofcbPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCofcbPresent", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("cofcbPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("cofcbPresent", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			// Same order as for coecrPresent: if the editor fails to load, the settings below are
			// skipped but the descriptor is still returned.
			propertyDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE FICHIER DANS Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE FICHIER DANS field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the cofcb property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor cofcbPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("cofcb", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCofcb", 0); 
			}
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setCofcb", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setCofcb", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("cofcb", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("cofcb", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE FICHIER DANS");
			propertyDescriptor.setShortDescription("CODE FICHIER DANS");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the read-only cofcbIndex property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor cofcbIndexPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("cofcbIndex", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getCofcbIndex", 0); 
			}
			Method setMethod = null;
			propertyDescriptor = new PropertyDescriptor("cofcbIndex", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("cofcbIndex", getBeanClass());
		}
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE FICHIER DANS Index");
			propertyDescriptor.setShortDescription("Index of the CODE FICHIER DANS field");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the nuenrPresent property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nuenrPresentPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("nuenrPresent", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "isNuenrPresent", 0); 
			}
			Class[] setMethodParameterTypes = { boolean.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setNuenrPresent", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNuenrPresent", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("nuenrPresent", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("nuenrPresent", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			// Same order as for coecrPresent: if the editor fails to load, the settings below are
			// skipped but the descriptor is still returned.
			propertyDescriptor.setPropertyEditorClass( Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			propertyDescriptor.setExpert(true);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
/**
 * Gets the property descriptor for the nuenr property.
 * @return PropertyDescriptor
 */
public java.beans.PropertyDescriptor nuenrPropertyDescriptor() {
	PropertyDescriptor propertyDescriptor = null;
	try {
		try {
			Class[] getMethodParameterTypes = new Class[0];
			Method getMethod = null;
			try {
				getMethod = getBeanClass().getMethod("nuenr", getMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				getMethod = findMethod(getBeanClass(), "getNuenr", 0); 
			}
			Class[] setMethodParameterTypes = { java.lang.String.class };
			Method setMethod = null;
			try {
				setMethod = getBeanClass().getMethod("setNuenr", setMethodParameterTypes);
			} catch(Throwable th) {
				handleException(th);
				setMethod = findMethod(getBeanClass(), "setNuenr", 1); 
			}
			propertyDescriptor = new PropertyDescriptor("nuenr", getMethod, setMethod);
		} catch (Throwable th) {
			handleException(th);
			propertyDescriptor = new PropertyDescriptor("nuenr", getBeanClass());
		}
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN");
			propertyDescriptor.setShortDescription("CODE ENREGISTREMEN");
			propertyDescriptor.setExpert(false);
	} catch (Throwable th) {
		handleException(th);
	}
	return propertyDescriptor;
}
}
