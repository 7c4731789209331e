package com.ibm.vap.generated.connections;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for BibliothequeData: reflection helpers, the bean descriptor,
 * the icon lookup and the property descriptors of the data fields.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Finds a public method of the given class by name and parameter count alone. Returns null
	 * when none matches or the lookup fails.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
        try {
		Method[] methods = aClass.getMethods();
            for(int index = 0; index < methods.length; index++) {
    			Method method = methods[index];
    			// The first match wins and parameter types are ignored. getMethods returns public
    			// methods, inherited ones included, in no particular order, so which overload of
    			// the same arity is chosen is unspecified.
    			if(method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
    		        return method;
                }
            }
		return null;
        }
        catch(Throwable exception) {
            // Any failure, including a null class, yields null instead of an exception.
            return null;
        }
    }

	/**
	 * Same lookup as above, always against the bean class.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
        try {
		Method[] methods = getBeanClass().getMethods();
            for(int index = 0; index < methods.length; index++) {
    			Method method = methods[index];
    			if(method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
    		        return method;
                }
            }
		return null;
        }
        catch(Throwable exception) {
            return null;
        }
    }

	public static Class getBeanClass() {
		return BibliothequeData.class;
	}

	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns.
		return "com.ibm.vap.generated.connections.BibliothequeData";
	}

	/**
	 * Empty, so every failure routed here is swallowed. Callers see problems only as null results
	 * or partly configured descriptors.
	 */
	private void handleException(Throwable exception) {
	}

	@Override
	public BeanDescriptor getBeanDescriptor() {
	    BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("Bibliotheque data");
	    descriptor.setShortDescription("Data description associated to the Bibliotheque node.");
		return descriptor;
	}

	@Override
	public Image getIcon(int iconKind) {
		// Each kind maps to a GIF that loadImage resolves relative to this class. The result is
		// null if the file cannot be found.
		if(iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if(iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if(iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if(iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other icon kind has no image.
		return null;
	}

	public PropertyDescriptor nodePropertyDescriptor() {
		// Stays null if every way of building the descriptor fails.
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare accessor name without a get prefix is tried first. getNode with
					// zero parameters is used only when that lookup fails.
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// findMethod returns null when nothing matches, so the descriptor may end up
					// without a read method.
					aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Node.class};
					// The first attempt requires an exact Node parameter. The fallback accepts any
					// one-argument setNode, so an overload with another parameter type can be
					// picked instead.
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				// The constructor throws IntrospectionException when the read and write methods
				// disagree on the property type. Control then moves to the convention-based
				// fallback below.
				aDescriptor = new PropertyDescriptor ("node", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				// This constructor looks up isNode or getNode and setNode by bean naming
				// convention and throws when either is missing. The outer catch then leaves the
				// result null.
				aDescriptor = new PropertyDescriptor ("node", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				aDescriptor = new PropertyDescriptor ("localCacheManager", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("localCacheManager", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
				Method aSetMethod = null;
				// Read-only: no setter is looked up for this property.
				aDescriptor = new PropertyDescriptor ("lastSelectionMessage", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				// This fallback looks for a setLastSelectionMessage writer by naming convention,
				// although this property was built read-only above. If no such method exists the
				// constructor throws, and the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor ("lastSelectionMessage", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor bibliothequeNodePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibliothequeNode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibliothequeNode", 0);
				}
				Method aSetMethod = null;
				// No setter is looked up, so the property is read-only. As with
				// lastSelectionMessage, the fallback below needs a setBibliothequeNode method, or
				// the method returns null.
				aDescriptor = new PropertyDescriptor ("bibliothequeNode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("bibliothequeNode", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Bibliotheque Node");
		aDescriptor.setShortDescription("Bibliotheque Node");
		aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor codutiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// Boolean flags fall back to the isX form instead of getX.
					aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The primitive boolean type must match exactly here; a setter taking Boolean
					// is found only by the one-argument fallback.
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
				}
				aDescriptor = new PropertyDescriptor ("codutiPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("codutiPresent", getBeanClass());
		};
		// The value fields and their Present flags are bound. The index, Values and Labels
		// properties and the node and cache manager links are not.
		aDescriptor.setBound(true);
		// If the JDK-internal BoolEditor class cannot be loaded, Class.forName throws here. The
		// outer catch then returns the descriptor with the bound flag set but with no display
		// name, description or expert flag.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("USER'S CODE Present");
		aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
		// Expert properties stay hidden in builders unless an expert view is on. Only the value
		// fields and bibliothequeNode are non-expert.
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor codutiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				aDescriptor = new PropertyDescriptor ("coduti", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("coduti", getBeanClass());
		};
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("USER'S CODE");
		aDescriptor.setShortDescription("USER'S CODE");
		aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor codutiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
				}
				Method aSetMethod = null;
				// Read-only like the other index properties. The fallback below needs a
				// setCodutiIndex method, or the method returns null.
				aDescriptor = new PropertyDescriptor ("codutiIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("codutiIndex", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("USER'S CODE Index");
		aDescriptor.setShortDescription("Index of the USER'S CODE field");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor appliPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("appliPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAppliPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setAppliPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAppliPresent", 1);
				}
				aDescriptor = new PropertyDescriptor ("appliPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("appliPresent", getBeanClass());
		};
		aDescriptor.setBound(true);
		// As for codutiPresent, a failed load of BoolEditor skips the remaining setters, so the
		// descriptor comes back with only the bound flag applied.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("CODE APPLICATION Present");
		aDescriptor.setShortDescription("Indicates whether the CODE APPLICATION field is set or not.");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor appliPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("appli", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppli", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setAppli", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAppli", 1);
				}
				aDescriptor = new PropertyDescriptor ("appli", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("appli", getBeanClass());
		};
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE APPLICATION");
		aDescriptor.setShortDescription("CODE APPLICATION");
		aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor appliIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("appliIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppliIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("appliIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("appliIndex", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("CODE APPLICATION Index");
		aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor libibPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("libibPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLibibPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {boolean.class};
					aSetMethod = getBeanClass().getMethod("setLibibPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLibibPresent", 1);
				}
				aDescriptor = new PropertyDescriptor ("libibPresent", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("libibPresent", getBeanClass());
		};
		aDescriptor.setBound(true);
		// As for codutiPresent, a failed load of BoolEditor skips the remaining setters, so the
		// descriptor comes back with only the bound flag applied.
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		aDescriptor.setDisplayName("LIBELLE DE LA BIBL Present");
		aDescriptor.setShortDescription("Indicates whether the LIBELLE DE LA BIBL field is set or not.");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor libibPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("libib", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLibib", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setLibib", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLibib", 1);
				}
				aDescriptor = new PropertyDescriptor ("libib", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("libib", getBeanClass());
		};
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("LIBELLE DE LA BIBL");
		aDescriptor.setShortDescription("LIBELLE DE LA BIBL");
		aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor libibIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("libibIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLibibIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("libibIndex", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("libibIndex", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LIBELLE DE LA BIBL Index");
		aDescriptor.setShortDescription("Index of the LIBELLE DE LA BIBL field");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor langaValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only: only a getter is looked up. The fallback below needs
					// setLangaValues, or the method returns null.
					aGetMethod = getBeanClass().getMethod("langaValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLangaValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("langaValues", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("langaValues", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LANGAGE GENEREValues");
		aDescriptor.setShortDescription("Valid values of the LANGAGE GENERE field.");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

	public PropertyDescriptor langaLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
		try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only: only a getter is looked up. The fallback below needs
					// setLangaLabels, or the method returns null.
					aGetMethod = getBeanClass().getMethod("langaLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLangaLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor ("langaLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor ("langaLabels", getBeanClass());
		};
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("LANGAGE GENERELabels");
		aDescriptor.setShortDescription("Valid labels of the LANGAGE GENERE field.");
		aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		};
		return aDescriptor;
	}

}
