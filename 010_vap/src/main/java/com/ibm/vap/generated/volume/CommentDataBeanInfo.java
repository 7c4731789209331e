/*
 * Supplies JavaBeans metadata for CommentData: a bean descriptor, four icons, 49 property
 * descriptors, 54 method descriptors and one property-change event set, all built fresh on every
 * call with no cached state. Each property builder resolves its accessors in two stages. It first
 * does an exact reflective lookup, trying the bare property name as the getter before a get- or
 * is- name found by findMethod's name-and-arity scan. If building the descriptor from those
 * methods throws, it lets PropertyDescriptor derive the accessors from the bean class. Method
 * builders use the same exact-then-scan lookup and then attach display text and an expert flag.
 * Every failure goes to handleException and ends in a fallback object or null, so the array
 * getters never throw, and a null array asks the Introspector for automatic analysis instead.
 */
package com.ibm.vap.generated.volume;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the Data CommentData
 */
public class CommentDataBeanInfo
extends SimpleBeanInfo {

/**
 * Method finder.
 */
	public static Method findMethod(Class aClass, String methodName, int numParam) {
		// Scans every public method of aClass, inherited ones included, and returns the first
		// whose parameter count and name both match. Parameter types are never compared, so when
		// two overloads share a name and arity, which one wins depends on the order getMethods
		// reports, and that order is unspecified.
		try {
			Method[] methodList = aClass.getMethods();
			for (int i = 0; i < methodList.length; i += 1) {
				// Arity is tested before the name as a cheap filter. For example,
				// findMethod(CommentData.class, "setNulig", 1) accepts setNulig(int) or any other
				// one-argument setNulig, whatever its parameter type.
				if (methodList[i].getParameterTypes().length == numParam && methodList[i].getName().equals(methodName)) {
					return methodList[i];
				}
			}
		}
		catch (Throwable t) { }
		// Reached both when nothing matched and when the scan itself threw, for example a null
		// aClass raising NullPointerException inside the try. Callers cannot tell these cases
		// apart and treat null simply as "not found".
		return null;
	}

/**
 * Method finder.
 */
	public static Method findMethod(String methodName, int numParam) {
		// Same scan as the overload above, but fixed to the class from getBeanClass. The result is
		// the same as findMethod(getBeanClass(), methodName, numParam).
		try {
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; i += 1) {
				if (methodList[i].getParameterTypes().length == numParam && methodList[i].getName().equals(methodName)) {
					return methodList[i];
				}
			}
		}
		catch (Throwable t) { }
		return null;
	}

/**
 * Get the component bean class.
 */
	public static Class getBeanClass() {
		// Single source of the described class: every property, method and event descriptor
		// reflects over this class, so changing it retargets all lookups at once.
		return CommentData.class;
	}

/**
 * Get the component bean class name.
 */
	public static String getBeanClassName() {
		// Must name the same class that getBeanClass returns; the string is not derived from that
		// class, so a rename or package move has to update both members.
		return "com.ibm.vap.generated.volume.CommentData";
	}

/**
 * Exception handler.
 */
	private void handleException(Throwable t) {
	}

	/**
	 * Loads the boolean property editor by name, or returns null when it is not available.
	 */
	private static Class boolEditorClass() {
	    // Resolves the editor by name at run time, so this class loads even where that editor
	    // class is absent; on success Class.forName also initializes it.
	    try {
	        return Class.forName("sun.beans.editors.BoolEditor");
	    } catch (Throwable t) {
	        // Catching Throwable covers ClassNotFoundException as well as linkage errors. The null
	        // is passed straight to setPropertyEditorClass, which leaves the descriptor without an
	        // explicit editor class.
	        return null;
	    }
	}

/**
 * Get the BeanDescriptor.
 */
    public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		// A new BeanDescriptor is made on each call with no customizer class, so tools receive
		// only the bean class plus the display name and description set on the next two lines.
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Comment data");
		aDescriptor.setShortDescription("Data description associated to the Comment node.");
        return aDescriptor;    
    }

/**
 * Get the Icon.
 * @param iconKind The kind of icon requested.
 */
    public Image getIcon(int iconKind) {
	    // Maps each of the four BeanInfo icon kinds to its own GIF. loadImage resolves the name
	    // relative to this class, so the files must sit in the same package directory as
	    // CommentDataBeanInfo on the classpath.
	    if (iconKind == BeanInfo.ICON_COLOR_32x32) {
    		return loadImage("dataColor32.gif");
	    }
	    else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		    return loadImage("dataColor16.gif");
	    }
	    else if (iconKind == BeanInfo.ICON_MONO_32x32) {
		    return loadImage("dataMono32.gif");
	    }
	    else if (iconKind == BeanInfo.ICON_MONO_16x16) {
		    return loadImage("dataMono16.gif");
	    }
    	// Any other iconKind value gets null, and so does any branch above whose resource is
    	// missing, because loadImage returns null when it cannot produce the image.
    	return null;
    }

