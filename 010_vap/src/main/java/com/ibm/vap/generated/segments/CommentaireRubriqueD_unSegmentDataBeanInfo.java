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
 * Bean information class for the CommentaireRubriqueD_unSegment segment data bean. It supplies the
 * bean descriptor, the icons and the property descriptors for the node, cache manager and code/bib
 * fields.
 */
public class CommentaireRubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {
    /**
     * Looks for a public method in a given class by name and number of arguments.
     * 
     * @param className
     *            Class to consider
     * @param methodName
     *            Method to seek
     * @param methodArgNumber
     *            Number of arguments for the required method
     * @return The found method (null if not found)
     */
    public static Method findMethod(Class className, String methodName, int methodArgNumber) {
        try {
            Method methods[] = className.getMethods();
            for (int i = 0; i < methods.length; i++) {
                // Methods are matched by name and parameter count only. If several overloads share
                // the same count, the one returned depends on the order of getMethods, which the
                // JDK leaves unspecified. Only public methods are searched, including inherited
                // ones.
                if ((methods[i].getParameterTypes().length == methodArgNumber)
                 && (methods[i].getName().equals(methodName))) {
                    return methods[i];
                }
            }
        } catch (Throwable th) {
        }
        // Any Throwable raised during reflection, such as a SecurityException or a linkage error
        // while resolving parameter types, is swallowed and reported the same way as "not found".
        return null;
    }

