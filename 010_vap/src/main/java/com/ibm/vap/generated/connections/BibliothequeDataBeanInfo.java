package com.ibm.vap.generated.connections;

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
		// If this editor class cannot be loaded, no editor class is set and the display name,
		// description and expert flag below still apply.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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
		aDescriptor.setPropertyEditorClass(boolEditorClass());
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

// Property descriptor builders that look up getter and setter methods reflectively and
// configure each descriptor's display text, editor, bound flag and expert flag.
    /**
     * Builds the langaPresent descriptor: a boolean with a public getter and setter, bound, with a
     * boolean editor, and shown only in expert views. It returns null if every fallback fails.
     */
    public PropertyDescriptor langaPresentPropertyDescriptor( )
    {
        // Stays null when even the class-based constructor throws, so callers must allow a null
        // descriptor.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The first lookup uses the bare property name, with no "is" or "get" prefix
                    // and no parameters. getMethod sees only public methods, including inherited
                    // ones.
                    aGetMethod = getBeanClass().getMethod( "langaPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // Reached when the bare-named getter is absent. findMethod is given only the
                    // conventional "is" name and a parameter count of zero.
                    aGetMethod = findMethod( getBeanClass(), "isLangaPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // Boolean.TYPE is the primitive boolean, so a setter declared with a Boolean
                    // wrapper parameter does not match here and is left to the fallback below.
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setLangaPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // Matching by name and a count of one can pick a setLangaPresent whose
                    // parameter is not boolean. The descriptor constructor then rejects the pair
                    // if the types disagree with the getter.
                    aSetMethod = findMethod( getBeanClass(), "setLangaPresent", 1 );
                }
                // This constructor throws IntrospectionException when the getter and setter types
                // disagree, or a method has the wrong arity. The catch below then retries by
                // naming convention alone.
                aDescriptor = new PropertyDescriptor( "langaPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // The class-based constructor needs both an "is"/"get" reader and a "set" writer
                // named by convention. The bare-named getter found above plays no part on this
                // path, and IntrospectionException here reaches the outer catch.
                aDescriptor = new PropertyDescriptor( "langaPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setPropertyEditorClass( boolEditorClass() );
            aDescriptor.setDisplayName( "LANGAGE GENERE Present" );
            aDescriptor.setShortDescription( "Indicates whether the LANGAGE GENERE field is set or not." );
            // Expert properties are meant for the expert view of a builder. Only the plain value
            // descriptors in this class are non-expert.
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        // A non-null result does not by itself mean every setting above was applied.
        return aDescriptor;
    }

    /**
     * Builds the langa descriptor: a String value with getter and setter, bound, shown in the
     * default view, with no custom editor. It uses the same lookup and fallback order as
     * langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor langaPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "langa", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // A "get" prefix here, unlike the "is" prefix used for the boolean Present
                    // properties.
                    aGetMethod = findMethod( getBeanClass(), "getLanga", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // Exact String parameter; a setter of any other type is only found by the
                    // count-based fallback.
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setLanga", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setLanga", 1 );
                }
                aDescriptor = new PropertyDescriptor( "langa", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Needs both getLanga and setLanga by convention, otherwise IntrospectionException
                // reaches the outer catch and null is returned.
                aDescriptor = new PropertyDescriptor( "langa", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "LANGAGE GENERE" );
            aDescriptor.setShortDescription( "LANGAGE GENERE" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds a read-only descriptor: no setter is looked up, so the write method is always null on
     * the first path and the property is not bound.
     */
    public PropertyDescriptor langaIndexPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "langaIndex", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getLangaIndex", 0 );
                }
                Method aSetMethod = null;
                // With a null write method, the descriptor's type comes from the getter alone.
                aDescriptor = new PropertyDescriptor( "langaIndex", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // The class-based constructor still requires a setLangaIndex method by convention.
                // Without one it throws, the outer catch runs, and this method returns null.
                aDescriptor = new PropertyDescriptor( "langaIndex", getBeanClass() );
            }
            // Not bound, matching the absence of any setter on the read-only path.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "LANGAGE GENERE Index" );
            aDescriptor.setShortDescription( "Index of the LANGAGE GENERE field" );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only variaValues descriptor, with the same pattern and the same null-return
     * edge case as langaIndexPropertyDescriptor.
     */
    public PropertyDescriptor variaValuesPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaValues", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVariaValues", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "variaValues", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Succeeds only if the bean also declares setVariaValues by convention; otherwise
                // null is returned.
                aDescriptor = new PropertyDescriptor( "variaValues", getBeanClass() );
            }
            aDescriptor.setBound( false );
            // The field label and "Values" are joined with no space; this exact text is what a
            // builder shows.
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGValues" );
            aDescriptor.setShortDescription( "Valid values of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only variaLabels descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor variaLabelsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVariaLabels", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "variaLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Needs a conventional setVariaLabels to succeed; otherwise null is returned.
                aDescriptor = new PropertyDescriptor( "variaLabels", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGLabels" );
            aDescriptor.setShortDescription( "Valid labels of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the variaPresent descriptor: a boolean with getter and setter, following the same
     * steps and edge cases as langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor variaPresentPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isVariaPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setVariaPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVariaPresent", 1 );
                }
                aDescriptor = new PropertyDescriptor( "variaPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "variaPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setPropertyEditorClass( boolEditorClass() );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Present" );
            aDescriptor.setShortDescription( "Indicates whether the VARIANTE DU LANGAG field is set or not." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the variaPropertyDescriptor for the String value varia, following the same pattern as
     * langaPropertyDescriptor.
     */
    public PropertyDescriptor variaPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varia", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaria", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setVaria", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVaria", 1 );
                }
                aDescriptor = new PropertyDescriptor( "varia", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varia", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG" );
            aDescriptor.setShortDescription( "VARIANTE DU LANGAG" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only variaIndex descriptor; without a conventional setVariaIndex, the
     * fallback path returns null.
     */
    public PropertyDescriptor variaIndexPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaIndex", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVariaIndex", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "variaIndex", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "variaIndex", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Index" );
            aDescriptor.setShortDescription( "Index of the VARIANTE DU LANGAG field" );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only varibValues descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor varibValuesPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibValues", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaribValues", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "varibValues", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibValues", getBeanClass() );
            }
            aDescriptor.setBound( false );
            // The varib descriptors reuse the display names and descriptions of the varia ones, so
            // a builder lists the two sets under identical text. Only the property names tell them
            // apart.
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGValues" );
            aDescriptor.setShortDescription( "Valid values of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only varibLabels descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor varibLabelsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaribLabels", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "varibLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibLabels", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGLabels" );
            aDescriptor.setShortDescription( "Valid labels of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the varibPresent descriptor: a boolean with getter and setter, following the same
     * steps as langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor varibPresentPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isVaribPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setVaribPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVaribPresent", 1 );
                }
                aDescriptor = new PropertyDescriptor( "varibPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setPropertyEditorClass( boolEditorClass() );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Present" );
            aDescriptor.setShortDescription( "Indicates whether the VARIANTE DU LANGAG field is set or not." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the varib descriptor for a String value, following the langa pattern.
     */
    public PropertyDescriptor varibPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varib", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVarib", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setVarib", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVarib", 1 );
                }
                aDescriptor = new PropertyDescriptor( "varib", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varib", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG" );
            aDescriptor.setShortDescription( "VARIANTE DU LANGAG" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only varibIndex descriptor; the fallback path needs a conventional
     * setVaribIndex or null is returned.
     */
    public PropertyDescriptor varibIndexPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibIndex", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaribIndex", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "varibIndex", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibIndex", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Index" );
            aDescriptor.setShortDescription( "Index of the VARIANTE DU LANGAG field" );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only typroValues descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor typroValuesPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typroValues", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getTyproValues", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "typroValues", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typroValues", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMATValues" );
            aDescriptor.setShortDescription( "Valid values of the TYPE DE PROGRAMMAT field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only typroLabels descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor typroLabelsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typroLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getTyproLabels", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "typroLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typroLabels", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMATLabels" );
            aDescriptor.setShortDescription( "Valid labels of the TYPE DE PROGRAMMAT field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the typroPresent descriptor: a boolean with getter and setter, following the same
     * steps as langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor typroPresentPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typroPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isTyproPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setTyproPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setTyproPresent", 1 );
                }
                aDescriptor = new PropertyDescriptor( "typroPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typroPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setPropertyEditorClass( boolEditorClass() );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMAT Present" );
            aDescriptor.setShortDescription( "Indicates whether the TYPE DE PROGRAMMAT field is set or not." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the typro descriptor for a String value, following the langa pattern.
     */
    public PropertyDescriptor typroPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typro", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getTypro", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setTypro", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setTypro", 1 );
                }
                aDescriptor = new PropertyDescriptor( "typro", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typro", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMAT" );
            aDescriptor.setShortDescription( "TYPE DE PROGRAMMAT" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

/*
 * Bean property descriptor builders for the typro, optet, opque, opavp, opapr and
 * cofor properties, each of which looks up accessor methods reflectively and falls
 * back to a name-based search.
 */

	/**
	 * Builds the read-only, expert descriptor for typroIndex. Errors are never thrown to the
	 * caller; each goes to handleException. The result is null when no descriptor could be built.
	 */
	public PropertyDescriptor typroIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first. getMethod only finds public methods,
					// inherited ones included. Any Throwable here, not only NoSuchMethodException,
					// switches to the conventional getter name.
					aGetMethod = getBeanClass().getMethod("typroIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTyproIndex", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the index read-only. Neither lookup path ever supplies one.
				aDescriptor = new PropertyDescriptor("typroIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback runs when a lookup or the three-argument constructor throws. The
				// two-argument constructor builds the getter and setter names from "typroIndex"
				// and needs both. If the bean class has no setTyproIndex, this call throws too,
				// and the outer catch makes the method return null.
				aDescriptor = new PropertyDescriptor("typroIndex", getBeanClass());
			}
			// This is reached only with a non-null descriptor. Any failure that leaves none has
			// already jumped to the outer catch. Index properties are declared unbound, so no
			// change events are promised for them.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE PROGRAMMAT Index");
			aDescriptor.setShortDescription("Index of the TYPE DE PROGRAMMAT field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the flag optetPresent. The getter is tried as optetPresent, then
	 * as isOptetPresent. The setter is tried as setOptetPresent(boolean), then found by name with
	 * one parameter.
	 */
	public PropertyDescriptor optetPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("optetPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOptetPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact lookup matches only a primitive boolean parameter. A setter taking
					// Boolean is reached only through findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOptetPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOptetPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("optetPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("optetPresent", getBeanClass());
			}
			// Presence flags are bound and expert, and they use the boolean editor. Value
			// properties are bound but not expert.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES EN-T Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES EN-T field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the optet value. In the optet group, this is the only descriptor
	 * marked non-expert, so it is the one shown in non-expert views.
	 */
	public PropertyDescriptor optetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("optet", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOptet", 0);
				}
				Method aSetMethod = null;
				try {
					// Only setOptet(String) matches the exact lookup. Any other parameter type
					// depends on the findMethod fallback.
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOptet", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOptet", 1);
				}
				aDescriptor = new PropertyDescriptor("optet", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("optet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES EN-T");
			aDescriptor.setShortDescription("OPTION CARTES EN-T");
			// The value stays visible to non-expert users, while its Present and Index companions
			// are hidden as expert.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for optet. If the bean class lacks setOptetIndex, the null
	 * result described for typroIndex applies here as well.
	 */
	public PropertyDescriptor optetIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("optetIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOptetIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("optetIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("optetIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES EN-T Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES EN-T field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same flag pattern as optetPresentPropertyDescriptor, applied to opque. It shares the same
	 * dependence on loading the boolean editor by name.
	 */
	public PropertyDescriptor opquePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opquePresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOpquePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOpquePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpquePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opquePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opquePresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES  EN Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES  EN field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for opque, with a String setter. It is bound and non-expert like optet.
	 */
	public PropertyDescriptor opquePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opque", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpque", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOpque", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpque", 1);
				}
				aDescriptor = new PropertyDescriptor("opque", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opque", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  EN");
			aDescriptor.setShortDescription("OPTION CARTES  EN");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for opque. It returns null if neither the explicit lookup
	 * nor the name-based constructor succeeds.
	 */
	public PropertyDescriptor opqueIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opqueIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpqueIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opqueIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opqueIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  EN Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  EN field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for opavp. It uses the same getter, then is-prefixed getter, then
	 * one-parameter setter search as the other Present properties.
	 */
	public PropertyDescriptor opavpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opavpPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOpavpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOpavpPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpavpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opavpPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opavpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES  AVA Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES  AVA field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for opavp. The setter is matched as setOpavp(String) first.
	 */
	public PropertyDescriptor opavpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opavp", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpavp", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOpavp", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpavp", 1);
				}
				aDescriptor = new PropertyDescriptor("opavp", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opavp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  AVA");
			aDescriptor.setShortDescription("OPTION CARTES  AVA");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for opavp.
	 */
	public PropertyDescriptor opavpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opavpIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpavpIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opavpIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opavpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  AVA Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  AVA field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for opapr. The boolean editor is loaded after setBound, as for optetPresent.
	 */
	public PropertyDescriptor opaprPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opaprPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOpaprPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setOpaprPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpaprPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("opaprPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opaprPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPTION CARTES  APR Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the OPTION CARTES  APR field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Value descriptor for opapr. It is bound and not expert.
	 */
	public PropertyDescriptor opaprPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opapr", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpapr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { String.class };
					aSetMethod = getBeanClass().getMethod("setOpapr", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOpapr", 1);
				}
				aDescriptor = new PropertyDescriptor("opapr", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opapr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPTION CARTES  APR");
			aDescriptor.setShortDescription("OPTION CARTES  APR");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert index for opapr.
	 */
	public PropertyDescriptor opaprIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opaprIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpaprIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("opaprIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("opaprIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPTION CARTES  APR Index");
			aDescriptor.setShortDescription("Index of the OPTION CARTES  APR field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert descriptor for the coforValues list. Only a getter is looked up:
	 * coforValues first, then getCoforValues.
	 */
	public PropertyDescriptor coforValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoforValues", 0);
				}
				Method aSetMethod = null;
				// With no setter, the two-argument fallback below can still fail if setCoforValues
				// does not exist, leaving the result null.
				aDescriptor = new PropertyDescriptor("coforValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coforValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE OPTION FORMATValues");
			aDescriptor.setShortDescription("Valid values of the CODE OPTION FORMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert descriptor for coforLabels. It is built exactly like
	 * coforValuesPropertyDescriptor.
	 */
	public PropertyDescriptor coforLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoforLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("coforLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coforLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE OPTION FORMATLabels");
			aDescriptor.setShortDescription("Valid labels of the CODE OPTION FORMAT field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Flag descriptor for coforPresent. It follows the same boolean getter and setter lookup as
	 * optetPresentPropertyDescriptor.
	 */
	public PropertyDescriptor coforPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCoforPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					// Only setCoforPresent(boolean) matches here. Other signatures rely on
					// findMethod with one parameter.
					aSetMethod = getBeanClass().getMethod("setCoforPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoforPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("coforPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coforPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE OPTION FORMAT Present");
			aDescriptor
				.setShortDescription(
					"Indicates whether the CODE OPTION FORMAT field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * BeanInfo for a bean with four properties whose setters take a String: cofor, quote, supco and
 * supsa. Each has a bound read-write property and a read-only Index property. quote, supco and
 * supsa also have read-only Values and Labels properties and a boolean Present flag. Every
 * descriptor method catches all Throwables, so a caller gets a descriptor or null, never an
 * exception.
 */
	
	// Returns a PropertyDescriptor for the property named cofor.
	public PropertyDescriptor coforPropertyDescriptor() {
		// This stays null if the fallback constructor below also throws. The outer catch then
		// returns null, so callers must cope with a missing descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// An accessor named exactly like the property ("cofor") is tried first.
					// getMethod sees only public methods and throws NoSuchMethodException when
					// there is none, which switches to the conventional getCofor name below.
					aGetMethod = getBeanClass().getMethod("cofor" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					// The fallback lookup gets only a name and an argument count, not a return
					// type.
					aGetMethod = findMethod (getBeanClass(), "getCofor", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					// The exact match needs a public setCofor(String). A setter with any other
					// parameter type is reachable only through the count-based fallback.
					aSetMethod = getBeanClass().getMethod("setCofor", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setCofor", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("cofor", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// This is reached when the explicit methods are rejected, for example when the
			// getter's return type differs from the setter's parameter type. This constructor
			// derives isCofor/getCofor and setCofor by itself. If either is missing it throws
			// IntrospectionException, and aDescriptor stays null.
			aDescriptor = new PropertyDescriptor ("cofor", getBeanClass());
			}
			// Bound declares to builder tools that changes to cofor fire PropertyChangeEvents. In
			// this class the editable properties are marked bound and the read-only ones are not.
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("CODE OPTION FORMAT");
			aDescriptor.setShortDescription ("CODE OPTION FORMAT");
			// Non-expert, so builder tools list it in their normal view. The Index, Values, Labels
			// and Present properties are expert and appear only in expert views.
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			// If a setter above fails, the descriptor is still returned, carrying only the
			// settings applied before the failure.
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named coforIndex.
	public PropertyDescriptor coforIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coforIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getCoforIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("coforIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// This constructor also requires a setCoforIndex method. For this read-only property
			// it throws when that method is missing, and the outer catch makes the method return
			// null.
			aDescriptor = new PropertyDescriptor ("coforIndex", getBeanClass());
			}
			// Not bound, because there is no setter through which a change could be announced.
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("CODE OPTION FORMAT Index");
			aDescriptor.setShortDescription ("Index of the CODE OPTION FORMAT field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'quoteValues'.
	public PropertyDescriptor quoteValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quoteValues" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuoteValues", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("quoteValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// As with every read-only property here, this fallback needs a setQuoteValues method
			// and otherwise ends in a null result.
			aDescriptor = new PropertyDescriptor ("quoteValues", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITTValues");
			aDescriptor.setShortDescription ("Valid values of the DELIMITEUR DE LITT field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'quoteLabels'.
	public PropertyDescriptor quoteLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quoteLabels" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuoteLabels", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("quoteLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Same rule as for quoteValues: without a setQuoteLabels method this fallback throws
			// and the method returns null.
			aDescriptor = new PropertyDescriptor ("quoteLabels", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITTLabels");
			aDescriptor.setShortDescription ("Valid labels of the DELIMITEUR DE LITT field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'quotePresent'.
	public PropertyDescriptor quotePresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quotePresent" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					// Boolean Present flags fall back to the "is" prefix rather than "get".
					aGetMethod = findMethod (getBeanClass(), "isQuotePresent", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					// The exact match needs primitive boolean. A setter taking Boolean is found
					// only through the count-based fallback.
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setQuotePresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setQuotePresent", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("quotePresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// The two-argument constructor accepts isQuotePresent as the read method, so a flag
			// that has only an is-getter still resolves here.
			aDescriptor = new PropertyDescriptor ("quotePresent", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setPropertyEditorClass (boolEditorClass());
			aDescriptor.setDisplayName ("DELIMITEUR DE LITT Present");
			aDescriptor.setShortDescription ("Indicates whether the DELIMITEUR DE LITT field is set or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named quote.
	public PropertyDescriptor quotePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quote" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuote", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setQuote", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setQuote", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("quote", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("quote", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITT");
			aDescriptor.setShortDescription ("DELIMITEUR DE LITT");
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named quoteIndex.
	public PropertyDescriptor quoteIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("quoteIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getQuoteIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("quoteIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setQuoteIndex method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("quoteIndex", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("DELIMITEUR DE LITT Index");
			aDescriptor.setShortDescription ("Index of the DELIMITEUR DE LITT field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supcoValues'.
	public PropertyDescriptor supcoValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoValues" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupcoValues", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supcoValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupcoValues method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supcoValues", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION INSERTION DValues");
			aDescriptor.setShortDescription ("Valid values of the OPTION INSERTION D field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supcoLabels'.
	public PropertyDescriptor supcoLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoLabels" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupcoLabels", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supcoLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupcoLabels method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supcoLabels", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION INSERTION DLabels");
			aDescriptor.setShortDescription ("Valid labels of the OPTION INSERTION D field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supcoPresent'.
	public PropertyDescriptor supcoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoPresent" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					// Same "is" prefix fallback as the other boolean flags.
					aGetMethod = findMethod (getBeanClass(), "isSupcoPresent", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSupcoPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupcoPresent", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supcoPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supcoPresent", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setPropertyEditorClass (boolEditorClass());
			aDescriptor.setDisplayName ("OPTION INSERTION D Present");
			aDescriptor.setShortDescription ("Indicates whether the OPTION INSERTION D field is set or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supco.
	public PropertyDescriptor supcoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supco" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupco", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSupco", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupco", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supco", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supco", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("OPTION INSERTION D");
			aDescriptor.setShortDescription ("OPTION INSERTION D");
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supcoIndex.
	public PropertyDescriptor supcoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supcoIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupcoIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("supcoIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupcoIndex method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supcoIndex", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION INSERTION D Index");
			aDescriptor.setShortDescription ("Index of the OPTION INSERTION D field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supsaValues'.
	public PropertyDescriptor supsaValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaValues" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsaValues", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supsaValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupsaValues method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supsaValues", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION SUPPRESSIONValues");
			aDescriptor.setShortDescription ("Valid values of the OPTION SUPPRESSION field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supsaLabels'.
	public PropertyDescriptor supsaLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaLabels" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsaLabels", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor ("supsaLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupsaLabels method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supsaLabels", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION SUPPRESSIONLabels");
			aDescriptor.setShortDescription ("Valid labels of the OPTION SUPPRESSION field.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named 'supsaPresent'.
	public PropertyDescriptor supsaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaPresent" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "isSupsaPresent", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {boolean.class};
					aSetMethod = getBeanClass().getMethod("setSupsaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupsaPresent", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supsaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supsaPresent", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setPropertyEditorClass (boolEditorClass());
			aDescriptor.setDisplayName ("OPTION SUPPRESSION Present");
			aDescriptor.setShortDescription ("Indicates whether the OPTION SUPPRESSION field is set or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supsa.
	public PropertyDescriptor supsaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsa" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsa", 0);
				}
				//Locate the setter method for the property
				Method aSetMethod = null;

				try {
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSupsa", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod (getBeanClass(), "setSupsa", 1);
				}
			//Create the property descriptor
			aDescriptor = new PropertyDescriptor ("supsa", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			aDescriptor = new PropertyDescriptor ("supsa", getBeanClass());
			}
			aDescriptor.setBound (true);
			aDescriptor.setDisplayName ("OPTION SUPPRESSION");
			aDescriptor.setShortDescription ("OPTION SUPPRESSION");
			aDescriptor.setExpert (false);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}
	
	// Returns a PropertyDescriptor for the property named supsaIndex.
	public PropertyDescriptor supsaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			// Build the PropertyDescriptor
			try {
				//Locate the getter method for the property
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("supsaIndex" , aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aGetMethod = findMethod (getBeanClass(), "getSupsaIndex", 0);
				}
				// Read-only property: no setter
				Method aSetMethod = null;

			//Create the property descriptor
				aDescriptor = new PropertyDescriptor ("supsaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
			handleException (exception);
			// Without a setSupsaIndex method this fallback throws and the method returns null.
			aDescriptor = new PropertyDescriptor ("supsaIndex", getBeanClass());
			}
			aDescriptor.setBound (false);
			aDescriptor.setDisplayName ("OPTION SUPPRESSION Index");
			aDescriptor.setShortDescription ("Index of the OPTION SUPPRESSION field");
			aDescriptor.setExpert (true);
		} catch (Throwable e) {
			handleException (e);
		}
		return aDescriptor;
	}

/*
 * Builds bean property descriptors for the properties of the bean class,
 * each with its getter, setter, display name and expert flag.
 */
/**
 * Returns the descriptor for the boolean nlpagPresent flag, or null when neither lookup path
 * yields a valid descriptor. Callers must allow for a null result.
 */
public java.beans.PropertyDescriptor nlpagPresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // nlpagPresent
            java.lang.reflect.Method aGetMethod = null;
            // The getter is first looked up under the bare property name with no parameters.
            // getMethod matches public methods only, inherited ones included, and throws
            // NoSuchMethodException when none fits.
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("nlpagPresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback looks up the is-prefixed name by parameter count alone, so it does
                // not depend on an exact signature. handleException has already received the
                // failure from the first lookup.
                aGetMethod = findMethod(getBeanClass(), "isNlpagPresent", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                // getMethod needs the exact parameter type. A setter declared with Boolean instead
                // of boolean misses here and can only be found by the name-and-count lookup below.
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setNlpagPresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setNlpagPresent", 1);
            }
            // The constructor throws IntrospectionException if the getter and setter disagree on
            // the property type, or if the getter returns void. In that case the convention-based
            // constructor below is tried instead.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagPresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This constructor derives the accessor names itself: isNlpagPresent or
            // getNlpagPresent, plus setNlpagPresent. It throws if no setter exists, which skips
            // every setting below and leaves the method returning null.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagPresent", getBeanClass());
        }
        // This line is reached only with a non-null descriptor, because both construction paths
        // either assign one or throw.
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("NOMBRE DE LIGNES P Present");
        aDescriptor.setShortDescription("Indicates whether the NOMBRE DE LIGNES P field is set or not.");
        // Builder tools may hide expert properties in normal mode. The value property nlpag that
        // this flag accompanies is registered as non-expert.
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the int property nlpag, or null. It uses the same lookup order and
 * failure rules as nlpagPresentPropertyDescriptor.
 */
public java.beans.PropertyDescriptor nlpagPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // nlpag
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("nlpag", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getNlpag", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                // Exact type int. A setter taking Integer would only be found by the fallback
                // lookup.
                Class[] aSetMethodParameterTypes = {int.class};
                aSetMethod = getBeanClass().getMethod("setNlpag", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setNlpag", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("nlpag", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("nlpag", getBeanClass());
        }
        // No property editor class is loaded in this method, so a failed class load cannot cut
        // short the settings below.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NOMBRE DE LIGNES P");
        aDescriptor.setShortDescription("NOMBRE DE LIGNES P");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for nlpagIndex, or null. No setter is ever looked up.
 */
public java.beans.PropertyDescriptor nlpagIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // nlpagIndex
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("nlpagIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getNlpagIndex", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            // A null setter makes the property read-only, and this constructor accepts that as
            // long as the getter is valid.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // The two-argument constructor requires a setNlpagIndex method. For a bean with only
            // the getter, this fallback throws and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor("nlpagIndex", getBeanClass());
        }
        // Marked unbound, matching the absence of any setter that could report a change.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("NOMBRE DE LIGNES P Index");
        aDescriptor.setShortDescription("Index of the NOMBRE DE LIGNES P field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the boolean carvePresent flag, or null. It follows the same steps as
 * nlpagPresentPropertyDescriptor.
 */
public java.beans.PropertyDescriptor carvePresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // carvePresent
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("carvePresent", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isCarvePresent", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setCarvePresent", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCarvePresent", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("carvePresent", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("carvePresent", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Caract vertical / Present");
        aDescriptor.setShortDescription("Indicates whether the Caract vertical / field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the String property carve, or null. Lookup order and failure handling
 * match nlpagPropertyDescriptor.
 */
public java.beans.PropertyDescriptor carvePropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // carve
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("carve", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCarve", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                // Exact type String. A setter declared with any other parameter type is found only
                // by name and count.
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setCarve", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCarve", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("carve", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("carve", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Caract vertical /");
        aDescriptor.setShortDescription("Caract vertical /");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for carveIndex, or null. As with nlpagIndex, the fallback
 * constructor needs a setCarveIndex method and returns null without one.
 */
public java.beans.PropertyDescriptor carveIndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // carveIndex
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("carveIndex", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCarveIndex", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("carveIndex", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("carveIndex", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Caract vertical / Index");
        aDescriptor.setShortDescription("Index of the Caract vertical / field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r7Values, or null. No setter is looked up.
 */
public java.beans.PropertyDescriptor r7ValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Values
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7Values", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r7Values", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            // This fallback requires a setR7Values method. Without one, the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor("r7Values", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODIFICATION DES EValues");
        aDescriptor.setShortDescription("Valid values of the MODIFICATION DES E field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r7Labels, or null. It is built in the same
 * way as r7ValuesPropertyDescriptor.
 */
public java.beans.PropertyDescriptor r7LabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Labels
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7Labels", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r7Labels", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7Labels", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODIFICATION DES ELabels");
        aDescriptor.setShortDescription("Valid labels of the MODIFICATION DES E field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the boolean r7Present flag, or null.
 */
public java.beans.PropertyDescriptor r7PresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Present
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isR7Present", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setR7Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR7Present", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r7Present", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7Present", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("MODIFICATION DES E Present");
        aDescriptor.setShortDescription("Indicates whether the MODIFICATION DES E field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the String property r7, or null. This is the non-expert value
 * property that the r7 flag, index, values and labels descriptors accompany.
 */
public java.beans.PropertyDescriptor r7PropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setR7", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR7", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r7", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("MODIFICATION DES E");
        aDescriptor.setShortDescription("MODIFICATION DES E");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for r7Index, or null when the getter path fails and no setR7Index
 * method exists.
 */
public java.beans.PropertyDescriptor r7IndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r7Index
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r7Index", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR7Index", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r7Index", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r7Index", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MODIFICATION DES E Index");
        aDescriptor.setShortDescription("Index of the MODIFICATION DES E field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r8Values, or null. Only a getter is
 * resolved, and the fallback needs setR8Values.
 */
public java.beans.PropertyDescriptor r8ValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Values
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Values", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8Values", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r8Values", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Values", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("PROTECTION A L'EXTValues");
        aDescriptor.setShortDescription("Valid values of the PROTECTION A L'EXT field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for r8Labels, or null. It is built in the same
 * way as r8ValuesPropertyDescriptor.
 */
public java.beans.PropertyDescriptor r8LabelsPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Labels
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Labels", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8Labels", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r8Labels", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Labels", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("PROTECTION A L'EXTLabels");
        aDescriptor.setShortDescription("Valid labels of the PROTECTION A L'EXT field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the boolean r8Present flag, or null. It has the same structure and
 * editor-load behaviour as the other Present descriptors.
 */
public java.beans.PropertyDescriptor r8PresentPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Present
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Present", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isR8Present", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {boolean.class};
                aSetMethod = getBeanClass().getMethod("setR8Present", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR8Present", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r8Present", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Present", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("PROTECTION A L'EXT Present");
        aDescriptor.setShortDescription("Indicates whether the PROTECTION A L'EXT field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns the descriptor for the String property r8, or null. The setter is matched by exact type
 * String first, then by name and a count of one.
 */
public java.beans.PropertyDescriptor r8PropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = {String.class};
                aSetMethod = getBeanClass().getMethod("setR8", aSetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setR8", 1);
            }
            aDescriptor = new java.beans.PropertyDescriptor("r8", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8", getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("PROTECTION A L'EXT");
        aDescriptor.setShortDescription("PROTECTION A L'EXT");
        aDescriptor.setExpert(false);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only descriptor for r8Index, or null when the getter path fails and no setR8Index
 * method exists.
 */
public java.beans.PropertyDescriptor r8IndexPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // r8Index
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("r8Index", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getR8Index", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("r8Index", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("r8Index", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("PROTECTION A L'EXT Index");
        aDescriptor.setShortDescription("Index of the PROTECTION A L'EXT field");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}
/**
 * Returns a read-only, unbound, expert descriptor for invdaValues, or null. The fallback
 * constructor requires a setInvdaValues method.
 */
public java.beans.PropertyDescriptor invdaValuesPropertyDescriptor() {
    java.beans.PropertyDescriptor aDescriptor = null;
    try {
        try {
            // invdaValues
            java.lang.reflect.Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("invdaValues", aGetMethodParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getInvdaValues", 0);
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor("invdaValues", aGetMethod, aSetMethod);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new java.beans.PropertyDescriptor("invdaValues", getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("INVERSION JOUR ETValues");
        aDescriptor.setShortDescription("Valid values of the INVERSION JOUR ET field.");
        aDescriptor.setExpert(true);
    } catch (Throwable exception) {
        handleException(exception);
    }
    return aDescriptor;
}

/**
 * BeanInfo for BibliothequeData
 */


/**
 * Builds the descriptor for the read-only invdaLabels property. Every method in this class follows
 * the same two-level pattern and returns null if no descriptor could be built at all.
 */
public PropertyDescriptor invdaLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// The public no-argument method named exactly like the property is tried first. The
			// conventional getInvdaLabels name is looked up through findMethod only if getMethod
			// throws.
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invdaLabels", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getInvdaLabels", 0);}
			// A null write method makes the descriptor read-only.
			Method w = null;
			pd = new PropertyDescriptor("invdaLabels", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor looks up the standard accessor pair on the bean class and also
			// requires a setInvdaLabels method. Without one it throws, the outer catch fires and
			// pd stays null.
			pd = new PropertyDescriptor("invdaLabels", getBeanClass());
		}
		// These settings run only once pd exists. An exception in any of them leaves the later
		// ones unset.
		pd.setBound(false);
		pd.setDisplayName("INVERSION JOUR ETLabels");
		pd.setShortDescription("Valid labels of the INVERSION JOUR ET field.");
		// Expert properties are meant to be shown only in an advanced view of a builder tool.
		pd.setExpert(true);
	} catch (Throwable exc) {
		// Everything, including Errors, ends here, so this method does not throw. The caller gets
		// null or a partly filled descriptor.
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor invdaPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// Boolean properties fall back to the is-prefixed getter, as the JavaBeans naming rule
			// for boolean values allows.
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invdaPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isInvdaPresent", 0);}
			// Boolean.TYPE matches only a setter taking primitive boolean, so getMethod does not
			// find a setInvdaPresent(Boolean) overload.
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setInvdaPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setInvdaPresent", 1);}
			pd = new PropertyDescriptor("invdaPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			// For a boolean property the standard constructor accepts isInvdaPresent as well as
			// getInvdaPresent as the read method.
			pd = new PropertyDescriptor("invdaPresent", getBeanClass());
		}
		// Bound declares that changes fire a PropertyChangeEvent. The descriptor only advertises
		// this; the bean's setter has to do the firing.
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("INVERSION JOUR ET Present");
		pd.setShortDescription("Indicates whether the INVERSION JOUR ET field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor invdaPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invda", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getInvda", 0);}
			// getMethod finds this setter only if it takes exactly one String parameter.
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setInvda", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setInvda", 1);}
			pd = new PropertyDescriptor("invda", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("invda", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("INVERSION JOUR ET");
		pd.setShortDescription("INVERSION JOUR ET");
		// In each field group only the plain value property is left non-expert, so it is the one
		// that appears in the basic property list.
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor invdaIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// Index properties are read-only like Values and Labels. The fallback below fails the
			// same way if the bean has no setInvdaIndex.
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("invdaIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getInvdaIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("invdaIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("invdaIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("INVERSION JOUR ET Index");
		pd.setShortDescription("Index of the INVERSION JOUR ET field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

/**
 * Read-only descriptor for the valid values of the forda field, built the same way as
 * invdaLabelsPropertyDescriptor.
 */
public PropertyDescriptor fordaValuesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaValues", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getFordaValues", 0);}
			Method w = null;
			pd = new PropertyDescriptor("fordaValues", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaValues", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("FORMAT DE LA DATEValues");
		pd.setShortDescription("Valid values of the FORMAT DE LA DATE field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaLabels", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getFordaLabels", 0);}
			Method w = null;
			pd = new PropertyDescriptor("fordaLabels", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("FORMAT DE LA DATELabels");
		pd.setShortDescription("Valid labels of the FORMAT DE LA DATE field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isFordaPresent", 0);}
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setFordaPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setFordaPresent", 1);}
			pd = new PropertyDescriptor("fordaPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("FORMAT DE LA DATE Present");
		pd.setShortDescription("Indicates whether the FORMAT DE LA DATE field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("forda", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getForda", 0);}
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setForda", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setForda", 1);}
			pd = new PropertyDescriptor("forda", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("forda", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("FORMAT DE LA DATE");
		pd.setShortDescription("FORMAT DE LA DATE");
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor fordaIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("fordaIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getFordaIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("fordaIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("fordaIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("FORMAT DE LA DATE Index");
		pd.setShortDescription("Index of the FORMAT DE LA DATE field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoValuesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoValues", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpoValues", 0);}
			Method w = null;
			pd = new PropertyDescriptor("decpoValues", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoValues", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DECIMAL POINT CHARValues");
		pd.setShortDescription("Valid values of the DECIMAL POINT CHAR field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoLabels", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpoLabels", 0);}
			Method w = null;
			pd = new PropertyDescriptor("decpoLabels", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DECIMAL POINT CHARLabels");
		pd.setShortDescription("Valid labels of the DECIMAL POINT CHAR field.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isDecpoPresent", 0);}
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setDecpoPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setDecpoPresent", 1);}
			pd = new PropertyDescriptor("decpoPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("DECIMAL POINT CHAR Present");
		pd.setShortDescription("Indicates whether the DECIMAL POINT CHAR field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpo", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpo", 0);}
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setDecpo", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setDecpo", 1);}
			pd = new PropertyDescriptor("decpo", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpo", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("DECIMAL POINT CHAR");
		pd.setShortDescription("DECIMAL POINT CHAR");
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor decpoIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("decpoIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getDecpoIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("decpoIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("decpoIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("DECIMAL POINT CHAR Index");
		pd.setShortDescription("Index of the DECIMAL POINT CHAR field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

/**
 * The carho descriptors are built the same way as those of the other fields: bound value and
 * Present properties, and a read-only Index.
 */
public PropertyDescriptor carhoPresentPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("carhoPresent", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "isCarhoPresent", 0);}
			Method w = null; try {Class[] args = {Boolean.TYPE}; w = getBeanClass().getMethod("setCarhoPresent", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setCarhoPresent", 1);}
			pd = new PropertyDescriptor("carhoPresent", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("carhoPresent", getBeanClass());
		}
		pd.setBound(true);
		pd.setPropertyEditorClass(boolEditorClass());
		pd.setDisplayName("Caract horizontal/ Present");
		pd.setShortDescription("Indicates whether the Caract horizontal/ field is set or not.");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor carhoPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("carho", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getCarho", 0);}
			Method w = null; try {Class[] args = {String.class}; w = getBeanClass().getMethod("setCarho", args);} catch (Throwable exc) {handleException(exc); w = findMethod(getBeanClass(), "setCarho", 1);}
			pd = new PropertyDescriptor("carho", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("carho", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Caract horizontal/");
		pd.setShortDescription("Caract horizontal/");
		pd.setExpert(false);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

public PropertyDescriptor carhoIndexPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method r = null; try {Class[] args = {}; r = getBeanClass().getMethod("carhoIndex", args);} catch (Throwable exc) {handleException(exc); r = findMethod(getBeanClass(), "getCarhoIndex", 0);}
			Method w = null;
			pd = new PropertyDescriptor("carhoIndex", r, w);
		} catch (Throwable exc) {
			handleException(exc);
			pd = new PropertyDescriptor("carhoIndex", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Caract horizontal/ Index");
		pd.setShortDescription("Index of the Caract horizontal/ field");
		pd.setExpert(true);
	} catch (Throwable exc) {
		handleException(exc);
	}
	return pd;
}

// Builds the property descriptors for the dactyr, dactyv, applic, niveau and nvbib properties.

  /**
   * This method returns property descriptor for nvbibValues property.
   */
  public PropertyDescriptor nvbibValuesPropertyDescriptor() {
    // Three nested tries. The innermost finds each accessor by reflection, the middle falls back
    // to the name-based PropertyDescriptor constructor, and the outer one catches anything thrown
    // while the attributes are set. If every step fails, null is returned, so callers gathering
    // these descriptors must allow a null entry.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          // getMethod matches public methods only, inherited ones included, and only with exactly
          // the listed parameter types. The bare property name is tried before the get-prefixed
          // form.
          aGetMethod = getBeanClass().getMethod("nvbibValues", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          // Reached only when no public no-argument nvbibValues() exists. The lookup then goes by
          // name and argument count instead of exact signature.
          aGetMethod = findMethod(getBeanClass(), "getNvbibValues", 0);
        }
        Method aSetMethod = null;
        // A null write method makes the descriptor read-only. The constructor still rejects a read
        // method that takes arguments or returns void.
        aDescriptor = new PropertyDescriptor("nvbibValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // This constructor looks up isNvbibValues or getNvbibValues and also requires
        // setNvbibValues. Without such a setter it throws IntrospectionException, the outer catch
        // handles it, and the method returns null.
        aDescriptor = new PropertyDescriptor("nvbibValues", getBeanClass());
      }
      // Not bound, so builders do not listen for changes to the value list.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Niveau autorisatioValues");
      aDescriptor.setShortDescription("Valid values of the Niveau autorisatio field.");
      // Expert properties appear only in expert views of a bean builder.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for nvbibLabels property.
   */
  public PropertyDescriptor nvbibLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("nvbibLabels", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNvbibLabels", 0);
        }
        Method aSetMethod = null;
        // Read-only like nvbibValues. The name-based fallback below still demands a setNvbibLabels
        // setter.
        aDescriptor = new PropertyDescriptor("nvbibLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("nvbibLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Niveau autorisatioLabels");
      aDescriptor.setShortDescription("Valid labels of the Niveau autorisatio field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for nvbibPresent property.
   */
  public PropertyDescriptor nvbibPresentPropertyDescriptor() {
    // Same lookup pattern as nvbibValues, plus a setter lookup for the boolean flag and a boolean
    // property editor.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("nvbibPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNvbibPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          // The setter must take exactly a primitive boolean. A Boolean parameter fails here and
          // drops to the lookup by name and argument count.
          aSetMethod = getBeanClass().getMethod("setNvbibPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNvbibPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("nvbibPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("nvbibPresent", getBeanClass());
      }
      // Bound: builders wire listeners to this property, so the bean is expected to fire a
      // PropertyChangeEvent named nvbibPresent whenever the flag changes.
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Niveau autorisatio Present");
      aDescriptor.setShortDescription("Indicates whether the Niveau autorisatio field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }


  /**
   * This method returns property descriptor for dactyrValues property.
   */
  public PropertyDescriptor dactyrValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrValues", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyrValues", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dactyrValues", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrValues", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Accept date machinValues");
      aDescriptor.setShortDescription("Valid values of the Accept date machin field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyrLabels property.
   */
  public PropertyDescriptor dactyrLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrLabels", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyrLabels", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dactyrLabels", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrLabels", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Accept date machinLabels");
      aDescriptor.setShortDescription("Valid labels of the Accept date machin field.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyrPresent property.
   */
  public PropertyDescriptor dactyrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDactyrPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setDactyrPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyrPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyrPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Accept date machin Present");
      aDescriptor.setShortDescription("Indicates whether the Accept date machin field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * The field accept date machin
   * @return Property Descriptor
   */
  public PropertyDescriptor dactyrPropertyDescriptor() {
    // Main descriptor for dactyr: readable, writable, bound and not expert. Its Values, Labels,
    // Present and Index companions are the expert ones.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyr", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyr", 0);
        }
        Method aSetMethod = null;
        try {
          // Exact String parameter required. Any overload with another single-argument type is
          // reached only through the fallback lookup below.
          Class[] aSetMethodParameterTypes = new Class[]{String.class};
          aSetMethod = getBeanClass().getMethod("setDactyr", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyr", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyr", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Needs getDactyr or isDactyr and setDactyr. If either is missing, the method returns null
        // via the outer catch.
        aDescriptor = new PropertyDescriptor("dactyr", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Accept date machin");
      aDescriptor.setShortDescription("Accept date machin");
      // Not expert, so dactyr shows in ordinary builder views.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyrIndex property.
   */
  public PropertyDescriptor dactyrIndexPropertyDescriptor() {
    // Read-only. No setter lookup is attempted, so the name-based fallback succeeds only if a
    // setDactyrIndex setter exists anyway.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyrIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyrIndex", 0);
        }
        Method aSetMethod = null;
        // With no setter, only the read method defines the property type.
        aDescriptor = new PropertyDescriptor("dactyrIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyrIndex", getBeanClass());
      }
      // Not bound, so builders will not refresh a displayed index on their own.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Accept date machin Index");
      aDescriptor.setShortDescription("Index of the Accept date machin field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

    /**
   * This method returns property descriptor for dactyvPresent property.
   */
  public PropertyDescriptor dactyvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyvPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isDactyvPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setDactyvPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyvPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyvPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyvPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("Traitement Date : Present");
      aDescriptor.setShortDescription("Indicates whether the Traitement Date : field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * The field traitement date
   * @return Property Descriptor
   */
  public PropertyDescriptor dactyvPropertyDescriptor() {
    // Main descriptor for dactyv. Like dactyr, it takes a String setter and is bound and
    // non-expert.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyv", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyv", 0);
        }
        Method aSetMethod = null;
        try {
          // Exact String parameter, as for setDactyr.
          Class[] aSetMethodParameterTypes = new Class[]{String .class};
          aSetMethod = getBeanClass().getMethod("setDactyv", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setDactyv", 1);
        }
        aDescriptor = new PropertyDescriptor("dactyv", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyv", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Traitement Date :");
      aDescriptor.setShortDescription("Traitement Date :");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for dactyvIndex property.
   */
  public PropertyDescriptor dactyvIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("dactyvIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getDactyvIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("dactyvIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("dactyvIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Traitement Date : Index");
      aDescriptor.setShortDescription("Index of the Traitement Date : field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for applicPresent property.
   */
  public PropertyDescriptor applicPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("applicPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isApplicPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setApplicPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setApplicPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("applicPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("applicPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("CODE DE LA BIBLIOT Present");
      aDescriptor.setShortDescription("Indicates whether the CODE DE LA BIBLIOT field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for applic property.
   */
  public PropertyDescriptor applicPropertyDescriptor() {
    // Main descriptor for applic, with the same shape as dactyr: String setter, bound and
    // non-expert.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("applic", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getApplic", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{String.class};
          aSetMethod = getBeanClass().getMethod("setApplic", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setApplic", 1);
        }
        aDescriptor = new PropertyDescriptor("applic", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("applic", getBeanClass());
      }
      // Bound like the other main fields, so listeners wired in a builder expect a change event
      // named applic.
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("CODE DE LA BIBLIOT");
      aDescriptor.setShortDescription("CODE DE LA BIBLIOT");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for applicIndex property.
   */
  public PropertyDescriptor applicIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("applicIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getApplicIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("applicIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("applicIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("CODE DE LA BIBLIOT Index");
      aDescriptor.setShortDescription("Index of the CODE DE LA BIBLIOT field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for niveauPresent property.
   */
  public PropertyDescriptor niveauPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("niveauPresent", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "isNiveauPresent", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
          aSetMethod = getBeanClass().getMethod("setNiveauPresent", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNiveauPresent", 1);
        }
        aDescriptor = new PropertyDescriptor("niveauPresent", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("niveauPresent", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setPropertyEditorClass(boolEditorClass());
      aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
      aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for niveau property.
   */
  public PropertyDescriptor niveauPropertyDescriptor() {
    // Main descriptor for niveau. It is the only main field here whose setter takes a primitive
    // int rather than a String.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("niveau", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNiveau", 0);
        }
        Method aSetMethod = null;
        try {
          // Exact int parameter. A setter taking Integer or long is not matched here and falls
          // through to the lookup by name and argument count.
          Class[] aSetMethodParameterTypes = new Class[]{int.class};
          aSetMethod = getBeanClass().getMethod("setNiveau", aSetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setNiveau", 1);
        }
        // The property type comes from the accessors found above. If getter and setter disagree on
        // type, the constructor throws and the name-based fallback runs.
        aDescriptor = new PropertyDescriptor("niveau", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        // The fallback needs getNiveau and setNiveau. A failure here leaves the method returning
        // null.
        aDescriptor = new PropertyDescriptor("niveau", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
      aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * This method returns property descriptor for niveauIndex property.
   */
  public PropertyDescriptor niveauIndexPropertyDescriptor() {
    // Read-only index descriptor for niveau. It is built the same way as dactyrIndex.
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = new Class[]{}; // there must be NO parameter
          aGetMethod = getBeanClass().getMethod("niveauIndex", aGetMethodParameterTypes);
        }
        catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getNiveauIndex", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("niveauIndex", aGetMethod, aSetMethod);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("niveauIndex", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
      aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

/**
 * Each method builds the PropertyDescriptor for one property of the class returned by
 * getBeanClass(), with the same lookup and fallback steps. Fields come in families: the field
 * itself (String, bound, editable), and its Present (boolean, bound), Index, Values and Labels
 * helpers (read-only, unbound), with every helper marked expert.
 */
	/**
	 * Builds the descriptor for "nvbib". Returns null if every way of building it throws, so
	 * callers must allow a null result.
	 */
	public PropertyDescriptor nvbibPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the NvbibPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					// The read method is looked up first under the bare property name with no
					// parameters. The get-prefixed name is only the fallback, so when both exist
					// the bare one wins.
					readMethod = getBeanClass().getMethod("nvbib", readMethod__params);
				} catch (Throwable t) {
					// handleException is called even on this expected path, before the fallback
					// lookup runs.
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNvbib", 0);
				}

				Method writeMethod = null;
				try {
					// getMethod needs an exact signature, so a setter taking anything other than
					// String drops to the findMethod fallback, which is given only the name and
					// argument count.
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setNvbib", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setNvbib", 1);
				}

				propDesc = new PropertyDescriptor("nvbib", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				// This constructor finds the accessors by standard bean naming. If it also throws,
				// the outer catch runs and propDesc stays null.
				propDesc = new PropertyDescriptor("nvbib", getBeanClass());
			}
			// These setters run only once a descriptor exists; a null propDesc throws here and
			// ends in the outer catch.
			propDesc.setBound(true);
			// The display and description strings are used as they are.
			propDesc.setDisplayName("Niveau autorisatio");
			propDesc.setShortDescription("Niveau autorisatio");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null here means both the explicit lookup and the naming fallback failed.
		return propDesc;
	}
	/**
	 * Index helper for "nvbib". It has no setter, is not bound and is marked expert so it stays
	 * out of non-expert views.
	 */
	public PropertyDescriptor nvbibIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the NvbibIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("nvbibIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getNvbibIndex", 0);
				}

				// With a null write method the descriptor is read-only, so bean tools offer no
				// editing for it.
				Method writeMethod = null;

				propDesc = new PropertyDescriptor("nvbibIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				// The two-argument constructor requires a setter, so for this read-only property
				// it throws whenever it is reached, and the method then returns null.
				propDesc = new PropertyDescriptor("nvbibIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("Niveau autorisatio Index");
			propDesc.setShortDescription("Index of the Niveau autorisatio field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Values helper for "etabi". It is read-only, unbound and expert, like the Index helpers.
	 */
	public PropertyDescriptor etabiValuesPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiValuesPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabiValues", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabiValues", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("etabiValues", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiValues", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA BIBLIOTValues");
			propDesc.setShortDescription("Valid values of the ETAT DE LA BIBLIOT field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Labels helper for "etabi". It follows the same read-only, unbound, expert pattern as the
	 * Values helper.
	 */
	public PropertyDescriptor etabiLabelsPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiLabelsPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabiLabels", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabiLabels", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("etabiLabels", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiLabels", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA BIBLIOTLabels");
			propDesc.setShortDescription("Valid labels of the ETAT DE LA BIBLIOT field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "etabi". It is a boolean pair, isEtabiPresent and setEtabiPresent, and it
	 * is bound.
	 */
	public PropertyDescriptor etabiPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					// The bare name is tried first here too. The fallback uses the is- prefix
					// because the property is boolean.
					readMethod = getBeanClass().getMethod("etabiPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isEtabiPresent", 0);
				}

				Method writeMethod = null;
				try {
					// Boolean.TYPE is primitive boolean, so a setter taking java.lang.Boolean does
					// not match here and only the fallback can find it.
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setEtabiPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setEtabiPresent", 1);
				}

				propDesc = new PropertyDescriptor("etabiPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiPresent", getBeanClass());
			}
			// Bound, so changes to the flag are advertised to listeners.
			propDesc.setBound(true);
			Class pevc = boolEditorClass();
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("ETAT DE LA BIBLIOT Present");
			propDesc.setShortDescription("Indicates whether the ETAT DE LA BIBLIOT field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Main "etabi" field: a String setter, bound and not expert, so it is shown in standard views.
	 */
	public PropertyDescriptor etabiPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabi", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabi", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setEtabi", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setEtabi", 1);
				}

				propDesc = new PropertyDescriptor("etabi", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabi", getBeanClass());
			}
			propDesc.setBound(true);
			propDesc.setDisplayName("ETAT DE LA BIBLIOT");
			propDesc.setShortDescription("ETAT DE LA BIBLIOT");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Index helper for "etabi". It is read-only, so the naming fallback cannot succeed and the
	 * result is null if the first lookups fail.
	 */
	public PropertyDescriptor etabiIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the EtabiIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("etabiIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getEtabiIndex", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("etabiIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("etabiIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA BIBLIOT Index");
			propDesc.setShortDescription("Index of the ETAT DE LA BIBLIOT field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Values helper for "ietses". It is read-only, unbound and expert.
	 */
	public PropertyDescriptor ietsesValuesPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesValuesPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesValues", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetsesValues", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("ietsesValues", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesValues", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA SESSIONValues");
			propDesc.setShortDescription("Valid values of the ETAT DE LA SESSION field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Labels helper for "ietses". It is read-only, unbound and expert.
	 */
	public PropertyDescriptor ietsesLabelsPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesLabelsPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesLabels", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetsesLabels", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("ietsesLabels", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesLabels", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA SESSIONLabels");
			propDesc.setShortDescription("Valid labels of the ETAT DE LA SESSION field.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "ietses". The setter must take primitive boolean to match the first lookup.
	 */
	public PropertyDescriptor ietsesPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isIetsesPresent", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setIetsesPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setIetsesPresent", 1);
				}

				propDesc = new PropertyDescriptor("ietsesPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesPresent", getBeanClass());
			}
			propDesc.setBound(true);
			Class pevc = boolEditorClass();
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("ETAT DE LA SESSION Present");
			propDesc.setShortDescription("Indicates whether the ETAT DE LA SESSION field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Main "ietses" field: a String setter, bound and not expert.
	 */
	public PropertyDescriptor ietsesPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietses", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetses", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setIetses", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setIetses", 1);
				}

				propDesc = new PropertyDescriptor("ietses", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietses", getBeanClass());
			}
			propDesc.setBound(true);
			propDesc.setDisplayName("ETAT DE LA SESSION");
			propDesc.setShortDescription("ETAT DE LA SESSION");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Index helper for "ietses". It is read-only, and null is returned if the naming fallback is
	 * reached.
	 */
	public PropertyDescriptor ietsesIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the IetsesIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("ietsesIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getIetsesIndex", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("ietsesIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("ietsesIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("ETAT DE LA SESSION Index");
			propDesc.setShortDescription("Index of the ETAT DE LA SESSION field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "itpenb". It is a boolean pair and bound.
	 */
	public PropertyDescriptor itpenbPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpenbPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpenbPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isItpenbPresent", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setItpenbPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setItpenbPresent", 1);
				}

				propDesc = new PropertyDescriptor("itpenbPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpenbPresent", getBeanClass());
			}
			propDesc.setBound(true);
			Class pevc = boolEditorClass();
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("TYPE D'ENTITE BLOC Present");
			propDesc.setShortDescription("Indicates whether the TYPE D'ENTITE BLOC field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Main "itpenb" field: a String setter, bound and not expert.
	 */
	public PropertyDescriptor itpenbPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpenbPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpenb", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getItpenb", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.String.class};
					writeMethod = getBeanClass().getMethod("setItpenb", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setItpenb", 1);
				}

				propDesc = new PropertyDescriptor("itpenb", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpenb", getBeanClass());
			}
			propDesc.setBound(true);
			propDesc.setDisplayName("TYPE D'ENTITE BLOC");
			propDesc.setShortDescription("TYPE D'ENTITE BLOC");
			propDesc.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Index helper for "itpenb". It is read-only, unbound and expert.
	 */
	public PropertyDescriptor itpenbIndexPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpenbIndexPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpenbIndex", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getItpenbIndex", 0);
				}

				Method writeMethod = null;

				propDesc = new PropertyDescriptor("itpenbIndex", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpenbIndex", getBeanClass());
			}
			propDesc.setBound(false);
			propDesc.setDisplayName("TYPE D'ENTITE BLOC Index");
			propDesc.setShortDescription("Index of the TYPE D'ENTITE BLOC field");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}
	/**
	 * Present flag for "itpend". No other descriptor for "itpend" is built in this class.
	 */
	public PropertyDescriptor itpendPresentPropertyDescriptor(){
		PropertyDescriptor propDesc = null;

		try {
			// Create the ItpendPresentPropDesc property descriptor
			try {
				Method readMethod = null;
				try {
					Class<?>[] readMethod__params = new Class[] {};
					readMethod = getBeanClass().getMethod("itpendPresent", readMethod__params);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "isItpendPresent", 0);
				}

				Method writeMethod = null;
				try {
					Class<?>[] writeMethod__params = new Class[] {java.lang.Boolean.TYPE};
					writeMethod = getBeanClass().getMethod("setItpendPresent", writeMethod__params);
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setItpendPresent", 1);
				}

				propDesc = new PropertyDescriptor("itpendPresent", readMethod, writeMethod);

			} catch (Throwable t) {
				handleException(t);
				propDesc = new PropertyDescriptor("itpendPresent", getBeanClass());
			}
			propDesc.setBound(true);
			Class pevc = boolEditorClass();
			propDesc.setPropertyEditorClass(pevc);
			propDesc.setDisplayName("TYPE D'ENTITE STRU Present");
			propDesc.setShortDescription("Indicates whether the TYPE D'ENTITE STRU field is set or not.");
			propDesc.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return propDesc;
	}

/**
 * Supplies JavaBeans descriptors for the class returned by getBeanClass(). Each value property (a
 * String) comes with an Index descriptor, which is read-only, and most also come with a Present
 * descriptor, which is a boolean. Every method returns null if no descriptor could be built at
 * all, so callers must handle null.
 */
	
	/**
	 * Creates this bean's <code>itpend</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpendPropertyDescriptor() {
		// Stays null only when both constructor attempts below fail. The outer catch then returns
		// null.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpend's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Tries the bare property name as the getter first. getMethod matches only
					// public methods with exactly these parameter types, here none.
					aGetMethod = getBeanClass().getMethod("itpend", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					// Runs only when the bare-name lookup threw. The conventional get-prefixed
					// name is tried instead.
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpend", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// getMethod requires an exact parameter type. A setItpend taking anything
					// other than String is not matched here and falls through to the name-based
					// lookup.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpend", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpend", 1);
				}
				// This constructor throws IntrospectionException if the getter's return type and
				// the setter's parameter type disagree. The outer fallback below then takes over.
				aDescriptor = new PropertyDescriptor("itpend", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Last resort. It derives isItpend/getItpend and setItpend from the name and
				// throws IntrospectionException if either is absent, which leaves aDescriptor
				// null.
				aDescriptor = new PropertyDescriptor("itpend", getBeanClass());
			}
			// Set itpend's additional attributes
			aDescriptor.setBound(true);
			// Display name and short description carry the same text. Builders show these in place
			// of the programmatic name.
			aDescriptor.setDisplayName("TYPE D'ENTITE STRU");
			aDescriptor.setShortDescription("TYPE D'ENTITE STRU");
			// Non-expert, so the plain value shows in a builder's basic property view.
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			// A failure after construction lands here too. The descriptor is then returned with
			// only the attributes set before the failure.
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpendIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpendIndexPropertyDescriptor() {
		// Built from a getter alone, so the resulting descriptor is read-only. Same null rule as
		// itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpendIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpendIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpendIndex", 0);
				}
				Method aSetMethod = null;
				// A null setter is what makes the descriptor read-only. Because nothing can set
				// the value, it is also marked unbound below.
				aDescriptor = new PropertyDescriptor("itpendIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// This constructor insists on a setItpendIndex method as well. Unless the bean has
				// one, this fails too and the method returns null.
				aDescriptor = new PropertyDescriptor("itpendIndex", getBeanClass());
			}
			// Set itpendIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE STRU Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE STRU field");
			// Index descriptors are expert, keeping them out of a builder's basic view.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenePresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenePresentPropertyDescriptor() {
		// Boolean flag descriptor built with the same fallback chain as the value properties, with
		// boolean accessor names.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenePresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenePresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					// Boolean getters follow the is-prefix convention, so the fallback tries
					// isItpenePresent rather than a get-prefixed name.
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenePresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is primitive boolean. Using Boolean.class would not match a
					// setItpenePresent(boolean) method.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenePresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenePresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenePresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenePresent", getBeanClass());
			}
			// Set itpenePresent's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); 
			aDescriptor.setDisplayName("TYPE D'ENTITE RUBR Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE RUBR field is set or not.");
			// Present flags are expert, like the Index descriptors.
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpene</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenePropertyDescriptor() {
		// Same pattern as itpendPropertyDescriptor: a String value property, bound and non-expert.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpene's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpene", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpene", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Exact String parameter type, as for setItpend.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpene", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpene", 1);
				}
				aDescriptor = new PropertyDescriptor("itpene", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Requires getItpene and setItpene by convention; otherwise the result is null.
				aDescriptor = new PropertyDescriptor("itpene", getBeanClass());
			}
			// Set itpene's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE RUBR");
			aDescriptor.setShortDescription("TYPE D'ENTITE RUBR");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeneIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeneIndexPropertyDescriptor() {
		// Read-only, same pattern as itpendIndexPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeneIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeneIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpeneIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpeneIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Fails unless setItpeneIndex exists, as in itpendIndexPropertyDescriptor.
				aDescriptor = new PropertyDescriptor("itpeneIndex", getBeanClass());
			}
			// Set itpeneIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE RUBR Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE RUBR field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenfPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenfPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenfPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenfPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenfPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive boolean, so only a setItpenfPresent(boolean) matches directly.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenfPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenfPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenfPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenfPresent", getBeanClass());
			}
			// Set itpenfPresent's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass()); 
			aDescriptor.setDisplayName("TYPE D'ENTITE : EN Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE : EN field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenf</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenfPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenf's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenf", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenf", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpenf", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenf", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenf", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenf", getBeanClass());
			}
			// Set itpenf's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE : EN");
			aDescriptor.setShortDescription("TYPE D'ENTITE : EN");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenfIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenfIndexPropertyDescriptor() {
		// Read-only Index descriptor. The class-based fallback needs a setter and so usually
		// yields null.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenfIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenfIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenfIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenfIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenfIndex", getBeanClass());
			}
			// Set itpenfIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE : EN Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE : EN field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeniPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeniPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeniPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeniPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpeniPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// Primitive boolean parameter type, as for setItpenePresent.
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpeniPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpeniPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpeniPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpeniPresent", getBeanClass());
			}
			// Set itpeniPresent's additional attributes
			aDescriptor.setBound(true);
			// Same editor-loading caveat as itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass()); 
			aDescriptor.setDisplayName("TYPE D'ENTITE FORM Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE FORM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeni</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeniPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeni's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeni", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpeni", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpeni", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpeni", 1);
				}
				aDescriptor = new PropertyDescriptor("itpeni", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpeni", getBeanClass());
			}
			// Set itpeni's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE FORM");
			aDescriptor.setShortDescription("TYPE D'ENTITE FORM");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpeniIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpeniIndexPropertyDescriptor() {
		// Read-only Index descriptor. The class-based fallback needs setItpeniIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpeniIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeniIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpeniIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpeniIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpeniIndex", getBeanClass());
			}
			// Set itpeniIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE FORM Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE FORM field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenkPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenkPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenkPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenkPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenkPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenkPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenkPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenkPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenkPresent", getBeanClass());
			}
			// Set itpenkPresent's additional attributes
			aDescriptor.setBound(true);
			// Same editor-loading caveat as itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass()); 
			aDescriptor.setDisplayName("TYPE D'ENTITE MOT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE MOT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenk</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenkPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenk's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenk", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenk", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpenk", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenk", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenk", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenk", getBeanClass());
			}
			// Set itpenk's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE MOT");
			aDescriptor.setShortDescription("TYPE D'ENTITE MOT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenkIndex</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenkIndexPropertyDescriptor() {
		// Read-only Index descriptor. The class-based fallback needs setItpenkIndex.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenkIndex's PropertyDescriptor (read-only)
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenkIndex", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenkIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenkIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenkIndex", getBeanClass());
			}
			// Set itpenkIndex's additional attributes
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE MOT Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE MOT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenmPresent</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenmPresentPropertyDescriptor() {
		// Boolean flag descriptor, same pattern as itpenePresentPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenmPresent's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenmPresent", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "isItpenmPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setItpenmPresent", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenmPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("itpenmPresent", getBeanClass());
			}
			// Set itpenmPresent's additional attributes
			aDescriptor.setBound(true);
			// Same editor-loading caveat as itpenePresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass()); 
			aDescriptor.setDisplayName("TYPE D'ENTITE MERI Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE MERI field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	
	/**
	 * Creates this bean's <code>itpenm</code> <code>PropertyDescriptor</code>.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor itpenmPropertyDescriptor() {
		// String value property, same pattern as itpendPropertyDescriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			// Initialize itpenm's PropertyDescriptor
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenm", aGetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aGetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "getItpenm", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setItpenm", aSetMethodParameterTypes);
				}
				catch(Throwable t) {
					handleException(t);
					aSetMethod = BibliothequeDataBeanInfo.findMethod(getBeanClass(), "setItpenm", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenm", aGetMethod, aSetMethod);
			}
			catch(Throwable t) {
				handleException(t);
				// Requires getItpenm and setItpenm by convention; otherwise the method returns
				// null.
				aDescriptor = new PropertyDescriptor("itpenm", getBeanClass());
			}
			// Set itpenm's additional attributes
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE MERI");
			aDescriptor.setShortDescription("TYPE D'ENTITE MERI");
			aDescriptor.setExpert(false);
		}
		catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

/*
 * Builds the property descriptors for the bean's "itpen" properties, each with
 * its getter, setter, display name and description.
 */

	/**
	 * Read-only descriptor: only a getter is looked up and the setter stays null. If every attempt
	 * fails, this returns null, so callers must allow a null entry.
	 */
	public PropertyDescriptor itpenmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// First try a public no-argument method named exactly like the property.
					// getMethod throws when it is absent, which sends control to the conventional
					// getter name below.
					aGetMethod = getBeanClass().getMethod("itpenmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					// A throw from this second lookup escapes to the catch around the descriptor,
					// which rebuilds it from the bean class.
					aGetMethod = findMethod (getBeanClass(), "getItpenmIndex", 0);
				}
				Method aSetMethod = null;
				// With a null setter the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("itpenmIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by naming convention and needs a setter as
				// well as a getter. For this read-only property it throws unless the bean class
				// has setItpenmIndex, and the outer catch then returns null.
				aDescriptor = new PropertyDescriptor("itpenmIndex", getBeanClass());
			}
			// Index properties are not bound, so no change events are promised for them.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE MERI Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE MERI field");
			// Expert marks the property to be hidden from basic property sheets.
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			// Also catches a throw from the fallback constructor. aDescriptor is then still null
			// and is returned as such.
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Boolean flag property paired with itpeno. It is bound and edited with the boolean editor.
	 */
	public PropertyDescriptor itpenoPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenoPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					// Boolean getters follow the is-prefix convention, so the fallback is
					// isItpenoPresent rather than a get name.
					aGetMethod = findMethod (getBeanClass(), "isItpenoPresent", 0);
				}
				Method aSetMethod = null;
				try {
					// Only a setter taking primitive boolean matches here. A setter taking Boolean
					// does not, and the lookup falls to findMethod.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenoPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenoPresent", 1);
				}
				// PropertyDescriptor throws if the getter and setter types disagree, for example a
				// boolean getter with a String setter. That throw leads to the fallback below.
				aDescriptor = new PropertyDescriptor("itpenoPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenoPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE ECRA Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE ECRA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * String value property. Both accessors are looked up, the setter with a single String
	 * parameter.
	 */
	public PropertyDescriptor itpenoPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpeno", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpeno", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpeno", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpeno", 1);
				}
				// Both accessors must agree on String, or the constructor throws and the fallback
				// below runs.
				aDescriptor = new PropertyDescriptor("itpeno", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpeno", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE ECRA");
			aDescriptor.setShortDescription("TYPE D'ENTITE ECRA");
			// Not expert, so it shows in basic views, unlike its Present and Index companions.
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor: read-only, unbound, and null if every attempt
	 * fails.
	 */
	public PropertyDescriptor itpenoIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenoIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenoIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenoIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenoIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenoIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE ECRA Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE ECRA field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpenp.
	 */
	public PropertyDescriptor itpenpPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenpPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenpPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenpPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenpPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenpPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenpPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE PROG Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE PROG field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpenp.
	 */
	public PropertyDescriptor itpenpPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenp", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenp", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenp", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenp", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenp", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE PROG");
			aDescriptor.setShortDescription("TYPE D'ENTITE PROG");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpenp.
	 */
	public PropertyDescriptor itpenpIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenpIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenpIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenpIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenpIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenpIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE PROG Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE PROG field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpenq.
	 */
	public PropertyDescriptor itpenqPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenqPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenqPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenqPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenqPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenqPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenqPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE RELA Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE RELA field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpenq.
	 */
	public PropertyDescriptor itpenqPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenq", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenq", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenq", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenq", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenq", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenq", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE RELA");
			aDescriptor.setShortDescription("TYPE D'ENTITE RELA");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpenq.
	 */
	public PropertyDescriptor itpenqIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenqIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenqIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenqIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenqIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenqIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE RELA Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE RELA field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpenr.
	 */
	public PropertyDescriptor itpenrPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenrPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenrPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenrPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenrPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenrPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenrPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE ETAT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE ETAT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpenr.
	 */
	public PropertyDescriptor itpenrPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenr", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenr", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenr", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenr", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenr", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenr", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE ETAT");
			aDescriptor.setShortDescription("TYPE D'ENTITE ETAT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpenr.
	 */
	public PropertyDescriptor itpenrIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenrIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenrIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpenrIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpenrIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE ETAT Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE ETAT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPresentPropertyDescriptor, for itpens.
	 */
	public PropertyDescriptor itpensPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpensPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpensPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpensPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpensPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpensPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpensPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE SEGM Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE SEGM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenoPropertyDescriptor, for itpens.
	 */
	public PropertyDescriptor itpensPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpens", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpens", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpens", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpens", 1);
				}
				aDescriptor = new PropertyDescriptor("itpens", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpens", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE SEGM");
			aDescriptor.setShortDescription("TYPE D'ENTITE SEGM");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same shape as itpenmIndexPropertyDescriptor, for itpens.
	 */
	public PropertyDescriptor itpensIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpensIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpensIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpensIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				// Needs a setItpensIndex method to succeed, since this constructor requires a
				// setter.
				aDescriptor = new PropertyDescriptor("itpensIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE SEGM Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE SEGM field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Bean info whose methods each build one PropertyDescriptor for builder tools: a String value
 * property ityelN, its read-only ityelNIndex and, for N from 2 to 6, its boolean ityelNPresent
 * flag. All of them follow the same lookup-then-fallback pattern shown in
 * ityel1PropertyDescriptor.
 */

public java.beans.PropertyDescriptor ityel1PropertyDescriptor() {
	// Returns null when neither construction path succeeds, so callers must check for null. If a
	// later setter call throws, the descriptor is still returned, with only the settings made
	// before the failure.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			// getMethod finds only public methods, and the bare name "ityel1" with no parameters
			// is tried before the getItyel1 name.
			aGetMethod = getBeanClass().getMethod("ityel1",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			// Reached on NoSuchMethodException or any other Throwable from the lookup; each
			// failure goes to handleException before the next attempt.
			aGetMethod = findMethod(getBeanClass(), "getItyel1", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			// getMethod matches only a setter whose single parameter is exactly String; any other
			// setter shape is left to findMethod.
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel1",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass(), "setItyel1", 1);
		}
		// This constructor throws IntrospectionException for a getter that takes parameters or a
		// getter whose type differs from the setter's, which sends control to the fallback below.
		aDescriptor = new java.beans.PropertyDescriptor("ityel1",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		// The fallback introspects getBeanClass() using only the standard isItyel1/getItyel1 and
		// setItyel1 names, so a getter named plain "ityel1" is not found here. If this also
		// throws, aDescriptor stays null and the outer catch returns null.
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel1", getBeanClass());
	}
	// Bound tells tools that changes to ityel1 are announced with PropertyChangeEvent, so
	// connections in a builder can react to them.
	aDescriptor.setBound( true );
	
	// ityel1 through ityel6 all use this same label, so tools show identical names. Only the
	// programmatic property name tells them apart.
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	// Non-expert, so it shows in the default property view. The Index and Present descriptors are
	// marked expert.
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel1IndexPropertyDescriptor() {
	// Read-only: aSetMethod is always null, so the descriptor has no write method. The
	// standard-name fallback below also looks for setItyel1Index and throws when it is absent, so
	// this method returns null whenever the first path fails.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel1Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel1Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel1Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel1Index", getBeanClass());
	}
	// Not bound: tools are not told to expect change events for the index.
	aDescriptor.setBound( false);
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel2PresentPropertyDescriptor() {
	// Boolean flag for ityel2. The getter falls back to isItyel2Present, the boolean getter
	// convention. The setter must take a primitive boolean, so a Boolean-typed setter is not
	// matched by getMethod.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel2Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass(), "isItyel2Present", 0);
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel2Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);

			aSetMethod = findMethod(getBeanClass(), "setItyel2Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel2PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel2.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel2",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel2", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel2",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel2", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel2",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel2", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel2IndexPropertyDescriptor() {
	// Read-only index for ityel2. As with ityel1Index, a failed first path gives null, because the
	// fallback requires a setter.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel2Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel2Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel2Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel3PresentPropertyDescriptor() {
	// Boolean flag for ityel3, built like ityel2Present, with isItyel3Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel3Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel3Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel3Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel3Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel3PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel3.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel3",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel3", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel3",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel3", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel3",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel3", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel3IndexPropertyDescriptor() {
	// Read-only index for ityel3. It returns null if the first path fails, since the fallback
	// needs setItyel3Index.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel3Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel3Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel3Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel4PresentPropertyDescriptor() {
	// Boolean flag for ityel4, built like ityel2Present, with isItyel4Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel4Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel4Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel4Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel4Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel4PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel4.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel4",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel4", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel4",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel4", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel4",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel4", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel4IndexPropertyDescriptor() {
	// Read-only index for ityel4. It returns null if the first path fails, since the fallback
	// needs setItyel4Index.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel4Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel4Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel4Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel5PresentPropertyDescriptor() {
	// Boolean flag for ityel5, built like ityel2Present, with isItyel5Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel5Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel5Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel5Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel5Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel5PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel5.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel5",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel5", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel5",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel5", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel5",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel5", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel5IndexPropertyDescriptor() {
	// Read-only index for ityel5. It returns null if the first path fails, since the fallback
	// needs setItyel5Index.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel5Index",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel5Index", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		//no set method here, thus excluded from the try/catch...
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Index",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel5Index", getBeanClass());
	}
	aDescriptor.setBound( false );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
	
	aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel6PresentPropertyDescriptor() {
	// Boolean flag for ityel6, built like ityel2Present, with isItyel6Present as the getter
	// fallback.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try {
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel6Present",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "isItyel6Present", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {boolean.class};
			aSetMethod = getBeanClass().getMethod("setItyel6Present",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel6Present", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel6Present",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel6Present", getBeanClass());
	}
	aDescriptor.setBound( true );
	aDescriptor.setPropertyEditorClass(boolEditorClass());
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
	
	aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
	aDescriptor.setExpert( true );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an instance of the Property Descriptor for the property
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor ityel6PropertyDescriptor() {
	// Same construction as ityel1PropertyDescriptor, for the String property ityel6.
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
	try {
		java.lang.reflect.Method aGetMethod = null;
		try{
			Class<?>[] aGetMethodParameterTypes = {};
			aGetMethod = getBeanClass().getMethod("ityel6",aGetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aGetMethod = findMethod(getBeanClass(), "getItyel6", 0);
			
		}
		java.lang.reflect.Method aSetMethod = null;
		try {
			Class<?>[] aSetMethodParameterTypes = {java.lang.String.class};
			aSetMethod = getBeanClass().getMethod("setItyel6",aSetMethodParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			
			aSetMethod = findMethod(getBeanClass(), "setItyel6", 1);
			
		}
		aDescriptor = new java.beans.PropertyDescriptor("ityel6",aGetMethod,aSetMethod);
	} catch (Throwable exception) {
		handleException(exception);
		// Fall back to introspecting the bean class by property name.
		aDescriptor = new java.beans.PropertyDescriptor("ityel6", getBeanClass());
	}
	aDescriptor.setBound( true );
	
	aDescriptor.setDisplayName("TYPE DE L'ENTITE");
	
	aDescriptor.setShortDescription("TYPE DE L'ENTITE");
	aDescriptor.setExpert( false );
	
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

// Builds property descriptors for the bean's properties, looking up the getter and setter
// methods directly and falling back to findMethod when the direct lookup fails.

	/**
	 * Describes the read-only, unbound ityel6Index property, shown only in expert mode. Returns
	 * null if every lookup and both constructors fail.
	 */
	public PropertyDescriptor ityel6IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel6Index
				Method aGetMethod = null;
				// Index properties never get a setter. aSetMethod stays null, so the descriptor
				// built below is read-only.
				Method aSetMethod = null;

				try {
					// ityel6Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					// getMethod sees public methods only, inherited ones included. Because
					// Throwable is caught, any failure falls back to the prefixed getter name, not
					// just a missing method.
					aGetMethod =
						getBeanClass()
							.getMethod("ityel6Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel6Index", 0);
				}


				// If the constructor rejects the methods found above, it throws
				// IntrospectionException and the name-based constructor in the catch is tried
				// instead.
				aDescriptor = new PropertyDescriptor("ityel6Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor finds the accessors by the JavaBeans naming rules (is/get plus
				// set) and throws if no matching setter exists. That exception goes straight to
				// the outer catch, so aDescriptor stays null and null is returned.
				aDescriptor = new PropertyDescriptor("ityel6Index", getBeanClass());
			}
			// Reached only when one of the two constructors above succeeded. A throw from the
			// fallback constructor skips these settings entirely.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Every failure, including one from the settings above, is swallowed here. Callers
			// must cope with a null or partly configured descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the bound boolean flag ityel7Present, edited with the boolean editor and shown
	 * only in expert mode.
	 */
	public PropertyDescriptor ityel7PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel7Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel7Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel7Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback name uses the is prefix because the flag is boolean, following
					// the JavaBeans getter convention.
					aGetMethod = findMethod(getBeanClass(), "isItyel7Present", 0);
				}

				try {
					// setItyel7Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel7Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel7Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel7Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel7Present", getBeanClass());
			}
			// Bound marks the property as firing PropertyChangeEvent when it changes, so builder
			// tools may attach listeners. The Index descriptors are unbound.
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the main ityel7 String value. It is bound and shown in the normal view, unlike its
	 * Present and Index companions, which are expert-only.
	 */
	public PropertyDescriptor ityel7PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel7
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel7()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel7", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel7", 0);
				}

				try {
					// setItyel7(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel7", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel7", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel7", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel7", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE");
			aDescriptor.setShortDescription("TYPE DE L'ENTITE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert-only index property for ityel7, built the same way as
	 * ityel6Index.
	 */
	public PropertyDescriptor ityel7IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel7Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel7Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel7Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel7Index", 0);
				}

				aDescriptor = new PropertyDescriptor("ityel7Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel7Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for ityel8, built the same way as ityel7Present.
	 */
	public PropertyDescriptor ityel8PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel8Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel8Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel8Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isItyel8Present", 0);
				}

				try {
					// setItyel8Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel8Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel8Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel8Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel8Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main ityel8 String value, bound and non-expert, built the same way as ityel7.
	 */
	public PropertyDescriptor ityel8PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel8
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel8()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel8", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel8", 0);
				}

				try {
					// setItyel8(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel8", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel8", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel8", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel8", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE");
			aDescriptor.setShortDescription("TYPE DE L'ENTITE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only index property for ityel8. If the name-based fallback is reached, it can only
	 * succeed when a setItyel8Index setter exists.
	 */
	public PropertyDescriptor ityel8IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel8Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel8Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel8Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel8Index", 0);
				}

				aDescriptor = new PropertyDescriptor("ityel8Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel8Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for ityel9, built the same way as ityel7Present.
	 */
	public PropertyDescriptor ityel9PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel9Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel9Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel9Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isItyel9Present", 0);
				}

				try {
					// setItyel9Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel9Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel9Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel9Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel9Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main ityel9 String value, bound and non-expert.
	 */
	public PropertyDescriptor ityel9PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property ityel9
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel9()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel9", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel9", 0);
				}

				try {
					// setItyel9(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setItyel9", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setItyel9", 1);
				}

				aDescriptor = new PropertyDescriptor("ityel9", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel9", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE");
			aDescriptor.setShortDescription("TYPE DE L'ENTITE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert-only index property for ityel9.
	 */
	public PropertyDescriptor ityel9IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property ityel9Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// ityel9Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("ityel9Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getItyel9Index", 0);
				}

				aDescriptor = new PropertyDescriptor("ityel9Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel9Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Index");
			aDescriptor.setShortDescription("Index of the TYPE DE L'ENTITE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for appli1, labelled CODE APPLICATION Present and shown only in expert mode.
	 */
	public PropertyDescriptor appli1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property appli1Present
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// appli1Present()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("appli1Present", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isAppli1Present", 0);
				}

				try {
					// setAppli1Present(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setAppli1Present", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAppli1Present", 1);
				}

				aDescriptor = new PropertyDescriptor("appli1Present", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("appli1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE APPLICATION Present");
			aDescriptor.setShortDescription("Indicates whether the CODE APPLICATION field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main appli1 String value, bound and shown in the normal view.
	 */
	public PropertyDescriptor appli1PropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property appli1
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// appli1()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("appli1", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppli1", 0);
				}

				try {
					// setAppli1(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setAppli1", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAppli1", 1);
				}

				aDescriptor = new PropertyDescriptor("appli1", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("appli1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE APPLICATION");
			aDescriptor.setShortDescription("CODE APPLICATION");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound index property for appli1. aSetMethod is never assigned.
	 */
	public PropertyDescriptor appli1IndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property appli1Index
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// appli1Index()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("appli1Index", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAppli1Index", 0);
				}

				aDescriptor = new PropertyDescriptor("appli1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("appli1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE APPLICATION Index");
			aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Boolean flag for bibl, labelled Bib niveau 1 Present and shown only in expert mode.
	 */
	public PropertyDescriptor biblPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property biblPresent
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// biblPresent()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("biblPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}

				try {
					// setBiblPresent(boolean)
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setBiblPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Main bibl String value, bound and shown in the normal view.
	 */
	public PropertyDescriptor biblPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				// property bibl
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// bibl()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("bibl", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}

				try {
					// setBibl(String)
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setBibl", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}

				aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert-only index property for bibl.
	 */
	public PropertyDescriptor biblIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				// property biblIndex
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					// biblIndex()
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("biblIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/*
 * Bean info for the Bibliotheque data bean: builds its property descriptors
 * and method descriptors.
 */

    /**
     * Builds the full property list in one array literal, so a new array and a new set of
     * descriptors are made on every call. If any single descriptor factory throws, the whole
     * method returns null instead of a partial list. Under java.beans rules, a null here lets the
     * Introspector fall back to analysing the bean's own accessors.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Entries are grouped per field as Present, value and Index descriptors, and some
            // fields add Values and Labels descriptors just before them. The list closes with
            // rootData, the two instance collections and the parent data.
            PropertyDescriptor[] descriptors = {
                nodePropertyDescriptor(), 
                localCacheManagerPropertyDescriptor(), 
                lastSelectionMessagePropertyDescriptor(), 
                bibliothequeNodePropertyDescriptor(), 
                codutiPresentPropertyDescriptor(),
                codutiPropertyDescriptor(),
                codutiIndexPropertyDescriptor(),
                appliPresentPropertyDescriptor(),
                appliPropertyDescriptor(),
                appliIndexPropertyDescriptor(),
                libibPresentPropertyDescriptor(),
                libibPropertyDescriptor(),
                libibIndexPropertyDescriptor(),
                langaValuesPropertyDescriptor(),
                langaLabelsPropertyDescriptor(),
                langaPresentPropertyDescriptor(),
                langaPropertyDescriptor(),
                langaIndexPropertyDescriptor(),
                variaValuesPropertyDescriptor(),
                variaLabelsPropertyDescriptor(),
                variaPresentPropertyDescriptor(),
                variaPropertyDescriptor(),
                variaIndexPropertyDescriptor(),
                varibValuesPropertyDescriptor(),
                varibLabelsPropertyDescriptor(),
                varibPresentPropertyDescriptor(),
                varibPropertyDescriptor(),
                varibIndexPropertyDescriptor(),
                typroValuesPropertyDescriptor(),
                typroLabelsPropertyDescriptor(),
                typroPresentPropertyDescriptor(),
                typroPropertyDescriptor(),
                typroIndexPropertyDescriptor(),
                optetPresentPropertyDescriptor(),
                optetPropertyDescriptor(),
                optetIndexPropertyDescriptor(),
                opquePresentPropertyDescriptor(),
                opquePropertyDescriptor(),
                opqueIndexPropertyDescriptor(),
                opavpPresentPropertyDescriptor(),
                opavpPropertyDescriptor(),
                opavpIndexPropertyDescriptor(),
                opaprPresentPropertyDescriptor(),
                opaprPropertyDescriptor(),
                opaprIndexPropertyDescriptor(),
                coforValuesPropertyDescriptor(),
                coforLabelsPropertyDescriptor(),
                coforPresentPropertyDescriptor(),
                coforPropertyDescriptor(),
                coforIndexPropertyDescriptor(),
                quoteValuesPropertyDescriptor(),
                quoteLabelsPropertyDescriptor(),
                quotePresentPropertyDescriptor(),
                quotePropertyDescriptor(),
                quoteIndexPropertyDescriptor(),
                supcoValuesPropertyDescriptor(),
                supcoLabelsPropertyDescriptor(),
                supcoPresentPropertyDescriptor(),
                supcoPropertyDescriptor(),
                supcoIndexPropertyDescriptor(),
                supsaValuesPropertyDescriptor(),
                supsaLabelsPropertyDescriptor(),
                supsaPresentPropertyDescriptor(),
                supsaPropertyDescriptor(),
                supsaIndexPropertyDescriptor(),
                nlpagPresentPropertyDescriptor(),
                nlpagPropertyDescriptor(),
                nlpagIndexPropertyDescriptor(),
                carvePresentPropertyDescriptor(),
                carvePropertyDescriptor(),
                carveIndexPropertyDescriptor(),
                r7ValuesPropertyDescriptor(),
                r7LabelsPropertyDescriptor(),
                r7PresentPropertyDescriptor(),
                r7PropertyDescriptor(),
                r7IndexPropertyDescriptor(),
                r8ValuesPropertyDescriptor(),
                r8LabelsPropertyDescriptor(),
                r8PresentPropertyDescriptor(),
                r8PropertyDescriptor(),
                r8IndexPropertyDescriptor(),
                invdaValuesPropertyDescriptor(),
                invdaLabelsPropertyDescriptor(),
                invdaPresentPropertyDescriptor(),
                invdaPropertyDescriptor(),
                invdaIndexPropertyDescriptor(),
                fordaValuesPropertyDescriptor(),
                fordaLabelsPropertyDescriptor(),
                fordaPresentPropertyDescriptor(),
                fordaPropertyDescriptor(),
                fordaIndexPropertyDescriptor(),
                decpoValuesPropertyDescriptor(),
                decpoLabelsPropertyDescriptor(),
                decpoPresentPropertyDescriptor(),
                decpoPropertyDescriptor(),
                decpoIndexPropertyDescriptor(),
                carhoPresentPropertyDescriptor(),
                carhoPropertyDescriptor(),
                carhoIndexPropertyDescriptor(),
                dactyrValuesPropertyDescriptor(),
                dactyrLabelsPropertyDescriptor(),
                dactyrPresentPropertyDescriptor(),
                dactyrPropertyDescriptor(),
                dactyrIndexPropertyDescriptor(),
                dactyvPresentPropertyDescriptor(),
                dactyvPropertyDescriptor(),
                dactyvIndexPropertyDescriptor(),
                applicPresentPropertyDescriptor(),
                applicPropertyDescriptor(),
                applicIndexPropertyDescriptor(),
                niveauPresentPropertyDescriptor(),
                niveauPropertyDescriptor(),
                niveauIndexPropertyDescriptor(),
                nvbibValuesPropertyDescriptor(),
                nvbibLabelsPropertyDescriptor(),
                nvbibPresentPropertyDescriptor(),
                nvbibPropertyDescriptor(),
                nvbibIndexPropertyDescriptor(),
                etabiValuesPropertyDescriptor(),
                etabiLabelsPropertyDescriptor(),
                etabiPresentPropertyDescriptor(),
                etabiPropertyDescriptor(),
                etabiIndexPropertyDescriptor(),
                ietsesValuesPropertyDescriptor(),
                ietsesLabelsPropertyDescriptor(),
                ietsesPresentPropertyDescriptor(),
                ietsesPropertyDescriptor(),
                ietsesIndexPropertyDescriptor(),
                itpenbPresentPropertyDescriptor(),
                itpenbPropertyDescriptor(),
                itpenbIndexPropertyDescriptor(),
                itpendPresentPropertyDescriptor(),
                itpendPropertyDescriptor(),
                itpendIndexPropertyDescriptor(),
                itpenePresentPropertyDescriptor(),
                itpenePropertyDescriptor(),
                itpeneIndexPropertyDescriptor(),
                itpenfPresentPropertyDescriptor(),
                itpenfPropertyDescriptor(),
                itpenfIndexPropertyDescriptor(),
                itpeniPresentPropertyDescriptor(),
                itpeniPropertyDescriptor(),
                itpeniIndexPropertyDescriptor(),
                itpenkPresentPropertyDescriptor(),
                itpenkPropertyDescriptor(),
                itpenkIndexPropertyDescriptor(),
                itpenmPresentPropertyDescriptor(),
                itpenmPropertyDescriptor(),
                itpenmIndexPropertyDescriptor(),
                itpenoPresentPropertyDescriptor(),
                itpenoPropertyDescriptor(),
                itpenoIndexPropertyDescriptor(),
                itpenpPresentPropertyDescriptor(),
                itpenpPropertyDescriptor(),
                itpenpIndexPropertyDescriptor(),
                itpenqPresentPropertyDescriptor(),
                itpenqPropertyDescriptor(),
                itpenqIndexPropertyDescriptor(),
                itpenrPresentPropertyDescriptor(),
                itpenrPropertyDescriptor(),
                itpenrIndexPropertyDescriptor(),
                itpensPresentPropertyDescriptor(),
                itpensPropertyDescriptor(),
                itpensIndexPropertyDescriptor(),
                itpentPresentPropertyDescriptor(),
                itpentPropertyDescriptor(),
                itpentIndexPropertyDescriptor(),
                itpenuPresentPropertyDescriptor(),
                itpenuPropertyDescriptor(),
                itpenuIndexPropertyDescriptor(),
                itpenvPresentPropertyDescriptor(),
                itpenvPropertyDescriptor(),
                itpenvIndexPropertyDescriptor(),
                itpenzPresentPropertyDescriptor(),
                itpenzPropertyDescriptor(),
                itpenzIndexPropertyDescriptor(),
                ityeltPresentPropertyDescriptor(),
                ityeltPropertyDescriptor(),
                ityeltIndexPropertyDescriptor(),
                ityel1PresentPropertyDescriptor(),
                ityel1PropertyDescriptor(),
                ityel1IndexPropertyDescriptor(),
                ityel2PresentPropertyDescriptor(),
                ityel2PropertyDescriptor(),
                ityel2IndexPropertyDescriptor(),
                ityel3PresentPropertyDescriptor(),
                ityel3PropertyDescriptor(),
                ityel3IndexPropertyDescriptor(),
                ityel4PresentPropertyDescriptor(),
                ityel4PropertyDescriptor(),
                ityel4IndexPropertyDescriptor(),
                ityel5PresentPropertyDescriptor(),
                ityel5PropertyDescriptor(),
                ityel5IndexPropertyDescriptor(),
                ityel6PresentPropertyDescriptor(),
                ityel6PropertyDescriptor(),
                ityel6IndexPropertyDescriptor(),
                ityel7PresentPropertyDescriptor(),
                ityel7PropertyDescriptor(),
                ityel7IndexPropertyDescriptor(),
                ityel8PresentPropertyDescriptor(),
                ityel8PropertyDescriptor(),
                ityel8IndexPropertyDescriptor(),
                ityel9PresentPropertyDescriptor(),
                ityel9PropertyDescriptor(),
                ityel9IndexPropertyDescriptor(),
                appli1PresentPropertyDescriptor(),
                appli1PropertyDescriptor(),
                appli1IndexPropertyDescriptor(),
                biblPresentPropertyDescriptor(),
                biblPropertyDescriptor(),
                biblIndexPropertyDescriptor(),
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
                commentaireBibliothequeInstancesPropertyDescriptor(),
                _crBibliothequeInstancesPropertyDescriptor(),
                getParentDataPropertyDescriptor()
            };
            return descriptors;
        } catch(Throwable exception) {
            // The exception goes to handleException and is not rethrown, so callers see the
            // failure only as a null result.
            handleException(exception);
            // This returns null, not an empty array, because an empty array would declare that the
            // bean has no properties at all.
            return null;
        }
    }

    /**
     * Descriptor for the zero-argument isCreated method. Every method descriptor here follows the
     * same two-stage pattern. It tries an exact reflective lookup, then a looser one. It then
     * builds the descriptor with parameter metadata, or without it if that fails. The result is
     * null only when something fails outside both fallbacks.
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        // This starts as null, so a failure before construction leaves null as the return value.
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // The empty type array selects the no-argument signature. getMethod finds only
                // public methods, including inherited ones, so a non-public isCreated goes to the
                // fallback.
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isCreated", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                // The failed exact lookup is still reported through handleException before the
                // retry, so a missing public method is reported even when the fallback succeeds.
                method = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // This array is empty because the method takes no arguments, and its length must
                // match the method's parameter count.
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                // This fallback builds the descriptor without parameter metadata. If this
                // constructor also throws, the exception escapes to the outer catch and the method
                // returns null.
                methodDescriptor = new MethodDescriptor(method);
            }
            // Display name and short description are only what builder tools show. The
            // descriptor's programmatic name stays the reflected method name.
            methodDescriptor.setDisplayName("Is Created");
            methodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert descriptors are meant for advanced views. The cache-status queries and field
            // helpers are marked expert, while read, cloneData and forget are not.
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            // This catches anything thrown by the fallback constructor or the setters. Nothing is
            // rethrown, so the caller receives null.
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isDeleted method, with the same lookup and construction
     * fallbacks as isCreatedMethodDescriptor. It returns null on an unrecoverable failure.
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isDeleted", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                // Only one zero-argument method can carry a given name, so matching by name and a
                // count of zero cannot pick a different overload.
                method = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Deleted");
            methodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isModified method, with the same fallbacks as the other
     * status queries.
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isModified", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Modified");
            methodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isReaded method. The reflected name must match the bean
     * method exactly, spelling included, or the exact lookup falls through to findMethod.
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isReaded", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Readed");
            methodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument isShowable method, with the same fallbacks as the other
     * status queries.
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("isShowable", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Is Showable");
            methodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument attributes method. It is marked expert like the status
     * queries.
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("attributes", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Attributes");
            methodDescriptor.setShortDescription("Attributes of the Data");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument fields method. It is marked expert like the status queries.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("fields", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Fields");
            methodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument reset method. It is marked expert.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("reset", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            // The display name differs from the method name reset. Only the display name appears
            // as the tool's label, while lookups still use "reset".
            methodDescriptor.setDisplayName("Reset Fields");
            methodDescriptor.setShortDescription("Reset the fields of the Data");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the init overload that takes a String array. The _string suffix keeps this
     * factory's name apart from any other init overloads.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                // The exact lookup requires init(String[]). A varargs init(String...) also
                // matches, because varargs compile to an array parameter.
                Class[] arguments0 = {
                    String[].class
                };
                method = getBeanClass().getMethod("init", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                // This fallback matches only by name and a count of one. If several
                // single-argument init overloads exist, the result is not tied to the String[]
                // version.
                method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                // There is one ParameterDescriptor per parameter, in declaration order. "arg1" is
                // the programmatic name and "values" is what tools display.
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("values");
                // The array length must stay equal to init's parameter count, which is one here.
                ParameterDescriptor[] parameterDescriptors = {
                    parameterDescriptor1
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                // Without parameter metadata, tools only have the reflected parameter type to show
                // for the argument.
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Initialize Fields");
            methodDescriptor.setShortDescription("Initialize the fields of the Data");
            methodDescriptor.setExpert(true);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument read method. It is one of the three methods here left
     * visible outside expert mode.
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("read", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "read", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Read Data");
            methodDescriptor.setShortDescription("Read the Data on the Server");
            // Not expert, so builder tools list it in the default view next to cloneData and
            // forget.
            methodDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument cloneData method, with the same lookup and construction
     * fallbacks as the others. It is left visible outside expert mode.
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("cloneData", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Clone Data");
            methodDescriptor.setShortDescription("Clone the Data");
            methodDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

    /**
     * Descriptor for the zero-argument forget method, with the same fallbacks as the others. It is
     * left visible outside expert mode.
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] arguments0 = new Class[0];
                method = getBeanClass().getMethod("forget", arguments0);
            } catch(Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {
                };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch(Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }
            methodDescriptor.setDisplayName("Forget Data");
            methodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            methodDescriptor.setExpert(false);
        } catch(Throwable exception) {
            handleException(exception);
        }
        return methodDescriptor;
    }

/**
 * Publishes one MethodDescriptor per no-argument method of the bean class. Most methods come in
 * pairs per field: an isXValid check and a getXError accessor. All of them follow the same lookup,
 * fallback and flagging steps.
 */

	/**
	 * Returns a descriptor for isValid, or null if every attempt fails. The caller must accept a
	 * null result, because every Throwable is caught here and none is rethrown.
	 */
	public MethodDescriptor isValidMethodDescriptor ()
	{
		// Starts as null so that a failure before construction is reported to the caller as a null
		// return.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// The empty array selects the no-argument overload. It must agree with the 0
				// passed to findMethod below, or the two lookups could resolve different methods.
				Class[] aParameterTypes = {};				
				// The name is looked up by its literal string. Renaming the bean method means
				// editing this string and the findMethod string together, or the lookup fails at
				// run time.
				aMethod = getBeanClass ().getMethod ("isValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				// handleException runs before the retry, so the first failure is passed on even
				// when the fallback later succeeds.
				handleException (exception);
				// Second attempt by name and argument count. If this throws too, the outer catch
				// takes over and the method returns null.
				aMethod = findMethod (getBeanClass (), "isValid", 0);
			}
			try
			{
				// Zero parameter descriptors, matching the zero parameter types above.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				// If the single-argument constructor below also throws, nothing catches it here.
				// The outer catch handles it and aDescriptor stays null.
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These settings run only after a descriptor exists. A failure above skips them all.
			aDescriptor.setDisplayName ("Is Valid");
			aDescriptor.setShortDescription ("Checks whether the data is valid or not.");
			// Every descriptor in this class is flagged expert, so builder tools may show these
			// methods only in an expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			// A failure after construction, in the setters, still returns the descriptor built so
			// far, possibly without its display name or expert flag.
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup, fallback and flagging steps as isValidMethodDescriptor, for
	 * getDataFieldsErrors. The result is null if both lookups or both constructors fail.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getDataFieldsErrors",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getDataFieldsErrors", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("DataFields Errors");
			aDescriptor.setShortDescription ("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isCodutiValid. The lookup strings must match the bean's method name exactly.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isCodutiValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isCodutiValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Coduti Valid");
			aDescriptor.setShortDescription ("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getCodutiError, the error accessor paired with isCodutiValid.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getCodutiError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getCodutiError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Coduti Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isAppliValid.
	 */
	public MethodDescriptor isAppliValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isAppliValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isAppliValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Appli Valid");
			aDescriptor.setShortDescription ("Checks whether the field appli is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getAppliError, paired with isAppliValid.
	 */
	public MethodDescriptor getAppliErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getAppliError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getAppliError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Appli Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field appli.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isLibibValid.
	 */
	public MethodDescriptor isLibibValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isLibibValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isLibibValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Libib Valid");
			aDescriptor.setShortDescription ("Checks whether the field libib is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getLibibError, paired with isLibibValid.
	 */
	public MethodDescriptor getLibibErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getLibibError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getLibibError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Libib Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field libib.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isLangaValid.
	 */
	public MethodDescriptor isLangaValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isLangaValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isLangaValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Langa Valid");
			aDescriptor.setShortDescription ("Checks whether the field langa is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getLangaError, paired with isLangaValid.
	 */
	public MethodDescriptor getLangaErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getLangaError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getLangaError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Langa Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field langa.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isVariaValid.
	 */
	public MethodDescriptor isVariaValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isVariaValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isVariaValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Varia Valid");
			aDescriptor.setShortDescription ("Checks whether the field varia is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getVariaError, paired with isVariaValid.
	 */
	public MethodDescriptor getVariaErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getVariaError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getVariaError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Varia Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field varia.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isVaribValid.
	 */
	public MethodDescriptor isVaribValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isVaribValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isVaribValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Varib Valid");
			aDescriptor.setShortDescription ("Checks whether the field varib is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getVaribError, paired with isVaribValid.
	 */
	public MethodDescriptor getVaribErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getVaribError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getVaribError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Varib Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field varib.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isTyproValid.
	 */
	public MethodDescriptor isTyproValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isTyproValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isTyproValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Typro Valid");
			aDescriptor.setShortDescription ("Checks whether the field typro is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getTyproError, paired with isTyproValid.
	 */
	public MethodDescriptor getTyproErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getTyproError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getTyproError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Typro Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field typro.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isOptetValid.
	 */
	public MethodDescriptor isOptetValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isOptetValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isOptetValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Optet Valid");
			aDescriptor.setShortDescription ("Checks whether the field optet is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getOptetError, paired with isOptetValid.
	 */
	public MethodDescriptor getOptetErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getOptetError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getOptetError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Optet Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field optet.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isOpqueValid.
	 */
	public MethodDescriptor isOpqueValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isOpqueValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isOpqueValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Opque Valid");
			aDescriptor.setShortDescription ("Checks whether the field opque is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getOpqueError, paired with isOpqueValid.
	 */
	public MethodDescriptor getOpqueErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getOpqueError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getOpqueError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Opque Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field opque.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isOpavpValid.
	 */
	public MethodDescriptor isOpavpValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isOpavpValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isOpavpValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Opavp Valid");
			aDescriptor.setShortDescription ("Checks whether the field opavp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getOpavpError, paired with isOpavpValid. A new field needs both an
	 * is...Valid and a get...Error descriptor written the same way, with the name kept identical
	 * in getMethod and findMethod.
	 */
	public MethodDescriptor getOpavpErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getOpavpError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getOpavpError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Opavp Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field opavp.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

/**
 * The Java Bean Info class for BibliothequeData.
 */
    /**
     * Method descriptor for isOpaprValid
     * 
     * @return the method descriptor for isOpaprValid
     */
    public MethodDescriptor isOpaprValidMethodDescriptor() {
        // Each ...MethodDescriptor method in this class describes one public no-argument method of
        // the bean class, and all of them follow the same steps. aDescriptor starts as null so
        // that a failure the inner fallbacks cannot recover from makes the method return null;
        // callers must accept a null descriptor.
        MethodDescriptor aDescriptor = null;
        try {
            // aMethod can still be null after this block if findMethod yields nothing. The
            // MethodDescriptor constructors below then throw, and the outer catch leaves the
            // result null.
            Method aMethod = null;
            {
                try {
                    // The empty parameter-type array limits getMethod to the no-argument overload.
                    // getMethod only sees public methods, though that includes public methods
                    // inherited from superclasses.
                    Class[] aParameterTypes = {};
                    // The name string must match the bean's method name exactly, including case.
                    // If the method is renamed in the bean class, this lookup fails and only the
                    // findMethod fallback remains.
                    aMethod = getBeanClass().getMethod("isOpaprValid", aParameterTypes);
                } catch (Throwable exception) {
                    // The lookup failure goes to handleException first, then lookup is retried
                    // through findMethod. The retry uses the same name and a parameter count of 0,
                    // which must stay equal to the length of aParameterTypes.
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isOpaprValid", 0);
                }
            }
            
            {
                try {
                    // The empty array states that the method takes no parameters. Keep it in step
                    // with aParameterTypes if the method ever gains arguments.
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    // If this second attempt also throws, the exception leaves this catch block
                    // and lands in the outer catch, with aDescriptor still null.
                    handleException(exception);
                    // The one-argument constructor leaves the parameter descriptors unspecified
                    // rather than empty.
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            // The display name and short description only change what bean tools show. Method
            // lookup uses the names passed to getMethod and findMethod, not these strings.
            aDescriptor.setDisplayName("Is Opapr Valid");
            aDescriptor.setShortDescription("Checks whether the field opapr is valid or not.");
            // Marked expert, so tools that separate expert features from normal ones list this
            // method only in their expert view.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Any Throwable is caught here, including Errors, whether it comes from the fallback
            // lookup, the constructors or the setters. If a setter threw, a partly configured
            // descriptor is returned. If construction failed, null is returned.
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getOpaprError
     * 
     * @return the method descriptor for getOpaprError
     */
    public MethodDescriptor getOpaprErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getOpaprError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getOpaprError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getOpaprError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            // Error getters use the display name pattern "<Field> Error"; validity checks use "Is
            // <Field> Valid".
            aDescriptor.setDisplayName("Opapr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapr.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isCoforValid
     * 
     * @return the method descriptor for isCoforValid
     */
    public MethodDescriptor isCoforValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isCoforValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isCoforValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isCoforValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Cofor Valid");
            aDescriptor.setShortDescription("Checks whether the field cofor is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getCoforError
     * 
     * @return the method descriptor for getCoforError
     */
    public MethodDescriptor getCoforErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getCoforError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getCoforError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getCoforError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Cofor Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofor.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isQuoteValid
     * 
     * @return the method descriptor for isQuoteValid
     */
    public MethodDescriptor isQuoteValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isQuoteValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isQuoteValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isQuoteValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Quote Valid");
            aDescriptor.setShortDescription("Checks whether the field quote is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getQuoteError
     * 
     * @return the method descriptor for getQuoteError
     */
    public MethodDescriptor getQuoteErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getQuoteError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getQuoteError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getQuoteError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Quote Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field quote.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isSupcoValid
     * 
     * @return the method descriptor for isSupcoValid
     */
    public MethodDescriptor isSupcoValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isSupcoValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isSupcoValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isSupcoValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Supco Valid");
            aDescriptor.setShortDescription("Checks whether the field supco is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getSupcoError
     * 
     * @return the method descriptor for getSupcoError
     */
    public MethodDescriptor getSupcoErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getSupcoError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getSupcoError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getSupcoError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Supco Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field supco.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isSupsaValid
     * 
     * @return the method descriptor for isSupsaValid
     */
    public MethodDescriptor isSupsaValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isSupsaValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isSupsaValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isSupsaValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Supsa Valid");
            aDescriptor.setShortDescription("Checks whether the field supsa is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getSupsaError
     * 
     * @return the method descriptor for getSupsaError
     */
    public MethodDescriptor getSupsaErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getSupsaError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getSupsaError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getSupsaError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Supsa Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field supsa.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isNlpagValid
     * 
     * @return the method descriptor for isNlpagValid
     */
    public MethodDescriptor isNlpagValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isNlpagValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isNlpagValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isNlpagValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Nlpag Valid");
            aDescriptor.setShortDescription("Checks whether the field nlpag is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getNlpagError
     * 
     * @return the method descriptor for getNlpagError
     */
    public MethodDescriptor getNlpagErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getNlpagError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getNlpagError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getNlpagError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Nlpag Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nlpag.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isCarveValid
     * 
     * @return the method descriptor for isCarveValid
     */
    public MethodDescriptor isCarveValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isCarveValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isCarveValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isCarveValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Carve Valid");
            aDescriptor.setShortDescription("Checks whether the field carve is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getCarveError
     * 
     * @return the method descriptor for getCarveError
     */
    public MethodDescriptor getCarveErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getCarveError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getCarveError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getCarveError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Carve Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field carve.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isR7Valid
     * 
     * @return the method descriptor for isR7Valid
     */
    public MethodDescriptor isR7ValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isR7Valid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isR7Valid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isR7Valid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is R7 Valid");
            aDescriptor.setShortDescription("Checks whether the field r7 is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getR7Error
     * 
     * @return the method descriptor for getR7Error
     */
    public MethodDescriptor getR7ErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getR7Error.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getR7Error", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getR7Error", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("R7 Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field r7.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isR8Valid
     * 
     * @return the method descriptor for isR8Valid
     */
    public MethodDescriptor isR8ValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isR8Valid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isR8Valid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isR8Valid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is R8 Valid");
            aDescriptor.setShortDescription("Checks whether the field r8 is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getR8Error
     * 
     * @return the method descriptor for getR8Error
     */
    public MethodDescriptor getR8ErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getR8Error.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getR8Error", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getR8Error", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("R8 Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field r8.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isInvdaValid
     * 
     * @return the method descriptor for isInvdaValid
     */
    public MethodDescriptor isInvdaValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isInvdaValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isInvdaValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isInvdaValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Invda Valid");
            aDescriptor.setShortDescription("Checks whether the field invda is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for getInvdaError
     * 
     * @return the method descriptor for getInvdaError
     */
    public MethodDescriptor getInvdaErrorMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method getInvdaError.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("getInvdaError", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "getInvdaError", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Invda Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field invda.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }
    /**
     * Method descriptor for isFordaValid
     * 
     * @return the method descriptor for isFordaValid
     */
    public MethodDescriptor isFordaValidMethodDescriptor() {
        // Same steps as isOpaprValidMethodDescriptor, for the no-argument method isFordaValid.
        // Returns null if no descriptor can be built.
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            {
                try {
                    Class[] aParameterTypes = {};
                    aMethod = getBeanClass().getMethod("isFordaValid", aParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aMethod = 
                        findMethod(getBeanClass(), "isFordaValid", 0);
                }
            }
            
            {
                try {
                    ParameterDescriptor[] aParameterDescriptors =  { };
                    aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
                } catch (Throwable exception) {
                    handleException(exception);
                    aDescriptor = new MethodDescriptor(aMethod);
                }
            }
            aDescriptor.setDisplayName("Is Forda Valid");
            aDescriptor.setShortDescription("Checks whether the field forda is valid or not.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

/*
 * Builds the method descriptors for the validity and error accessors of the bean's fields.
 */

/**
 * Builds the descriptor for the no-argument accessor getFordaError. Each method below follows the
 * same two steps, each with a fallback: find the method, then build its descriptor. If both tries
 * of either step fail, the result is null, so callers must handle a null descriptor.
 */
public java.beans.MethodDescriptor getFordaErrorMethodDescriptor()
{
	// Stays null until a constructor succeeds. This is what the outer catch leaves behind when
	// neither constructor works.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		// Class.getMethod sees only public methods, including inherited ones. It throws
		// NoSuchMethodException when the bean class has no public no-argument getFordaError.
		try {
			// The empty array selects the overload with no parameters. It must agree with the
			// count of 0 passed to findMethod below.
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getFordaError", aParameterTypes);
		} catch (Throwable exception) {
			// The failure goes to handleException before the fallback runs, so it is reported even
			// when findMethod then succeeds.
			handleException(exception);
			// The name here must match the one given to getMethod above. Renaming the accessor on
			// the bean means changing both strings.
			aMethod = findMethod(getBeanClass(), "getFordaError", 0/*number of parameters*/);
		}
		try {
			// Empty because the accessor takes no arguments. The array length should equal the
			// method's parameter count.
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			// The one-argument constructor keeps the method but carries no parameter descriptors.
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// These settings run only once a descriptor exists. A failure of both constructors jumps
		// straight to the outer catch and skips them.
		aDescriptor.setDisplayName("Forda Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field forda.");
		// Marked expert so that tools which separate expert features show this method only in
		// their expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Catches what the inner handlers let through, such as a failure of the fallback
		// constructor. Such failures go to handleException instead of propagating to the caller.
		handleException(exception);
	}
	// Null when no descriptor could be built.
	return aDescriptor;
}

/**
 * Describes isDecpoValid, the validity check paired with getDecpoError below. It uses the same
 * lookup, fallbacks and null result as the Forda error descriptor.
 */
public java.beans.MethodDescriptor isDecpoValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isDecpoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDecpoValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The display name and description are text for tools only. Just the strings passed to
		// getMethod and findMethod must match the bean's method name.
		aDescriptor.setDisplayName("Is Decpo Valid");
		aDescriptor.setShortDescription("Checks whether the field decpo is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getDecpoError. Its description names DataFieldError as what the accessor hands back
 * for the field decpo.
 */
public java.beans.MethodDescriptor getDecpoErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getDecpoError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDecpoError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Decpo Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field decpo.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isCarhoValid. A missing public method falls through to findMethod before any
 * descriptor is built.
 */
public java.beans.MethodDescriptor isCarhoValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isCarhoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCarhoValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Carho Valid");
		aDescriptor.setShortDescription("Checks whether the field carho is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getCarhoError. It returns null if neither constructor accepts the resolved method.
 */
public java.beans.MethodDescriptor getCarhoErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getCarhoError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCarhoError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Carho Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field carho.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isDactyrValid. Keep the method name in getMethod and findMethod identical when
 * editing.
 */
public java.beans.MethodDescriptor isDactyrValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isDactyrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDactyrValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dactyr Valid");
		aDescriptor.setShortDescription("Checks whether the field dactyr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getDactyrError, paired with isDactyrValid above.
 */
public java.beans.MethodDescriptor getDactyrErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getDactyrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDactyrError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dactyr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dactyr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isDactyvValid. The name differs from dactyr by one letter, so check both strings when
 * editing either pair.
 */
public java.beans.MethodDescriptor isDactyvValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isDactyvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDactyvValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dactyv Valid");
		aDescriptor.setShortDescription("Checks whether the field dactyv is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getDactyvError. The method name is looked up with zero parameters in both the primary
 * and the fallback lookup.
 */
public java.beans.MethodDescriptor getDactyvErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getDactyvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDactyvError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dactyv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dactyv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isApplicValid. Like every validity descriptor here, it is flagged expert.
 */
public java.beans.MethodDescriptor isApplicValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isApplicValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isApplicValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Applic Valid");
		aDescriptor.setShortDescription("Checks whether the field applic is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getApplicError, paired with isApplicValid above.
 */
public java.beans.MethodDescriptor getApplicErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getApplicError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getApplicError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Applic Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field applic.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isNiveauValid. Every failure inside is passed to handleException rather than thrown.
 */
public java.beans.MethodDescriptor isNiveauValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isNiveauValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNiveauValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Niveau Valid");
		aDescriptor.setShortDescription("Checks whether the field niveau is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getNiveauError. The display name and description are applied only after construction
 * succeeds.
 */
public java.beans.MethodDescriptor getNiveauErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getNiveauError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNiveauError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Niveau Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field niveau.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isNvbibValid, paired with getNvbibError below.
 */
public java.beans.MethodDescriptor isNvbibValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isNvbibValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNvbibValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nvbib Valid");
		aDescriptor.setShortDescription("Checks whether the field nvbib is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getNvbibError. A failing lookup is reported once per attempt before the next step
 * runs.
 */
public java.beans.MethodDescriptor getNvbibErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getNvbibError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNvbibError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nvbib Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nvbib.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isEtabiValid. The method name must match the bean's public no-argument accessor
 * exactly for getMethod to find it.
 */
public java.beans.MethodDescriptor isEtabiValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isEtabiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isEtabiValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Etabi Valid");
		aDescriptor.setShortDescription("Checks whether the field etabi is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getEtabiError, paired with isEtabiValid above.
 */
public java.beans.MethodDescriptor getEtabiErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getEtabiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getEtabiError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Etabi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field etabi.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isIetsesValid. It may return null like the others, so callers must check before use.
 */
public java.beans.MethodDescriptor isIetsesValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isIetsesValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isIetsesValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ietses Valid");
		aDescriptor.setShortDescription("Checks whether the field ietses is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getIetsesError. The empty parameter descriptor array matches its zero arguments.
 */
public java.beans.MethodDescriptor getIetsesErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getIetsesError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getIetsesError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ietses Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ietses.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isItpenbValid, paired with getItpenbError below.
 */
public java.beans.MethodDescriptor isItpenbValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenbValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenbValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenb Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenb is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getItpenbError, the last accessor descriptor in this class. It follows the same
 * fallback order as every method above.
 */
public java.beans.MethodDescriptor getItpenbErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenbError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenbError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenb Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenb.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Bean info for the bean class: each public method here builds the descriptor for one no-argument
 * method of that class. Every lookup follows the same steps, so a change to one method usually has
 * to be repeated in all of them.
 */
	
	/**
	 * Describes isItyel6Valid. The result is null if every attempt to build the descriptor throws,
	 * so callers must allow for a null return.
	 */
	public MethodDescriptor isItyel6ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				// The empty type array matches only the no-argument overload. If the bean method
				// gains parameters, list their types here and change the count given to findMethod
				// below.
				Class  [] aParameterTypes = new Class[]  {  };
				// The name must match the bean method exactly. If the bean method is renamed, this
				// lookup throws and only the fallback below is left.
				aMethod = getBeanClass().getMethod("isItyel6Valid", aParameterTypes);
			} catch (Throwable exception) {
				// A failed exact lookup is not fatal. The exception is passed to handleException
				// and the method is looked up again by name and argument count.
				handleException(exception);
				// The count 0 must agree with the empty type array above.
				aMethod = findMethod(getBeanClass(), "isItyel6Valid", 0);
			}
			try {
				// One parameter descriptor per method parameter, so the array stays empty for a
				// no-argument method.
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				// If the constructor that takes parameter descriptors throws, the descriptor is
				// built from the method alone.
				handleException(exception);
				// If this constructor also throws, control goes to the outer catch and the
				// descriptor stays null.
				aDescriptor = new MethodDescriptor( aMethod );
			}
			// Display name and short description are the text shown for this method. They are only
			// set once a descriptor exists.
			aDescriptor.setDisplayName("Is Ityel6 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel6 is valid or not.");
			// Expert methods are meant to be hidden from the ordinary view of a bean builder tool.
			// Every check and error accessor here is flagged this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Catches anything thrown while building or setting up the descriptor, Errors
			// included, so this method itself does not throw. The method then returns whatever
			// aDescriptor holds, possibly null.
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel6Error. It uses the same lookup, fallback and null-return rules as
	 * isItyel6ValidMethodDescriptor.
	 */
	public MethodDescriptor getItyel6ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel6Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel6Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel6 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel6.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isItyel7Valid. It uses the same steps as the ityel6 check, and the result may be
	 * null.
	 */
	public MethodDescriptor isItyel7ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isItyel7Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isItyel7Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Ityel7 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel7 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel7Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getItyel7ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel7Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel7Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel7 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel7.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isItyel8Valid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isItyel8ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isItyel8Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isItyel8Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Ityel8 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel8 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel8Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getItyel8ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel8Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel8Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel8 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel8.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isItyel9Valid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isItyel9ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isItyel9Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isItyel9Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Ityel9 Valid");
			aDescriptor.setShortDescription("Checks whether the field ityel9 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getItyel9Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getItyel9ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getItyel9Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getItyel9Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Ityel9 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel9.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isAppli1Valid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isAppli1ValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isAppli1Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isAppli1Valid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Appli1 Valid");
			aDescriptor.setShortDescription("Checks whether the field appli1 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getAppli1Error. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getAppli1ErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getAppli1Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getAppli1Error", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Appli1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field appli1.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isBiblValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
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
	 * Describes getBiblError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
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
	 * Describes isSessiValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getSessiError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isCodutvValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getCodutvError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes isCodutmValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getCodutmError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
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
	 * Describes isDateurValid. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes getDateurError. It uses the same steps, and the result may be null.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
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
	 * Describes the no-argument create method. This is the only descriptor in this class not
	 * flagged as expert.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		// Create descriptor
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			try {
				Class  [] aParameterTypes = new Class[]  {  };
				// Only a create overload with no parameters matches. An overload that takes
				// arguments is neither found here nor by the fallback.
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor [] aParameterDescriptors = new ParameterDescriptor[] {  };
				aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Flagged as not expert, unlike every other descriptor here, so create stays in the
			// ordinary view of a builder tool.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null if both descriptor constructors threw.
		return aDescriptor;
	}

/**
 * BeanInfo for the class returned by getBeanClass. It publishes a fixed list of method descriptors
 * and one propertyChange event set. Each method descriptor builder reports failures through
 * handleException and returns null instead of throwing.
 */
	// Initializes the descriptor for the delete method
	public MethodDescriptor deleteMethodDescriptor()
	{
		// Stays null unless construction succeeds, so any early failure makes this method return
		// null.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// An empty type array selects the no-argument overload. The builders below repeat
				// this pattern and change only the method name, the texts and the expert flag.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The exact lookup failed. The failure is reported, then the method is searched
				// for by name and argument count, and the result goes to the constructor below.
				aMethod = findMethod(getBeanClass(),"delete",0);
			}
			// Creates the method descriptor
			try
			{
				// Kept empty to match the zero parameter types used for the lookup above.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This fallback builds the descriptor without parameter descriptors. If aMethod is
				// still null or this constructor throws too, the outer catch takes over and null
				// is returned.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			// Any failure not handled above ends here, including one from the setters, and the
			// method returns null instead of throwing. Callers must accept a null descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the modify method
	public MethodDescriptor modifyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"modify",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readFirstChildren method
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readFirstChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readAllChildren method
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readAllChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readInstanceWithFirstChildren method
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readInstanceWithAllChildren method
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the hierarchicalUndo method
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"hierarchicalUndo",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the undo method
	public MethodDescriptor undoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undo",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the lock method
	public MethodDescriptor lockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"lock",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// The expert flag is true for lock, unlock, refresh, sendUpdates and the dependency
			// check, and false for delete, modify, the read operations and both undos. Builder
			// tools may hide expert methods from basic views.
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the unlock method
	public MethodDescriptor unlockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"unlock",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the refresh method
	public MethodDescriptor refreshMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"refresh",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the sendUpdates method
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"sendUpdates",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the isDependent method
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// getMethod needs the exact declared parameter type. A method declared with a
				// subtype or supertype of HierarchicalData is not found here and is left to the
				// fallback below.
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = HierarchicalData.class;
				aMethod = getBeanClass().getMethod("isDependent",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback gets only the name and a count of 1, so it cannot tell apart
				// isDependent overloads that differ only in parameter type.
				aMethod = findMethod(getBeanClass(),"isDependent",1);
			}
			// Creates the method descriptor
			try
			{
				// This descriptor must stay at index 0 to match the single HierarchicalData
				// parameter. Adding a parameter means growing the type array and this array
				// together, in the same order.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];			
				aParameterDescriptors[0] = aParameterDescriptor1;	
				
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpentPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpentPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpentPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpentPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpentPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpentPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpentPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE TEXT Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE TEXT field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE TEXT");
			aDescriptor.setShortDescription("TYPE D'ENTITE TEXT");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpentIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpentIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpentIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpentIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpentIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE TEXT Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE TEXT field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenuPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenuPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenuPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenuPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenuPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenuPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenuPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE MANU Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE MANU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenuPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenu", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenu", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenu", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenu", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenu", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenu", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE MANU");
			aDescriptor.setShortDescription("TYPE D'ENTITE MANU");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenuIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenuIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenuIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenuIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenuIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE MANU Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE MANU field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenvPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenvPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE DOC. Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE DOC. field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenv", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenv", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenv", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenv", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenv", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE DOC.");
			aDescriptor.setShortDescription("TYPE D'ENTITE DOC.");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenvIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE DOC. Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE DOC. field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenzPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenzPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItpenzPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItpenzPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenzPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenzPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenzPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE D'ENTITE BIBL Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE BIBL field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenzPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenz", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenz", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItpenz", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItpenz", 1);
				}
				aDescriptor = new PropertyDescriptor("itpenz", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenz", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE BIBL");
			aDescriptor.setShortDescription("TYPE D'ENTITE BIBL");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor itpenzIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("itpenzIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItpenzIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("itpenzIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("itpenzIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE BIBL Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE BIBL field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor ityeltPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ityeltPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItyeltPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItyeltPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItyeltPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("ityeltPresent", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityeltPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE OF PACBASE EN Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE OF PACBASE EN field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor ityeltPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ityelt", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItyelt", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};
									aSetMethod = getBeanClass().getMethod("setItyelt", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItyelt", 1);
				}
				aDescriptor = new PropertyDescriptor("ityelt", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityelt", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE OF PACBASE EN");
			aDescriptor.setShortDescription("TYPE OF PACBASE EN");
			aDescriptor.setExpert(false);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor ityeltIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ityeltIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "getItyeltIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("ityeltIndex", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityeltIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE OF PACBASE EN Index");
			aDescriptor.setShortDescription("Index of the TYPE OF PACBASE EN field");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor ityel1PresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("ityel1Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aGetMethod = findMethod (getBeanClass(), "isItyel1Present", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
									aSetMethod = getBeanClass().getMethod("setItyel1Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception); 
					aSetMethod = findMethod (getBeanClass(), "setItyel1Present", 1);
				}
				aDescriptor = new PropertyDescriptor("ityel1Present", aGetMethod, aSetMethod);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("ityel1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("TYPE DE L'ENTITE Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE L'ENTITE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor sessiPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("sessiPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setSessiPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor sessiPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("sessi", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setSessi", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}

				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor sessiIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("sessiIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("codutvPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("codutv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setCodutv", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}

				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("codutvIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("codutmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("codutm", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setCodutm", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}

				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("codutmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("dateurPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod =
						getBeanClass()
							.getMethod("setDateurPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {

				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("dateur", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				try {
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod =
						getBeanClass()
							.getMethod("setDateur", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("dateurIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor commentaireBibliothequeInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("commentaireBibliothequeInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCommentaireBibliothequeDataContainer", 0);
				}

				aDescriptor = new PropertyDescriptor("commentaireBibliothequeInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("commentaireBibliothequeInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CommentaireBibliothequeDataContainer");
			aDescriptor.setShortDescription("CommentaireBibliothequeDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor _crBibliothequeInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("_crBibliothequeInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "get_crBibliothequeDataContainer", 0);
				}

				aDescriptor = new PropertyDescriptor("_crBibliothequeInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("_crBibliothequeInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("_crBibliothequeDataContainer");
			aDescriptor.setShortDescription("_crBibliothequeDataContainer");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor getParentDataPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod =
						getBeanClass()
							.getMethod("getParentData", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

public java.beans.MethodDescriptor isItpendValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpendValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpendValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpend Valid");
		aDescriptor.setShortDescription("Checks whether the field itpend is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpendErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpendError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpendError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpend Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpend.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpeneValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpeneValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpeneValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpene Valid");
		aDescriptor.setShortDescription("Checks whether the field itpene is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpeneErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpeneError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpeneError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpene Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpene.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenfValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenfValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenfValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenf Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenf is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenfErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenfError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenfError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenf Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenf.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpeniValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpeniValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpeniValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpeni Valid");
		aDescriptor.setShortDescription("Checks whether the field itpeni is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpeniErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpeniError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpeniError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpeni Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpeni.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenkValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenkValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenkValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenk Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenk is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenkErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenkError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenkError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenk Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenk.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenmValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenm Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenm is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenmErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenm.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenoValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenoValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpeno Valid");
		aDescriptor.setShortDescription("Checks whether the field itpeno is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenoErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenoError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenoError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpeno Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpeno.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenpValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenpValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenpValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenp Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenp is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenpErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenpError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenpError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenp Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenp.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenqValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenqValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenqValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenq Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenq is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenqErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenqError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenqError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenq Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenq.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenrValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenrValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenr Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenrErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenrError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpensValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpensValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpensValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpens Valid");
		aDescriptor.setShortDescription("Checks whether the field itpens is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpensErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpensError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpensError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpens Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpens.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpentValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpentValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpentValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpent Valid");
		aDescriptor.setShortDescription("Checks whether the field itpent is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpentErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpentError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpentError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpent Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpent.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenuValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenuValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenuValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenu Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenu is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenuErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenuError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenuError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenu Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenu.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenvValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenvValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenv Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenv is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenvErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenvError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItpenzValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenzValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenzValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenz Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenz is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItpenzErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenzError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenzError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenz Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenz.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItyeltValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItyeltValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItyeltValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ityelt Valid");
		aDescriptor.setShortDescription("Checks whether the field ityelt is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItyeltErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItyeltError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItyeltError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ityelt Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityelt.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItyel1ValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItyel1Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItyel1Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ityel1 Valid");
		aDescriptor.setShortDescription("Checks whether the field ityel1 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItyel1ErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItyel1Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItyel1Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ityel1 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel1.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItyel2ValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItyel2Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItyel2Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ityel2 Valid");
		aDescriptor.setShortDescription("Checks whether the field ityel2 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItyel2ErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItyel2Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItyel2Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ityel2 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel2.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItyel3ValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItyel3Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItyel3Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ityel3 Valid");
		aDescriptor.setShortDescription("Checks whether the field ityel3 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItyel3ErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItyel3Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItyel3Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ityel3 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel3.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItyel4ValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItyel4Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItyel4Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ityel4 Valid");
		aDescriptor.setShortDescription("Checks whether the field ityel4 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItyel4ErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItyel4Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItyel4Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ityel4 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel4.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor isItyel5ValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItyel5Valid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItyel5Valid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ityel5 Valid");
		aDescriptor.setShortDescription("Checks whether the field ityel5 is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

public java.beans.MethodDescriptor getItyel5ErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItyel5Error", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItyel5Error", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ityel5 Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ityel5.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try
		{
			// Each entry comes from its own builder, and the builders shown here catch their own
			// errors and may return null, so this array can hold null entries. Tools receive the
			// descriptors in this order.
			MethodDescriptor[] aDescriptorList =	
			{
				isCreatedMethodDescriptor(),
				isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),
				isReadedMethodDescriptor(),
				isShowableMethodDescriptor(),
				attributesMethodDescriptor(),
				fieldsMethodDescriptor(),
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				readMethodDescriptor(),
				cloneDataMethodDescriptor(),
				forgetMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				isCodutiValidMethodDescriptor(),
				getCodutiErrorMethodDescriptor(),
				isAppliValidMethodDescriptor(),
				getAppliErrorMethodDescriptor(),
				isLibibValidMethodDescriptor(),
				getLibibErrorMethodDescriptor(),
				isLangaValidMethodDescriptor(),
				getLangaErrorMethodDescriptor(),
				isVariaValidMethodDescriptor(),
				getVariaErrorMethodDescriptor(),
				isVaribValidMethodDescriptor(),
				getVaribErrorMethodDescriptor(),
				isTyproValidMethodDescriptor(),
				getTyproErrorMethodDescriptor(),
				isOptetValidMethodDescriptor(),
				getOptetErrorMethodDescriptor(),
				isOpqueValidMethodDescriptor(),
				getOpqueErrorMethodDescriptor(),
				isOpavpValidMethodDescriptor(),
				getOpavpErrorMethodDescriptor(),
				isOpaprValidMethodDescriptor(),
				getOpaprErrorMethodDescriptor(),
				isCoforValidMethodDescriptor(),
				getCoforErrorMethodDescriptor(),
				isQuoteValidMethodDescriptor(),
				getQuoteErrorMethodDescriptor(),
				isSupcoValidMethodDescriptor(),
				getSupcoErrorMethodDescriptor(),
				isSupsaValidMethodDescriptor(),
				getSupsaErrorMethodDescriptor(),
				isNlpagValidMethodDescriptor(),
				getNlpagErrorMethodDescriptor(),
				isCarveValidMethodDescriptor(),
				getCarveErrorMethodDescriptor(),
				isR7ValidMethodDescriptor(),
				getR7ErrorMethodDescriptor(),
				isR8ValidMethodDescriptor(),
				getR8ErrorMethodDescriptor(),
				isInvdaValidMethodDescriptor(),
				getInvdaErrorMethodDescriptor(),
				isFordaValidMethodDescriptor(),
				getFordaErrorMethodDescriptor(),
				isDecpoValidMethodDescriptor(),
				getDecpoErrorMethodDescriptor(),
				isCarhoValidMethodDescriptor(),
				getCarhoErrorMethodDescriptor(),
				isDactyrValidMethodDescriptor(),
				getDactyrErrorMethodDescriptor(),
				isDactyvValidMethodDescriptor(),
				getDactyvErrorMethodDescriptor(),
				isApplicValidMethodDescriptor(),
				getApplicErrorMethodDescriptor(),
				isNiveauValidMethodDescriptor(),
				getNiveauErrorMethodDescriptor(),
				isNvbibValidMethodDescriptor(),
				getNvbibErrorMethodDescriptor(),
				isEtabiValidMethodDescriptor(),
				getEtabiErrorMethodDescriptor(),
				isIetsesValidMethodDescriptor(),
				getIetsesErrorMethodDescriptor(),
				isItpenbValidMethodDescriptor(),
				getItpenbErrorMethodDescriptor(),
				isItpendValidMethodDescriptor(),
				getItpendErrorMethodDescriptor(),
				isItpeneValidMethodDescriptor(),
				getItpeneErrorMethodDescriptor(),
				isItpenfValidMethodDescriptor(),
				getItpenfErrorMethodDescriptor(),
				isItpeniValidMethodDescriptor(),
				getItpeniErrorMethodDescriptor(),
				isItpenkValidMethodDescriptor(),
				getItpenkErrorMethodDescriptor(),
				isItpenmValidMethodDescriptor(),
				getItpenmErrorMethodDescriptor(),
				isItpenoValidMethodDescriptor(),
				getItpenoErrorMethodDescriptor(),
				isItpenpValidMethodDescriptor(),
				getItpenpErrorMethodDescriptor(),
				isItpenqValidMethodDescriptor(),
				getItpenqErrorMethodDescriptor(),
				isItpenrValidMethodDescriptor(),
				getItpenrErrorMethodDescriptor(),
				isItpensValidMethodDescriptor(),
				getItpensErrorMethodDescriptor(),
				isItpentValidMethodDescriptor(),
				getItpentErrorMethodDescriptor(),
				isItpenuValidMethodDescriptor(),
				getItpenuErrorMethodDescriptor(),
				isItpenvValidMethodDescriptor(),
				getItpenvErrorMethodDescriptor(),
				isItpenzValidMethodDescriptor(),
				getItpenzErrorMethodDescriptor(),
				isItyeltValidMethodDescriptor(),
				getItyeltErrorMethodDescriptor(),
				isItyel1ValidMethodDescriptor(),
				getItyel1ErrorMethodDescriptor(),
				isItyel2ValidMethodDescriptor(),
				getItyel2ErrorMethodDescriptor(),
				isItyel3ValidMethodDescriptor(),
				getItyel3ErrorMethodDescriptor(),
				isItyel4ValidMethodDescriptor(),
				getItyel4ErrorMethodDescriptor(),
				isItyel5ValidMethodDescriptor(),
				getItyel5ErrorMethodDescriptor(),
				isItyel6ValidMethodDescriptor(),
				getItyel6ErrorMethodDescriptor(),
				isItyel7ValidMethodDescriptor(),
				getItyel7ErrorMethodDescriptor(),
				isItyel8ValidMethodDescriptor(),
				getItyel8ErrorMethodDescriptor(),
				isItyel9ValidMethodDescriptor(),
				getItyel9ErrorMethodDescriptor(),
				isAppli1ValidMethodDescriptor(),
				getAppli1ErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(),
				getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(),
				getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(),
				getDateurErrorMethodDescriptor(),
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
				isDependent_hierarchicalDataMethodDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// A null result makes the Introspector discover methods by reflection. An exception
			// escaping any one builder therefore drops the whole list, not just that entry.
			return null;
		}
	}

	/**
	 * Unlike the method builders, this one declares its exception, so the caller's catch decides
	 * what a failure does.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		// This constructor relies on the bean class having addPropertyChangeListener and
		// removePropertyChangeListener methods, and on PropertyChangeListener having a
		// propertyChange method. If either registration method is absent, it throws
		// IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(
				getBeanClass(), "propertyChange", PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;

		} catch (Throwable t) {
			// Unlike the method descriptor builders, this catch does not call handleException, so
			// a failure here leaves no report. Returning null lets the Introspector find event
			// sets by reflection instead.
			return null;
		}

	}

}
