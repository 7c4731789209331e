/*
 * Describes the CommentaireStructureDeDonneesData bean to JavaBeans introspection. It builds
 * property, method and event-set descriptors on demand, plus a bean descriptor and four icons.
 * Each property and method builder first asks the class from getBeanClass() for an exact public
 * method by name and signature, then falls back to findMethod, which matches only by name and
 * parameter count. The Method objects found are wrapped in a java.beans descriptor and given
 * display text and bound and expert flags. Every failure goes to handleException, which discards
 * it, so a builder returns a degraded descriptor or null rather than throwing.
 * getPropertyDescriptors and getMethodDescriptors call their builders in a fixed order, and
 * nothing is cached, so every call reflects and allocates afresh.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This class provides the "beaninfo" of the CommentaireStructureDeDonneesData
 * bean; VAP internal methods & properties are flagged as expert.
 *
 *
 */
public class CommentaireStructureDeDonneesDataBeanInfo
            extends SimpleBeanInfo {
    /**
     * Find a method on the given class,
     *
     * @param  aMethodName    the name of the method to find
     * @param  aNumberOfParameters  the number of parameters of the method to find
     * @param  aBeanClass      the class scope to for the search
     * @return the founded method (null if not found)
     */
    public static Method findMethod(Class aBeanClass, String aMethodName,
                                     int aNumberOfParameters) {
        // Catching Throwable means a SecurityException or any other reflection failure yields the
        // same null as a method that does not exist, so callers cannot tell the two cases apart.
        try {
            // getMethods returns only public methods, inherited ones included, so a match may be
            // declared in a superclass or an interface of aBeanClass, and non-public methods are
            // never found.
            Method[] aMethodList = aBeanClass.getMethods();
            for (int i = 0; i < aMethodList.length; i++) {
                Method aMethod = aMethodList[i];
                // Matches on name and parameter count only, never on parameter types: asked for
                // setCofic with one parameter, any public one-argument setCofic qualifies,
                // whatever its argument type.
                if ((aMethod.getParameterTypes().length == aNumberOfParameters) && (
                            aMethod.getName().equals(aMethodName))) {
                    // The first hit wins. With several overloads of the same arity, which one is
                    // returned depends on the order getMethods reports, and the platform does not
                    // specify that order.
                    return aMethod;
                }
            }

            // The null returned here becomes a missing getter, setter or method in the descriptor
            // builders below.
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
         * Find a method on the Bean class,
         *
         * @param  aMethodName    the name of the method to find
         * @param  aNumberOfParameters  the number of parameters of the method to find
         * @return the founded method (null if not found)
         */
    public static Method findMethod(String aMethodName, int aNumberOfParameters) {
        // Narrows the three-argument name-and-count search to the class returned by getBeanClass.
        return findMethod(getBeanClass(), aMethodName, aNumberOfParameters);
    }

    /**
     * Retrieve the Bean class for this BeanInfo.
     *
     * @return the corresponding Bean Class
     */
    public static Class getBeanClass() {
        // Every lookup in this class resolves against this class literal, so a method that exists
        // only on a subclass of CommentaireStructureDeDonneesData is never found.
        return CommentaireStructureDeDonneesData.class;
    }

    /**
         * Retrieve the Bean class name for this BeanInfo.
         *
         * @return the corresponding Bean Class name
         */
    public static String getBeanClassName() {
        // A literal kept apart from the class literal in getBeanClass. Nothing derives one from
        // the other, so a rename has to touch both.
        return "com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData";
    }

    /**
     * Called with each exception caught while building the descriptors;
     * does nothing.
     *
     * @param e  the catched exception
     */
    private void handleException(Throwable e) {
    }

    /**
     * Loads the boolean property editor by name, or returns null when it is not available.
     */
    private static Class boolEditorClass() {
        // Looking the editor up by name means its absence shows up only as a caught failure here,
        // not as a failure to load this BeanInfo.
        try {
            // Class.forName also initializes the class, so a ClassNotFoundException, a
            // LinkageError or an error from a static initializer all reach the catch below.
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            // Each Present descriptor passes this value straight to setPropertyEditorClass. A null
            // here leaves those flags with no explicit editor class, and the tool picks an editor
            // itself.
            return null;
        }
    }

    /**
     * Retrieve the Bean descriptor for this BeanInfo.
     *
     * @return the corresponding BeanDescriptor
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {
        // Built anew on each call with no customizer class; only the display name and the short
        // description differ from the defaults.
        BeanDescriptor aBeanDescriptor = new BeanDescriptor(getBeanClass());
        aBeanDescriptor.setDisplayName("Commentaire structure de donnees data");
        aBeanDescriptor.setShortDescription("Data description associated to the CommentaireStructureDeDonnees node.");
        return aBeanDescriptor;
    }

    /**
     * Retrieve one icon (for the bean) from the available icons list.
     *
     * @param index         the icon's index (ICON_MONO_32x32,
     *         etc)
     *
     * @return the corresponding icon (dataColor32.gif...)
     */
    @Override
    public Image getIcon(int index) {
        // Checks the four BeanInfo icon constants in turn. loadImage reads each file as a resource
        // relative to this class and returns null when it cannot load it, so a missing gif yields
        // null rather than an exception.
        if (index == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("dataColor32.gif");
        } else if (index == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (index == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (index == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // Any other kind, for instance a constant not listed above, gets null, which tells the
        // tool there is no icon of that kind.
        return null;
    }

    /**
     * Builds the descriptor of the node property.
     *
     * @return the property descriptor ("node" property)
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Stays null only if the fallback constructor or one of the decorating setters below
        // throws. getPropertyDescriptors then holds a null element in the slot for node.
        PropertyDescriptor result = null;

        // Outer guard: traps failures of the fallback constructor and of the flag and text
        // setters, so this method never throws.
        try {
            // Inner guard: if building from explicit Method objects throws, its catch rebuilds the
            // descriptor from naming conventions instead.
            try {
                Method aGetMethod = null;

                try {
                    // The first attempt uses the bare property name as a zero-argument accessor.
                    // If the bean has no public node(), getMethod throws NoSuchMethodException and
                    // control moves to the catch.
                    aGetMethod = getBeanClass().getMethod("node",
                            new Class[] { });
                } catch (Throwable t) {
                    // handleException ignores the exception, so the failed lookup leaves no trace
                    // in a log or elsewhere.
                    handleException(t);
                    // The second attempt uses the get prefix. findMethod gives null when no public
                    // zero-argument getNode exists, and the property then has no read method.
                    aGetMethod = findMethod(getBeanClass(), "getNode", 0);
                }

                Method aSetMethod = null;

                try {
                    // Exact signature: only setNode(Node) matches here. A setNode declared with
                    // any other parameter type is found only by the looser search in the catch.
                    aSetMethod = getBeanClass().getMethod("setNode",
                            new Class[] { Node.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any public one-argument setNode, whatever its parameter type.
                    aSetMethod = findMethod(getBeanClass(), "setNode", 1);
                }

                // This constructor takes the Method objects as they are, so a getter called node()
                // is accepted even though it lacks a get or is prefix. It throws
                // IntrospectionException when, for example, the getter's return type differs from
                // the setter's parameter type, and control then goes to the fallback.
                result = new PropertyDescriptor("node", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                // Reached when the explicit construction threw; the methods found above are
                // dropped.
                handleException(t);
                // The two-argument constructor derives accessor names from "node" itself (isNode
                // or getNode, and setNode). If it cannot find both a getter and a setter it
                // throws, and the outer catch leaves result null.
                result = new PropertyDescriptor("node", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound: tools are told not to expect a PropertyChangeEvent when node changes.
            result.setBound(false);
            result.setDisplayName("Node");
            result.setShortDescription("Associated Node");
            // Expert: property sheets that separate expert entries can keep node out of their
            // basic view.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        // Either a descriptor built from the found methods, a convention-based one from the
        // fallback, or null.
        return result;
    }

    /**
     * Builds the descriptor of the localCacheManager property.
     *
     * @return the property descriptor ("localCacheManager" property)
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        // Null survives to the return only when construction or decoration below has thrown at
        // every level.
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Same two-step read lookup as for node, starting with the bare name
                    // localCacheManager() and no arguments.
                    aGetMethod = getBeanClass().getMethod("localCacheManager",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then the conventional getLocalCacheManager with no parameters; null if the
                    // bean has none.
                    aGetMethod = findMethod(getBeanClass(),
                            "getLocalCacheManager", 0);
                }

                Method aSetMethod = null;

                try {
                    // Exact match on setLocalCacheManager(LocalCacheManager). A setter declared
                    // with a different parameter type falls through to the search by name and
                    // count.
                    aSetMethod = getBeanClass().getMethod("setLocalCacheManager",
                            new Class[] { LocalCacheManager.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setLocalCacheManager is accepted here.
                    aSetMethod = findMethod(getBeanClass(),
                            "setLocalCacheManager", 1);
                }

                // Construction fails if the getter and setter disagree on the property type, and
                // the catch then retries by convention.
                result = new PropertyDescriptor("localCacheManager", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The fallback needs a conventionally named getter and setter for
                // "localCacheManager". If either is missing it throws, and the outer catch leaves
                // null.
                result = new PropertyDescriptor("localCacheManager", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound, so no change events are advertised for the local cache manager.
            result.setBound(false);
            result.setDisplayName("Local Cache Manager");
            result.setShortDescription("Associated Local Cache Manager");
            // Expert, like node. These two references are the only writable expert properties here
            // besides the Present flags.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lastSelectionMessage property.
     *
     * @return the property descriptor ("lastSelectionMessage" property)
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only property: only a getter is searched, first under the bare name
                    // lastSelectionMessage().
                    aGetMethod = getBeanClass().getMethod("lastSelectionMessage",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then getLastSelectionMessage() with no arguments. A null here leaves the
                    // descriptor with no accessor at all.
                    aGetMethod = findMethod(getBeanClass(),
                            "getLastSelectionMessage", 0);
                }

                // Never assigned, so the descriptor built next has no write method and the
                // property is read-only.
                Method aSetMethod = null;

                // With a null setter the constructor checks only the getter, which must take no
                // arguments and return a value.
                result = new PropertyDescriptor("lastSelectionMessage", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The introspecting fallback looks for a setLastSelectionMessage as well as a
                // getter. It throws unless the bean defines such a setter, and result then stays
                // null.
                result = new PropertyDescriptor("lastSelectionMessage", //$NON-NLS-1$
                        getBeanClass());
            }

            result.setBound(false);
            result.setDisplayName("Last Selection Message");
            result.setShortDescription("Last Selection Message");
            // Expert, so the message is kept out of a tool's basic view.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the commentaireStructureDeDonneesNode property.
     *
     * @return the property descriptor ("commentaireStructureDeDonneesNode" property)
     */
    public PropertyDescriptor commentaireStructureDeDonneesNodePropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only like lastSelectionMessage; commentaireStructureDeDonneesNode()
                    // with no arguments is tried first.
                    aGetMethod = getBeanClass().getMethod("commentaireStructureDeDonneesNode",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then the get-prefixed variant with no parameters; null if absent.
                    aGetMethod = findMethod(getBeanClass(),
                            "getCommentaireStructureDeDonneesNode", 0);
                }

                Method aSetMethod = null;

                // The null write method makes this property read-only for tools.
                result = new PropertyDescriptor("commentaireStructureDeDonneesNode", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // This fallback also derives a setter name from the property name and fails
                // without one, leaving null.
                result = new PropertyDescriptor("commentaireStructureDeDonneesNode", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound, so tools expect no change events for this node reference.
            result.setBound(false);
            result.setDisplayName("CommentaireStructureDeDonnees Node");
            result.setShortDescription("CommentaireStructureDeDonnees Node");
            // Not expert, unlike the generic node property, so this typed node shows in a tool's
            // basic view.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the coficPresent property.
     *
     * @return the property descriptor ("coficPresent" property)
     */
    public PropertyDescriptor coficPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for cofic, read first through the bare name coficPresent().
                    aGetMethod = getBeanClass().getMethod("coficPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then isCoficPresent(), with the is prefix used for boolean getters rather
                    // than get.
                    aGetMethod = findMethod(getBeanClass(), "isCoficPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact lookup requires a primitive boolean parameter. A
                    // setCoficPresent(Boolean) would be found only by the count-based search
                    // below.
                    aSetMethod = getBeanClass().getMethod("setCoficPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setCoficPresent is accepted here, whatever its
                    // parameter type.
                    aSetMethod = findMethod(getBeanClass(), "setCoficPresent", 1);
                }

                // With isCoficPresent returning boolean and setCoficPresent taking boolean, the
                // types agree and the property type resolves to boolean. A mismatch throws and
                // reaches the fallback.
                result = new PropertyDescriptor("coficPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The convention-based fallback tries isCoficPresent before getCoficPresent and
                // pairs the getter with setCoficPresent.
                result = new PropertyDescriptor("coficPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound: tools may rely on a PropertyChangeEvent when the flag changes, through the
            // propertyChange event set described in getEventSetDescriptors.
            result.setBound(true);
            // boolEditorClass runs again for each Present descriptor. When it returns null, no
            // editor class is set explicitly.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("CODE FICHIER EN BI Present");
            result.setShortDescription("Indicates whether the CODE FICHIER EN BI field is set or not.");
            // Expert, so the flag stays out of a tool's basic view while the cofic value itself is
            // shown.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the cofic property.
     *
     * @return the property descriptor ("cofic" property)
     */
    public PropertyDescriptor coficPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // The value of the field itself, read first through cofic().
                    aGetMethod = getBeanClass().getMethod("cofic",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then getCofic(); both candidates must take no arguments.
                    aGetMethod = findMethod(getBeanClass(), "getCofic", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter signature expects a String, so when this lookup succeeds
                    // cofic is exposed as a text property.
                    aSetMethod = getBeanClass().getMethod("setCofic",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Loose retry: any public one-argument setCofic qualifies.
                    aSetMethod = findMethod(getBeanClass(), "setCofic", 1);
                }

                // Building succeeds only if the getter's return type matches the setter's
                // parameter; otherwise the catch falls back to conventions.
                result = new PropertyDescriptor("cofic", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("cofic", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, like coficPresent, so a change of the value and a change of its presence are
            // both advertised.
            result.setBound(true);
            result.setDisplayName("CODE FICHIER EN BI");
            result.setShortDescription("CODE FICHIER EN BI");
            // Not expert: value properties like cofic are the entries shown in a tool's basic
            // view, while their Present and Index companions are expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the coficIndex property.
     *
     * @return the property descriptor ("coficIndex" property)
     */
    public PropertyDescriptor coficIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Index companion of cofic, read-only; coficIndex() is tried first.
                    aGetMethod = getBeanClass().getMethod("coficIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then getCoficIndex(); no setter is ever looked up for an Index property.
                    aGetMethod = findMethod(getBeanClass(), "getCoficIndex", 0);
                }

                Method aSetMethod = null;

                // A null setter leaves this descriptor read-only.
                result = new PropertyDescriptor("coficIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The convention-based retry needs a setCoficIndex. If the bean has none, the
                // retry throws and result ends up null.
                result = new PropertyDescriptor("coficIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound, unlike cofic and coficPresent, so no change notification is advertised for
            // the index.
            result.setBound(false);
            result.setDisplayName("CODE FICHIER EN BI Index");
            result.setShortDescription("Index of the CODE FICHIER EN BI field");
            // Expert, kept out of the basic view together with the Present flag.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the biblPresent property.
     *
     * @return the property descriptor ("biblPresent" property)
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for bibl, built the same way as coficPresent; biblPresent() by
                    // bare name comes first.
                    aGetMethod = getBeanClass().getMethod("biblPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then isBiblPresent() with no arguments.
                    aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The setter must take a primitive boolean to match exactly.
                    aSetMethod = getBeanClass().getMethod("setBiblPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Loose search by name with one parameter of any type.
                    aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }

                // Fails over to the fallback if the getter and setter types disagree.
                result = new PropertyDescriptor("biblPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("biblPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, so changes of the flag are advertised to listeners.
            result.setBound(true);
            // Uses the same reflectively loaded boolean editor; null leaves the editor class
            // unset.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("Bib niveau 1 Present");
            result.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            // Expert, like every Present flag in this class.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the bibl property.
     *
     * @return the property descriptor ("bibl" property)
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads bibl through bibl() or, failing that, getBibl().
                    aGetMethod = getBeanClass().getMethod("bibl",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes a String, the same parameter type as setCofic.
                    aSetMethod = getBeanClass().getMethod("setBibl",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setBibl is accepted if the exact signature is
                    // absent.
                    aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
                }

                // Fails over to the convention-based constructor when the getter and setter types
                // differ.
                result = new PropertyDescriptor("bibl", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("bibl", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound here and not expert below, so bibl is shown in the basic view and its changes
            // are advertised.
            result.setBound(true);
            result.setDisplayName("Bib niveau 1");
            result.setShortDescription("Bib niveau 1");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the biblIndex property.
     *
     * @return the property descriptor ("biblIndex" property)
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index for bibl: biblIndex() first, then getBiblIndex().
                    aGetMethod = getBeanClass().getMethod("biblIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }

                Method aSetMethod = null;

                // No write method, so tools treat biblIndex as read-only.
                result = new PropertyDescriptor("biblIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("biblIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert, the same settings as the other Index properties.
            result.setBound(false);
            result.setDisplayName("Bib niveau 1 Index");
            result.setShortDescription("Index of the Bib niveau 1 field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lgdocValues property.
     *
     * @return the property descriptor ("lgdocValues" property)
     */
    public PropertyDescriptor lgdocValuesPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // The first of the two list companions that lgdoc has and cofic and bibl lack.
                    // It is read-only and looked up as lgdocValues() first.
                    aGetMethod = getBeanClass().getMethod("lgdocValues",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then getLgdocValues() with no parameters.
                    aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
                }

                Method aSetMethod = null;

                // The property type comes from the getter's return type; with no getter found the
                // descriptor carries no type.
                result = new PropertyDescriptor("lgdocValues", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The fallback also wants a setLgdocValues. Without one it throws and result stays
                // null.
                result = new PropertyDescriptor("lgdocValues", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert, matching the Labels companion that follows.
            result.setBound(false);
            result.setDisplayName("ligne de documentaValues");
            result.setShortDescription("Valid values of the ligne de documenta field.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lgdocLabels property.
     *
     * @return the property descriptor ("lgdocLabels" property)
     */
    public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // The second list companion of lgdoc, also read-only; lgdocLabels() is tried
                    // first.
                    aGetMethod = getBeanClass().getMethod("lgdocLabels",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then getLgdocLabels() with no arguments.
                    aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
                }

                Method aSetMethod = null;

                // Null setter, so the labels cannot be written through this descriptor.
                result = new PropertyDescriptor("lgdocLabels", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("lgdocLabels", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert, like lgdocValues.
            result.setBound(false);
            result.setDisplayName("ligne de documentaLabels");
            result.setShortDescription("Valid labels of the ligne de documenta field.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lgdocPresent property.
     *
     * @return the property descriptor ("lgdocPresent" property)
     */
    public PropertyDescriptor lgdocPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for lgdoc: lgdocPresent() first, then isLgdocPresent().
                    aGetMethod = getBeanClass().getMethod("lgdocPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact match expects setLgdocPresent(boolean).
                    aSetMethod = getBeanClass().getMethod("setLgdocPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
                }

                // Builds when the getter and setter agree on boolean; any mismatch moves to the
                // fallback.
                result = new PropertyDescriptor("lgdocPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("lgdocPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, as for the other Present flags.
            result.setBound(true);
            // The boolean editor class, or null if it could not be loaded.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("ligne de documenta Present");
            result.setShortDescription("Indicates whether the ligne de documenta field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lgdoc property.
     *
     * @return the property descriptor ("lgdoc" property)
     */
    public PropertyDescriptor lgdocPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads the lgdoc value through lgdoc() or getLgdoc().
                    aGetMethod = getBeanClass().getMethod("lgdoc",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact lookup expects setLgdoc(String).
                    aSetMethod = getBeanClass().getMethod("setLgdoc",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Any other public one-argument setLgdoc is accepted here.
                    aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
                }

                result = new PropertyDescriptor("lgdoc", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("lgdoc", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and, below, not expert: a visible value whose changes are advertised.
            result.setBound(true);
            result.setDisplayName("ligne de documenta");
            result.setShortDescription("ligne de documenta");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lgdocIndex property.
     *
     * @return the property descriptor ("lgdocIndex" property)
     */
    public PropertyDescriptor lgdocIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index for lgdoc, looked up as lgdocIndex() and then
                    // getLgdocIndex().
                    aGetMethod = getBeanClass().getMethod("lgdocIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
                }

                Method aSetMethod = null;

                // Built without a setter.
                result = new PropertyDescriptor("lgdocIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("lgdocIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("ligne de documenta Index");
            result.setShortDescription("Index of the ligne de documenta field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the nuligPresent property.
     *
     * @return the property descriptor ("nuligPresent" property)
     */
    public PropertyDescriptor nuligPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for nulig: nuligPresent() or isNuligPresent().
                    aGetMethod = getBeanClass().getMethod("nuligPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // A primitive boolean setter is expected for the exact match.
                    aSetMethod = getBeanClass().getMethod("setNuligPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
                }

                // Falls back to conventions if the getter is not boolean as well.
                result = new PropertyDescriptor("nuligPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("nuligPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, with the boolean editor set on the next line.
            result.setBound(true);
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("NUMERO DE LIGNE Present");
            result.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the nulig property.
     *
     * @return the property descriptor ("nulig" property)
     */
    public PropertyDescriptor nuligPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads nulig through nulig() or getNulig().
                    aGetMethod = getBeanClass().getMethod("nulig",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
                }

                Method aSetMethod = null;

                try {
                    // Unlike the String-valued fields above, the exact setter lookup expects a
                    // primitive int. A setNulig(Integer) or setNulig(String) would be found only
                    // by the count-based search.
                    aSetMethod = getBeanClass().getMethod("setNulig",
                            new Class[] { int.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
                }

                // The getter must also use int for the types to agree. A getNulig returning int
                // with setNulig(int) builds, while an Integer getter against an int setter throws
                // and reaches the fallback.
                result = new PropertyDescriptor("nulig", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("nulig", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and not expert, like the String value properties.
            result.setBound(true);
            result.setDisplayName("NUMERO DE LIGNE");
            result.setShortDescription("NUMERO DE LIGNE");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the nuligIndex property.
     *
     * @return the property descriptor ("nuligIndex" property)
     */
    public PropertyDescriptor nuligIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of nulig: nuligIndex() first, then getNuligIndex().
                    aGetMethod = getBeanClass().getMethod("nuligIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
                }

                Method aSetMethod = null;

                // No setter, so tools treat nuligIndex as read-only.
                result = new PropertyDescriptor("nuligIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("nuligIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("NUMERO DE LIGNE Index");
            result.setShortDescription("Index of the NUMERO DE LIGNE field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the biblwPresent property.
     *
     * @return the property descriptor ("biblwPresent" property)
     */
    public PropertyDescriptor biblwPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for biblw: biblwPresent() by bare name, then isBiblwPresent().
                    aGetMethod = getBeanClass().getMethod("biblwPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact match needs setBiblwPresent(boolean); other parameter types go to
                    // the search by name and count.
                    aSetMethod = getBeanClass().getMethod("setBiblwPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
                }

                result = new PropertyDescriptor("biblwPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("biblwPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, so flag changes are advertised.
            result.setBound(true);
            // Boolean editor, possibly null if it could not be loaded.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("Bib niveau 2 Present");
            result.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the biblw property.
     *
     * @return the property descriptor ("biblw" property)
     */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads biblw through biblw() or getBiblw().
                    aGetMethod = getBeanClass().getMethod("biblw",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter signature expects a String.
                    aSetMethod = getBeanClass().getMethod("setBiblw",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
                }

                // A type mismatch between the getter and setter throws here and switches to the
                // fallback.
                result = new PropertyDescriptor("biblw", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("biblw", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and, below, not expert.
            result.setBound(true);
            result.setDisplayName("Bib niveau 2");
            result.setShortDescription("Bib niveau 2");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the biblwIndex property.
     *
     * @return the property descriptor ("biblwIndex" property)
     */
    public PropertyDescriptor biblwIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of biblw.
                    aGetMethod = getBeanClass().getMethod("biblwIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
                }

                Method aSetMethod = null;

                // Built with a null setter, so no write method.
                result = new PropertyDescriptor("biblwIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("biblwIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert, like the other Index properties.
            result.setBound(false);
            result.setDisplayName("Bib niveau 2 Index");
            result.setShortDescription("Index of the Bib niveau 2 field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the docapValues property.
     *
     * @return the property descriptor ("docapValues" property)
     */
    public PropertyDescriptor docapValuesPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // The first list companion of docap, read-only, tried as docapValues() and
                    // then getDocapValues().
                    aGetMethod = getBeanClass().getMethod("docapValues",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
                }

                Method aSetMethod = null;

                // Read-only descriptor; its type follows the getter's return type.
                result = new PropertyDescriptor("docapValues", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("docapValues", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert, like lgdocValues.
            result.setBound(false);
            result.setDisplayName("TYPE DE LIGNE DE DValues");
            result.setShortDescription("Valid values of the TYPE DE LIGNE DE D field.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the docapLabels property.
     *
     * @return the property descriptor ("docapLabels" property)
     */
    public PropertyDescriptor docapLabelsPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // The second list companion of docap: docapLabels() or getDocapLabels().
                    aGetMethod = getBeanClass().getMethod("docapLabels",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
                }

                Method aSetMethod = null;

                // No setter, so this descriptor is read-only.
                result = new PropertyDescriptor("docapLabels", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("docapLabels", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("TYPE DE LIGNE DE DLabels");
            result.setShortDescription("Valid labels of the TYPE DE LIGNE DE D field.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the docapPresent property.
     *
     * @return the property descriptor ("docapPresent" property)
     */
    public PropertyDescriptor docapPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for docap: docapPresent() first, then isDocapPresent().
                    aGetMethod = getBeanClass().getMethod("docapPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter lookup requires a boolean parameter.
                    aSetMethod = getBeanClass().getMethod("setDocapPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
                }

                // Builds when both accessors use boolean; otherwise the catch retries by
                // convention.
                result = new PropertyDescriptor("docapPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("docapPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, like the other Present flags.
            result.setBound(true);
            // Boolean editor class, or null when it is unavailable.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("TYPE DE LIGNE DE D Present");
            result.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the docap property.
     *
     * @return the property descriptor ("docap" property)
     */
    public PropertyDescriptor docapPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads docap through docap() or getDocap().
                    aGetMethod = getBeanClass().getMethod("docap",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocap", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact match expects setDocap(String).
                    aSetMethod = getBeanClass().getMethod("setDocap",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    // Loose retry: any public one-argument setDocap.
                    aSetMethod = findMethod(getBeanClass(), "setDocap", 1);
                }

                result = new PropertyDescriptor("docap", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("docap", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and, below, not expert: shown in the basic view.
            result.setBound(true);
            result.setDisplayName("TYPE DE LIGNE DE D");
            result.setShortDescription("TYPE DE LIGNE DE D");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the docapIndex property.
     *
     * @return the property descriptor ("docapIndex" property)
     */
    public PropertyDescriptor docapIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index for docap.
                    aGetMethod = getBeanClass().getMethod("docapIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
                }

                Method aSetMethod = null;

                // Null setter, so this descriptor is read-only.
                result = new PropertyDescriptor("docapIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("docapIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("TYPE DE LIGNE DE D Index");
            result.setShortDescription("Index of the TYPE DE LIGNE DE D field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the synnbPresent property.
     *
     * @return the property descriptor ("synnbPresent" property)
     */
    public PropertyDescriptor synnbPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for synnb: synnbPresent() or isSynnbPresent().
                    aGetMethod = getBeanClass().getMethod("synnbPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact match needs a primitive boolean parameter.
                    aSetMethod = getBeanClass().getMethod("setSynnbPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
                }

                result = new PropertyDescriptor("synnbPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("synnbPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, with the boolean editor set next.
            result.setBound(true);
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("SOUS NUMERO DE LA Present");
            result.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the synnb property.
     *
     * @return the property descriptor ("synnb" property)
     */
    public PropertyDescriptor synnbPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads synnb through synnb() or getSynnb().
                    aGetMethod = getBeanClass().getMethod("synnb",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
                }

                Method aSetMethod = null;

                try {
                    // Like nulig, the exact setter expects a primitive int rather than a String,
                    // so a setSynnb of any other type is found only by the count-based search.
                    aSetMethod = getBeanClass().getMethod("setSynnb",
                            new Class[] { int.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
                }

                // An int getter paired with setSynnb(int) builds. A getter returning another type,
                // such as Integer or String, throws and reaches the fallback.
                result = new PropertyDescriptor("synnb", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("synnb", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and not expert.
            result.setBound(true);
            result.setDisplayName("SOUS NUMERO DE LA");
            result.setShortDescription("SOUS NUMERO DE LA");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the synnbIndex property.
     *
     * @return the property descriptor ("synnbIndex" property)
     */
    public PropertyDescriptor synnbIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of synnb: synnbIndex() first, then getSynnbIndex().
                    aGetMethod = getBeanClass().getMethod("synnbIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
                }

                Method aSetMethod = null;

                // No write method.
                result = new PropertyDescriptor("synnbIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("synnbIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("SOUS NUMERO DE LA Index");
            result.setShortDescription("Index of the SOUS NUMERO DE LA field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the syngrPresent property.
     *
     * @return the property descriptor ("syngrPresent" property)
     */
    public PropertyDescriptor syngrPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for syngr: syngrPresent(), then isSyngrPresent().
                    aGetMethod = getBeanClass().getMethod("syngrPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes boolean.
                    aSetMethod = getBeanClass().getMethod("setSyngrPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
                }

                result = new PropertyDescriptor("syngrPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("syngrPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, so changes of the flag are advertised.
            result.setBound(true);
            // Boolean editor; null leaves the editor class unset.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("TEXTE DE DOCUMENTA Present");
            result.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the syngr property.
     *
     * @return the property descriptor ("syngr" property)
     */
    public PropertyDescriptor syngrPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads syngr through syngr() or getSyngr().
                    aGetMethod = getBeanClass().getMethod("syngr",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSyngr", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter signature expects a String.
                    aSetMethod = getBeanClass().getMethod("setSyngr",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSyngr", 1);
                }

                // Fails over to the convention-based constructor when the getter and setter types
                // differ.
                result = new PropertyDescriptor("syngr", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("syngr", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and, below, not expert.
            result.setBound(true);
            result.setDisplayName("TEXTE DE DOCUMENTA");
            result.setShortDescription("TEXTE DE DOCUMENTA");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the syngrIndex property.
     *
     * @return the property descriptor ("syngrIndex" property)
     */
    public PropertyDescriptor syngrIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of syngr.
                    aGetMethod = getBeanClass().getMethod("syngrIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
                }

                Method aSetMethod = null;

                // Built without a setter.
                result = new PropertyDescriptor("syngrIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("syngrIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("TEXTE DE DOCUMENTA Index");
            result.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the syncoPresent property.
     *
     * @return the property descriptor ("syncoPresent" property)
     */
    public PropertyDescriptor syncoPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for synco: syncoPresent() or isSyncoPresent().
                    aGetMethod = getBeanClass().getMethod("syncoPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact lookup expects setSyncoPresent(boolean).
                    aSetMethod = getBeanClass().getMethod("setSyncoPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
                }

                result = new PropertyDescriptor("syncoPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("syncoPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, with the boolean editor set next.
            result.setBound(true);
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("FORMAT GUIDE POUR Present");
            result.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the synco property.
     *
     * @return the property descriptor ("synco" property)
     */
    public PropertyDescriptor syncoPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads synco through synco() or getSynco().
                    aGetMethod = getBeanClass().getMethod("synco",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSynco", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes a String; other parameter types are found only by
                    // name and count.
                    aSetMethod = getBeanClass().getMethod("setSynco",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSynco", 1);
                }

                result = new PropertyDescriptor("synco", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("synco", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and not expert.
            result.setBound(true);
            result.setDisplayName("FORMAT GUIDE POUR");
            result.setShortDescription("FORMAT GUIDE POUR");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the syncoIndex property.
     *
     * @return the property descriptor ("syncoIndex" property)
     */
    public PropertyDescriptor syncoIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of synco.
                    aGetMethod = getBeanClass().getMethod("syncoIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
                }

                Method aSetMethod = null;

                // Null setter, so read-only.
                result = new PropertyDescriptor("syncoIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("syncoIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("FORMAT GUIDE POUR Index");
            result.setShortDescription("Index of the FORMAT GUIDE POUR field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the sessiPresent property.
     *
     * @return the property descriptor ("sessiPresent" property)
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for sessi: sessiPresent() first, then isSessiPresent().
                    aGetMethod = getBeanClass().getMethod("sessiPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes boolean.
                    aSetMethod = getBeanClass().getMethod("setSessiPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                }

                result = new PropertyDescriptor("sessiPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("sessiPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, like every Present flag here.
            result.setBound(true);
            // Boolean editor class, or null if loading it failed.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("SESSION DANS L'HIS Present");
            result.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the sessi property.
     *
     * @return the property descriptor ("sessi" property)
     */
    public PropertyDescriptor sessiPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads sessi through sessi() or getSessi().
                    aGetMethod = getBeanClass().getMethod("sessi",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact match expects setSessi(String).
                    aSetMethod = getBeanClass().getMethod("setSessi",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
                }

                // A getter and setter whose types do not match make this throw, and the catch
                // retries by convention.
                result = new PropertyDescriptor("sessi", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("sessi", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and, below, not expert.
            result.setBound(true);
            result.setDisplayName("SESSION DANS L'HIS");
            result.setShortDescription("SESSION DANS L'HIS");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the sessiIndex property.
     *
     * @return the property descriptor ("sessiIndex" property)
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of sessi.
                    aGetMethod = getBeanClass().getMethod("sessiIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                }

                Method aSetMethod = null;

                // No setter, so read-only.
                result = new PropertyDescriptor("sessiIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("sessiIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("SESSION DANS L'HIS Index");
            result.setShortDescription("Index of the SESSION DANS L'HIS field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the codutvPresent property.
     *
     * @return the property descriptor ("codutvPresent" property)
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for codutv: codutvPresent() or isCodutvPresent().
                    aGetMethod = getBeanClass().getMethod("codutvPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes boolean.
                    aSetMethod = getBeanClass().getMethod("setCodutvPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                }

                result = new PropertyDescriptor("codutvPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("codutvPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, with the boolean editor set next.
            result.setBound(true);
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("User verrouillant Present");
            result.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the codutv property.
     *
     * @return the property descriptor ("codutv" property)
     */
    public PropertyDescriptor codutvPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads codutv through codutv() or getCodutv().
                    aGetMethod = getBeanClass().getMethod("codutv",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter signature expects a String.
                    aSetMethod = getBeanClass().getMethod("setCodutv",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
                }

                result = new PropertyDescriptor("codutv", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("codutv", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and not expert.
            result.setBound(true);
            result.setDisplayName("User verrouillant");
            result.setShortDescription("User verrouillant");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the codutvIndex property.
     *
     * @return the property descriptor ("codutvIndex" property)
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of codutv.
                    aGetMethod = getBeanClass().getMethod("codutvIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                }

                Method aSetMethod = null;

                // Built without a setter.
                result = new PropertyDescriptor("codutvIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("codutvIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("User verrouillant Index");
            result.setShortDescription("Index of the User verrouillant field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the codutmPresent property.
     *
     * @return the property descriptor ("codutmPresent" property)
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for codutm: codutmPresent(), then isCodutmPresent().
                    aGetMethod = getBeanClass().getMethod("codutmPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact lookup needs setCodutmPresent(boolean).
                    aSetMethod = getBeanClass().getMethod("setCodutmPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                }

                result = new PropertyDescriptor("codutmPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("codutmPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, so flag changes are advertised.
            result.setBound(true);
            // Boolean editor, possibly null.
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("User a modifier Present");
            result.setShortDescription("Indicates whether the User a modifier field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the codutm property.
     *
     * @return the property descriptor ("codutm" property)
     */
    public PropertyDescriptor codutmPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads codutm through codutm() or getCodutm().
                    aGetMethod = getBeanClass().getMethod("codutm",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes a String.
                    aSetMethod = getBeanClass().getMethod("setCodutm",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
                }

                // Type disagreement between the getter and setter sends control to the fallback.
                result = new PropertyDescriptor("codutm", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("codutm", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and, below, not expert.
            result.setBound(true);
            result.setDisplayName("User a modifier");
            result.setShortDescription("User a modifier");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the codutmIndex property.
     *
     * @return the property descriptor ("codutmIndex" property)
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of codutm.
                    aGetMethod = getBeanClass().getMethod("codutmIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                }

                Method aSetMethod = null;

                // Null setter, so read-only.
                result = new PropertyDescriptor("codutmIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("codutmIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert.
            result.setBound(false);
            result.setDisplayName("User a modifier Index");
            result.setShortDescription("Index of the User a modifier field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the dateurPresent property.
     *
     * @return the property descriptor ("dateurPresent" property)
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Presence flag for dateur: dateurPresent() or isDateurPresent().
                    aGetMethod = getBeanClass().getMethod("dateurPresent",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter takes boolean.
                    aSetMethod = getBeanClass().getMethod("setDateurPresent",
                            new Class[] { boolean.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                }

                result = new PropertyDescriptor("dateurPresent", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("dateurPresent", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound, with the boolean editor set next.
            result.setBound(true);
            result.setPropertyEditorClass(boolEditorClass());
            result.setDisplayName("Horodatage Present");
            result.setShortDescription("Indicates whether the Horodatage field is set or not.");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the dateur property.
     *
     * @return the property descriptor ("dateur" property)
     */
    public PropertyDescriptor dateurPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Reads dateur through dateur() or getDateur().
                    aGetMethod = getBeanClass().getMethod("dateur",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                }

                Method aSetMethod = null;

                try {
                    // The exact setter signature expects a String, so dateur is exposed as text
                    // when this lookup succeeds.
                    aSetMethod = getBeanClass().getMethod("setDateur",
                            new Class[] { String.class });
                } catch (Throwable t) {
                    handleException(t);
                    aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                }

                result = new PropertyDescriptor("dateur", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("dateur", //$NON-NLS-1$
                        getBeanClass());
            }

            // Bound and not expert.
            result.setBound(true);
            result.setDisplayName("Horodatage");
            result.setShortDescription("Horodatage");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the dateurIndex property.
     *
     * @return the property descriptor ("dateurIndex" property)
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only index of dateur: dateurIndex() first, then getDateurIndex().
                    aGetMethod = getBeanClass().getMethod("dateurIndex",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }

                Method aSetMethod = null;

                // No write method.
                result = new PropertyDescriptor("dateurIndex", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("dateurIndex", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound and expert, the last Index property in the list.
            result.setBound(false);
            result.setDisplayName("Horodatage Index");
            result.setShortDescription("Index of the Horodatage field");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the rootData property.
     *
     * @return the property descriptor ("rootData" property)
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // Read-only reference, looked up as rootData() first.
                    aGetMethod = getBeanClass().getMethod("rootData",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // Then getRootData() with no arguments.
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }

                // Never assigned, so the descriptor has no write method.
                Method aSetMethod = null;

                result = new PropertyDescriptor("rootData", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The fallback also needs a setRootData; without one result stays null.
                result = new PropertyDescriptor("rootData", //$NON-NLS-1$
                        getBeanClass());
            }

            // Unbound, so no change events are advertised for the root.
            result.setBound(false);
            result.setDisplayName("Root Data");
            result.setShortDescription("Root Data of the hierarchy including the current Data");
            // Not expert, so the root reference is shown in a tool's basic view.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getParentData property.
     *
     * @return the property descriptor ("getParentData" property)
     */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method aGetMethod = null;

                try {
                    // The property name here is itself getParentData, so the exact lookup searches
                    // for a public getParentData() with no arguments.
                    aGetMethod = getBeanClass().getMethod("getParentData",
                            new Class[] { });
                } catch (Throwable t) {
                    handleException(t);
                    // The retry searches the same name with zero parameters, so it only differs
                    // from the exact lookup in how the match is made.
                    aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
                }

                Method aSetMethod = null;

                // A getter alone makes the property read-only, and its type is the return type of
                // getParentData.
                result = new PropertyDescriptor("getParentData", //$NON-NLS-1$
                        aGetMethod, aSetMethod);
            } catch (Throwable t) {
                handleException(t);
                // The convention-based fallback capitalizes the property name, so it looks for
                // accessors such as getGetParentData and setGetParentData rather than
                // getParentData.
                result = new PropertyDescriptor("getParentData", //$NON-NLS-1$
                        getBeanClass());
            }

            result.setBound(false);
            result.setDisplayName("Parent Data");
            result.setShortDescription("Get the Parent Data of the Data");
            // Not expert, like rootData.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Retrieve the property descriptors of the Bean class.
     *
     * @return the list of property descriptor available for the Bean class
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The builders trap their own failures, so this catch only sees errors raised while the
        // array itself is assembled.
        try {
            // The initializer calls each builder in the listed order, and that order is the order
            // tools see. A builder that failed completely contributes a null element here, not an
            // exception.
            PropertyDescriptor[] aDescriptorList = {
                    nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(),
                    lastSelectionMessagePropertyDescriptor(),
                    commentaireStructureDeDonneesNodePropertyDescriptor(),
                    coficPresentPropertyDescriptor(), coficPropertyDescriptor(),
                    coficIndexPropertyDescriptor(), biblPresentPropertyDescriptor(),
                    biblPropertyDescriptor(), biblIndexPropertyDescriptor(),
                    lgdocValuesPropertyDescriptor(), lgdocLabelsPropertyDescriptor(),
                    lgdocPresentPropertyDescriptor(), lgdocPropertyDescriptor(),
                    lgdocIndexPropertyDescriptor(), nuligPresentPropertyDescriptor(),
                    nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(),
                    biblwPresentPropertyDescriptor(), biblwPropertyDescriptor(),
                    biblwIndexPropertyDescriptor(), docapValuesPropertyDescriptor(),
                    docapLabelsPropertyDescriptor(),
                    docapPresentPropertyDescriptor(), docapPropertyDescriptor(),
                    docapIndexPropertyDescriptor(), synnbPresentPropertyDescriptor(),
                    synnbPropertyDescriptor(), synnbIndexPropertyDescriptor(),
                    syngrPresentPropertyDescriptor(), syngrPropertyDescriptor(),
                    syngrIndexPropertyDescriptor(), syncoPresentPropertyDescriptor(),
                    syncoPropertyDescriptor(), syncoIndexPropertyDescriptor(),
                    sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(),
                    sessiIndexPropertyDescriptor(), codutvPresentPropertyDescriptor(),
                    codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(),
                    codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(),
                    codutmIndexPropertyDescriptor(), dateurPresentPropertyDescriptor(),
                    dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(),
                    rootDataPropertyDescriptor(), getParentDataPropertyDescriptor()
                };

            // A new array on each call; nothing is cached between calls.
            return aDescriptorList;
        } catch (Throwable t) {
            handleException(t);
            // For a BeanInfo, a null result asks introspection to discover properties by low-level
            // reflection instead.
            return null;
        }
    }

    /**
     * Builds the descriptor of the isCreated method.
     *
     * @return the method descriptor ("isCreated" method)
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        // Left null if both constructor attempts below throw; getMethodDescriptors then holds a
        // null element for isCreated.
        MethodDescriptor result = null;

        // Outer guard: traps failures of both constructors and of the setters, so this builder
        // never throws.
        try {
            Method aMethod = null;

            try {
                // Exact lookup of a public isCreated with no parameters; NoSuchMethodException
                // moves control to the catch.
                aMethod = getBeanClass().getMethod("isCreated", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retries by name with a parameter count of zero; null if nothing matches.
                aMethod = findMethod(getBeanClass(), "isCreated", 0);
            }

            try {
                // An empty list matches the zero arguments of isCreated and is attached as its
                // parameter descriptors.
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Needs a method to read its name from. With aMethod null this throws, the
                // single-argument retry below throws too, and the outer catch leaves result null.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                // Retry without parameter descriptors, used when the first construction threw.
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Created");
            result.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            // Expert: the status checks against the local cache manager are kept out of a tool's
            // basic view.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isDeleted method.
     *
     * @return the method descriptor ("isDeleted" method)
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of a public isDeleted() with no parameters.
                aMethod = getBeanClass().getMethod("isDeleted", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry; null if the bean has no such method.
                aMethod = findMethod(getBeanClass(), "isDeleted", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Throws without a method, as does the retry below, leaving null in this slot.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Deleted");
            result.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            // Expert, grouped with the other cache status checks.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isModified method.
     *
     * @return the method descriptor ("isModified" method)
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of isModified() with no parameters.
                aMethod = getBeanClass().getMethod("isModified", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Falls back to a search by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "isModified", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Zero parameters, so the empty descriptor list matches the method's arity.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Modified");
            result.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            // Expert, like isCreated and isDeleted.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isReaded method.
     *
     * @return the method descriptor ("isReaded" method)
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of isReaded() with no parameters.
                aMethod = getBeanClass().getMethod("isReaded", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry for the same method.
                aMethod = findMethod(getBeanClass(), "isReaded", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Built with an empty parameter list.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Readed");
            result.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isShowable method.
     *
     * @return the method descriptor ("isShowable" method)
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of isShowable() with no parameters.
                aMethod = getBeanClass().getMethod("isShowable", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "isShowable", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Throws if no isShowable was found, and the outer catch then leaves null.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Showable");
            result.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            // Expert, the last of the status checks.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the attributes method.
     *
     * @return the method descriptor ("attributes" method)
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // The method name is used as it stands; no get prefix is tried for attributes.
                aMethod = getBeanClass().getMethod("attributes", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and a zero count.
                aMethod = findMethod(getBeanClass(), "attributes", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Built with no parameter descriptors.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Attributes");
            result.setShortDescription("Attributes of the Data");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the fields method.
     *
     * @return the method descriptor ("fields" method)
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // The exact lookup also uses the name fields unchanged, with no parameters.
                aMethod = getBeanClass().getMethod("fields", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry; null if absent.
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Empty parameter list, matching the zero arguments.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Fields");
            result.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the reset method.
     *
     * @return the method descriptor ("reset" method)
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of reset() with no parameters.
                aMethod = getBeanClass().getMethod("reset", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Built with no parameter descriptors.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            // The display name differs from the method name, so tools list this action as Reset
            // Fields.
            result.setDisplayName("Reset Fields");
            result.setShortDescription("Reset the fields of the Data");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the init(String[]) method.
     *
     * @return the method descriptor ("init" method)
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Only the String[] overload of init is matched exactly.
                aMethod = getBeanClass().getMethod("init",
                        new Class[] { String[].class });
            } catch (Throwable t) {
                handleException(t);
                // The fallback accepts any public one-argument init, whatever its parameter type,
                // so a different overload can end up described here.
                aMethod = findMethod(getBeanClass(), "init", 1);
            }

            try {
                // A single descriptor for the single argument.
                ParameterDescriptor aArg1Parameter = new ParameterDescriptor();
                // The programmatic name is arg1, while tools display the argument as values.
                aArg1Parameter.setName("arg1");
                aArg1Parameter.setDisplayName("values");
                // A one-element list, matching the one parameter of init(String[]).
                ParameterDescriptor[] aParameterDescriptorList = {
                        aArg1Parameter
                    };
                // Needs both the method and this list; a failure drops to the retry without
                // parameter names.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                // The retry keeps the method but loses the arg1 and values names.
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Initialize Fields");
            result.setShortDescription("Initialize the fields of the Data");
            // Expert, like reset.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the read method.
     *
     * @return the method descriptor ("read" method)
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of read() with no parameters.
                aMethod = getBeanClass().getMethod("read", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "read", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Built with an empty parameter list.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Read Data");
            result.setShortDescription("Read the Data on the Server");
            // Not expert: read is offered among a tool's basic actions, unlike the checks above.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the cloneData method.
     *
     * @return the method descriptor ("cloneData" method)
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of cloneData() with no parameters.
                aMethod = getBeanClass().getMethod("cloneData", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "cloneData", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Empty parameter list.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Clone Data");
            result.setShortDescription("Clone the Data");
            // Not expert, like read.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the forget method.
     *
     * @return the method descriptor ("forget" method)
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of forget() with no parameters.
                aMethod = getBeanClass().getMethod("forget", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters; null if absent.
                aMethod = findMethod(getBeanClass(), "forget", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Throws without a method, and the outer catch then leaves null.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Forget Data");
            result.setShortDescription("Forget the Data from the Local Cache Manager");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isValid method.
     *
     * @return the method descriptor ("isValid" method)
     */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of isValid() with no parameters.
                aMethod = getBeanClass().getMethod("isValid", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "isValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Empty parameter list.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Valid");
            result.setShortDescription("Checks whether the data is valid or not.");
            // Expert, like all the validation entries that follow.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getDataFieldsErrors method.
     *
     * @return the method descriptor ("getDataFieldsErrors" method)
     */
    public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of getDataFieldsErrors() with no parameters.
                aMethod = getBeanClass().getMethod("getDataFieldsErrors",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Built with no parameter descriptors.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("DataFields Errors");
            result.setShortDescription("Get DataFields Errors.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isCoficValid method.
     *
     * @return the method descriptor ("isCoficValid" method)
     */
    public MethodDescriptor isCoficValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // First of the per-field validation pairs: exact lookup of isCoficValid() with no
                // parameters.
                aMethod = getBeanClass().getMethod("isCoficValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "isCoficValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Empty parameter list.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Cofic Valid");
            result.setShortDescription("Checks whether the field cofic is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getCoficError method.
     *
     * @return the method descriptor ("getCoficError" method)
     */
    public MethodDescriptor getCoficErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // The error companion of isCoficValid: exact lookup of getCoficError().
                aMethod = getBeanClass().getMethod("getCoficError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry; null if absent.
                aMethod = findMethod(getBeanClass(), "getCoficError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Throws without a method, and the outer catch then leaves null.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Cofic Error");
            result.setShortDescription("Get the DataFieldError instance for the field cofic.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isBiblValid method.
     *
     * @return the method descriptor ("isBiblValid" method)
     */
    public MethodDescriptor isBiblValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for bibl: exact lookup of isBiblValid().
                aMethod = getBeanClass().getMethod("isBiblValid", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and a zero count.
                aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Bibl Valid");
            result.setShortDescription("Checks whether the field bibl is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getBiblError method.
     *
     * @return the method descriptor ("getBiblError" method)
     */
    public MethodDescriptor getBiblErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for bibl: getBiblError() with no parameters.
                aMethod = getBeanClass().getMethod("getBiblError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getBiblError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Bibl Error");
            result.setShortDescription("Get the DataFieldError instance for the field bibl.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isLgdocValid method.
     *
     * @return the method descriptor ("isLgdocValid" method)
     */
    public MethodDescriptor isLgdocValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for lgdoc: isLgdocValid() with no parameters.
                aMethod = getBeanClass().getMethod("isLgdocValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Lgdoc Valid");
            result.setShortDescription("Checks whether the field lgdoc is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getLgdocError method.
     *
     * @return the method descriptor ("getLgdocError" method)
     */
    public MethodDescriptor getLgdocErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for lgdoc: getLgdocError().
                aMethod = getBeanClass().getMethod("getLgdocError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Lgdoc Error");
            result.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isNuligValid method.
     *
     * @return the method descriptor ("isNuligValid" method)
     */
    public MethodDescriptor isNuligValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for nulig: isNuligValid().
                aMethod = getBeanClass().getMethod("isNuligValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Nulig Valid");
            result.setShortDescription("Checks whether the field nulig is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getNuligError method.
     *
     * @return the method descriptor ("getNuligError" method)
     */
    public MethodDescriptor getNuligErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for nulig: getNuligError().
                aMethod = getBeanClass().getMethod("getNuligError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getNuligError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Nulig Error");
            result.setShortDescription("Get the DataFieldError instance for the field nulig.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isBiblwValid method.
     *
     * @return the method descriptor ("isBiblwValid" method)
     */
    public MethodDescriptor isBiblwValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for biblw: isBiblwValid().
                aMethod = getBeanClass().getMethod("isBiblwValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Biblw Valid");
            result.setShortDescription("Checks whether the field biblw is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getBiblwError method.
     *
     * @return the method descriptor ("getBiblwError" method)
     */
    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for biblw: getBiblwError().
                aMethod = getBeanClass().getMethod("getBiblwError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Biblw Error");
            result.setShortDescription("Get the DataFieldError instance for the field biblw.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isDocapValid method.
     *
     * @return the method descriptor ("isDocapValid" method)
     */
    public MethodDescriptor isDocapValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for docap: isDocapValid().
                aMethod = getBeanClass().getMethod("isDocapValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Docap Valid");
            result.setShortDescription("Checks whether the field docap is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getDocapError method.
     *
     * @return the method descriptor ("getDocapError" method)
     */
    public MethodDescriptor getDocapErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for docap: getDocapError().
                aMethod = getBeanClass().getMethod("getDocapError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getDocapError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Docap Error");
            result.setShortDescription("Get the DataFieldError instance for the field docap.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isSynnbValid method.
     *
     * @return the method descriptor ("isSynnbValid" method)
     */
    public MethodDescriptor isSynnbValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for synnb: isSynnbValid().
                aMethod = getBeanClass().getMethod("isSynnbValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Synnb Valid");
            result.setShortDescription("Checks whether the field synnb is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getSynnbError method.
     *
     * @return the method descriptor ("getSynnbError" method)
     */
    public MethodDescriptor getSynnbErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for synnb: getSynnbError().
                aMethod = getBeanClass().getMethod("getSynnbError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Synnb Error");
            result.setShortDescription("Get the DataFieldError instance for the field synnb.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isSyngrValid method.
     *
     * @return the method descriptor ("isSyngrValid" method)
     */
    public MethodDescriptor isSyngrValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for syngr: isSyngrValid().
                aMethod = getBeanClass().getMethod("isSyngrValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Syngr Valid");
            result.setShortDescription("Checks whether the field syngr is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getSyngrError method.
     *
     * @return the method descriptor ("getSyngrError" method)
     */
    public MethodDescriptor getSyngrErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for syngr: getSyngrError().
                aMethod = getBeanClass().getMethod("getSyngrError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Syngr Error");
            result.setShortDescription("Get the DataFieldError instance for the field syngr.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isSyncoValid method.
     *
     * @return the method descriptor ("isSyncoValid" method)
     */
    public MethodDescriptor isSyncoValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for synco: isSyncoValid().
                aMethod = getBeanClass().getMethod("isSyncoValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Synco Valid");
            result.setShortDescription("Checks whether the field synco is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getSyncoError method.
     *
     * @return the method descriptor ("getSyncoError" method)
     */
    public MethodDescriptor getSyncoErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for synco: getSyncoError().
                aMethod = getBeanClass().getMethod("getSyncoError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Synco Error");
            result.setShortDescription("Get the DataFieldError instance for the field synco.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isSessiValid method.
     *
     * @return the method descriptor ("isSessiValid" method)
     */
    public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for sessi: isSessiValid().
                aMethod = getBeanClass().getMethod("isSessiValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Sessi Valid");
            result.setShortDescription("Checks whether the field sessi is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getSessiError method.
     *
     * @return the method descriptor ("getSessiError" method)
     */
    public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for sessi: getSessiError().
                aMethod = getBeanClass().getMethod("getSessiError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Sessi Error");
            result.setShortDescription("Get the DataFieldError instance for the field sessi.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isCodutvValid method.
     *
     * @return the method descriptor ("isCodutvValid" method)
     */
    public MethodDescriptor isCodutvValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for codutv: isCodutvValid().
                aMethod = getBeanClass().getMethod("isCodutvValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Codutv Valid");
            result.setShortDescription("Checks whether the field codutv is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getCodutvError method.
     *
     * @return the method descriptor ("getCodutvError" method)
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for codutv: getCodutvError().
                aMethod = getBeanClass().getMethod("getCodutvError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Codutv Error");
            result.setShortDescription("Get the DataFieldError instance for the field codutv.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isCodutmValid method.
     *
     * @return the method descriptor ("isCodutmValid" method)
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for codutm: isCodutmValid().
                aMethod = getBeanClass().getMethod("isCodutmValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Codutm Valid");
            result.setShortDescription("Checks whether the field codutm is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getCodutmError method.
     *
     * @return the method descriptor ("getCodutmError" method)
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for codutm: getCodutmError().
                aMethod = getBeanClass().getMethod("getCodutmError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Codutm Error");
            result.setShortDescription("Get the DataFieldError instance for the field codutm.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isDateurValid method.
     *
     * @return the method descriptor ("isDateurValid" method)
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Validity check for dateur: isDateurValid(), the last field in the sequence.
                aMethod = getBeanClass().getMethod("isDateurValid",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name and count.
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Is Dateur Valid");
            result.setShortDescription("Checks whether the field dateur is valid or not.");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the getDateurError method.
     *
     * @return the method descriptor ("getDateurError" method)
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Error companion for dateur: getDateurError().
                aMethod = getBeanClass().getMethod("getDateurError",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Dateur Error");
            result.setShortDescription("Get the DataFieldError instance for the field dateur.");
            // Expert, closing the validation pairs.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the create method.
     *
     * @return the method descriptor ("create" method)
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of create() with no parameters.
                aMethod = getBeanClass().getMethod("create", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "create", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Empty parameter list.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Create");
            result.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert: create, delete and modify are shown among a tool's basic actions.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the delete method.
     *
     * @return the method descriptor ("delete" method)
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of delete() with no parameters.
                aMethod = getBeanClass().getMethod("delete", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                // Throws without a method, and the outer catch then leaves null.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Delete");
            result.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the modify method.
     *
     * @return the method descriptor ("modify" method)
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of modify() with no parameters.
                aMethod = getBeanClass().getMethod("modify", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Modify");
            result.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the readFirstChildren method.
     *
     * @return the method descriptor ("readFirstChildren" method)
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of readFirstChildren() with no parameters.
                aMethod = getBeanClass().getMethod("readFirstChildren",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Read First Children");
            result.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            // Not expert, like the other read actions.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the readAllChildren method.
     *
     * @return the method descriptor ("readAllChildren" method)
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of readAllChildren() with no parameters.
                aMethod = getBeanClass().getMethod("readAllChildren",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Read All Children");
            result.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the readInstanceWithFirstChildren method.
     *
     * @return the method descriptor ("readInstanceWithFirstChildren" method)
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of readInstanceWithFirstChildren() with no parameters.
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(),
                        "readInstanceWithFirstChildren", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Read Instance With First Children");
            result.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the readInstanceWithAllChildren method.
     *
     * @return the method descriptor ("readInstanceWithAllChildren" method)
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of readInstanceWithAllChildren() with no parameters.
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(),
                        "readInstanceWithAllChildren", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Read Instance With All Children");
            result.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the hierarchicalUndo method.
     *
     * @return the method descriptor ("hierarchicalUndo" method)
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of hierarchicalUndo() with no parameters.
                aMethod = getBeanClass().getMethod("hierarchicalUndo",
                        new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Hierarchical Undo");
            result.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            // Not expert, like undo below.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the undo method.
     *
     * @return the method descriptor ("undo" method)
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of undo() with no parameters.
                aMethod = getBeanClass().getMethod("undo", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Undo");
            result.setShortDescription("Undo the updates for the Hierarchical Data");
            // Not expert.
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the lock method.
     *
     * @return the method descriptor ("lock" method)
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of lock() with no parameters.
                aMethod = getBeanClass().getMethod("lock", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Lock");
            result.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert, unlike undo: lock and unlock are kept out of the basic view.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the unlock method.
     *
     * @return the method descriptor ("unlock" method)
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of unlock() with no parameters.
                aMethod = getBeanClass().getMethod("unlock", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Unlock");
            result.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the refresh method.
     *
     * @return the method descriptor ("refresh" method)
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of refresh() with no parameters.
                aMethod = getBeanClass().getMethod("refresh", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Name-and-count retry.
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Refresh");
            result.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the sendUpdates method.
     *
     * @return the method descriptor ("sendUpdates" method)
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup of sendUpdates() with no parameters.
                aMethod = getBeanClass().getMethod("sendUpdates", new Class[] { });
            } catch (Throwable t) {
                handleException(t);
                // Retry by name with zero parameters.
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }

            try {
                ParameterDescriptor[] aParameterDescriptorList = {
                    };
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Send Updates");
            result.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Builds the descriptor of the isDependent(HierarchicalData) method.
     *
     * @return the method descriptor ("isDependent" method)
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        MethodDescriptor result = null;

        try {
            Method aMethod = null;

            try {
                // Exact lookup requires a single HierarchicalData parameter.
                aMethod = getBeanClass().getMethod("isDependent",
                        new Class[] { HierarchicalData.class });
            } catch (Throwable t) {
                handleException(t);
                // The fallback accepts any public one-argument isDependent, so an overload with
                // another parameter type may be described instead.
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }

            try {
                // One descriptor for the single HierarchicalData argument.
                ParameterDescriptor aaHierarchicalDataParameter = new ParameterDescriptor();
                // The programmatic name is arg1, while tools display the argument as
                // aHierarchicalData.
                aaHierarchicalDataParameter.setName("arg1");
                aaHierarchicalDataParameter.setDisplayName("aHierarchicalData");
                // A one-element list, matching the arity of isDependent.
                ParameterDescriptor[] aParameterDescriptorList = {
                        aaHierarchicalDataParameter
                    };
                // A failure here drops to the retry, which keeps the method but loses the
                // parameter names.
                result = new MethodDescriptor(aMethod, aParameterDescriptorList);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }

            result.setDisplayName("Check Dependencie");
            result.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            // Expert.
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Retrieve the method descriptors of the Bean class.
     *
     * @return the list of method descriptor available for the Bean class
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        // Each builder traps its own failures, so this catch only sees errors raised while the
        // array is assembled.
        try {
            // Called in the listed order, which is the order tools see. A builder that could not
            // resolve its method contributes a null element.
            MethodDescriptor[] aDescriptorList = {
                    isCreatedMethodDescriptor(), isDeletedMethodDescriptor(),
                    isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
                    isShowableMethodDescriptor(), attributesMethodDescriptor(),
                    fieldsMethodDescriptor(), resetMethodDescriptor(),
                    init_stringMethodDescriptor(), readMethodDescriptor(),
                    cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(), isCoficValidMethodDescriptor(),
                    getCoficErrorMethodDescriptor(), isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(), isLgdocValidMethodDescriptor(),
                    getLgdocErrorMethodDescriptor(), isNuligValidMethodDescriptor(),
                    getNuligErrorMethodDescriptor(), isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(), isDocapValidMethodDescriptor(),
                    getDocapErrorMethodDescriptor(), isSynnbValidMethodDescriptor(),
                    getSynnbErrorMethodDescriptor(), isSyngrValidMethodDescriptor(),
                    getSyngrErrorMethodDescriptor(), isSyncoValidMethodDescriptor(),
                    getSyncoErrorMethodDescriptor(), isSessiValidMethodDescriptor(),
                    getSessiErrorMethodDescriptor(), isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(), isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(), createMethodDescriptor(), deleteMethodDescriptor(),
                    modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(),
                    readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(),
                    readInstanceWithAllChildrenMethodDescriptor(),
                    hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(), lockMethodDescriptor(),
                    unlockMethodDescriptor(), refreshMethodDescriptor(),
                    sendUpdatesMethodDescriptor(), isDependent_hierarchicalDataMethodDescriptor()
                };
            // A new array on each call; nothing is cached.
            return aDescriptorList;
        } catch (Throwable t) {
            handleException(t);
            // Null asks introspection to find the methods by low-level reflection instead.
            return null;
        }
    }

    /**
     * Builds the descriptor of the propertyChange event set.
     *
     * @return the Event Set descriptor ("propertyChange" event)
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
            throws IntrospectionException {
        // The library derives addPropertyChangeListener and removePropertyChangeListener from the
        // event set name and looks them up on the bean class. It throws IntrospectionException if
        // either is missing or if PropertyChangeListener has no propertyChange method.
        EventSetDescriptor result = new EventSetDescriptor(getBeanClass(),
                "propertyChange",
                PropertyChangeListener.class, "propertyChange");
        // Only the display text is customized; the event set keeps its other defaults.
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed.");
        return result;
    }

    /**
     * Retrieve the event set descriptors of the Bean class.
     *
     * @return the list of Event Set descriptor available for the Bean class
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Unlike the other descriptor getters, a failure here bypasses handleException and is
        // dropped directly.
        try {
            // The single event set is the one the bound property descriptors rely on for their
            // change notifications.
            EventSetDescriptor[] aDescriptorList = {
                    propertyChangeEventSetDescriptor()
                };
            // A new array on each call.
            return aDescriptorList;
        } catch (Throwable t) {
            // Null asks introspection to discover event sets by low-level reflection instead.
            return null;
        }
    }
}