    /**
     * Looks for a public method in the CommentaireRubriqueD_unSegmentData class by name and number
     * of arguments.
     * 
     * @param methodName
     *            Method to seek
     * @param methodArgNumber
     *            Number of arguments for the required method
     * @return The found method (null if not found)
     */
    public static Method findMethod(String methodName, int methodArgNumber) {
        try {
            // This is the same search as the overload taking a class, fixed to getBeanClass(), so
            // it inherits the same ambiguity for same-arity overloads.
            Method methods[] = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                if ((methods[i].getParameterTypes().length == methodArgNumber)
                 && (methods[i].getName().equals(methodName))) {
                    return methods[i];
                }
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * Returns the bean class for CommentaireRubriqueD_unSegmentData.
     * 
     * @return Bean class, never null.
     */
    public static Class getBeanClass() {
        // This must name the same class as getBeanClassName. Every descriptor in this class
        // resolves its accessors against it.
        return com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData.class;
    }

    /**
     * Returns the name of the bean class for the CommentaireRubriqueD_unSegmentData node data
     * object.
     * 
     * @return Bean class name, never null.
     */
    public static String getBeanClassName() {
        // This is kept as a literal, so renaming or moving the data class means updating this
        // string and getBeanClass together.
        return "com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData";
    }

    /**
     * Ignores the exception.
     * 
     * @param th
     *            Throwable
     */
    private void handleException(Throwable th) {
    }

    /**
     * Creates/initializes a BeanDescriptor for the bean.
     * 
     * @return BeanDescriptor, never null.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        // The display name and short description are shown by builder tools. They do not affect
        // introspection of the bean's properties.
        descriptor.setDisplayName("Commentaire rubrique d_un segment data");
        descriptor.setShortDescription("Data description associated to the CommentaireRubriqueD_unSegment node.");
        return descriptor;
    }

    /**
     * Returns an icon of the requested type.
     * 
     * @param iconKind
     *            Kind of icon, should be one of the icon constants.
     * @return Null if no such icon exists, the requested icon otherwise
     */
    public Image getIcon(int iconKind) {
        // Only the four standard BeanInfo icon kinds have images. loadImage resolves the file name
        // relative to this class and yields null when the resource is absent, so a missing gif
        // gives null rather than an exception.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            // Any other kind value gets null, which the BeanInfo contract allows for icons that do
            // not exist.
            return null;
        }
    }

    /**
     * Creates/initializes a PropertyDescriptor for the node field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                // An empty argument array selects the no-argument method. The bare-name accessor
                // is tried before the get-prefixed one, so when both exist the bare one becomes
                // the read method.
                readMethod = getBeanClass().getMethod("node", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getNode", 0);
            }
            Method writeMethod = null;
            try {
                // getMethod needs the exact declared parameter type. A setNode declared with a
                // supertype or subtype of Node is missed here and left to the arity search, which
                // accepts any one-argument setNode.
                Class[] argArray = {Node.class};
                writeMethod = getBeanClass().getMethod("setNode", argArray);
            } catch (Throwable th) {
                handleException(th);
                // This yields null when nothing matches. The descriptor is then built without a
                // writer, and the fallback constructor below may be needed.
                writeMethod = findMethod(getBeanClass(), "setNode", 1);
            }

            try {
                // The reader or the writer may be null here, and the constructor accepts a missing
                // one. It throws IntrospectionException when the reader takes arguments, when the
                // writer does not take exactly one argument, or when their types disagree.
                pd = new PropertyDescriptor("node", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // This runs when the methods found above do not form a valid property, for example
                // when the reader's return type differs from the writer's parameter type. The name
                // is capitalized and getNode or isNode plus setNode must exist. If that also
                // throws, pd remains null and the method returns null.
                pd = new PropertyDescriptor("node", getBeanClass());
            }
            // The node is declared unbound, so tools do not expect change events for it, and
            // expert keeps it out of basic property views.
            pd.setBound(false);
            pd.setDisplayName("Node");
            pd.setShortDescription("Associated Node");
            pd.setExpert(true);
        } catch (Throwable th) {
            // This catch also covers failures after pd is assigned. The method can therefore
            // return a partly configured descriptor, not only null.
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the localCacheManager field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("localCacheManager", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
            }
            Method writeMethod = null;
            try {
                // Same exact-type rule as setNode: only a parameter declared as LocalCacheManager
                // matches here.
                Class[] argArray = {LocalCacheManager.class};
                writeMethod = getBeanClass().getMethod("setLocalCacheManager", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
            }

            try {
                pd = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("Local Cache Manager");
            pd.setShortDescription("Associated Local Cache Manager");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the lastSelectionMessage field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("lastSelectionMessage", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
            }
            // No writer is looked up, so the descriptor is read-only when it is built from the
            // methods above.
            Method writeMethod = null;

            try {
                pd = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // The class-based fallback constructor looks up both a get or is reader and a set
                // writer by naming convention. This property has no writer, so unless the bean
                // class declares setLastSelectionMessage the fallback also throws, pd stays null,
                // and null is returned.
                pd = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("Last Selection Message");
            pd.setShortDescription("Last Selection Message");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the commentaireRubriqueD_unSegmentNode field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor commentaireRubriqueD_unSegmentNodePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("commentaireRubriqueD_unSegmentNode", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getCommentaireRubriqueD_unSegmentNode", 0);
            }
            Method writeMethod = null;

            try {
                pd = new PropertyDescriptor("commentaireRubriqueD_unSegmentNode", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // As with the other read-only properties, this fallback succeeds only if the bean
                // class happens to declare a matching setter. Otherwise the method returns null.
                pd = new PropertyDescriptor("commentaireRubriqueD_unSegmentNode", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("CommentaireRubriqueD_unSegment Node");
            pd.setShortDescription("CommentaireRubriqueD_unSegment Node");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the coficPresent field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor coficPresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("coficPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the is-prefixed accessor
                readMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
            }
            Method writeMethod = null;
            try {
                // Boolean.TYPE is primitive boolean. A setter declared with java.lang.Boolean
                // fails this lookup and is found only through the arity fallback.
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setCoficPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
            }

            try {
                pd = new PropertyDescriptor("coficPresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("coficPresent", getBeanClass());
            }
            // Presence flags and value fields are declared bound, so tools expect a
            // PropertyChangeEvent when they change. Index fields and node references are declared
            // unbound.
            pd.setBound(true);
            // Class.forName runs after pd already exists. If this editor class cannot be loaded,
            // control jumps to the outer catch and the method returns a descriptor that is bound
            // but has no editor, display name, short description or expert flag. The other
            // presence descriptors share this order.
            pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            pd.setDisplayName("CODE FICHIER EN BI Present");
            pd.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the cofic field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor coficPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("cofic", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getCofic", 0);
            }
            Method writeMethod = null;
            try {
                // The value setter must take exactly String to match here. Any other one-argument
                // setCofic is still accepted by the fallback.
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setCofic", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setCofic", 1);
            }

            try {
                pd = new PropertyDescriptor("cofic", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("cofic", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("CODE FICHIER EN BI");
            pd.setShortDescription("CODE FICHIER EN BI");
            // Value fields are not expert, so they appear in default views. Their presence and
            // index companions are marked expert.
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the coficIndex field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor coficIndexPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("coficIndex", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
            }
            Method writeMethod = null;

            try {
                pd = new PropertyDescriptor("coficIndex", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // Index properties have no writer, so this fallback succeeds only if a matching
                // setter exists. Otherwise null is returned.
                pd = new PropertyDescriptor("coficIndex", getBeanClass());
            }
            // Index properties are unbound and read-only, unlike the value and presence properties
            // of the same field.
            pd.setBound(false);
            pd.setDisplayName("CODE FICHIER EN BI Index");
            pd.setShortDescription("Index of the CODE FICHIER EN BI field");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the biblPresent field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("biblPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the is-prefixed accessor
                readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
            }
            Method writeMethod = null;
            try {
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setBiblPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
            }

            try {
                pd = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("biblPresent", getBeanClass());
            }
            pd.setBound(true);
            // As for coficPresent, a failure to load the editor class leaves this descriptor
            // without a display name, description or expert flag.
            pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            pd.setDisplayName("Bib niveau 1 Present");
            pd.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the bibl field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("bibl", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getBibl", 0);
            }
            Method writeMethod = null;
            try {
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setBibl", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBibl", 1);
            }

            try {
                pd = new PropertyDescriptor("bibl", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("bibl", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Bib niveau 1");
            pd.setShortDescription("Bib niveau 1");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the biblIndex field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("biblIndex", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
            }
            Method writeMethod = null;

            try {
                pd = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // This fallback for a read-only index behaves the same way: without setBiblIndex
                // on the bean class it throws and the method returns null.
                pd = new PropertyDescriptor("biblIndex", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("Bib niveau 1 Index");
            pd.setShortDescription("Index of the Bib niveau 1 field");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the nuenrePresent field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor nuenrePresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("nuenrePresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the is-prefixed accessor
                readMethod = findMethod(getBeanClass(), "isNuenrePresent", 0);
            }
            Method writeMethod = null;
            try {
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setNuenrePresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setNuenrePresent", 1);
            }

            try {
                pd = new PropertyDescriptor("nuenrePresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("nuenrePresent", getBeanClass());
            }
            pd.setBound(true);
            // A failure to load the editor class here returns a partly configured descriptor, as
            // in the other presence properties.
            pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            pd.setDisplayName("CODE ENREGISTREMEN Present");
            pd.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the nuenre field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor nuenrePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("nuenre", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getNuenre", 0);
            }
            Method writeMethod = null;
            try {
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setNuenre", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setNuenre", 1);
            }

            try {
                pd = new PropertyDescriptor("nuenre", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("nuenre", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("CODE ENREGISTREMEN");
            pd.setShortDescription("CODE ENREGISTREMEN");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the nuenreIndex field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor nuenreIndexPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("nuenreIndex", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getNuenreIndex", 0);
            }
            Method writeMethod = null;

            try {
                pd = new PropertyDescriptor("nuenreIndex", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // Without setNuenreIndex on the bean class this fallback throws and the method
                // returns null.
                pd = new PropertyDescriptor("nuenreIndex", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("CODE ENREGISTREMEN Index");
            pd.setShortDescription("Index of the CODE ENREGISTREMEN field");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the biblwPresent field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor biblwPresentPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("biblwPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the is-prefixed accessor
                readMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
            }
            Method writeMethod = null;
            try {
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setBiblwPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }

            try {
                pd = new PropertyDescriptor("biblwPresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("biblwPresent", getBeanClass());
            }
            pd.setBound(true);
            // A failure to load the editor class here returns a partly configured descriptor, as
            // in the other presence properties.
            pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            pd.setDisplayName("Bib niveau 2 Present");
            pd.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the biblw field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("biblw", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getBiblw", 0);
            }
            Method writeMethod = null;
            try {
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setBiblw", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }

            try {
                pd = new PropertyDescriptor("biblw", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("biblw", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Bib niveau 2");
            pd.setShortDescription("Bib niveau 2");
            pd.setExpert(false);
        } catch (Throwable th) {
            handleException(th);
        }

        return pd;
    }

}