/**
 * Get the node property descriptor.
 */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Starts null so that, if both construction attempts below fail, the caller receives null
        // rather than a half-configured descriptor.
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Tries a public no-argument method named exactly node first. getMethod throws
                    // NoSuchMethodException when it is absent, which drops into the catch.
                    aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    // handleException has an empty body, so the exception is discarded and the
                    // fallback lookup on the next line alone decides the read method.
                    handleException(t);
                    // Accepts any public zero-argument getNode. If there is none, aGetMethod stays
                    // null and the descriptor is attempted without a read method.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact signature setNode(Node). A setNode declared with another parameter
                    // type is found only by the arity-based scan in the catch.
                    Class[] aSetMethodParameterTypes = {Node.class};
                    aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // PropertyDescriptor validates the pair: the read method must take no arguments
                // and return a value, and the write method's single parameter must be compatible
                // with the read type. A mismatch throws IntrospectionException into the catch
                // below.
                aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The second attempt derives accessors from the name alone. For node it looks for
                // isNode, then getNode, and requires setNode. If that fails too, the outer catch
                // leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            // Declared unbound, so tools are not told to expect a PropertyChangeEvent when the
            // node changes.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Node");
            aDescriptor.setShortDescription("Associated Node");
            // Expert properties are meant for advanced views, and builder tools may hide them by
            // default.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        // Null here means both construction attempts threw; getPropertyDescriptors places that
        // null into its array unchanged.
        return aDescriptor;
    }

