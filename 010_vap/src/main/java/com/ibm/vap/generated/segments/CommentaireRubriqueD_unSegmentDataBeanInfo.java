/*
 * Describes CommentaireRubriqueD_unSegmentData to JavaBeans introspection: a bean descriptor, four
 * icons, 61 property descriptors, 62 method descriptors and one property-change event set. Each
 * property and method builder first asks getBeanClass() for the exact public method through
 * Class.getMethod. It then falls back to the name-and-arity scan in findMethod, and property
 * builders finally let PropertyDescriptor find accessors by naming convention. Their caught
 * failures go to handleException, which discards them, so a builder that cannot finish returns
 * null. getPropertyDescriptors and getMethodDescriptors call every builder in a fixed order and
 * return arrays; with no mutable fields, each call builds fresh descriptors.
 */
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
        // Walks every public method of the class, inherited ones included, and returns the first
        // whose parameter count and name both match; parameter types are never compared.
        // Class.getMethods() returns methods in no fixed order, so if a class has two public
        // overloads of the same arity, for example setNode(Node) and setNode(Object), either one
        // may come back.
        try {
            Method methods[] = className.getMethods();
            for (int i = 0; i < methods.length; i++) {
                // The arity test runs first and short-circuits the name comparison, so a call such
                // as findMethod(beanClass, "getCofic", 0) compares names only for zero-argument
                // methods.
                if ((methods[i].getParameterTypes().length == methodArgNumber)
                 && (methods[i].getName().equals(methodName))) {
                    return methods[i];
                }
            }
        } catch (Throwable th) {
        }
        // Reached when nothing matched or when the scan threw. A null className makes getMethods
        // throw NullPointerException, which the empty catch swallows, so that input also yields
        // null. A negative arity can never equal a parameter count and likewise ends here.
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
        // Same scan as the three-argument overload but fixed to getBeanClass(), so
        // findMethod("getCofic", 0) gives the same answer as findMethod(getBeanClass(),
        // "getCofic", 0).
        try {
            Method methods[] = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                if ((methods[i].getParameterTypes().length == methodArgNumber)
                 && (methods[i].getName().equals(methodName))) {
                    return methods[i];
                }
            }
        } catch (Throwable th) {
        }
        // Null means no public method of the bean class has that name with that many parameters,
        // or reflection threw while listing them.
        return null;
    }

    /**
     * Returns the bean class for CommentaireRubriqueD_unSegmentData.
     * 
     * @return Bean class, never null.
     */
    public static Class getBeanClass() {
        // Every reflective lookup in this class goes through this class literal, so it decides
        // which bean all the descriptors describe. The name returned by getBeanClassName is a
        // separate literal and must name the same class.
        return com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData.class;
    }

    /**
     * Returns the name of the bean class for the CommentaireRubriqueD_unSegmentData node data
     * object.
     * 
     * @return Bean class name, never null.
     */
    public static String getBeanClassName() {
        // This string is not derived from getBeanClass(), so renaming the data class or moving it
        // to another package means editing both methods together.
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
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        try {
            // Class.forName resolves the editor by name at run time, so the class holds no
            // compile-time reference to it. If the class cannot be found or initialised, forName
            // throws and the catch returns null. The lookup is repeated on every call, and every
            // Present builder calls this method once per descriptor it builds.
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // The Present builders pass this null straight to setPropertyEditorClass, which stores
            // it. The descriptor is still produced, but it carries no explicit editor class.
            return null;
        }
    }

    /**
     * Creates/initializes a BeanDescriptor for the bean.
     * 
     * @return BeanDescriptor, never null.
     */
    public BeanDescriptor getBeanDescriptor() {
        // A new BeanDescriptor is created on every call. The one-argument constructor records the
        // bean class with no customizer class, and the display name and short description below
        // are the only other settings.
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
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
        // Only the four BeanInfo icon constants map to an image: colour and mono, each at 32x32
        // and 16x16. loadImage, inherited from SimpleBeanInfo, reads the named resource relative
        // to this class and returns null when it cannot be loaded. An unreadable GIF therefore
        // looks to callers exactly like an unsupported kind.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        } else {
            // Any other kind, for example 5, matches none of the four constants and gets null,
            // which a caller reads as no icon of that kind.
            return null;
        }
    }

    /**
     * Creates/initializes a PropertyDescriptor for the node field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Starts null so that any failure the inner fallbacks cannot recover reaches the outer
        // catch and leaves null as the result.
        PropertyDescriptor pd = null;
        try {
            Method readMethod = null;
            try {
                // An empty parameter array makes getMethod look for a public zero-argument method
                // named exactly node. NoSuchMethodException sends control to the catch, which
                // tries the prefixed accessor instead.
                Class[] argArray = {};
                readMethod = getBeanClass().getMethod("node", argArray);
            } catch (Throwable th) {
                handleException(th);
                // Fall back to the get-prefixed accessor
                readMethod = findMethod(getBeanClass(), "getNode", 0);
            }
            Method writeMethod = null;
            try {
                // The exact lookup demands the parameter type Node itself. A setNode taking a
                // subclass or superclass of Node is not found here and is picked up only by the
                // one-argument scan in findMethod.
                Class[] argArray = {Node.class};
                writeMethod = getBeanClass().getMethod("setNode", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setNode", 1);
            }

            try {
                // This constructor checks the reader and writer against each other, for example
                // that the writer's parameter type can accept the reader's return type. If that
                // check or anything else throws, the catch retries with PropertyDescriptor(name,
                // class). That retry looks for isNode or getNode plus setNode by convention and
                // throws itself when either accessor is absent.
                pd = new PropertyDescriptor("node", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("node", getBeanClass());
            }
            // Not bound, so tools are not told to expect a property change event when node
            // changes; expert marks it for advanced views only. These four settings apply to
            // whichever constructor succeeded.
            pd.setBound(false);
            pd.setDisplayName("Node");
            pd.setShortDescription("Associated Node");
            pd.setExpert(true);
        } catch (Throwable th) {
            handleException(th);
        }

        // Null here means both the explicit and the convention-based construction failed.
        // getPropertyDescriptors places this value in its array unchanged.
        return pd;
    }

    /**
     * Creates/initializes a PropertyDescriptor for the localCacheManager field.
     * 
     * @return PropertyDescriptor, null in case of error.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        // Same three-stage lookup as nodePropertyDescriptor, with LocalCacheManager as the
        // parameter type the exact setter lookup requires.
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
                // A setLocalCacheManager declared with any other parameter type escapes this exact
                // lookup and is accepted by the arity-only scan. The constructor below then
                // decides whether that type fits the getter.
                Class[] argArray = {LocalCacheManager.class};
                writeMethod = getBeanClass().getMethod("setLocalCacheManager", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
            }

            try {
                // Example: if the bean has getLocalCacheManager() returning LocalCacheManager and
                // setLocalCacheManager(LocalCacheManager), the reader is found by the prefixed
                // fallback and the writer by the exact lookup. This constructor then builds a
                // read-write descriptor without entering the retry.
                pd = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            // Unbound and expert, the same flags as node.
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
        // A read-only property: only a reader is searched for, and writeMethod stays null, which
        // the three-argument constructor accepts as a property without a setter.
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
            Method writeMethod = null;

            try {
                // With writeMethod null, the constructor has only the reader to check, so a found
                // reader normally yields a read-only descriptor here.
                pd = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // The retry needs accessors named by convention, including
                // setLastSelectionMessage. On a bean without that setter it throws as well, the
                // outer catch swallows the exception, and pd stays null.
                pd = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            // Unbound and expert, like node and localCacheManager.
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
        // Read-only in the same way as lastSelectionMessage: only the reader is searched for,
        // first under the bare property name, then with the get prefix.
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
                pd = new PropertyDescriptor("commentaireRubriqueD_unSegmentNode", getBeanClass());
            }
            pd.setBound(false);
            pd.setDisplayName("CommentaireRubriqueD_unSegment Node");
            pd.setShortDescription("CommentaireRubriqueD_unSegment Node");
            // Non-expert, unlike the three properties before it, so tools that hide expert
            // properties still list this one.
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
        // Present flag of the cofic field. Each field triple in this class follows one layout. The
        // Present flag looks up a boolean setter and is bound, expert and given the boolean
        // editor. The value looks up a setter and is bound and non-expert. The Index looks up no
        // setter and is unbound and expert.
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
                // Boolean.TYPE is the primitive boolean class, the same object as the
                // boolean.class written in later builders. So setCoficPresent(boolean) matches
                // here, while setCoficPresent(Boolean) would be found only by the arity scan.
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setCoficPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
            }

            try {
                // Suppose the arity scan supplied setCoficPresent(Boolean) while the reader
                // returns primitive boolean. This constructor then throws on the type mismatch,
                // because Boolean is not assignable from boolean in reflection, and the
                // convention-based retry below decides the outcome.
                pd = new PropertyDescriptor("coficPresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("coficPresent", getBeanClass());
            }
            // Bound: listeners registered through the propertyChange event set described at the
            // end of this class are expected to hear when this flag changes.
            pd.setBound(true);
            // May pass null when boolEditorClass could not load the editor; the descriptor is kept
            // either way.
            pd.setPropertyEditorClass(boolEditorClass());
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
        // Value property of the cofic triple. The reader is tried as cofic, then getCofic; the
        // writer as setCofic(String), then any public one-argument setCofic.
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
                // Exactly java.lang.String is required here. A setCofic(Object) would miss this
                // lookup and be found by the arity scan, and it would then pass the constructor's
                // check, since an Object parameter can accept a String.
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setCofic", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setCofic", 1);
            }

            try {
                // The retry needs isCofic or getCofic together with setCofic. On a bean whose only
                // reader is the bare-named cofic(), the retry also throws and pd stays null.
                pd = new PropertyDescriptor("cofic", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("cofic", getBeanClass());
            }
            // Bound and non-expert: the value appears in ordinary views and its changes are
            // expected to be announced, whereas its Index companion is unbound.
            pd.setBound(true);
            pd.setDisplayName("CODE FICHIER EN BI");
            pd.setShortDescription("CODE FICHIER EN BI");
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
        // Index companion of cofic. There is no setter lookup, so writeMethod stays null and the
        // descriptor is read-only.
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
                // The read-only constructor succeeds with only a reader. The retry needs
                // setCoficIndex as well, so on a bean without that setter a failure here ends in
                // the outer catch and null is returned.
                pd = new PropertyDescriptor("coficIndex", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("coficIndex", getBeanClass());
            }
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
        // Present flag of bibl. Same steps and flags as coficPresentPropertyDescriptor, with the
        // names changed to biblPresent, isBiblPresent and setBiblPresent.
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
                // Primitive boolean again; a setBiblPresent taking some other single type is left
                // to the arity scan in findMethod.
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setBiblPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
            }

            try {
                // Reader and writer are compared here; a boolean reader paired with a boolean
                // writer passes and yields a read-write descriptor.
                pd = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("biblPresent", getBeanClass());
            }
            pd.setBound(true);
            pd.setPropertyEditorClass(boolEditorClass());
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
        // Value property of bibl. The reader is tried as bibl, then getBibl; the writer as
        // setBibl(String), then any one-argument setBibl.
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
                // Only the parameter type String satisfies this exact lookup; for instance, a
                // setBibl(CharSequence) would reach the arity scan instead.
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setBibl", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBibl", 1);
            }

            try {
                // Example of the retry path: if bibl() returned int while setBibl(String) exists,
                // the type check throws. The retry then needs getBibl or isBibl plus a setBibl
                // that agree with each other.
                pd = new PropertyDescriptor("bibl", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("bibl", getBeanClass());
            }
            // Bound and non-expert, matching every value property of the field triples.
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
        // Read-only companion of bibl, found as biblIndex or getBiblIndex.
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
                // Passing a null writer means the resulting descriptor's getWriteMethod returns
                // null; only the retry below insists on a setBiblIndex.
                pd = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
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
        // Present flag of nuenre. The reader is nuenrePresent or isNuenrePresent; the writer is
        // setNuenrePresent(boolean) or any public one-argument setNuenrePresent.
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
                // The primitive boolean parameter type must match exactly for getMethod to
                // succeed.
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
            // boolEditorClass runs Class.forName again here, so each Present descriptor holds the
            // result of its own lookup.
            pd.setPropertyEditorClass(boolEditorClass());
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
        // Value property of nuenre, looked up with a String setter like cofic and bibl.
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
                // setNuenre(String) satisfies the exact lookup. Any other single-parameter
                // setNuenre is left to the arity scan and then to the constructor's type check.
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
            // Bound, so a change of nuenre is advertised; non-expert, so it is listed in ordinary
            // views.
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
        // Read-only index companion of nuenre. The reader is nuenreIndex or getNuenreIndex, and
        // there is no writer.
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
                // A read-only descriptor with a null writer; the convention-based retry would need
                // setNuenreIndex.
                pd = new PropertyDescriptor("nuenreIndex", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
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
        // Present flag of biblw, with the same boolean setter lookup, editor and flags as the
        // other Present builders.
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
                // Exact primitive boolean parameter, as for every Present setter.
                Class[] argArray = {Boolean.TYPE};
                writeMethod = getBeanClass().getMethod("setBiblwPresent", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }

            try {
                // If this throws, the retry asks the bean class for isBiblwPresent or
                // getBiblwPresent together with setBiblwPresent.
                pd = new PropertyDescriptor("biblwPresent", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("biblwPresent", getBeanClass());
            }
            pd.setBound(true);
            pd.setPropertyEditorClass(boolEditorClass());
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
        // Value property of biblw, with a String setter.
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
                // The exact setBiblw lookup requires java.lang.String; any other single type goes
                // through the arity scan.
                Class[] argArray = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setBiblw", argArray);
            } catch (Throwable th) {
                handleException(th);
                writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }

            try {
                // A type mismatch between the reader and an arity-found writer throws here and
                // leads to the convention-based retry.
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

// Bean info that builds the property descriptors for the bean's fields, looking
// up getter and setter methods and setting each descriptor's display name,
// description and flags.
	/**
	 * Gets the biblwIndex property descriptor.
	 *
	 * @return - the biblwIndex property descriptor.
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		// Written with a different nesting from the builders above: the reader lookup and the
		// three-argument constructor share one try, whose catch performs the convention-based
		// retry. Since the reader lookup catches its own failures, only a failing constructor
		// reaches that catch, which gives the same outcome as before.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				// aSetMethod stays null in this builder, so the descriptor has a reader only.
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				// Fall back to the default introspection of the property
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			// Unbound and expert, the flags every Index companion gets.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligPresent property descriptor.
	 *
	 * @return - the nuligPresent property descriptor.
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor() {
		// Present flag of nulig, in the same nested layout as biblwIndexPropertyDescriptor, plus a
		// setter lookup.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}

				try {
					// boolean.class and Boolean.TYPE name the same primitive class, so this
					// matches exactly the setters the earlier Present builders matched.
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The arity scan accepts any public one-argument setNuligPresent, whatever its
					// parameter type; the constructor then checks that type against the reader.
					aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			// Bound, so changes of this flag are expected to be announced through the
			// propertyChange event set.
			aDescriptor.setBound(true);
			// The editor class is loaded by name from a JDK-internal package.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nulig property descriptor.
	 *
	 * @return - the nulig property descriptor.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		// Value property of nulig. Unlike the String-valued fields before it, its setter is looked
		// up with primitive int.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}

				try {
					// An exact match needs setNulig(int). A setNulig(Integer) would be found only
					// by the arity scan, and the constructor would then reject it against an
					// int-returning getter, because Integer is not assignable from int in
					// reflection.
					Class[] aSetMethodParameterTypes = { int.class };
					
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}

				// Produces a read-write descriptor when the int getter and setter agree. Otherwise
				// the retry below runs, which needs getNulig or isNulig together with setNulig.
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			// Bound and non-expert, like the other value properties.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligIndex property descriptor.
	 *
	 * @return - the nuligIndex property descriptor.
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		// Read-only index companion of nulig, found as nuligIndex or getNuligIndex.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}

				// Null setter, so a read-only descriptor; the retry would demand setNuligIndex.
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the biblioPresent property descriptor.
	 *
	 * @return - the biblioPresent property descriptor.
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		// Present flag of biblio. The reader is biblioPresent or isBiblioPresent; the writer is
		// setBiblioPresent.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblioPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}

				try {
					// Primitive boolean parameter for the exact match.
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setBiblioPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}

				// Reader and writer types that disagree throw here and send control to the
				// convention-based retry.
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same load-by-name step as nuligPresent.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the biblio property descriptor.
	 *
	 * @return - the biblio property descriptor.
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Value property of biblio, with a String setter.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}

				try {
					// String here is java.lang.String through the default import, the same class
					// as the fully qualified java.lang.String written in the first builders.
					Class[] aSetMethodParameterTypes = { String.class };
					
					aSetMethod = getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}

				// Builds a read-write descriptor for biblio when both accessors exist and their
				// types agree.
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the biblioIndex property descriptor.
	 *
	 * @return - the biblioIndex property descriptor.
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		// Read-only index companion of biblio.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("biblioIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}

				// Only the reader is supplied, so the descriptor reports no write method.
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocValues property descriptor.
	 *
	 * @return - the lgdocValues property descriptor.
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		// Read-only descriptor for lgdocValues. Values and Labels descriptors exist only for lgdoc
		// and docap, and in getPropertyDescriptors they sit ahead of those fields' Present, value
		// and Index triples.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}

				// A null writer is accepted here. If this constructor throws, the retry needs
				// setLgdocValues as well, so on a bean without that setter the method returns
				// null.
				aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			// Unbound and expert, the same flags as the Index companions.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocLabels property descriptor.
	 *
	 * @return - the lgdocLabels property descriptor.
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		// Read-only descriptor for lgdocLabels, built like lgdocValues.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}

				// Reader only; the retry would demand setLgdocLabels.
				aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocPresent property descriptor.
	 *
	 * @return - the lgdocPresent property descriptor.
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		// Present flag of lgdoc, built with the same boolean setter lookup and editor as the other
		// Present flags.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}

				try {
					// Exact primitive boolean match for setLgdocPresent.
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setLgdocPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Loaded by name as for the other Present flags.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdoc property descriptor.
	 *
	 * @return - the lgdoc property descriptor.
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// Value property of lgdoc, with a String setter.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}

				try {
					// The exact setLgdoc lookup needs String; setters with another single
					// parameter type reach the arity scan.
					Class[] aSetMethodParameterTypes = { String.class };
					
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}

				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// Bound and non-expert, like every value property.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the lgdocIndex property descriptor.
	 *
	 * @return - the lgdocIndex property descriptor.
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		// Read-only index companion of lgdoc.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("lgdocIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}

				// Null writer; a failure here leads to a retry that needs setLgdocIndex.
				aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligaPresent property descriptor.
	 *
	 * @return - the nuligaPresent property descriptor.
	 */
	public PropertyDescriptor nuligaPresentPropertyDescriptor() {
		// Present flag of nuliga, following the Present layout.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligaPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				}

				try {
					// Primitive boolean for the exact setNuligaPresent lookup.
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setNuligaPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("nuligaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuliga property descriptor.
	 *
	 * @return - the nuliga property descriptor.
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		// Value property of nuliga. Like nulig, its setter is looked up with primitive int.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}

				try {
					// An exact match needs setNuliga(int). The one-argument scan accepts any other
					// single type and leaves the type check to the constructor.
					Class[] aSetMethodParameterTypes = { int.class };
					
					aSetMethod = getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}

				// A getter returning int together with setNuliga(int) produces a read-write
				// descriptor here.
				aDescriptor = new PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuliga", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the nuligaIndex property descriptor.
	 *
	 * @return - the nuligaIndex property descriptor.
	 */
	public PropertyDescriptor nuligaIndexPropertyDescriptor() {
		// Read-only index companion of nuliga.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("nuligaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				}

				aDescriptor = new PropertyDescriptor("nuligaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaIndex", getBeanClass());
			}
			// Unbound and expert, like every Index descriptor.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO 1ERE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	/**
	 * Gets the bibliPresent property descriptor.
	 *
	 * @return - the bibliPresent property descriptor.
	 */
	public PropertyDescriptor bibliPresentPropertyDescriptor() {
		// Present flag of bibli, following the Present layout.
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aSetMethod = null;
				Method aGetMethod = null;

				try {
					Class[] aGetMethodParameterTypes = {};
					
					aGetMethod = getBeanClass().getMethod("bibliPresent", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBibliPresent", 0);
				}

				try {
					// Primitive boolean for the exact setBibliPresent lookup.
					Class[] aSetMethodParameterTypes = { boolean.class };
					
					aSetMethod = getBeanClass().getMethod("setBibliPresent", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibliPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("bibliPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("bibliPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE UTILISATEUR D Present");
			aDescriptor.setShortDescription("Indicates whether the CODE UTILISATEUR D field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * Value property of bibli, written in a third layout with the reader and writer lookups inside one
 * try whose catch does the convention-based retry. The flow and the flags match the value builders
 * above.
 */
public PropertyDescriptor bibliPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("bibli", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getBibli",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// The exact setBibli lookup requires java.lang.String.
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setBibli", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setBibli",1); //$NON-NLS-1$
			}
			// A type mismatch between reader and writer is caught just below and replaced by the
			// convention-based descriptor.
			descriptor = new PropertyDescriptor("bibli", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("bibli", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("CODE UTILISATEUR D"); //$NON-NLS-1$
		descriptor.setShortDescription("CODE UTILISATEUR D"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only index companion of bibli; setMethod is declared only to be passed as null.
 */
public PropertyDescriptor bibliIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("bibliIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getBibliIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("bibliIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// The retry looks for getBibliIndex or isBibliIndex and setBibliIndex. Without that
			// setter it throws into the outer catch, and null is returned.
			descriptor = new PropertyDescriptor("bibliIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("CODE UTILISATEUR D Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the CODE UTILISATEUR D field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only descriptor for docapValues, built like lgdocValues.
 */
public PropertyDescriptor docapValuesPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapValues", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocapValues",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			// Null writer, so the descriptor is read-only.
			descriptor = new PropertyDescriptor("docapValues", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docapValues", getBeanClass()); //$NON-NLS-1$
		}
		// Unbound and expert, like lgdocValues.
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE LIGNE DE DValues"); //$NON-NLS-1$
		descriptor.setShortDescription("Valid values of the TYPE DE LIGNE DE D field."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only descriptor for docapLabels, built like lgdocLabels.
 */
public PropertyDescriptor docapLabelsPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapLabels", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocapLabels",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("docapLabels", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docapLabels", getBeanClass()); //$NON-NLS-1$
		}
		// Unbound and expert.
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE LIGNE DE DLabels"); //$NON-NLS-1$
		descriptor.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Present flag of docap, following the Present layout.
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isDocapPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Boolean.TYPE, the primitive boolean class, for the exact setDocapPresent match.
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setDocapPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setDocapPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("docapPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docapPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		// The editor class is loaded by name at run time.
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("TYPE DE LIGNE DE D Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Value property of docap, with a String setter.
 */
public PropertyDescriptor docapPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docap", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocap",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Any setDocap with a parameter type other than String is left to the arity scan.
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setDocap", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setDocap",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("docap", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("docap", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("TYPE DE LIGNE DE D"); //$NON-NLS-1$
		descriptor.setShortDescription("TYPE DE LIGNE DE D"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only index companion of docap.
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("docapIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getDocapIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("docapIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// This retry needs setDocapIndex; without it the outer catch leaves descriptor null.
			descriptor = new PropertyDescriptor("docapIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("TYPE DE LIGNE DE D Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the TYPE DE LIGNE DE D field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Present flag of synnb, following the Present layout.
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synnbPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isSynnbPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Exact primitive boolean parameter.
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setSynnbPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSynnbPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("synnbPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synnbPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("SOUS NUMERO DE LA Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Value property of synnb. Its setter is looked up with Integer.TYPE, the primitive int class.
 */
public PropertyDescriptor synnbPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synnb", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSynnb",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Integer.TYPE is the same object as int.class, so setSynnb(int) matches and
				// setSynnb(Integer) does not.
				Class[] setMethodParameterTypes = {Integer.TYPE};
				setMethod = getBeanClass().getMethod("setSynnb", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSynnb",1); //$NON-NLS-1$
			}
			// An int getter with setSynnb(int) passes the type check here.
			descriptor = new PropertyDescriptor("synnb", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synnb", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("SOUS NUMERO DE LA"); //$NON-NLS-1$
		descriptor.setShortDescription("SOUS NUMERO DE LA"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only index companion of synnb.
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synnbIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSynnbIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("synnbIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synnbIndex", getBeanClass()); //$NON-NLS-1$
		}
		// Unbound and expert.
		descriptor.setBound(false);
		descriptor.setDisplayName("SOUS NUMERO DE LA Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the SOUS NUMERO DE LA field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Present flag of syngr, following the Present layout.
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syngrPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isSyngrPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Exact primitive boolean parameter for setSyngrPresent.
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setSyngrPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSyngrPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("syngrPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syngrPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("TEXTE DE DOCUMENTA Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Value property of syngr, with a String setter.
 */
public PropertyDescriptor syngrPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syngr", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSyngr",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// String is required for the exact setSyngr match.
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setSyngr", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSyngr",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("syngr", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syngr", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("TEXTE DE DOCUMENTA"); //$NON-NLS-1$
		descriptor.setShortDescription("TEXTE DE DOCUMENTA"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only index companion of syngr.
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syngrIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSyngrIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("syngrIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// This retry needs setSyngrIndex, which a read-only index may not have.
			descriptor = new PropertyDescriptor("syngrIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("TEXTE DE DOCUMENTA Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Present flag of synco, following the Present layout.
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syncoPresent", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "isSyncoPresent",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// Exact primitive boolean parameter for setSyncoPresent.
				Class[] setMethodParameterTypes = {Boolean.TYPE};
				setMethod = getBeanClass().getMethod("setSyncoPresent", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSyncoPresent",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("syncoPresent", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("syncoPresent", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setPropertyEditorClass(boolEditorClass());
		descriptor.setDisplayName("FORMAT GUIDE POUR Present"); //$NON-NLS-1$
		descriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not."); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Value property of synco, with a String setter.
 */
public PropertyDescriptor syncoPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("synco", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSynco",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			try {
				// The exact setSynco lookup needs String; other single types go through
				// findMethod.
				Class[] setMethodParameterTypes = {java.lang.String.class};
				setMethod = getBeanClass().getMethod("setSynco", setMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				setMethod = findMethod(getBeanClass(), "setSynco",1); //$NON-NLS-1$
			}
			descriptor = new PropertyDescriptor("synco", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			descriptor = new PropertyDescriptor("synco", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(true);
		descriptor.setDisplayName("FORMAT GUIDE POUR"); //$NON-NLS-1$
		descriptor.setShortDescription("FORMAT GUIDE POUR"); //$NON-NLS-1$
		descriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}
/**
 * Read-only index companion of synco.
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
	PropertyDescriptor descriptor = null;
	try {
		try {
			Method getMethod = null;
			try {
				Class[] getMethodParameterTypes = new Class[0];
				getMethod = getBeanClass().getMethod("syncoIndex", getMethodParameterTypes); //$NON-NLS-1$
			} 
			catch (Throwable exception) {
				handleException(exception);
				getMethod = findMethod(getBeanClass(), "getSyncoIndex",0); //$NON-NLS-1$
			}
			Method setMethod = null;
			descriptor = new PropertyDescriptor("syncoIndex", getMethod, setMethod); //$NON-NLS-1$
		}
		catch (Throwable exception) {
			handleException(exception);
			// Without setSyncoIndex this retry throws too, and descriptor stays null.
			descriptor = new PropertyDescriptor("syncoIndex", getBeanClass()); //$NON-NLS-1$
		}
		descriptor.setBound(false);
		descriptor.setDisplayName("FORMAT GUIDE POUR Index"); //$NON-NLS-1$
		descriptor.setShortDescription("Index of the FORMAT GUIDE POUR field"); //$NON-NLS-1$
		descriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return descriptor;
}


/**
 * sessiPresent property : Indicates whether the SESSION DANS L'HIS field is set or not.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor()
{
	// Present flag of sessi, in a fourth layout with brace-on-own-line style; the lookups, retry
	// and flags are the same as in the other Present builders.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("sessiPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				// The one-slot array is created and filled in two steps; its content equals the {
				// boolean.class } initializers used by earlier builders.
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setSessiPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
			}
		
			// The reader must return boolean and the writer take boolean for this to pass;
			// otherwise the retry runs.
			descriptor = new PropertyDescriptor("sessiPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setPropertyEditorClass(boolEditorClass());
		
		descriptor.setDisplayName("SESSION DANS L'HIS Present");

		descriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * sessi property : SESSION DANS L'HIS
 */
public PropertyDescriptor sessiPropertyDescriptor()
{
	// Value property of sessi, with a String setter.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("sessi", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getSessi", 0);
			}

			Method writeMethod = null;
			try
			{
				// A single String parameter, filled in after the array is created.
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setSessi", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setSessi", 1);
			}
		
			descriptor = new PropertyDescriptor("sessi", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("sessi", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("SESSION DANS L'HIS");

		descriptor.setShortDescription("SESSION DANS L'HIS");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * sessiIndex property : Index of the SESSION DANS L'HIS field
 */
public PropertyDescriptor sessiIndexPropertyDescriptor()
{
	// Read-only index companion of sessi.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("sessiIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
			}

			Method writeMethod = null;
		
			// writeMethod is null, so the descriptor has a reader only.
			descriptor = new PropertyDescriptor("sessiIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("SESSION DANS L'HIS Index");

		descriptor.setShortDescription("Index of the SESSION DANS L'HIS field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutvPresent property : Indicates whether the User verrouillant field is set or not.
 */
public PropertyDescriptor codutvPresentPropertyDescriptor()
{
	// Present flag of codutv, following the Present layout.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutvPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				// Primitive boolean parameter for the exact setCodutvPresent match.
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setCodutvPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
			}
		
			descriptor = new PropertyDescriptor("codutvPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setPropertyEditorClass(boolEditorClass());
		
		descriptor.setDisplayName("User verrouillant Present");

		descriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutv property : User verrouillant
 */
public PropertyDescriptor codutvPropertyDescriptor()
{
	// Value property of codutv, with a String setter.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutv", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutv", 0);
			}

			Method writeMethod = null;
			try
			{
				// The exact lookup needs setCodutv(String).
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setCodutv", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutv", 1);
			}
		
			descriptor = new PropertyDescriptor("codutv", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutv", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("User verrouillant");

		descriptor.setShortDescription("User verrouillant");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutvIndex property : Index of the User verrouillant field
 */
public PropertyDescriptor codutvIndexPropertyDescriptor()
{
	// Read-only index companion of codutv.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutvIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("codutvIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This retry needs getCodutvIndex or isCodutvIndex plus setCodutvIndex.
			descriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("User verrouillant Index");

		descriptor.setShortDescription("Index of the User verrouillant field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutmPresent property : Indicates whether the User a modifier field is set or not.
 */
public PropertyDescriptor codutmPresentPropertyDescriptor()
{
	// Present flag of codutm, following the Present layout.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutmPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				// Primitive boolean parameter for setCodutmPresent.
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setCodutmPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
			}
		
			descriptor = new PropertyDescriptor("codutmPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setPropertyEditorClass(boolEditorClass());
		
		descriptor.setDisplayName("User a modifier Present");

		descriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutm property : User a modifier
 */
public PropertyDescriptor codutmPropertyDescriptor()
{
	// Value property of codutm, with a String setter.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutm", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutm", 0);
			}

			Method writeMethod = null;
			try
			{
				// The exact lookup needs setCodutm(String).
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setCodutm", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setCodutm", 1);
			}
		
			descriptor = new PropertyDescriptor("codutm", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("codutm", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("User a modifier");

		descriptor.setShortDescription("User a modifier");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * codutmIndex property : Index of the User a modifier field
 */
public PropertyDescriptor codutmIndexPropertyDescriptor()
{
	// Read-only index companion of codutm.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("codutmIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("codutmIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without setCodutmIndex this retry also throws, so the outer catch returns null.
			descriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("User a modifier Index");

		descriptor.setShortDescription("Index of the User a modifier field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * dateurPresent property : Indicates whether the Horodatage field is set or not.
 */
public PropertyDescriptor dateurPresentPropertyDescriptor()
{
	// Present flag of dateur, the last Present builder, following the same layout.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("dateurPresent", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
			}

			Method writeMethod = null;
			try
			{
				// Primitive boolean parameter for setDateurPresent.
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = boolean.class;
				writeMethod = getBeanClass().getMethod("setDateurPresent", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
			}
		
			descriptor = new PropertyDescriptor("dateurPresent", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setPropertyEditorClass(boolEditorClass());
		
		descriptor.setDisplayName("Horodatage Present");

		descriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * dateur property : Horodatage
 */
public PropertyDescriptor dateurPropertyDescriptor()
{
	// Value property of dateur, looked up with a String setter like most value fields.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("dateur", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getDateur", 0);
			}

			Method writeMethod = null;
			try
			{
				// The exact lookup needs setDateur(String).
				Class[] writeParameterTypes = new Class[1];
				writeParameterTypes[0] = String.class;
				writeMethod = getBeanClass().getMethod("setDateur", writeParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				writeMethod = findMethod(getBeanClass(), "setDateur", 1);
			}
		
			descriptor = new PropertyDescriptor("dateur", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new PropertyDescriptor("dateur", getBeanClass());
		}

		descriptor.setBound(true);
		
		descriptor.setDisplayName("Horodatage");

		descriptor.setShortDescription("Horodatage");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * dateurIndex property : Index of the Horodatage field
 */
public PropertyDescriptor dateurIndexPropertyDescriptor()
{
	// Read-only index companion of dateur.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("dateurIndex", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("dateurIndex", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This retry needs setDateurIndex, so it fails on a bean without that setter.
			descriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("Horodatage Index");

		descriptor.setShortDescription("Index of the Horodatage field");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * rootData property : Root Data of the hierarchy including the current Data
 */
public PropertyDescriptor rootDataPropertyDescriptor()
{
	// Read-only descriptor for rootData. The reader is rootData or getRootData, with no writer.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("rootData", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				readMethod = findMethod(getBeanClass(), "getRootData", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("rootData", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// The convention-based retry needs getRootData or isRootData and setRootData.
			descriptor = new PropertyDescriptor("rootData", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("Root Data");

		descriptor.setShortDescription("Root Data of the hierarchy including the current Data");

		// Non-expert and unbound, so it is listed in ordinary views, but no change event is
		// advertised for it.
		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * getParentData property : Get the Parent Data of the Data
 */
public PropertyDescriptor getParentDataPropertyDescriptor()
{
	// Here the property itself is named getParentData, so the exact lookup and the findMethod
	// fallback both search for a zero-argument method called getParentData.
	PropertyDescriptor descriptor = null;

	try
	{
		// Property descriptor

		try
		{
			Method readMethod = null;
			try
			{
				Class[] readParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("getParentData", readParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Same name as the exact lookup, so this only changes the lookup path, not the
				// name being sought.
				readMethod = findMethod(getBeanClass(), "getParentData", 0);
			}

			Method writeMethod = null;
		
			descriptor = new PropertyDescriptor("getParentData", readMethod, writeMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// For a property named getParentData, the convention-based retry looks for
			// isGetParentData or getGetParentData and setGetParentData, so it only succeeds on a
			// bean declaring those.
			descriptor = new PropertyDescriptor("getParentData", getBeanClass());
		}

		descriptor.setBound(false);
		
		descriptor.setDisplayName("Parent Data");

		descriptor.setShortDescription("Get the Parent Data of the Data");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Gathers the descriptors for each PropertyDescriptor in this BeanInfo class
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors()
{
	// Each call rebuilds every descriptor; nothing is cached between calls.
	try
	{
		// Elements are evaluated left to right, so the builders run in this order, which is also
		// the order reported to callers. The order is the framework properties, then each field's
		// Present, value and Index (with Values and Labels ahead of lgdoc and docap), then
		// rootData and getParentData: 61 entries. A new property needs both a builder and an entry
		// here.
		PropertyDescriptor[] descriptorList = 
			{
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				commentaireRubriqueD_unSegmentNodePropertyDescriptor(),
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
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligaPresentPropertyDescriptor(),
				nuligaPropertyDescriptor(),
				nuligaIndexPropertyDescriptor(),
				bibliPresentPropertyDescriptor(),
				bibliPropertyDescriptor(),
				bibliIndexPropertyDescriptor(),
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
				getParentDataPropertyDescriptor(),
			};
		// Each builder catches Throwable itself, so a property that could not be described appears
		// as a null element rather than aborting the array.
		return descriptorList;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		// A null return from this BeanInfo method tells the Introspector to work out the
		// properties by its own reflection instead.
		return null;
	}
}

/**
 * isCreated operation : Check if the Data has the created status in the Local Cache Manager.
 */
public MethodDescriptor isCreatedMethodDescriptor()
{
	// Method builders follow one pattern. They try an exact getMethod with the declared parameter
	// types, then findMethod on the same name and arity, then a MethodDescriptor with explicit
	// ParameterDescriptors, retried without them.
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("isCreated", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// For a zero-argument method, the scan looks for the same name and arity that
			// getMethod already tried, so it yields that method or null.
			method = findMethod(getBeanClass(), "isCreated", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			// With a null method, this constructor throws NullPointerException when it reads the
			// method name. The retry below throws the same way, and the outer catch then leaves
			// descriptor null.
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Without ParameterDescriptors, the one-argument constructor leaves the parameter
			// metadata unset.
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Is Created");

		descriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");

		// Expert, like the other status queries isDeleted, isModified, isReaded and isShowable.
		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}


/**
 * Returns the 'nulig' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
	// Error accessor for nulig. It follows the same lookup and construction steps as
	// isCreatedMethodDescriptor, with an empty parameter array.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getNuligError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getNuligError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Expert, as are all the per-field validity and error descriptors.
		aDescriptor.setDisplayName("Nulig Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'biblio' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isBiblioValidMethodDescriptor() {
	// Validity check for biblio, looked up as a zero-argument isBiblioValid.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblioValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Same name and arity as the exact lookup, so this yields that method or null.
			aMethod = findMethod(getBeanClass(),"isBiblioValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblio Valid");
		aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'biblio' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getBiblioErrorMethodDescriptor() {
	// Error accessor for biblio, getBiblioError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblioError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBiblioError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblio Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'lgdoc' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isLgdocValidMethodDescriptor() {
	// Validity check for lgdoc, isLgdocValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isLgdocValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isLgdocValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lgdoc Valid");
		aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'lgdoc' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getLgdocErrorMethodDescriptor() {
	// Error accessor for lgdoc, getLgdocError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getLgdocError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getLgdocError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lgdoc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'nuliga' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isNuligaValidMethodDescriptor() {
	// Validity check for nuliga, isNuligaValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isNuligaValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isNuligaValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nuliga Valid");
		aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'nuliga' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getNuligaErrorMethodDescriptor() {
	// Error accessor for nuliga, getNuligaError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getNuligaError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getNuligaError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nuliga Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'bibli' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isBibliValidMethodDescriptor() {
	// Validity check for bibli, isBibliValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBibliValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBibliValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Bibli Valid");
		aDescriptor.setShortDescription("Checks whether the field bibli is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'bibli' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getBibliErrorMethodDescriptor() {
	// Error accessor for bibli, getBibliError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBibliError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBibliError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Bibli Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibli.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'docap' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isDocapValidMethodDescriptor() {
	// Validity check for docap, isDocapValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDocapValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isDocapValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Docap Valid");
		aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'docap' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getDocapErrorMethodDescriptor() {
	// Error accessor for docap, getDocapError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDocapError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getDocapError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Docap Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synnb' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSynnbValidMethodDescriptor() {
	// Validity check for synnb, isSynnbValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSynnbValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSynnbValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Synnb Valid");
		aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synnb' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSynnbErrorMethodDescriptor() {
	// Error accessor for synnb, getSynnbError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSynnbError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSynnbError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Synnb Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'syngr' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSyngrValidMethodDescriptor() {
	// Validity check for syngr, isSyngrValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSyngrValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSyngrValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Syngr Valid");
		aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'syngr' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSyngrErrorMethodDescriptor() {
	// Error accessor for syngr, getSyngrError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSyngrError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSyngrError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Syngr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synco' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSyncoValidMethodDescriptor() {
	// Validity check for synco, isSyncoValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSyncoValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSyncoValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Synco Valid");
		aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'synco' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSyncoErrorMethodDescriptor() {
	// Error accessor for synco, getSyncoError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSyncoError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSyncoError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Synco Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the 'sessi' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
	// Validity check for sessi, isSessiValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isSessiValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the 'sessi' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
	// Error accessor for sessi, getSessiError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getSessiError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the 'codutv' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
	// Validity check for codutv, isCodutvValid with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isCodutvValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Returns the 'codutv' DataFields MethodDescriptor for this segment
 * @return MethodDescriptor
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
	// Error accessor for codutv, getCodutvError with no parameters.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getCodutvError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
   * The method name is held once and used by both getMethod and the findMethod fallback, so the
   * two lookups always search for the same name.
   */
  private static final String ISCODUTMVALID_METHOD = "isCodutmValid";
  
  /**
   * Validity check for codutm; the flow is identical to the literal-string builders above.
   */
  public MethodDescriptor isCodutmValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(ISCODUTMVALID_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), ISCODUTMVALID_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Codutm Valid");
      aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Shared name for the exact lookup and the fallback scan of getCodutmError.
   */
  private static final String GETCODUTMERROR_METHOD = "getCodutmError";
  
  public MethodDescriptor getCodutmErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(GETCODUTMERROR_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), GETCODUTMERROR_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Codutm Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // isDateurValid()
  private static final String ISDATEURVALID_METHOD = "isDateurValid";
  
  /**
   * Validity check for dateur, looked up as isDateurValid with no parameters.
   */
  public MethodDescriptor isDateurValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(ISDATEURVALID_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), ISDATEURVALID_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Is Dateur Valid");
      aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // getDateurError()
  private static final String GETDATEURERROR_METHOD = "getDateurError";
  
  /**
   * Error accessor for dateur, looked up as getDateurError with no parameters.
   */
  public MethodDescriptor getDateurErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(GETDATEURERROR_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), GETDATEURERROR_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Dateur Error");
      aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // create()
  private static final String CREATE_METHOD = "create";
  
  /**
   * First of the hierarchy operations. Like delete, modify, the read variants, undo and
   * hierarchicalUndo, it is marked non-expert, so it shows in ordinary views.
   */
  public MethodDescriptor createMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(CREATE_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), CREATE_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Create");
      aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
      // Non-expert, unlike the per-field validity and error descriptors.
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // delete()
  private static final String DELETE_METHOD = "delete";
  
  /**
   * Describes delete(), a zero-argument method, through the same lookup path as create.
   */
  public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(DELETE_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), DELETE_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Delete");
      aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  // modify()
  private static final String MODIFY_METHOD = "modify";
  
  /**
   * Describes modify(), a zero-argument method, with non-expert visibility.
   */
  public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(MODIFY_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), MODIFY_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Modify");
      aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
   // readFirstChildren()
  private static final String READFIRSTCHILDREN_METHOD = "readFirstChildren";
  
  /**
   * Describes readFirstChildren() with no parameters.
   */
  public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READFIRSTCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READFIRSTCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read First Children");
      aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // readAllChildren()
  private static final String READALLCHILDREN_METHOD = "readAllChildren";
  
  /**
   * Describes readAllChildren() with no parameters.
   */
  public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READALLCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READALLCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read All Children");
      aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // readInstanceWithFirstChildren()
  private static final String READINSTANCEWITHFIRSTCHILDREN_METHOD = "readInstanceWithFirstChildren";
  
  /**
   * Describes readInstanceWithFirstChildren() with no parameters.
   */
  public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READINSTANCEWITHFIRSTCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READINSTANCEWITHFIRSTCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With First Children");
      aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // readInstanceWithAllChildren()
  private static final String READINSTANCEWITHALLCHILDREN_METHOD = "readInstanceWithAllChildren";
  
  /**
   * Describes readInstanceWithAllChildren() with no parameters.
   */
  public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(READINSTANCEWITHALLCHILDREN_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), READINSTANCEWITHALLCHILDREN_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Read Instance With All Children");
      aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // hierarchicalUndo()
  private static final String HIERARCHICALUNDO_METHOD = "hierarchicalUndo";
  
  /**
   * Describes hierarchicalUndo() with no parameters, marked non-expert.
   */
  public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(HIERARCHICALUNDO_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), HIERARCHICALUNDO_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Hierarchical Undo");
      aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // undo()
  private static final String UNDO_METHOD = "undo";
  
  /**
   * Describes undo() with no parameters, marked non-expert.
   */
  public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(UNDO_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), UNDO_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Undo");
      aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
      aDescriptor.setExpert(false);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // lock()
  private static final String LOCK_METHOD = "lock";
  
  /**
   * Describes lock(). From here on the hierarchy operations lock, unlock, refresh, sendUpdates and
   * isDependent are marked expert.
   */
  public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(LOCK_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), LOCK_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Lock");
      aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
      // Expert, unlike create, delete and modify.
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // unlock()
  private static final String UNLOCK_METHOD = "unlock";
  
  /**
   * Describes unlock() with no parameters, marked expert like lock.
   */
  public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(UNLOCK_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), UNLOCK_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Unlock");
      aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }
  
  // refresh()
  private static final String REFRESH_METHOD = "refresh";
  
  /**
   * Describes refresh() with no parameters, marked expert.
   */
  public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(REFRESH_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), REFRESH_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Refresh");
      aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Shared name for both lookups of sendUpdates.
   */
  private static final String SENDUPDATES_METHOD = "sendUpdates";
  
  /**
   * Describes sendUpdates() with no parameters, marked expert.
   */
  public MethodDescriptor sendUpdatesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = new Class[0];
        aMethod = getBeanClass().getMethod(SENDUPDATES_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), SENDUPDATES_METHOD, 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Send Updates");
      aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Shared name for the exact one-parameter lookup and the arity-one scan.
   */
  private static final String ISDEPENDENT_METHOD = "isDependent";

  /**
   * The only hierarchy operation taking a parameter. The descriptor method's name carries the
   * parameter type so it stays distinct.
   */
  public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // The exact lookup requires isDependent(HierarchicalData); an overload with another
        // parameter type is not matched here.
        Class[] aParameterTypes = { HierarchicalData.class };
        aMethod = getBeanClass().getMethod(ISDEPENDENT_METHOD, aParameterTypes);
      }
      catch (Throwable exception) {
        handleException(exception);
        // Accepts any public one-argument isDependent, whichever parameter type it has.
        aMethod = findMethod(getBeanClass(), ISDEPENDENT_METHOD, 1);
      }
      try {
        // A ParameterDescriptor carries only naming metadata; its name arg1 and display name
        // aHierarchicalData are not checked against the method's real parameter.
        ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
        aParameterDescriptor1.setName("arg1");
        aParameterDescriptor1.setDisplayName("aHierarchicalData");
        ParameterDescriptor aParameterDescriptors[] = { aParameterDescriptor1 };
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      }
      catch (Throwable exception) {
        handleException(exception);
        // If building with the parameter metadata fails, the retry keeps the method but drops the
        // parameter description.
        aDescriptor = new MethodDescriptor(aMethod);
      }
      // Expert, like the other status checks.
      aDescriptor.setDisplayName("Check Dependencie");
      aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
      aDescriptor.setExpert(true);
    }
    catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

/**
 * Status query isDeleted, built like isCreatedMethodDescriptor.
 */
public MethodDescriptor isDeletedMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("isDeleted", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "isDeleted", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Is Deleted");

		descriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Status query isModified, built like isCreatedMethodDescriptor.
 */
public MethodDescriptor isModifiedMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("isModified", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "isModified", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Is Modified");

		descriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Status query isReaded, built like isCreatedMethodDescriptor.
 */
public MethodDescriptor isReadedMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("isReaded", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "isReaded", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Is Readed");

		descriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Status query isShowable, built like isCreatedMethodDescriptor.
 */
public MethodDescriptor isShowableMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("isShowable", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "isShowable", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Is Showable");

		descriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes attributes() with no parameters, marked expert.
 */
public MethodDescriptor attributesMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("attributes", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "attributes", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Attributes");

		descriptor.setShortDescription("Attributes of the Data");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes fields() with no parameters, marked expert.
 */
public MethodDescriptor fieldsMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("fields", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "fields", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Fields");

		descriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes reset() with no parameters, marked expert.
 */
public MethodDescriptor resetMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("reset", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "reset", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Reset Fields");

		descriptor.setShortDescription("Reset the fields of the Data");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes init taking one String array; the descriptor method's name records the parameter kind.
 */
public MethodDescriptor init_stringMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			// String[].class is the array type, so init(String[]) matches; a varargs
			// init(String...) also matches, because varargs parameters are arrays in reflection.
			Class[] parameterTypes = new Class[] { String[].class };
			method = getBeanClass().getMethod("init", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Accepts any public one-argument init if the exact String[] lookup fails.
			method = findMethod(getBeanClass(), "init", 1);
		}

		try
		{
			// Parameter metadata only: the name arg1 and the display name values are not compared
			// with the method.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("values");
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1 };
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Initialize Fields");

		descriptor.setShortDescription("Initialize the fields of the Data");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes read() with no parameters.
 */
public MethodDescriptor readMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("read", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "read", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Read Data");

		descriptor.setShortDescription("Read the Data on the Server");

		// Non-expert, like cloneData and forget, so these appear in ordinary views.
		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes cloneData() with no parameters, marked non-expert.
 */
public MethodDescriptor cloneDataMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("cloneData", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "cloneData", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Clone Data");

		descriptor.setShortDescription("Clone the Data");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes forget() with no parameters, marked non-expert.
 */
public MethodDescriptor forgetMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("forget", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "forget", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Forget Data");

		descriptor.setShortDescription("Forget the Data from the Local Cache Manager");

		descriptor.setExpert(false);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Whole-data validity check isValid with no parameters, marked expert.
 */
public MethodDescriptor isValidMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("isValid", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "isValid", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("Is Valid");

		descriptor.setShortDescription("Checks whether the data is valid or not.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Describes getDataFieldsErrors() with no parameters, marked expert.
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
{
	MethodDescriptor descriptor = null;

	try
	{
		Method method = null;

		try
		{
			Class[] parameterTypes = new Class[0];
			method = getBeanClass().getMethod("getDataFieldsErrors", parameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
		}

		try
		{
			ParameterDescriptor[] parameterDescriptors = 
				{};
			descriptor = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			descriptor = new MethodDescriptor(method);
		}

		descriptor.setDisplayName("DataFields Errors");

		descriptor.setShortDescription("Get DataFields Errors.");

		descriptor.setExpert(true);

	}
	catch (Throwable exception)
	{
		handleException(exception);
	}

	return descriptor;
}

/**
 * Validity check for cofic, isCoficValid with no parameters.
 */
public MethodDescriptor isCoficValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isCoficValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isCoficValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Cofic Valid");
		aDescriptor.setShortDescription("Checks whether the field cofic is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Error accessor for cofic, getCoficError with no parameters.
 */
public MethodDescriptor getCoficErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCoficError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getCoficError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Cofic Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofic.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Validity check for bibl, isBiblValid with no parameters.
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBiblValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Error accessor for bibl, getBiblError with no parameters.
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBiblError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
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
 * Validity check for nuenre, isNuenreValid with no parameters.
 */
public MethodDescriptor isNuenreValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isNuenreValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isNuenreValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nuenre Valid");
		aDescriptor.setShortDescription("Checks whether the field nuenre is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Error accessor for nuenre, getNuenreError with no parameters.
 */
public MethodDescriptor getNuenreErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getNuenreError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getNuenreError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nuenre Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuenre.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Validity check for biblw, isBiblwValid with no parameters.
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isBiblwValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isBiblwValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Biblw Valid");
		aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Error accessor for biblw, getBiblwError with no parameters.
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getBiblwError",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"getBiblwError",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Biblw Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Validity check for nulig; its error counterpart, getNuligErrorMethodDescriptor, is defined
 * earlier, but the two are paired in getMethodDescriptors.
 */
public MethodDescriptor isNuligValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isNuligValid",aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(),"isNuligValid",0);
		}
		try {
			ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod,
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nulig Valid");
		aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

  
  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   * @return A MethodDescriptor array describing the methods
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    // Every builder catches its own failures, so this catch covers only what escapes them, and a
    // failing method shows up as a null element.
    try {
      // 62 entries in fixed order: 14 data-level operations, 34 validity and error descriptors in
      // field pairs, then 14 hierarchy operations. A new operation needs both a builder and an
      // entry here.
      MethodDescriptor aMethodDescriptorList[] = {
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
        
        isCoficValidMethodDescriptor(),
        getCoficErrorMethodDescriptor(),
        isBiblValidMethodDescriptor(),
        getBiblErrorMethodDescriptor(),
        isNuenreValidMethodDescriptor(),
        getNuenreErrorMethodDescriptor(),
        isBiblwValidMethodDescriptor(),
        getBiblwErrorMethodDescriptor(),
        isNuligValidMethodDescriptor(),
        getNuligErrorMethodDescriptor(),
        isBiblioValidMethodDescriptor(),
        getBiblioErrorMethodDescriptor(),
        isLgdocValidMethodDescriptor(),
        getLgdocErrorMethodDescriptor(),
        isNuligaValidMethodDescriptor(),
        getNuligaErrorMethodDescriptor(),
        isBibliValidMethodDescriptor(),
        getBibliErrorMethodDescriptor(),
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
        isDependent_hierarchicalDataMethodDescriptor() };
      // A fresh array is returned on each call, built from fresh descriptors.
      return aMethodDescriptorList;
    }
    catch (Throwable exception) {
      handleException(exception);
      // A null return from this BeanInfo method tells the Introspector to find methods by its own
      // reflection instead.
      return null;
    }
  }
  
  /**
   * Throws rather than catching, so getEventSetDescriptors decides what a failure means.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor()
    throws IntrospectionException {

    // This constructor expects addPropertyChangeListener and removePropertyChangeListener on the
    // bean class and a propertyChange method on PropertyChangeListener. If any of these cannot be
    // found, it throws IntrospectionException. This event set is what the bound property
    // descriptors rely on to announce changes.
    EventSetDescriptor descriptor = new EventSetDescriptor(
        getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
    // Labels are applied only after construction has succeeded.
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;
  }
  
  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * @return An EventSetDescriptor array describing the bean's events
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // A single-element array; this is the only event set described.
      EventSetDescriptor eventSetDescriptorList[] = { propertyChangeEventSetDescriptor() };
      return eventSetDescriptorList;
    }
    catch (Throwable t) {
      // Unlike the other builders, the failure is not passed to handleException. A null return
      // tells the Introspector to work out event sets by its own reflection.
      return null;
    }
  }

}
