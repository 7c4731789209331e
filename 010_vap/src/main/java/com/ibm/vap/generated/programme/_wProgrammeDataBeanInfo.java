/*
 * Describes the _wProgrammeData bean to the JavaBeans Introspector. getBeanDescriptor, getIcon,
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors build new descriptor
 * objects on every call, using one factory method per property or bean method. Each factory
 * resolves the bean's Method objects by reflection in two steps: an exact getMethod lookup, then a
 * scan by name and parameter count through findMethod. It then passes them to a PropertyDescriptor
 * or MethodDescriptor and sets display name, short description, bound and expert flags. Caught
 * failures go to handleException, whose body is empty, so a factory that cannot build its
 * descriptor yields null instead of throwing. The class keeps no fields, so the factories depend
 * only on getBeanClass and can be called in any order.
 */
package com.ibm.vap.generated.programme;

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
 * Bean information for the _wProgrammeData class.
 */
public class _wProgrammeDataBeanInfo extends SimpleBeanInfo {

    /**
     * Static generic method to find a method on a bean class.
     */
    public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
        // getMethods lists only public methods, inherited ones included, in no guaranteed order;
        // the catch turns any reflection failure, such as a security refusal, into a null result
        // instead of an exception for the caller.
        try {
            Method methods[] = beanClass.getMethods();

            // The parameter count is tested before the name. For example, findMethod(c, "setNode",
            // 1) skips every zero- or two-argument method and returns the first one-argument
            // method named setNode. If two one-argument overloads share that name, which one wins
            // depends on the order of the array.
            for (int ii = 0; ii < methods.length; ii++) {
                Method method = methods[ii];
                if (method.getParameterTypes().length != parameterCount)
                    continue;

                if (method.getName().equals(methodName))
                    return method;
            }
        } catch (Throwable inner) {
            return null;
        }