/**
 * Get the localCacheManager property descriptor.
 */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Same two-step getter order as nodePropertyDescriptor: localCacheManager()
                    // first, then getLocalCacheManager through the scan.
                    aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                Method aSetMethod = null;
                try {
                    // The exact lookup succeeds only for a setter declared to take
                    // LocalCacheManager itself.
                    Class[] aSetMethodParameterTypes = {LocalCacheManager.class};
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    // Accepts any one-argument setLocalCacheManager. If its parameter type
                    // conflicts with the getter's return type, the constructor below throws and
                    // the derived fallback takes over.
                    aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The derived names here are isLocalCacheManager or getLocalCacheManager, plus
                // setLocalCacheManager.
                aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            // Unbound and, a few lines below, expert-only, matching the node property.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Local Cache Manager");
            aDescriptor.setShortDescription("Associated Local Cache Manager");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lastSelectionMessage property descriptor.
 */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only property: only a getter is resolved, trying lastSelectionMessage()
                    // before getLastSelectionMessage.
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                // No setter lookup is made. The write method stays null and the property type
                // comes from the read method alone, so tools see it as read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // This fallback also requires a setLastSelectionMessage. PropertyDescriptor(name,
                // class) throws without one, so when the first attempt fails on a bean that has no
                // such setter, the method returns null.
                aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Last Selection Message");
            aDescriptor.setShortDescription("Last Selection Message");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the commentNode property descriptor.
 */
    public PropertyDescriptor commentNodePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only like lastSelectionMessage: commentNode() is tried before
                    // getCommentNode.
                    aGetMethod = getBeanClass().getMethod("commentNode", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCommentNode", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("commentNode", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs isCommentNode or getCommentNode and also setCommentNode to succeed;
                // without a setter this path ends in a null result.
                aDescriptor = new PropertyDescriptor("commentNode", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Comment Node");
            aDescriptor.setShortDescription("Comment Node");
            // Unlike node, localCacheManager and lastSelectionMessage, this property is not marked
            // expert, so default property views list it.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the comanPresent property descriptor.
 */
    public PropertyDescriptor comanPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for coman. comanPresent() is tried first, then isComanPresent,
                    // the is- prefix being the JavaBeans form for boolean getters.
                    aGetMethod = getBeanClass().getMethod("comanPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isComanPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // The exact lookup requires primitive boolean; a setComanPresent(Boolean)
                    // would be picked up only by the scan in the catch.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setComanPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setComanPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("comanPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: PropertyDescriptor looks for isComanPresent, then
                // getComanPresent, and requires setComanPresent.
                aDescriptor = new PropertyDescriptor("comanPresent", getBeanClass());
            }
            // Bound, so tools may listen for changes through the propertyChange event set that
            // getEventSetDescriptors advertises. The companion comanIndex property is declared
            // unbound.
            aDescriptor.setBound(true);
			// Assigns the editor class from boolEditorClass, or null when it cannot be loaded. The
			// class lookup is repeated for every Present property on each call because nothing is
			// cached.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("CODE MANUEL 7.1 Present");
            aDescriptor.setShortDescription("Indicates whether the CODE MANUEL 7.1 field is set or not.");
            // The presence flag is expert while coman itself is not, so default views show only
            // the value.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the coman property descriptor.
 */
    public PropertyDescriptor comanPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property whose presence flag is comanPresent. The getter is tried as
                    // coman(), then as getComan.
                    aGetMethod = getBeanClass().getMethod("coman", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getComan", 0);
                }
                Method aSetMethod = null;
                try {
                    // The exact setter must take String. A setComan taking any other single
                    // argument is reached only through the arity scan below.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setComan", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setComan", 1);
                }
                aDescriptor = new PropertyDescriptor("coman", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback names are isComan, getComan and setComan.
                aDescriptor = new PropertyDescriptor("coman", getBeanClass());
            }
            // Bound together with comanPresent, so both the value and its flag are advertised as
            // sources of property-change events.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("CODE MANUEL 7.1");
            aDescriptor.setShortDescription("CODE MANUEL 7.1");
            // Not expert, unlike its Present and Index companions. The same pattern of one visible
            // value and two expert helpers repeats for every field below.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the comanIndex property descriptor.
 */
    public PropertyDescriptor comanIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: comanIndex() is tried, then getComanIndex; no setter is looked
                    // up.
                    aGetMethod = getBeanClass().getMethod("comanIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getComanIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("comanIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Succeeds only if the bean also has setComanIndex; otherwise this throws and the
                // method returns null.
                aDescriptor = new PropertyDescriptor("comanIndex", getBeanClass());
            }
            // Unbound and expert, as is every Index property in this class.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("CODE MANUEL 7.1 Index");
            aDescriptor.setShortDescription("Index of the CODE MANUEL 7.1 field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the biblPresent property descriptor.
 */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Same getter order as comanPresent: biblPresent() before isBiblPresent.
                    aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Primitive boolean for the exact lookup; the scan in the catch accepts any
                    // one-argument setBiblPresent.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived lookup: isBiblPresent or getBiblPresent, together with setBiblPresent.
                aDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }
            // Bound, with the same boolean editor as the other flags and the expert marking set
            // below.
            aDescriptor.setBound(true);
			// Same editor load as in comanPresentPropertyDescriptor.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 1 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the bibl property descriptor.
 */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property for the field flagged by biblPresent. bibl() is tried first,
                    // then getBibl.
                    aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact signature setBibl(String).
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback names: isBibl, getBibl and setBibl.
                aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            // Bound and, a few lines below, not expert: the one visible member of the bibl trio.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 1");
            aDescriptor.setShortDescription("Bib niveau 1");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the biblIndex property descriptor.
 */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only index getter: biblIndex() is tried, then getBiblIndex.
                    aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires setBiblIndex on the bean; without it the method returns null.
                aDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 1 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lgdocValues property descriptor.
 */
    public PropertyDescriptor lgdocValuesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only list of valid values for the lgdoc field. The getter is tried as
                    // lgdocValues(), then as getLgdocValues.
                    aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
                }
                // No setter, so tools treat the valid-value list as read-only. Only lgdoc and
                // docap have Values and Labels properties in this class.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // The derived fallback needs isLgdocValues or getLgdocValues, plus a
                // setLgdocValues.
                aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
            }
            // Unbound, so no change events are advertised for the list.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ligne de documentaValues");
            aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lgdocLabels property descriptor.
 */
    public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Companion of lgdocValues that holds display labels. The getter is tried as
                    // lgdocLabels(), then as getLgdocLabels.
                    aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
                }
                // Read-only like the values list, so no setter is resolved.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback needs isLgdocLabels or getLgdocLabels, plus setLgdocLabels.
                aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
            }
            // Unbound and expert, matching lgdocValues.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ligne de documentaLabels");
            aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lgdocPresent property descriptor.
 */
    public PropertyDescriptor lgdocPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for lgdoc: lgdocPresent() first, then isLgdocPresent.
                    aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean; other one-argument forms fall to the
                    // scan.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived: isLgdocPresent or getLgdocPresent, with setLgdocPresent.
                aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
            }
            // Bound and given the boolean editor, like every Present flag.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("ligne de documenta Present");
            aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lgdoc property descriptor.
 */
    public PropertyDescriptor lgdocPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property for the lgdoc field: lgdoc() is tried, then getLgdoc.
                    aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter. Nothing here checks the value against lgdocValues; the
                    // descriptor only names the accessors.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
                }
                aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback names: isLgdoc, getLgdoc and setLgdoc.
                aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
            }
            // Bound and non-expert, the visible member of the lgdoc group.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("ligne de documenta");
            aDescriptor.setShortDescription("ligne de documenta");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lgdocIndex property descriptor.
 */
    public PropertyDescriptor lgdocIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: lgdocIndex() first, then getLgdocIndex.
                    aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setLgdocIndex to exist, otherwise the method returns null.
                aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("ligne de documenta Index");
            aDescriptor.setShortDescription("Index of the ligne de documenta field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the nuligPresent property descriptor.
 */
    public PropertyDescriptor nuligPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for nulig: nuligPresent() is tried, then isNuligPresent.
                    aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Primitive boolean setter for the exact lookup.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isNuligPresent or getNuligPresent, with setNuligPresent.
                aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
            }
            // Bound, with the boolean editor set on the next line.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the nulig property descriptor.
 */
    public PropertyDescriptor nuligPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property nulig. The getter is tried as nulig(), then as getNulig.
                    aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
                }
                Method aSetMethod = null;
                try {
                    // Unlike the String fields, the exact setter here takes primitive int. A
                    // setNulig(Integer) or setNulig(String) would match only the arity scan, and a
                    // parameter type incompatible with the getter's return type then makes the
                    // constructor throw.
                    Class[] aSetMethodParameterTypes = {int.class};
                    aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
                }
                aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isNulig, getNulig and setNulig. Because setNulig is resolved by
                // name, the getter's return type must agree with its parameter.
                aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE");
            aDescriptor.setShortDescription("NUMERO DE LIGNE");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the nuligIndex property descriptor.
 */
    public PropertyDescriptor nuligIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: nuligIndex() first, then getNuligIndex.
                    aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setNuligIndex, otherwise null results.
                aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
            aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the biblwPresent property descriptor.
 */
    public PropertyDescriptor biblwPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for biblw: biblwPresent() is tried, then isBiblwPresent.
                    aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isBiblwPresent or getBiblwPresent, with setBiblwPresent.
                aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Bib niveau 2 Present");
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the biblw property descriptor.
 */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property biblw, a separate field from bibl. The getter is tried as
                    // biblw(), then as getBiblw.
                    aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setBiblw.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
                }
                aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isBiblw, getBiblw and setBiblw.
                aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 2");
            aDescriptor.setShortDescription("Bib niveau 2");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the biblwIndex property descriptor.
 */
    public PropertyDescriptor biblwIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: biblwIndex() first, then getBiblwIndex.
                    aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires setBiblwIndex, otherwise the method returns null.
                aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 2 Index");
            aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the docapValues property descriptor.
 */
    public PropertyDescriptor docapValuesPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only list of valid values for the docap field. The getter is tried as
                    // docapValues(), then as getDocapValues.
                    aGetMethod = getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
                }
                // No setter, as with lgdocValues.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback needs isDocapValues or getDocapValues, plus setDocapValues.
                aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
            aDescriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the docapLabels property descriptor.
 */
    public PropertyDescriptor docapLabelsPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Display labels paired with docapValues. The getter is tried as
                    // docapLabels(), then as getDocapLabels.
                    aGetMethod = getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
                }
                // Read-only, so only the getter is resolved.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback needs isDocapLabels or getDocapLabels, plus setDocapLabels.
                aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
            aDescriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the docapPresent property descriptor.
 */
    public PropertyDescriptor docapPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for docap: docapPresent() first, then isDocapPresent.
                    aGetMethod = getBeanClass().getMethod("docapPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setDocapPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("docapPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isDocapPresent or getDocapPresent, with setDocapPresent.
                aDescriptor = new PropertyDescriptor("docapPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("TYPE DE LIGNE DE D Present");
            aDescriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the docap property descriptor.
 */
    public PropertyDescriptor docapPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property docap. The getter is tried as docap(), then as getDocap.
                    aGetMethod = getBeanClass().getMethod("docap", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setDocap.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setDocap", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
                }
                aDescriptor = new PropertyDescriptor("docap", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isDocap, getDocap and setDocap.
                aDescriptor = new PropertyDescriptor("docap", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TYPE DE LIGNE DE D");
            aDescriptor.setShortDescription("TYPE DE LIGNE DE D");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the docapIndex property descriptor.
 */
    public PropertyDescriptor docapIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: docapIndex() first, then getDocapIndex.
                    aGetMethod = getBeanClass().getMethod("docapIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("docapIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setDocapIndex, otherwise null results.
                aDescriptor = new PropertyDescriptor("docapIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("TYPE DE LIGNE DE D Index");
            aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the synnbPresent property descriptor.
 */
    public PropertyDescriptor synnbPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for synnb: synnbPresent() is tried, then isSynnbPresent.
                    aGetMethod = getBeanClass().getMethod("synnbPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setSynnbPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("synnbPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isSynnbPresent or getSynnbPresent, with setSynnbPresent.
                aDescriptor = new PropertyDescriptor("synnbPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
            aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the synnb property descriptor.
 */
    public PropertyDescriptor synnbPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property synnb. The getter is tried as synnb(), then as getSynnb.
                    aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
                }
                Method aSetMethod = null;
                try {
                    // Like nulig, the exact setter takes primitive int rather than String, so
                    // other numeric or String setter forms reach only the arity scan.
                    Class[] aSetMethodParameterTypes = {int.class};
                    aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
                }
                aDescriptor = new PropertyDescriptor("synnb", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isSynnb, getSynnb and setSynnb, with the getter's return type
                // expected to agree with the int parameter.
                aDescriptor = new PropertyDescriptor("synnb", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("SOUS NUMERO DE LA");
            aDescriptor.setShortDescription("SOUS NUMERO DE LA");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the synnbIndex property descriptor.
 */
    public PropertyDescriptor synnbIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: synnbIndex() first, then getSynnbIndex.
                    aGetMethod = getBeanClass().getMethod("synnbIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("synnbIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires setSynnbIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("synnbIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
            aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the syngrPresent property descriptor.
 */
    public PropertyDescriptor syngrPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for syngr: syngrPresent() is tried, then isSyngrPresent.
                    aGetMethod = getBeanClass().getMethod("syngrPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setSyngrPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("syngrPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isSyngrPresent or getSyngrPresent, with setSyngrPresent.
                aDescriptor = new PropertyDescriptor("syngrPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
            aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the syngr property descriptor.
 */
    public PropertyDescriptor syngrPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property syngr. The getter is tried as syngr(), then as getSyngr.
                    aGetMethod = getBeanClass().getMethod("syngr", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setSyngr.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setSyngr", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
                }
                aDescriptor = new PropertyDescriptor("syngr", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isSyngr, getSyngr and setSyngr.
                aDescriptor = new PropertyDescriptor("syngr", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
            aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the syngrIndex property descriptor.
 */
    public PropertyDescriptor syngrIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: syngrIndex() first, then getSyngrIndex.
                    aGetMethod = getBeanClass().getMethod("syngrIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("syngrIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setSyngrIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("syngrIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
            aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the syncoPresent property descriptor.
 */
    public PropertyDescriptor syncoPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for synco: syncoPresent() is tried, then isSyncoPresent.
                    aGetMethod = getBeanClass().getMethod("syncoPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setSyncoPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("syncoPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isSyncoPresent or getSyncoPresent, with setSyncoPresent.
                aDescriptor = new PropertyDescriptor("syncoPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
            aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the synco property descriptor.
 */
    public PropertyDescriptor syncoPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property synco. The getter is tried as synco(), then as getSynco.
                    aGetMethod = getBeanClass().getMethod("synco", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setSynco.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setSynco", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
                }
                aDescriptor = new PropertyDescriptor("synco", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isSynco, getSynco and setSynco.
                aDescriptor = new PropertyDescriptor("synco", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("FORMAT GUIDE POUR");
            aDescriptor.setShortDescription("FORMAT GUIDE POUR");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the syncoIndex property descriptor.
 */
    public PropertyDescriptor syncoIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: syncoIndex() first, then getSyncoIndex.
                    aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires setSyncoIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
            aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the sessiPresent property descriptor.
 */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for sessi: sessiPresent() is tried, then isSessiPresent.
                    aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isSessiPresent or getSessiPresent, with setSessiPresent.
                aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
            aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the sessi property descriptor.
 */
    public PropertyDescriptor sessiPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property sessi. The getter is tried as sessi(), then as getSessi.
                    aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setSessi.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
                }
                aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isSessi, getSessi and setSessi.
                aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("SESSION DANS L'HIS");
            aDescriptor.setShortDescription("SESSION DANS L'HIS");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the sessiIndex property descriptor.
 */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: sessiIndex() first, then getSessiIndex.
                    aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setSessiIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
            aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the codutvPresent property descriptor.
 */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for codutv: codutvPresent() is tried, then isCodutvPresent.
                    aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isCodutvPresent or getCodutvPresent, with setCodutvPresent.
                aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("User verrouillant Present");
            aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the codutv property descriptor.
 */
    public PropertyDescriptor codutvPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property codutv. The getter is tried as codutv(), then as getCodutv.
                    aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setCodutv.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
                }
                aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isCodutv, getCodutv and setCodutv.
                aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User verrouillant");
            aDescriptor.setShortDescription("User verrouillant");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the codutvIndex property descriptor.
 */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: codutvIndex() first, then getCodutvIndex.
                    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires setCodutvIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User verrouillant Index");
            aDescriptor.setShortDescription("Index of the User verrouillant field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the codutmPresent property descriptor.
 */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for codutm, a separate field from codutv: codutmPresent() is
                    // tried, then isCodutmPresent.
                    aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isCodutmPresent or getCodutmPresent, with setCodutmPresent.
                aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }
            // Bound, with the boolean editor.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("User a modifier Present");
            aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the codutm property descriptor.
 */
    public PropertyDescriptor codutmPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property codutm. The getter is tried as codutm(), then as getCodutm.
                    aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact String setter setCodutm.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
                }
                aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isCodutm, getCodutm and setCodutm.
                aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("User a modifier");
            aDescriptor.setShortDescription("User a modifier");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the codutmIndex property descriptor.
 */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: codutmIndex() first, then getCodutmIndex.
                    aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Needs setCodutmIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }
            // Unbound and expert.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("User a modifier Index");
            aDescriptor.setShortDescription("Index of the User a modifier field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the dateurPresent property descriptor.
 */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Presence flag for dateur: dateurPresent() is tried, then isDateurPresent.
                    aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                }
                Method aSetMethod = null;
                try {
                    // Exact setter takes primitive boolean.
                    Class[] aSetMethodParameterTypes = {boolean.class};
                    aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                }
                aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback: isDateurPresent or getDateurPresent, with setDateurPresent.
                aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }
            // Bound, with the boolean editor, like every other Present flag.
            aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
            aDescriptor.setDisplayName("Horodatage Present");
            aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the dateur property descriptor.
 */
    public PropertyDescriptor dateurPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Value property dateur. The getter is tried as dateur(), then as getDateur.
                    aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                }
                Method aSetMethod = null;
                try {
                    // The exact setter takes String, so the value is exposed to tools as text
                    // rather than as a date type.
                    Class[] aSetMethodParameterTypes = {String.class};
                    aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                }
                aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived names: isDateur, getDateur and setDateur.
                aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }
            // Bound and non-expert.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Horodatage");
            aDescriptor.setShortDescription("Horodatage");
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the dateurIndex property descriptor.
 */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: dateurIndex() first, then getDateurIndex.
                    aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Requires setDateurIndex, otherwise null.
                aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }
            // Unbound and expert, the last of the field Index properties.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Horodatage Index");
            aDescriptor.setShortDescription("Index of the Horodatage field");
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the rootData property descriptor.
 */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // Read-only: rootData() is tried, then getRootData.
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                // No setter is resolved, so tools see the root as read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derived fallback needs isRootData or getRootData, plus setRootData.
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            // Not expert, so it is shown in default views alongside commentNode.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getParentData property descriptor.
 */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The property itself is named getParentData, so the exact lookup asks for a
                    // zero-argument method of that name. The scan in the catch searches the same
                    // public methods for the same name and arity.
                    aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
                }
                catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                // Read-only; no setter lookup.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Derives its names from the property name as written: isGetParentData or
                // getGetParentData, plus setGetParentData.
                aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Parent Data");
            aDescriptor.setShortDescription("Get the Parent Data of the Data");
            // Not expert, like rootData.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the PropertyDescriptors.
 */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Builds all 49 descriptors on every call, in the fixed order below. An entry is null
            // wherever its builder's construction attempts both failed, and the array is returned
            // with those nulls in place.
            PropertyDescriptor[] aDescriptorList = {
                nodePropertyDescriptor(),
                localCacheManagerPropertyDescriptor(),
                lastSelectionMessagePropertyDescriptor(),
                commentNodePropertyDescriptor(),
                comanPresentPropertyDescriptor(),
                comanPropertyDescriptor(),
                comanIndexPropertyDescriptor(),
                biblPresentPropertyDescriptor(),
                biblPropertyDescriptor(),
                biblIndexPropertyDescriptor(),
                lgdocValuesPropertyDescriptor(),
                lgdocLabelsPropertyDescriptor(),
                lgdocPresentPropertyDescriptor(),
                lgdocPropertyDescriptor(),
                lgdocIndexPropertyDescriptor(),
                nuligPresentPropertyDescriptor(),
                nuligPropertyDescriptor(),
                nuligIndexPropertyDescriptor(),
                biblwPresentPropertyDescriptor(),
                biblwPropertyDescriptor(),
                biblwIndexPropertyDescriptor(),
                docapValuesPropertyDescriptor(),
                docapLabelsPropertyDescriptor(),
                docapPresentPropertyDescriptor(),
                docapPropertyDescriptor(),
                docapIndexPropertyDescriptor(),
                synnbPresentPropertyDescriptor(),
                synnbPropertyDescriptor(),
                synnbIndexPropertyDescriptor(),
                syngrPresentPropertyDescriptor(),
                syngrPropertyDescriptor(),
                syngrIndexPropertyDescriptor(),
                syncoPresentPropertyDescriptor(),
                syncoPropertyDescriptor(),
                syncoIndexPropertyDescriptor(),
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
                getParentDataPropertyDescriptor()};
            return aDescriptorList;
        }
        catch (Throwable t) {
            handleException(t);
            // A null result tells the Introspector to discover properties by automatic analysis
            // instead. Each builder already catches Throwable itself, so this catch is only a last
            // guard.
            return null;
        }
    }

/**
 * Get the isCreated method descriptor.
 */
    public MethodDescriptor isCreatedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup. The scan in the catch looks for the same name and
                // arity among the same public methods.
                aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                // If neither lookup finds isCreated, aMethod stays null.
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // An empty parameter-descriptor array matches the zero-argument method.
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                // MethodDescriptor reads the method's name, so a null aMethod makes this
                // constructor throw. The one-argument form in the catch then throws too, the outer
                // catch is reached, and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                // Falls back to a descriptor without parameter metadata for the same method.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Created");
            aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert, like the other cache-status checks that follow.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isDeleted method descriptor.
 */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of isDeleted; the construction and null behaviour
                // match isCreatedMethodDescriptor.
                aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Deleted");
            aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            // Expert status query.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isModified method descriptor.
 */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of isModified.
                aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Modified");
            aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            // Expert, like isCreated and isDeleted.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isReaded method descriptor.
 */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of isReaded; the name is used as it stands in both
                // lookups.
                aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Readed");
            aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            // Expert status query.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isShowable method descriptor.
 */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of isShowable.
                aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Showable");
            aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            // Expert; the description ties showability to the cache status.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the attributes method descriptor.
 */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of attributes.
                aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Attributes");
            aDescriptor.setShortDescription("Attributes of the Data");
            // Expert; attributes and fields are both hidden from default views.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the fields method descriptor.
 */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of fields.
                aMethod = getBeanClass().getMethod("fields", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the reset method descriptor.
 */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of reset.
                aMethod = getBeanClass().getMethod("reset", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the Data");
            // Expert; it pairs with the init descriptor built next.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the init_string method descriptor.
 */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // Exact signature init(String[]). The fallback accepts any one-argument init,
                // which could be an overload with a different parameter type.
                Class[] aParameterTypes = {String[].class};
                aMethod = getBeanClass().getMethod("init", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "init", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = {
                    new ParameterDescriptor()};
                // The single ParameterDescriptor gets the programmatic name arg1 and the display
                // name values.
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("values");
                // If this throws, the catch rebuilds the descriptor without the parameter names.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the Data");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the read method descriptor.
 */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of read.
                aMethod = getBeanClass().getMethod("read", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "read", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Data");
            aDescriptor.setShortDescription("Read the Data on the Server");
            // Not expert: the read descriptor is shown in default views.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the cloneData method descriptor.
 */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of cloneData.
                aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Clone Data");
            aDescriptor.setShortDescription("Clone the Data");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the forget method descriptor.
 */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of forget.
                aMethod = getBeanClass().getMethod("forget", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Forget Data");
            aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            // Not expert, unlike the status queries.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isValid method descriptor.
 */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of isValid, the whole-data check that the per-field
                // checks below refine.
                aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Valid");
            aDescriptor.setShortDescription("Checks whether the data is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getDataFieldsErrors method descriptor.
 */
    public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of getDataFieldsErrors.
                aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("DataFields Errors");
            aDescriptor.setShortDescription("Get DataFields Errors.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isComanValid method descriptor.
 */
    public MethodDescriptor isComanValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // First of 13 per-field pairs, one isXValid and one getXError for each value
                // field, in the same field order as the property list. Each pair is looked up with
                // zero arguments.
                aMethod = getBeanClass().getMethod("isComanValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isComanValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Coman Valid");
            aDescriptor.setShortDescription("Checks whether the field coman is valid or not.");
            // Expert, as is every per-field validation descriptor.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getComanError method descriptor.
 */
    public MethodDescriptor getComanErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Zero-argument error accessor for coman.
                aMethod = getBeanClass().getMethod("getComanError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getComanError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Coman Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field coman.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isBiblValid method descriptor.
 */
    public MethodDescriptor isBiblValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for bibl.
                aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Bibl Valid");
            aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getBiblError method descriptor.
 */
    public MethodDescriptor getBiblErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for bibl.
                aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getBiblError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Bibl Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isLgdocValid method descriptor.
 */
    public MethodDescriptor isLgdocValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for lgdoc.
                aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Lgdoc Valid");
            aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getLgdocError method descriptor.
 */
    public MethodDescriptor getLgdocErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for lgdoc.
                aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lgdoc Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isNuligValid method descriptor.
 */
    public MethodDescriptor isNuligValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for nulig, the int-valued field.
                aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Nulig Valid");
            aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getNuligError method descriptor.
 */
    public MethodDescriptor getNuligErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for nulig.
                aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getNuligError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Nulig Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isBiblwValid method descriptor.
 */
    public MethodDescriptor isBiblwValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for biblw.
                aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Biblw Valid");
            aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getBiblwError method descriptor.
 */
    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for biblw.
                aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Biblw Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isDocapValid method descriptor.
 */
    public MethodDescriptor isDocapValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for docap.
                aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Docap Valid");
            aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getDocapError method descriptor.
 */
    public MethodDescriptor getDocapErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for docap.
                aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getDocapError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Docap Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isSynnbValid method descriptor.
 */
    public MethodDescriptor isSynnbValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for synnb, the other int-valued field.
                aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Synnb Valid");
            aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getSynnbError method descriptor.
 */
    public MethodDescriptor getSynnbErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for synnb.
                aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Synnb Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isSyngrValid method descriptor.
 */
    public MethodDescriptor isSyngrValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for syngr.
                aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Syngr Valid");
            aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getSyngrError method descriptor.
 */
    public MethodDescriptor getSyngrErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for syngr.
                aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Syngr Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isSyncoValid method descriptor.
 */
    public MethodDescriptor isSyncoValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for synco.
                aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Synco Valid");
            aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getSyncoError method descriptor.
 */
    public MethodDescriptor getSyncoErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for synco.
                aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Synco Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isSessiValid method descriptor.
 */
    public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for sessi.
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Sessi Valid");
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getSessiError method descriptor.
 */
    public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for sessi.
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Sessi Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isCodutvValid method descriptor.
 */
    public MethodDescriptor isCodutvValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for codutv.
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutv Valid");
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getCodutvError method descriptor.
 */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for codutv.
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutv Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isCodutmValid method descriptor.
 */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for codutm.
                aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Codutm Valid");
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getCodutmError method descriptor.
 */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for codutm.
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isDateurValid method descriptor.
 */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Validity check for dateur, the last field.
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Is Dateur Valid");
            aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the getDateurError method descriptor.
 */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Error accessor for dateur, closing the per-field pairs.
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the create method descriptor.
 */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of create.
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert; create, delete and modify are all visible by default.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the delete method descriptor.
 */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of delete.
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the modify method descriptor.
 */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of modify.
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the readFirstChildren method descriptor.
 */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of readFirstChildren.
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the readAllChildren method descriptor.
 */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of readAllChildren.
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the readInstanceWithFirstChildren method descriptor.
 */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of readInstanceWithFirstChildren.
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the readInstanceWithAllChildren method descriptor.
 */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of readInstanceWithAllChildren.
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the hierarchicalUndo method descriptor.
 */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of hierarchicalUndo.
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            // Not expert, like undo below.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the undo method descriptor.
 */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of undo.
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            // Not expert.
            aDescriptor.setExpert(false);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the lock method descriptor.
 */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of lock.
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert, as are unlock, refresh and sendUpdates after it.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the unlock method descriptor.
 */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of unlock.
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the refresh method descriptor.
 */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of refresh.
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the sendUpdates method descriptor.
 */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // Exact zero-argument lookup of sendUpdates.
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the isDependent method descriptor.
 */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                // The only method descriptor besides init that takes an argument: the exact
                // signature is isDependent(HierarchicalData). The scan accepts any one-argument
                // isDependent.
                Class[] aParameterTypes = {HierarchicalData.class};
                aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = {
                    new ParameterDescriptor()};
                // The parameter's programmatic name is arg1 and its display name is
                // aHierarchicalData.
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("aHierarchicalData");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable t) {
                handleException(t);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            // Expert.
            aDescriptor.setExpert(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

/**
 * Get the MethodDescriptors.
 */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Builds all 54 method descriptors on each call, in the order below. Entries are null
            // where a builder could not resolve or wrap its method.
            MethodDescriptor[] aDescriptorList = {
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
                    isComanValidMethodDescriptor(),
                    getComanErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),
                    isLgdocValidMethodDescriptor(),
                    getLgdocErrorMethodDescriptor(),
                    isNuligValidMethodDescriptor(),
                    getNuligErrorMethodDescriptor(),
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),
                    isDocapValidMethodDescriptor(),
                    getDocapErrorMethodDescriptor(),
                    isSynnbValidMethodDescriptor(),
                    getSynnbErrorMethodDescriptor(),
                    isSyngrValidMethodDescriptor(),
                    getSyngrErrorMethodDescriptor(),
                    isSyncoValidMethodDescriptor(),
                    getSyncoErrorMethodDescriptor(),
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
                    isDependent_hierarchicalDataMethodDescriptor()};
            return aDescriptorList;
        }
        catch (Throwable t) {
            handleException(t);
            // A null result asks the Introspector to find methods by automatic analysis instead.
            return null;
        }
    }

/**
 * Get the propertyChange event descriptor.
 */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException {
        EventSetDescriptor aDescriptor = null;
        // This constructor derives the listener registration methods from the listener type's
        // short name. The bean class must have public addPropertyChangeListener and
        // removePropertyChangeListener methods, and propertyChange must be a method of
        // PropertyChangeListener; otherwise it throws IntrospectionException to the caller.
        aDescriptor = new EventSetDescriptor
        (
            getBeanClass(),
            "propertyChange",
            PropertyChangeListener.class,
            "propertyChange"
        );
        // Every bound property above relies on this event set to advertise its change
        // notifications.
        aDescriptor.setDisplayName("Property change");
        aDescriptor.setShortDescription("Occurs when a field has changed.");
        return aDescriptor;
    }

/**
 * Get the EventSets.
 */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A one-element array; the bound properties above all share this single event set.
        try {
            EventSetDescriptor  aDescriptorList[] = {
                propertyChangeEventSetDescriptor()
            };
            return aDescriptorList;
        }
        catch (Throwable t) {
            // Unlike the other array getters, this catch does not call handleException. Returning
            // null asks the Introspector for automatic event analysis.
            return null;
        }
    }
}