        // Reached when no public method matches both the name and the parameter count; the
        // descriptor factories pass this null straight into a descriptor constructor, where it is
        // judged.
        return null;
    }

    /**
     * Static generic method to find a method on a bean class.
     */
    public static Method findMethod(String methodName, int parameterCount) {
        try {
            // Same scan as the overload above, but always against getBeanClass(), so it can only
            // find methods declared by _wProgrammeData or inherited from its public supertypes.
            Method methods[] = getBeanClass().getMethods();

            for (int ii = 0; ii < methods.length; ii++) {
                Method method = methods[ii];
                if (method.getParameterTypes().length != parameterCount)
                    continue;

                if (method.getName().equals(methodName))
                    return method;
            }
        } catch (Throwable inner) {
            return null;
        }

        return null;
    }

    /**
     * Single source of the described class: every factory below asks this method rather than
     * holding a reference, and getBeanClassName must name the same class.
     */
    public static Class getBeanClass() {
        return _wProgrammeData.class;
    }

    /**
     * Gives the fully qualified name of the same class as getBeanClass as text, so a caller can
     * learn the target without loading it; the two must be kept in step by hand.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.programme._wProgrammeData";
    }

    /**
     * Receives every Throwable caught by the descriptor factories; because the body is empty, the
     * error is dropped and the caller continues with its fallback lookup or returns whatever
     * descriptor it holds, possibly null.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Returns the boolean editor class, or null when this runtime does not have it.
     */
    private static Class boolEditorClass() {
        try {
            // Loading by name instead of with a class literal lets this class compile and load
            // where the editor class is absent; the broad catch also absorbs linkage errors and
            // access refusals.
            return Class.forName("sun.beans.editors.BoolEditor");
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Creates a fresh BeanDescriptor on each call with _wProgrammeData as the bean class, no
     * customizer, and the display name and tooltip text that builder tools show for the bean.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName("_w programme data");
        descriptor.setShortDescription("Data description associated to the _wProgramme node.");

        return descriptor;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to a GIF loaded by SimpleBeanInfo.loadImage
     * relative to this class; loadImage returns null when the resource cannot be found or decoded,
     * so a missing file gives no icon rather than an error.
     */
    public Image getIcon(int kind) {
        if (kind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        else if (kind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        else if (kind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        else if (kind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");

        // Reached for any kind value that matches none of the four BeanInfo icon constants, for
        // which this bean offers no image.
        return null;
    }

    /**
     * Builds the expert, unbound descriptor for property node. The getter is first looked up as a
     * public no-argument method literally named node, and only if that throws is a zero-argument
     * getNode searched for. The setter is looked up as setNode(Node), then as any one-argument
     * setNode.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Stays null if every construction path below throws, and that null is what the caller and
        // the property array receive.
        PropertyDescriptor descriptor = null;
        try {
            // This middle try guards the three-argument constructor, which rejects a getter and
            // setter whose types disagree or that are both null; its catch then falls back to
            // introspection by property name.
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // Class.getMethod throws NoSuchMethodException when no public method has
                    // exactly this name and an empty parameter list, which is what routes control
                    // into the catch below.
                    getMethod = getBeanClass().getMethod("node", params);
                } catch (Throwable inner) {
                    // Worked case: if the bean declares getNode() and setNode(Node) but no node(),
                    // this lookup fails, handleException does nothing, the scan returns getNode,
                    // the exact setNode(Node) lookup succeeds, and the constructor receives both
                    // methods.
                    handleException(inner);
                    // The fallback matches by name and parameter count only, so the return type is
                    // not checked here; a null result flows on and is judged by the
                    // PropertyDescriptor constructor.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNode", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Node.class };
                    // Exact signature setNode(Node): a setter declared with a subtype or supertype
                    // of Node is not matched here but can still be found by the arity scan in the
                    // catch.
                    setMethod = getBeanClass().getMethod("setNode", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNode", 1);
                }

                // With both methods null, or a setter parameter type that differs from the getter
                // return type, this constructor throws IntrospectionException and control moves to
                // the fallback below.
                descriptor = new PropertyDescriptor("node", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // This constructor derives the accessor names from "node" (isNode or getNode, and
                // setNode) and needs both a reader and a writer; if it throws too, the outermost
                // catch skips the settings below and null is returned.
                descriptor = new PropertyDescriptor("node", getBeanClass());
            }

            // Unbound, so tools do not expect a PropertyChangeEvent when node changes, unlike the
            // field properties further down that call setBound(true).
            descriptor.setBound(false);
            descriptor.setDisplayName("Node");
            descriptor.setShortDescription("Associated Node");
            // The expert flag keeps this property out of the default, non-expert view of builder
            // tools.
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        // Either a fully configured descriptor or null when both construction paths failed;
        // getPropertyDescriptors places either one into its array unchanged.
        return descriptor;
    }

    /**
     * Same two-stage lookup as nodePropertyDescriptor for property localCacheManager: getter
     * localCacheManager and then getLocalCacheManager with no arguments, setter
     * setLocalCacheManager(LocalCacheManager) and then any one-argument setLocalCacheManager. The
     * result is expert and unbound.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // A no-argument method named exactly like the property is tried first; only
                    // its absence leads to the get-prefixed name in the catch.
                    getMethod = getBeanClass().getMethod("localCacheManager", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { LocalCacheManager.class };
                    // The LocalCacheManager parameter type must equal the getter's return type, or
                    // the constructor at the end of this block throws and the name-based fallback
                    // takes over.
                    setMethod = getBeanClass().getMethod("setLocalCacheManager", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }

                descriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Name-based fallback: needs getLocalCacheManager (or isLocalCacheManager) and
                // setLocalCacheManager with consistent types, or it throws and null is returned.
                descriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Local Cache Manager");
            descriptor.setShortDescription("Associated Local Cache Manager");
            // Expert, like the other bookkeeping properties node and lastSelectionMessage, so
            // ordinary property sheets hide it.
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only descriptor for lastSelectionMessage: only a getter is resolved, first
     * lastSelectionMessage and then getLastSelectionMessage, and the setter is passed as null.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("lastSelectionMessage", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // If neither name exists, getMethod is null here and, with a null setter too,
                    // the constructor below throws.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }

                Method setMethod = null;
                // A null write method makes the descriptor read-only; the three-argument
                // constructor accepts this as long as a getter was found.
                descriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Unlike the explicit path, this fallback also demands a setLastSelectionMessage
                // method, so for a getter-only property it throws and the method returns null.
                descriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Last Selection Message");
            descriptor.setShortDescription("Last Selection Message");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only descriptor for _wProgrammeNode, resolved as a no-argument method of that exact
     * name or, failing that, get_wProgrammeNode. It is the only one of the four leading
     * bookkeeping properties not marked expert, so tools list it in their standard view.
     */
    public PropertyDescriptor _wProgrammeNodePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("_wProgrammeNode", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // The fallback name keeps the leading underscore and lowercase w, so the
                    // bean's getter must be spelled exactly get_wProgrammeNode for this scan to
                    // match.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "get_wProgrammeNode", 0);
                }

                Method setMethod = null;
                descriptor = new PropertyDescriptor("_wProgrammeNode", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs a setter named set_wProgrammeNode to succeed; without one it throws, and
                // the outermost catch returns null.
                descriptor = new PropertyDescriptor("_wProgrammeNode", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("_wProgramme Node");
            descriptor.setShortDescription("_wProgramme Node");
            // Not expert, so this node reference appears in the default property list alongside
            // the plain field values.
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Descriptor for the boolean flag progrPresent that goes with field progr: getter progrPresent
     * or isProgrPresent, setter setProgrPresent(boolean) or any one-argument setProgrPresent. It
     * is bound, expert, and given a boolean editor class when one can be loaded.
     */
    public PropertyDescriptor progrPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // Worked case: with isProgrPresent() and setProgrPresent(boolean) on the bean,
                    // this lookup throws, the scan returns isProgrPresent, the exact setter lookup
                    // succeeds, and both types are boolean, so the constructor accepts the pair.
                    getMethod = getBeanClass().getMethod("progrPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Boolean getters use the is prefix in this fallback, unlike the get prefix
                    // used for the String fields and index getters.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isProgrPresent", 0);
                }

                Method setMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class, so this matches
                    // setProgrPresent(boolean) and not setProgrPresent(Boolean); a wrapper-typed
                    // setter would only be found by the arity scan and then clash with a primitive
                    // getter in the constructor.
                    Class params[] = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setProgrPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setProgrPresent", 1);
                }

                descriptor = new PropertyDescriptor("progrPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Fallback by convention: isProgrPresent or getProgrPresent plus setProgrPresent
                // must exist with matching types, otherwise null is returned.
                descriptor = new PropertyDescriptor("progrPresent", getBeanClass());
            }

            // Bound tells tools that changes to this flag fire PropertyChangeEvent, consistent
            // with the propertyChange event set declared at the end of this class.
            descriptor.setBound(true);
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("CODE PROGRAMME EN Present");
            descriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Descriptor for the String field progr: getter progr or getProgr, setter setProgr(String) or
     * any one-argument setProgr. It is bound and, unlike its Present and Index companions, not
     * expert, so it is the member of the triplet shown by default.
     */
    public PropertyDescriptor progrPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // Lookup of a no-argument method named progr; when the bean only has getProgr,
                    // this throws and the catch finds getProgr instead.
                    getMethod = getBeanClass().getMethod("progr", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getProgr", 0);
                }

                Method setMethod = null;
                try {
                    // String.class parameter: the getter found above must return String, otherwise
                    // the constructor throws and the name-based fallback below is tried.
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setProgr", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setProgr", 1);
                }

                // Both methods found and both typed String gives a read-write descriptor; a null
                // setter alone would make it read-only.
                descriptor = new PropertyDescriptor("progr", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("progr", getBeanClass());
            }

            // Bound, so listeners registered through the propertyChange event set are expected to
            // hear about changes to progr.
            descriptor.setBound(true);
            descriptor.setDisplayName("CODE PROGRAMME EN");
            descriptor.setShortDescription("CODE PROGRAMME EN");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only, unbound, expert descriptor for progrIndex, resolved as a no-argument progrIndex
     * or getProgrIndex; no setter is ever looked up.
     */
    public PropertyDescriptor progrIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("progrIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Worked failure case: if the bean has neither progrIndex() nor
                    // getProgrIndex(), getMethod ends null, the constructor with two nulls throws,
                    // the fallback throws for lack of accessors, and the method returns null,
                    // which lands in the property array as a null element.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getProgrIndex", 0);
                }

                Method setMethod = null;
                // Passing a null setter here is what makes the index read-only; if the getter is
                // also null the constructor throws.
                descriptor = new PropertyDescriptor("progrIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // This fallback also requires a setProgrIndex method; without one it throws and
                // the outermost catch leaves the descriptor null.
                descriptor = new PropertyDescriptor("progrIndex", getBeanClass());
            }

            // Unbound: no change events are promised for the index, only for the value and its
            // Present flag.
            descriptor.setBound(false);
            descriptor.setDisplayName("CODE PROGRAMME EN Index");
            descriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Same construction as progrPresentPropertyDescriptor for the flag biblPresent: getter
     * biblPresent or isBiblPresent, setter setBiblPresent(boolean) or any one-argument
     * setBiblPresent; bound, expert, with the boolean editor when loadable.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    // Exact lookup by the bare property name; its failure is the normal path into
                    // the is-prefixed fallback.
                    getMethod = getBeanClass().getMethod("biblPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isBiblPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // The primitive boolean parameter must match the getter's return type, or the
                    // explicit constructor rejects the pair.
                    setMethod = getBeanClass().getMethod("setBiblPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setBiblPresent", 1);
                }

                descriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // boolEditorClass runs Class.forName again on every call; nothing in this class keeps
            // its result between descriptors.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("Bib niveau 1 Present");
            descriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field bibl, resolved as bibl or getBibl and as setBibl(String) or any one-argument
     * setBibl; bound and non-expert, like progr.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("bibl", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Only the name and the zero parameter count are checked, so any public
                    // no-argument getBibl is accepted regardless of its return type.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getBibl", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setBibl", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setBibl", 1);
                }

                // getBibl's return type must equal setBibl's parameter type; a mismatch sends
                // control to the name-based fallback, which applies the same consistency check.
                descriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("bibl", getBeanClass());
            }

            // Bound, so a change to bibl is announced through propertyChange, like every value
            // field in this class.
            descriptor.setBound(true);
            descriptor.setDisplayName("Bib niveau 1");
            descriptor.setShortDescription("Bib niveau 1");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for biblIndex: biblIndex or getBiblIndex with no
     * arguments, no setter, unbound.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("biblIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getBiblIndex", 0);
                }

                Method setMethod = null;
                // Read-only because the setter is null; the descriptor's property type is taken
                // from the getter's return type.
                descriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs a setBiblIndex method to succeed, which this class never looks up on the
                // explicit path; a failure here yields null.
                descriptor = new PropertyDescriptor("biblIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Bib niveau 1 Index");
            descriptor.setShortDescription("Index of the Bib niveau 1 field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field nlws1: getter nlws1Present or isNlws1Present, setter
     * setNlws1Present(boolean) or any one-argument setNlws1Present; bound, expert, with the
     * optional boolean editor.
     */
    public PropertyDescriptor nlws1PresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nlws1Present", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // The static findMethod is called through the class name, though it lives in
                    // this same class; the scan stops at the first name-and-arity match.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isNlws1Present", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setNlws1Present", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // If the exact boolean setter is missing, any one-argument setNlws1Present is
                    // accepted here, and the constructor then checks its parameter type against
                    // the getter.
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNlws1Present", 1);
                }

                // Typical success path: both methods resolved and both boolean, giving a
                // read-write bound flag.
                descriptor = new PropertyDescriptor("nlws1Present", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("nlws1Present", getBeanClass());
            }

            descriptor.setBound(true);
            // The editor class, when present, lets property sheets show this flag with a boolean
            // editor; with null, tools choose an editor by the property type.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("NO DE LIGNE WORKIN Present");
            descriptor.setShortDescription("Indicates whether the NO DE LIGNE WORKIN field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field nlws1: getter nlws1 or getNlws1, setter setNlws1(String) or any one-argument
     * setNlws1. The descriptor is bound and shown in the default, non-expert view.
     */
    public PropertyDescriptor nlws1PropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nlws1", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNlws1", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    // Exact String signature; a setter with another parameter type is reached only
                    // through the arity scan and then checked by the constructor.
                    setMethod = getBeanClass().getMethod("setNlws1", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNlws1", 1);
                }

                descriptor = new PropertyDescriptor("nlws1", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Convention-based fallback looking for getNlws1 or isNlws1 and setNlws1; if that
                // throws, descriptor stays null.
                descriptor = new PropertyDescriptor("nlws1", getBeanClass());
            }

            descriptor.setBound(true);
            descriptor.setDisplayName("NO DE LIGNE WORKIN");
            descriptor.setShortDescription("NO DE LIGNE WORKIN");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only index descriptor for nlws1Index, resolved by the exact name and then as
     * getNlws1Index; expert and unbound like every Index property.
     */
    public PropertyDescriptor nlws1IndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nlws1Index", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // A null from this scan leaves both accessors null, which the constructor
                    // below rejects.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNlws1Index", 0);
                }

                Method setMethod = null;
                descriptor = new PropertyDescriptor("nlws1Index", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Fallback that needs both getNlws1Index and setNlws1Index; for a getter-only
                // index it throws and null is returned.
                descriptor = new PropertyDescriptor("nlws1Index", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("NO DE LIGNE WORKIN Index");
            descriptor.setShortDescription("Index of the NO DE LIGNE WORKIN field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field nuli8: getter nuli8Present or isNuli8Present, setter
     * setNuli8Present(boolean) or any one-argument setNuli8Present; bound and expert, with the
     * optional boolean editor.
     */
    public PropertyDescriptor nuli8PresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nuli8Present", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isNuli8Present", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Looked up only after the getter is settled; both are needed before the
                    // constructor can check their types agree.
                    setMethod = getBeanClass().getMethod("setNuli8Present", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNuli8Present", 1);
                }

                // Read-write descriptor on success; on failure the convention-based constructor
                // below gets a second chance.
                descriptor = new PropertyDescriptor("nuli8Present", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("nuli8Present", getBeanClass());
            }

            // Bound like the other Present flags, so a change is expected to arrive through
            // propertyChange.
            descriptor.setBound(true);
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("NUMERO DE LIGNE Present");
            descriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field nuli8: getter nuli8 or getNuli8, setter setNuli8(String) or any one-argument
     * setNuli8; bound and non-expert.
     */
    public PropertyDescriptor nuli8PropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nuli8", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // The name scan ignores return type; a getNuli8 returning something other than
                    // String fails only later, in the constructor's type check.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNuli8", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setNuli8", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNuli8", 1);
                }

                // Constructor check: the getter's return type and the setter's parameter type must
                // be the same, String in the expected case.
                descriptor = new PropertyDescriptor("nuli8", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("nuli8", getBeanClass());
            }

            // Change notification is declared for the value itself, matching its Present flag.
            descriptor.setBound(true);
            descriptor.setDisplayName("NUMERO DE LIGNE");
            descriptor.setShortDescription("NUMERO DE LIGNE");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for nuli8Index: nuli8Index or getNuli8Index, with no
     * setter and no change notification.
     */
    public PropertyDescriptor nuli8IndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nuli8Index", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNuli8Index", 0);
                }

                Method setMethod = null;
                // The null setter makes the index read-only; a non-null getter is all the
                // constructor needs.
                descriptor = new PropertyDescriptor("nuli8Index", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // This convention-based path also wants a setNuli8Index; without one it throws and
                // the method returns null.
                descriptor = new PropertyDescriptor("nuli8Index", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("NUMERO DE LIGNE Index");
            descriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field biblw: getter biblwPresent or isBiblwPresent, setter
     * setBiblwPresent(boolean) or any one-argument setBiblwPresent; bound, expert, boolean editor
     * when loadable.
     */
    public PropertyDescriptor biblwPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("biblwPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Zero-argument is-prefixed name; the bean method must be public for
                    // getMethods to list it.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isBiblwPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setBiblwPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setBiblwPresent", 1);
                }

                // Succeeds when the boolean getter and setter agree in type; otherwise the outer
                // catch tries the convention-based constructor.
                descriptor = new PropertyDescriptor("biblwPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Same optional editor as the other Present flags; a null return from boolEditorClass
            // leaves the editor class unset.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("Bib niveau 2 Present");
            descriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field biblw: getter biblw or getBiblw, setter setBiblw(String) or any one-argument
     * setBiblw; bound and non-expert.
     */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("biblw", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getBiblw", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    // Exact String signature; if it is missing, the arity scan below may return a
                    // setter with another parameter type, and the constructor then checks it.
                    setMethod = getBeanClass().getMethod("setBiblw", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setBiblw", 1);
                }

                // Read-write descriptor when both accessors resolve with matching types.
                descriptor = new PropertyDescriptor("biblw", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("biblw", getBeanClass());
            }

            // Bound, so tools may listen for biblw changes through the propertyChange event set.
            descriptor.setBound(true);
            descriptor.setDisplayName("Bib niveau 2");
            descriptor.setShortDescription("Bib niveau 2");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only, expert, unbound index descriptor for biblwIndex, resolved as biblwIndex or
     * getBiblwIndex.
     */
    public PropertyDescriptor biblwIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("biblwIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getBiblwIndex", 0);
                }

                Method setMethod = null;
                // Only a getter is given, so the descriptor exposes no write method.
                descriptor = new PropertyDescriptor("biblwIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Fails unless the bean also has setBiblwIndex, in which case null is returned.
                descriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Bib niveau 2 Index");
            descriptor.setShortDescription("Index of the Bib niveau 2 field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert descriptor for suiteValues, resolved as suiteValues or getSuiteValues; its
     * short description ties it to the SUITE field, and no setter is looked up.
     */
    public PropertyDescriptor suiteValuesPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("suiteValues", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Zero-argument getter; the descriptor's property type is whatever this method
                    // returns.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSuiteValues", 0);
                }

                Method setMethod = null;
                // Read-only: only a getter is supplied, and the descriptor is unbound.
                descriptor = new PropertyDescriptor("suiteValues", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Convention-based fallback needing getSuiteValues and setSuiteValues; without a
                // setter it throws and null is returned.
                descriptor = new PropertyDescriptor("suiteValues", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("SUITEValues");
            descriptor.setShortDescription("Valid values of the SUITE field.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert descriptor for suiteLabels, built exactly like suiteValues: getter
     * suiteLabels or getSuiteLabels, no setter, unbound.
     */
    public PropertyDescriptor suiteLabelsPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("suiteLabels", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // If this also returns null, the constructor receives two nulls and throws.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSuiteLabels", 0);
                }

                Method setMethod = null;
                // Read-only descriptor whose type comes from the getter's return type.
                descriptor = new PropertyDescriptor("suiteLabels", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs a setSuiteLabels method to succeed; otherwise the outermost catch returns
                // null.
                descriptor = new PropertyDescriptor("suiteLabels", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("SUITELabels");
            descriptor.setShortDescription("Valid labels of the SUITE field.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field suite: getter suitePresent or isSuitePresent, setter
     * setSuitePresent(boolean) or any one-argument setSuitePresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor suitePresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("suitePresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isSuitePresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Exact primitive boolean signature; a Boolean-wrapper setter is reached only
                    // through the arity scan.
                    setMethod = getBeanClass().getMethod("setSuitePresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setSuitePresent", 1);
                }

                // Read-write bound flag when both accessors resolve with the same type.
                descriptor = new PropertyDescriptor("suitePresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("suitePresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Editor class comes from boolEditorClass and may be null.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("SUITE Present");
            descriptor.setShortDescription("Indicates whether the SUITE field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field suite: getter suite or getSuite, setter setSuite(String) or any one-argument
     * setSuite; bound and non-expert, with suiteValues and suiteLabels described separately as
     * read-only companions.
     */
    public PropertyDescriptor suitePropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("suite", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Name-and-arity scan; the first zero-argument public getSuite in getMethods
                    // order is taken.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSuite", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setSuite", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setSuite", 1);
                }

                // Getter return type and setter parameter type must match, String in the expected
                // case, or the fallback runs.
                descriptor = new PropertyDescriptor("suite", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("suite", getBeanClass());
            }

            // Bound, so suite changes are announced like the other value fields.
            descriptor.setBound(true);
            descriptor.setDisplayName("SUITE");
            descriptor.setShortDescription("SUITE");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for suiteIndex: suiteIndex or getSuiteIndex, no setter,
     * unbound.
     */
    public PropertyDescriptor suiteIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("suiteIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSuiteIndex", 0);
                }

                Method setMethod = null;
                // Read-only through the null setter; the getter alone fixes the property type.
                descriptor = new PropertyDescriptor("suiteIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Convention-based fallback requiring setSuiteIndex; a throw here means null is
                // returned.
                descriptor = new PropertyDescriptor("suiteIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("SUITE Index");
            descriptor.setShortDescription("Index of the SUITE field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field nbniv: getter nbnivPresent or isNbnivPresent, setter
     * setNbnivPresent(boolean) or any one-argument setNbnivPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor nbnivPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nbnivPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isNbnivPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Exact primitive boolean setter lookup; its failure falls through to the
                    // arity scan below.
                    setMethod = getBeanClass().getMethod("setNbnivPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNbnivPresent", 1);
                }

                // Read-write flag when both methods resolve with agreeing types.
                descriptor = new PropertyDescriptor("nbnivPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("nbnivPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Same optional boolean editor; null when the editor class could not be loaded.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("NIVEAU DE LA DECLA Present");
            descriptor.setShortDescription("Indicates whether the NIVEAU DE LA DECLA field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field nbniv: getter nbniv or getNbniv, setter setNbniv(String) or any one-argument
     * setNbniv; bound and non-expert.
     */
    public PropertyDescriptor nbnivPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nbniv", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Zero-argument getNbniv; the return type is not checked until the constructor
                    // runs.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNbniv", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setNbniv", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setNbniv", 1);
                }

                // Both accessors must agree on type, or control moves to the convention-based
                // constructor.
                descriptor = new PropertyDescriptor("nbniv", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("nbniv", getBeanClass());
            }

            // Bound value field, matching the pattern for every value property in this class.
            descriptor.setBound(true);
            descriptor.setDisplayName("NIVEAU DE LA DECLA");
            descriptor.setShortDescription("NIVEAU DE LA DECLA");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for nbnivIndex, resolved as nbnivIndex or getNbnivIndex,
     * unbound.
     */
    public PropertyDescriptor nbnivIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("nbnivIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNbnivIndex", 0);
                }

                Method setMethod = null;
                // No setter is passed, so tools treat the index as read-only.
                descriptor = new PropertyDescriptor("nbnivIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Requires setNbnivIndex as well; without it this throws and null is returned.
                descriptor = new PropertyDescriptor("nbnivIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("NIVEAU DE LA DECLA Index");
            descriptor.setShortDescription("Index of the NIVEAU DE LA DECLA field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field decla: getter declaPresent or isDeclaPresent, setter
     * setDeclaPresent(boolean) or any one-argument setDeclaPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor declaPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("declaPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // is-prefixed zero-argument name, matching the boolean getter convention.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDeclaPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    setMethod = getBeanClass().getMethod("setDeclaPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setDeclaPresent", 1);
                }

                // Read-write flag on success; the outer catch handles a type mismatch or missing
                // accessors.
                descriptor = new PropertyDescriptor("declaPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("declaPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Optional boolean editor, as for the other Present flags.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("DECLARATION Present");
            descriptor.setShortDescription("Indicates whether the DECLARATION field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field decla: getter decla or getDecla, setter setDecla(String) or any one-argument
     * setDecla; bound and non-expert.
     */
    public PropertyDescriptor declaPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("decla", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDecla", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    // Exact String signature first; a setter with another parameter type is found
                    // only by the scan in the catch.
                    setMethod = getBeanClass().getMethod("setDecla", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setDecla", 1);
                }

                // Getter and setter types must agree for this read-write descriptor.
                descriptor = new PropertyDescriptor("decla", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("decla", getBeanClass());
            }

            // Bound: changes to decla are expected to reach propertyChange listeners.
            descriptor.setBound(true);
            descriptor.setDisplayName("DECLARATION");
            descriptor.setShortDescription("DECLARATION");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for declaIndex: declaIndex or getDeclaIndex with no
     * arguments, no setter, unbound.
     */
    public PropertyDescriptor declaIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("declaIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDeclaIndex", 0);
                }

                Method setMethod = null;
                // Read-only because of the null setter.
                descriptor = new PropertyDescriptor("declaIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs setDeclaIndex too; otherwise it throws and the outermost catch leaves the
                // result null.
                descriptor = new PropertyDescriptor("declaIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("DECLARATION Index");
            descriptor.setShortDescription("Index of the DECLARATION field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field dimtax: getter dimtaxPresent or isDimtaxPresent, setter
     * setDimtaxPresent(boolean) or any one-argument setDimtaxPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor dimtaxPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("dimtaxPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDimtaxPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Primitive boolean parameter; must agree with the getter's return type.
                    setMethod = getBeanClass().getMethod("setDimtaxPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setDimtaxPresent", 1);
                }

                // Read-write flag when the boolean getter and setter resolve consistently.
                descriptor = new PropertyDescriptor("dimtaxPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("dimtaxPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Optional boolean editor from boolEditorClass.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("DIMENSION TABLE AL Present");
            descriptor.setShortDescription("Indicates whether the DIMENSION TABLE AL field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field dimtax: getter dimtax or getDimtax, setter setDimtax(String) or any
     * one-argument setDimtax; bound and non-expert.
     */
    public PropertyDescriptor dimtaxPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("dimtax", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Zero-argument getDimtax found by name; the first match in getMethods order
                    // wins.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDimtax", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setDimtax", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setDimtax", 1);
                }

                // The constructor checks type agreement between getDimtax and setDimtax.
                descriptor = new PropertyDescriptor("dimtax", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("dimtax", getBeanClass());
            }

            // Bound value field; change events are part of the declared contract.
            descriptor.setBound(true);
            descriptor.setDisplayName("DIMENSION TABLE AL");
            descriptor.setShortDescription("DIMENSION TABLE AL");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for dimtaxIndex: dimtaxIndex or getDimtaxIndex, no setter,
     * unbound.
     */
    public PropertyDescriptor dimtaxIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("dimtaxIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDimtaxIndex", 0);
                }

                Method setMethod = null;
                // A null setter makes dimtaxIndex read-only.
                descriptor = new PropertyDescriptor("dimtaxIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Fails without setDimtaxIndex, giving a null result.
                descriptor = new PropertyDescriptor("dimtaxIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("DIMENSION TABLE AL Index");
            descriptor.setShortDescription("Index of the DIMENSION TABLE AL field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field sessi: getter sessiPresent or isSessiPresent, setter
     * setSessiPresent(boolean) or any one-argument setSessiPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("sessiPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isSessiPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Exact boolean setter; the arity scan is the fallback when it is missing.
                    setMethod = getBeanClass().getMethod("setSessiPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setSessiPresent", 1);
                }

                // Read-write flag when both methods are found and agree.
                descriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Optional boolean editor, possibly null.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("SESSION DANS L'HIS Present");
            descriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field sessi: getter sessi or getSessi, setter setSessi(String) or any one-argument
     * setSessi; bound and non-expert.
     */
    public PropertyDescriptor sessiPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("sessi", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSessi", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    // Exact String signature; the scan in the catch accepts any one-argument
                    // setSessi.
                    setMethod = getBeanClass().getMethod("setSessi", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setSessi", 1);
                }

                // Type agreement between getter and setter is required here.
                descriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("sessi", getBeanClass());
            }

            // Bound, so sessi changes are announced through propertyChange.
            descriptor.setBound(true);
            descriptor.setDisplayName("SESSION DANS L'HIS");
            descriptor.setShortDescription("SESSION DANS L'HIS");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for sessiIndex: sessiIndex or getSessiIndex, no setter,
     * unbound.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("sessiIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSessiIndex", 0);
                }

                Method setMethod = null;
                // Read-only through the null setter.
                descriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs setSessiIndex; otherwise null is returned.
                descriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("SESSION DANS L'HIS Index");
            descriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field codutv: getter codutvPresent or isCodutvPresent, setter
     * setCodutvPresent(boolean) or any one-argument setCodutvPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("codutvPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isCodutvPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Primitive boolean setter lookup by exact signature.
                    setMethod = getBeanClass().getMethod("setCodutvPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setCodutvPresent", 1);
                }

                // Read-write flag on success; the outer catch covers a mismatch.
                descriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Optional boolean editor from boolEditorClass.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("User verrouillant Present");
            descriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field codutv: getter codutv or getCodutv, setter setCodutv(String) or any
     * one-argument setCodutv; bound and non-expert.
     */
    public PropertyDescriptor codutvPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("codutv", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Name and zero arity only; return type checked later.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getCodutv", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    setMethod = getBeanClass().getMethod("setCodutv", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setCodutv", 1);
                }

                // getCodutv and setCodutv must agree on type for this constructor.
                descriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("codutv", getBeanClass());
            }

            // Bound value field.
            descriptor.setBound(true);
            descriptor.setDisplayName("User verrouillant");
            descriptor.setShortDescription("User verrouillant");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for codutvIndex: codutvIndex or getCodutvIndex, no setter,
     * unbound.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("codutvIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getCodutvIndex", 0);
                }

                Method setMethod = null;
                // Read-only because the setter is null.
                descriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Requires setCodutvIndex as well; a throw here yields null.
                descriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("User verrouillant Index");
            descriptor.setShortDescription("Index of the User verrouillant field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field codutm: getter codutmPresent or isCodutmPresent, setter
     * setCodutmPresent(boolean) or any one-argument setCodutmPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("codutmPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isCodutmPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Exact primitive boolean signature for the setter.
                    setMethod = getBeanClass().getMethod("setCodutmPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setCodutmPresent", 1);
                }

                // Read-write flag when both accessors resolve with the same type.
                descriptor = new PropertyDescriptor("codutmPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Optional boolean editor, null when unavailable.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("User a modifier Present");
            descriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field codutm: getter codutm or getCodutm, setter setCodutm(String) or any
     * one-argument setCodutm; bound and non-expert.
     */
    public PropertyDescriptor codutmPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("codutm", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getCodutm", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    // Exact String signature; otherwise the first one-argument setCodutm from the
                    // scan.
                    setMethod = getBeanClass().getMethod("setCodutm", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setCodutm", 1);
                }

                // Getter and setter types must match for this read-write descriptor.
                descriptor = new PropertyDescriptor("codutm", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("codutm", getBeanClass());
            }

            // Bound value field; changes go to propertyChange listeners.
            descriptor.setBound(true);
            descriptor.setDisplayName("User a modifier");
            descriptor.setShortDescription("User a modifier");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for codutmIndex: codutmIndex or getCodutmIndex, no setter,
     * unbound.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("codutmIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getCodutmIndex", 0);
                }

                Method setMethod = null;
                // Read-only through the null setter.
                descriptor = new PropertyDescriptor("codutmIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs setCodutmIndex to succeed; otherwise null is returned.
                descriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("User a modifier Index");
            descriptor.setShortDescription("Index of the User a modifier field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Boolean Present flag for field dateur: getter dateurPresent or isDateurPresent, setter
     * setDateurPresent(boolean) or any one-argument setDateurPresent; bound, expert, optional
     * boolean editor.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("dateurPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDateurPresent", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { Boolean.TYPE };
                    // Exact boolean setter lookup; the scan handles its absence.
                    setMethod = getBeanClass().getMethod("setDateurPresent", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setDateurPresent", 1);
                }

                // Read-write flag on success.
                descriptor = new PropertyDescriptor("dateurPresent", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }

            descriptor.setBound(true);
            // Optional boolean editor, as for every Present flag.
            descriptor.setPropertyEditorClass(boolEditorClass());
            descriptor.setDisplayName("Horodatage Present");
            descriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * String field dateur: getter dateur or getDateur, setter setDateur(String) or any
     * one-argument setDateur; bound and non-expert, the last of the thirteen value fields.
     */
    public PropertyDescriptor dateurPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("dateur", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDateur", 0);
                }

                Method setMethod = null;
                try {
                    Class params[] = { String.class };
                    // Exact String signature for the setter.
                    setMethod = getBeanClass().getMethod("setDateur", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    setMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "setDateur", 1);
                }

                // Type agreement between getDateur and setDateur is checked here.
                descriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                descriptor = new PropertyDescriptor("dateur", getBeanClass());
            }

            // Bound value field.
            descriptor.setBound(true);
            descriptor.setDisplayName("Horodatage");
            descriptor.setShortDescription("Horodatage");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only expert index descriptor for dateurIndex: dateurIndex or getDateurIndex, no setter,
     * unbound.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("dateurIndex", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDateurIndex", 0);
                }

                Method setMethod = null;
                // Read-only because of the null setter.
                descriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Requires setDateurIndex too; otherwise null is returned.
                descriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Horodatage Index");
            descriptor.setShortDescription("Index of the Horodatage field");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only, unbound, non-expert descriptor for rootData, resolved as a no-argument rootData
     * or getRootData.
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("rootData", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Zero-argument getRootData found by name; its return type becomes the
                    // property type.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getRootData", 0);
                }

                Method setMethod = null;
                // Read-only through the null setter; no setter is looked up.
                descriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Needs setRootData to succeed, so for a getter-only property it throws and null
                // is returned.
                descriptor = new PropertyDescriptor("rootData", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Root Data");
            descriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Read-only, non-expert descriptor whose property name is getParentData. Both lookups use the
     * same method name, so the scan only finds a method the exact lookup missed, such as a
     * duplicate match.
     */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getParentData", params);
                } catch (Throwable inner) {
                    handleException(inner);
                    // Same name and arity as the exact lookup above, so when getMethod found
                    // nothing this scan normally returns null as well.
                    getMethod = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getParentData", 0);
                }

                Method setMethod = null;
                // Property name getParentData with the matching getter yields a read-only
                // descriptor.
                descriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
            } catch (Throwable outer) {
                handleException(outer);
                // Because the property name is getParentData, this convention-based constructor
                // looks for accessors named getGetParentData or isGetParentData and
                // setGetParentData.
                descriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }

            descriptor.setBound(false);
            descriptor.setDisplayName("Parent Data");
            descriptor.setShortDescription("Get the Parent Data of the Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Collects every property factory's result in a fixed order, 47 entries: the four bookkeeping
     * properties; for each of the thirteen fields its Present flag, value and Index, with
     * suiteValues and suiteLabels just before the suite triplet; then rootData and getParentData.
     * A factory that failed contributes a null element rather than shortening the array.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor descriptorList[] = { nodePropertyDescriptor(),
                                                   localCacheManagerPropertyDescriptor(),
                                                   lastSelectionMessagePropertyDescriptor(),
                                                   _wProgrammeNodePropertyDescriptor(),
                                                   progrPresentPropertyDescriptor(),
                                                   progrPropertyDescriptor(),
                                                   progrIndexPropertyDescriptor(),
                                                   biblPresentPropertyDescriptor(),
                                                   biblPropertyDescriptor(),
                                                   biblIndexPropertyDescriptor(),
                                                   nlws1PresentPropertyDescriptor(),
                                                   nlws1PropertyDescriptor(),
                                                   nlws1IndexPropertyDescriptor(),
                                                   nuli8PresentPropertyDescriptor(),
                                                   nuli8PropertyDescriptor(),
                                                   nuli8IndexPropertyDescriptor(),
                                                   biblwPresentPropertyDescriptor(),
                                                   biblwPropertyDescriptor(),
                                                   biblwIndexPropertyDescriptor(),
                                                   suiteValuesPropertyDescriptor(),
                                                   suiteLabelsPropertyDescriptor(),
                                                   suitePresentPropertyDescriptor(),
                                                   suitePropertyDescriptor(),
                                                   suiteIndexPropertyDescriptor(),
                                                   nbnivPresentPropertyDescriptor(),
                                                   nbnivPropertyDescriptor(),
                                                   nbnivIndexPropertyDescriptor(),
                                                   declaPresentPropertyDescriptor(),
                                                   declaPropertyDescriptor(),
                                                   declaIndexPropertyDescriptor(),
                                                   dimtaxPresentPropertyDescriptor(),
                                                   dimtaxPropertyDescriptor(),
                                                   dimtaxIndexPropertyDescriptor(),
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
                                                   getParentDataPropertyDescriptor() };
            // A non-null array tells the Introspector to use these descriptors for this class
            // instead of deriving properties by reflection.
            return descriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Null makes the Introspector fall back to its own reflection-based property analysis;
            // each factory catches its own failures, so this path only covers errors while
            // building the array.
            return null;
        }
    }

    /**
     * Builds an expert MethodDescriptor for the no-argument isCreated: exact getMethod first, then
     * the first public zero-argument isCreated found by findMethod. It is given an empty
     * ParameterDescriptor array, and if that constructor throws it is rebuilt without parameter
     * descriptors.
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                // getMethod with an empty parameter array matches only isCreated(), so an overload
                // taking arguments is never chosen; the arity-0 fallback keeps the same
                // restriction.
                method = getBeanClass().getMethod("isCreated", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isCreated", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                // The empty array states explicitly that the method takes no parameters, rather
                // than leaving the parameter descriptors unset.
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                // Fallback without parameter descriptors; if no method was resolved this
                // constructor fails as well, and the outermost catch returns null.
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Created");
            descriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isDeleted, built by the same exact-then-scan lookup;
     * its short description tells tools it reports the deleted status.
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isDeleted", params);
            } catch (Throwable inner) {
                handleException(inner);
                // The scan uses the same name and arity as the exact lookup, so it differs only in
                // how it searches the public methods.
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDeleted", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                // Reached only if the two-argument constructor threw; a null method makes this one
                // throw too.
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Deleted");
            descriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isModified, resolved exactly or by a zero-argument
     * name scan.
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isModified", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isModified", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                // Empty parameter list, matching a method that takes no arguments.
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Modified");
            descriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isReaded, resolved like the other status checks.
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isReaded", params);
            } catch (Throwable inner) {
                handleException(inner);
                // The name isReaded is matched literally, so the bean method must carry exactly
                // this spelling.
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isReaded", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Readed");
            descriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isShowable, the last of the five status checks at the
     * head of the method list.
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isShowable", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isShowable", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Showable");
            // The short description is the text tools display for this method; it does not affect
            // lookup.
            descriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument attributes method, resolved exactly and then by name
     * with zero parameters.
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("attributes", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "attributes", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                // Without parameter descriptors the MethodDescriptor still wraps the resolved
                // method.
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Attributes");
            descriptor.setShortDescription("Attributes of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument fields method; a fields overload that takes arguments
     * is never chosen.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("fields", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "fields", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Fields");
            descriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument reset, shown to tools as Reset Fields.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("reset", params);
            } catch (Throwable inner) {
                handleException(inner);
                // Only a zero-argument reset can match here; a reset overload with parameters is
                // ignored.
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "reset", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Reset Fields");
            descriptor.setShortDescription("Reset the fields of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Describes init taking a String array: exact lookup of init(String[]), then the first public
     * one-argument method named init, which may have another parameter type if init is overloaded.
     * One ParameterDescriptor is attached, with programmatic name arg1 and display name values.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                // String[].class is the array class, so this matches init(String[]) but not a
                // single-String or varargs-free collection overload.
                Class params[] = { String[].class };
                method = getBeanClass().getMethod("init", params);
            } catch (Throwable inner) {
                handleException(inner);
                // With several one-argument init overloads, which one this returns depends on the
                // order of getMethods, so the descriptor could wrap a different init than the
                // exact lookup intended.
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "init", 1);
            }

            try {
                ParameterDescriptor parameter1 = new ParameterDescriptor();
                parameter1.setName("arg1");
                // The ParameterDescriptor's names are labels for tools; MethodDescriptor stores
                // them without comparing them to the method's real parameters.
                parameter1.setDisplayName("values");

                ParameterDescriptor parameters[] = { parameter1 };
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                // Drops the parameter label if the labelled constructor failed, keeping the method
                // itself described.
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Initialize Fields");
            descriptor.setShortDescription("Initialize the fields of the Data");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument read, so tools list it in their default view.
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("read", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "read", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Read Data");
            descriptor.setShortDescription("Read the Data on the Server");
            // Not expert, unlike the status checks above, so this method appears in ordinary
            // method lists.
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument cloneData, resolved exactly or by zero-argument
     * name scan.
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("cloneData", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "cloneData", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Clone Data");
            descriptor.setShortDescription("Clone the Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument forget.
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("forget", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "forget", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Forget Data");
            descriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isValid, which checks the data as a whole; the
     * per-field checks follow.
     */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the data is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getDataFieldsErrors, resolved exactly or by name with
     * zero parameters.
     */
    public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getDataFieldsErrors", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("DataFields Errors");
            descriptor.setShortDescription("Get DataFields Errors.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isProgrValid, the first of thirteen isValid and
     * getError pairs that follow the field order of the property list.
     */
    public MethodDescriptor isProgrValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isProgrValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                // Zero-argument scan for isProgrValid; null if the bean has no such public method.
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isProgrValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Progr Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field progr is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getProgrError, paired with isProgrValid.
     */
    public MethodDescriptor getProgrErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getProgrError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getProgrError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Progr Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field progr.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isBiblValid, the validity check for field bibl.
     */
    public MethodDescriptor isBiblValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isBiblValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isBiblValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Bibl Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field bibl is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getBiblError, paired with isBiblValid.
     */
    public MethodDescriptor getBiblErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getBiblError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getBiblError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Bibl Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isNlws1Valid.
     */
    public MethodDescriptor isNlws1ValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isNlws1Valid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isNlws1Valid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Nlws1 Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field nlws1 is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getNlws1Error, paired with isNlws1Valid.
     */
    public MethodDescriptor getNlws1ErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getNlws1Error", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNlws1Error", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Nlws1 Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field nlws1.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isNuli8Valid.
     */
    public MethodDescriptor isNuli8ValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isNuli8Valid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isNuli8Valid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Nuli8 Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field nuli8 is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getNuli8Error, paired with isNuli8Valid.
     */
    public MethodDescriptor getNuli8ErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getNuli8Error", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNuli8Error", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Nuli8 Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field nuli8.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isBiblwValid.
     */
    public MethodDescriptor isBiblwValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isBiblwValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isBiblwValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Biblw Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field biblw is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getBiblwError, paired with isBiblwValid.
     */
    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getBiblwError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getBiblwError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Biblw Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isSuiteValid; no validity methods are described for
     * suiteValues or suiteLabels.
     */
    public MethodDescriptor isSuiteValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isSuiteValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isSuiteValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Suite Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field suite is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getSuiteError, paired with isSuiteValid.
     */
    public MethodDescriptor getSuiteErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getSuiteError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSuiteError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Suite Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field suite.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isNbnivValid.
     */
    public MethodDescriptor isNbnivValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isNbnivValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isNbnivValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Nbniv Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field nbniv is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getNbnivError, paired with isNbnivValid.
     */
    public MethodDescriptor getNbnivErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getNbnivError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getNbnivError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Nbniv Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field nbniv.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isDeclaValid.
     */
    public MethodDescriptor isDeclaValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isDeclaValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDeclaValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Decla Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field decla is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getDeclaError, paired with isDeclaValid.
     */
    public MethodDescriptor getDeclaErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getDeclaError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDeclaError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Decla Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field decla.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isDimtaxValid.
     */
    public MethodDescriptor isDimtaxValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isDimtaxValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDimtaxValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Dimtax Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field dimtax is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getDimtaxError, paired with isDimtaxValid.
     */
    public MethodDescriptor getDimtaxErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getDimtaxError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDimtaxError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Dimtax Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field dimtax.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isSessiValid.
     */
    public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isSessiValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isSessiValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Sessi Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field sessi is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getSessiError, paired with isSessiValid.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getSessiError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getSessiError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Sessi Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isCodutvValid.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isCodutvValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isCodutvValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Codutv Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field codutv is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getCodutvError, paired with isCodutvValid.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getCodutvError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getCodutvError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Codutv Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isCodutmValid.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isCodutmValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isCodutmValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Codutm Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field codutm is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getCodutmError, paired with isCodutmValid.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getCodutmError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getCodutmError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Codutm Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument isDateurValid, the last per-field check.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("isDateurValid", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDateurValid", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Is Dateur Valid");
            descriptor.setShortDescription(""
                                             + "Checks whether the field dateur is valid or not.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument getDateurError, which closes the per-field pairs.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("getDateurError", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "getDateurError", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Dateur Error");
            descriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument create, the first of the hierarchy operations.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("create", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "create", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Create");
            descriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument delete.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("delete", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "delete", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Delete");
            descriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument modify.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("modify", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "modify", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Modify");
            descriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument readFirstChildren.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("readFirstChildren", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "readFirstChildren", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Read First Children");
            descriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument readAllChildren.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("readAllChildren", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "readAllChildren", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Read All Children");
            descriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument readInstanceWithFirstChildren.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("readInstanceWithFirstChildren", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Read Instance With First Children");
            descriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument readInstanceWithAllChildren.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("readInstanceWithAllChildren", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Read Instance With All Children");
            descriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument hierarchicalUndo.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("hierarchicalUndo", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Hierarchical Undo");
            descriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Non-expert descriptor for the no-argument undo.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("undo", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "undo", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Undo");
            descriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            descriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument lock; from here to sendUpdates the hierarchy
     * operations are marked expert.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("lock", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "lock", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Lock");
            descriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument unlock, the counterpart of lock.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("unlock", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "unlock", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Unlock");
            descriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument refresh.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("refresh", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "refresh", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Refresh");
            descriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Expert descriptor for the no-argument sendUpdates.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                Class params[] = {};
                method = getBeanClass().getMethod("sendUpdates", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "sendUpdates", 0);
            }

            try {
                ParameterDescriptor parameters[] = {};
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Send Updates");
            descriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Describes isDependent(HierarchicalData): exact lookup by that parameter type, then any
     * public one-argument isDependent. Its single ParameterDescriptor carries programmatic name
     * arg1 and display name aHierarchicalData.
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        MethodDescriptor descriptor = null;
        try {
            Method method = null;
            try {
                // The exact lookup needs the declared parameter type to be HierarchicalData
                // itself; a subtype or supertype parameter is only found by the scan below.
                Class params[] = { HierarchicalData.class };
                method = getBeanClass().getMethod("isDependent", params);
            } catch (Throwable inner) {
                handleException(inner);
                method = _wProgrammeDataBeanInfo.findMethod(getBeanClass(), "isDependent", 1);
            }

            try {
                ParameterDescriptor parameter1 = new ParameterDescriptor();
                parameter1.setName("arg1");
                parameter1.setDisplayName("aHierarchicalData");

                ParameterDescriptor parameters[] = { parameter1 };
                // Attaches the one labelled parameter; if construction fails, the catch rebuilds
                // the descriptor without it.
                descriptor = new MethodDescriptor(method, parameters);
            } catch (Throwable inner) {
                handleException(inner);
                descriptor = new MethodDescriptor(method);
            }

            descriptor.setDisplayName("Check Dependencie");
            descriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            descriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return descriptor;
    }

    /**
     * Gathers 54 method descriptors in fixed order: five status checks, the data utilities,
     * whole-data validation, an isValid and getError pair for each of the thirteen fields in
     * property order, then the hierarchy operations and isDependent. A factory that failed leaves
     * a null element in place.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor descriptorList[] = { isCreatedMethodDescriptor(),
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
                                                 isProgrValidMethodDescriptor(),
                                                 getProgrErrorMethodDescriptor(),
                                                 isBiblValidMethodDescriptor(),
                                                 getBiblErrorMethodDescriptor(),
                                                 isNlws1ValidMethodDescriptor(),
                                                 getNlws1ErrorMethodDescriptor(),
                                                 isNuli8ValidMethodDescriptor(),
                                                 getNuli8ErrorMethodDescriptor(),
                                                 isBiblwValidMethodDescriptor(),
                                                 getBiblwErrorMethodDescriptor(),
                                                 isSuiteValidMethodDescriptor(),
                                                 getSuiteErrorMethodDescriptor(),
                                                 isNbnivValidMethodDescriptor(),
                                                 getNbnivErrorMethodDescriptor(),
                                                 isDeclaValidMethodDescriptor(),
                                                 getDeclaErrorMethodDescriptor(),
                                                 isDimtaxValidMethodDescriptor(),
                                                 getDimtaxErrorMethodDescriptor(),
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
            // A non-null array replaces reflective method discovery for this class with exactly
            // these descriptors.
            return descriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Null sends the Introspector back to reflection for methods; each factory already
            // catches its own failures.
            return null;
        }
    }

    /**
     * EventSetDescriptor resolves addPropertyChangeListener and removePropertyChangeListener on
     * the bean class from the event set name and listener type, with propertyChange as the
     * listener method; it throws IntrospectionException if any of these is missing. Unlike the
     * other factories, this one declares the exception instead of catching it.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");

        return descriptor;
    }

    /**
     * Wraps the single propertyChange event set. A failure, including the IntrospectionException
     * above, is caught without calling handleException and returns null, which makes the
     * Introspector discover events by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor descriptorList[] = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            return null;
        }
    }
}
