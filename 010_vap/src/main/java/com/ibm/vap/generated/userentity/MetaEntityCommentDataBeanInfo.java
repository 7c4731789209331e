/*
 * Describes the MetaEntityCommentData bean to the JavaBeans introspection machinery: its bean
 * descriptor, icons, property descriptors, method descriptors and one property-change event set.
 * Each descriptor builder first asks for an exact public method by name and parameter types, then
 * falls back to findMethod's scan by name and arity, and for properties finally to the
 * naming-convention constructor of PropertyDescriptor. Every failure along that path goes to
 * handleException, which discards it, so a builder that cannot resolve its methods returns null
 * instead of throwing. getPropertyDescriptors and getMethodDescriptors gather the builders'
 * results in a fixed order, and getEventSetDescriptors builds its single entry separately.
 */
package com.ibm.vap.generated.userentity;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so BeanInfo queries not overridden here, such as the default property
 * index or additional infos, keep the base class answers; the overridden getters build new
 * descriptor objects on every call and nothing here caches them.
 */
public class MetaEntityCommentDataBeanInfo extends java.beans.SimpleBeanInfo {
/**
 * Finds the specified method in the given bean class.
 * @param aBeanClass the bean class
 * @param aMethodName the method name
 * @param aParameterNumber the method parameter number
 * @return the first method which matches the method name and the parameter number, otherwise <code>null</code>
 */
public static Method findMethod(Class aBeanClass, String aMethodName, int aParameterNumber) {
    // The whole scan sits inside a try, so any Throwable becomes a null result: a
    // NullPointerException when aBeanClass is null, or a SecurityException raised by reflection.
    try {
        // getMethods returns only public methods, inherited ones included, so a protected or
        // private method with the right name is never found; the order of the array is not
        // specified, which matters when overloads share a parameter count.
        Method[] aMethodList = aBeanClass.getMethods();
        for (int i = 0; i < aMethodList.length; i++) {
            Method aMethod = aMethodList[i];
            // Matches on name and parameter count only, ignoring parameter and return types: if
            // two public one-argument methods are both named setX, whichever getMethods lists
            // first is returned. The count test comes first, so a wrong arity skips the string
            // comparison.
            if (aMethod.getParameterTypes().length == aParameterNumber && aMethod.getName().equals(aMethodName)) {
                return aMethod;
            }
        }
        // Reached when nothing matches, including an empty method array or a negative
        // aParameterNumber, since no method has a negative count; the builders pass this null
        // straight into descriptor constructors.
        return null;
    } catch (Throwable aThrow) {
        // A reflective failure is indistinguishable from a method that is not there: both give
        // null to the caller.
        return null;
    }
}
/**
 * Finds the specified method in the MetaEntityCommentData bean.
 * @param aMethodName the method name
 * @param aParameterNumber the method parameter number
 * @return the first method which matches the method name and the parameter number, otherwise <code>null</code>
 */
public static Method findMethod(String aMethodName, int aParameterNumber) {
    // Same matching rule as the overload that takes a class, but bound to getBeanClass(); if the
    // rule changes in one overload, the other has to change with it to keep the two consistent.
    try {
        Method[] aMethodList = getBeanClass().getMethods();
        for (int i = 0; i < aMethodList.length; i++) {
            Method aMethod = aMethodList[i];
            // Returns on the first hit. For example, findMethod("init", 1) yields whichever
            // one-argument init appears first in the array, not necessarily the one taking
            // String[].
            if (aMethod.getParameterTypes().length == aParameterNumber && aMethod.getName().equals(aMethodName)) {
                return aMethod;
            }
        }
        return null;
    } catch (Throwable aThrow) {
        return null;
    }
}
/**
 * @return Class
 */
public static Class getBeanClass() {
    // Single source of the described class: every builder reflects over this literal, so moving or
    // renaming the bean class means changing it here and in getBeanClassName.
    return com.ibm.vap.generated.userentity.MetaEntityCommentData.class;
}
/**
 *@return the bean class name
 */
public static String getBeanClassName() {
    // Plain string that has to be kept equal to the class literal above; nothing in this class
    // checks that the two agree.
    return "com.ibm.vap.generated.userentity.MetaEntityCommentData";
}
/**
 * Exceptions raised while building the descriptors are deliberately ignored.
 * @param aThrow the throwable
 */
private void handleException(Throwable aThrow) {
}

/**
 * Loads the boolean property editor by name, or returns null when it is not available.
 */
private static Class boolEditorClass() {
    try {
        // The editor class is resolved by name at run time instead of being referenced directly,
        // so this BeanInfo still loads where that platform-internal class is missing or cannot be
        // accessed.
        return Class.forName("sun.beans.editors.BoolEditor");
    } catch (Throwable t) {
        // This null reaches setPropertyEditorClass in each Present builder, which then attaches no
        // explicit editor class to the flag instead of failing.
        return null;
    }
}

/**
 * @return BeanDescriptor 
 */
public BeanDescriptor getBeanDescriptor() {
    // Built anew on each call, so changes a caller makes to the returned descriptor do not carry
    // over to later calls.
    BeanDescriptor aDescription = new BeanDescriptor(getBeanClass());
    // These texts are what bean tools show for the bean as a whole; the described class itself
    // comes from getBeanClass().
    aDescription.setDisplayName("Meta entity comment data");
    aDescription.setShortDescription("Data description associated to the MetaEntityComment node.");
    return aDescription;
}
/**
 * @param aIconKind the icon type
 * @return Image 
 */
public java.awt.Image getIcon(int aIconKind) {
    // Compares the request with the four BeanInfo icon constants; each maps to one GIF name that
    // SimpleBeanInfo.loadImage resolves as a resource relative to this class.
    if (aIconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
        return loadImage("dataColor32.gif");
    } else if (aIconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
        return loadImage("dataColor16.gif");
    } else if (aIconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
        return loadImage("dataMono32.gif");
    } else if (aIconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
        return loadImage("dataMono16.gif");
    }
    // Any other kind value gives null, which BeanInfo callers read as no icon; loadImage also
    // returns null for a missing resource, so an absent GIF is not treated as an error.
    return null;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor nodePropertyDescriptor() {
    // Stays null if every stage below fails; the outer catch then lets this null be returned
    // instead of a half-configured descriptor.
    PropertyDescriptor aDescriptor = null;
    // Outer try: catches failures of the fallback constructor in the middle catch as well as of
    // the attribute setters below, all of which are discarded.
    try {
        // Middle try: the explicit-method path. If the three-argument constructor throws, control
        // moves to the catch that retries with name-based introspection.
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // The first attempt looks for a public no-argument method named exactly node, the
                // property's own name, not a get-prefixed one; getMethod throws
                // NoSuchMethodException when no such method exists, and that sends control to the
                // catch.
                readMethod = getBeanClass().getMethod("node", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                // Only after that failure is a getNode of arity zero searched for; if neither name
                // exists, readMethod stays null and the property gets no reader.
                readMethod = findMethod(getBeanClass(), "getNode", 0);
            }
            try {
                Class[] aWriteParameter = {com.ibm.vap.core.Node.class};
                // The exact setter lookup requires the core Node parameter type; a setNode
                // declared on another type is missed here and only found by the arity scan below.
                writeMethod = getBeanClass().getMethod("setNode", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                // The arity-one scan ignores the parameter type, so it can return a setNode taking
                // some other type, which the constructor below may then reject because it does not
                // match the reader.
                writeMethod = findMethod(getBeanClass(), "setNode", 1);
            }
            
            // PropertyDescriptor checks the pair: a reader with parameters or a void return, or a
            // writer whose argument type differs from the reader's return type, raises
            // IntrospectionException and sends control to the fallback.
            aDescriptor = new PropertyDescriptor("node", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The fallback derives accessor names from the property name by convention (isNode or
            // getNode for reading, setNode for writing) and throws if it cannot find them;
            // aDescriptor then stays null and the outer catch swallows the error.
            aDescriptor = new PropertyDescriptor("node",getBeanClass());
        }
        // Unbound: tools are told that no PropertyChangeEvent is fired when node changes.
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Node");
        aDescriptor.setShortDescription("Associated Node");
        // The expert flag keeps node out of tools' non-expert views.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor localCacheManagerPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Tries a public no-argument localCacheManager first; the get-prefixed name is
                // only consulted if that lookup throws.
                readMethod = getBeanClass().getMethod("localCacheManager", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
            }
            try {
                Class[] aWriteParameter = {com.ibm.vap.core.LocalCacheManager.class};
                // The exact writer must take the core LocalCacheManager type; any other
                // one-argument setLocalCacheManager is found only by the scan in the catch.
                writeMethod = getBeanClass().getMethod("setLocalCacheManager", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
            }
            
            // If both lookups failed, this constructor receives two nulls; if it rejects that pair
            // or a type mismatch, the catch tries convention-based introspection instead.
            aDescriptor = new PropertyDescriptor("localCacheManager", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("localCacheManager",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Local Cache Manager");
        aDescriptor.setShortDescription("Associated Local Cache Manager");
        // Unbound and expert, the same classification as node, so both structural references stay
        // out of basic views.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            // No writer lookup follows for this property, so writeMethod reaches the constructor
            // as null and the descriptor is read-only.
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                readMethod = getBeanClass().getMethod("lastSelectionMessage", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                // The fallback reader name uses the get prefix; an is-prefixed boolean reader
                // would not be found at this stage.
                readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
            }
            
            // With a null writer the constructor only checks the reader, so a failure here means
            // the reader itself was unsuitable or missing.
            aDescriptor = new PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The convention constructor needs a setter named setLastSelectionMessage; if the bean
            // offers only a reader, this call throws too and the builder returns null.
            aDescriptor = new PropertyDescriptor("lastSelectionMessage",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Last Selection Message");
        aDescriptor.setShortDescription("Last Selection Message");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor metaEntityCommentNodePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only like lastSelectionMessage: only the exact-name reader and then
                // getMetaEntityCommentNode are tried.
                readMethod = getBeanClass().getMethod("metaEntityCommentNode", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getMetaEntityCommentNode", 0);
            }
            
            aDescriptor = new PropertyDescriptor("metaEntityCommentNode", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("metaEntityCommentNode",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("MetaEntityComment Node");
        aDescriptor.setShortDescription("MetaEntityComment Node");
        // Not expert, so unlike node and localCacheManager this property stays visible in a tool's
        // basic view; it is still unbound.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor ownmeValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // ownmeValues and ownmeLabels are exposed read-only; nothing here fixes their
                // return type, so the constructor accepts whatever type the reader returns.
                readMethod = getBeanClass().getMethod("ownmeValues", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getOwnmeValues", 0);
            }
            
            aDescriptor = new PropertyDescriptor("ownmeValues", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("ownmeValues",getBeanClass());
        }
        aDescriptor.setBound(false);
        // The display name is the field label with Values appended directly, with no space, while
        // the short description splices the same label into a sentence.
        aDescriptor.setDisplayName("Code d'appartenancValues");
        aDescriptor.setShortDescription("Valid values of the "+"Code d'appartenanc"+" field.");
        // Expert, like every Values, Labels, Present and Index entry in this class.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor ownmeLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Same read-only lookup as ownmeValues, against ownmeLabels and then
                // getOwnmeLabels.
                readMethod = getBeanClass().getMethod("ownmeLabels", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getOwnmeLabels", 0);
            }
            
            aDescriptor = new PropertyDescriptor("ownmeLabels", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("ownmeLabels",getBeanClass());
        }
        aDescriptor.setBound(false);
        // Concatenated the same way as for ownmeValues, giving a Labels suffix with no space; if
        // the field label text changes, the literal has to be edited in each of the ownme
        // builders.
        aDescriptor.setDisplayName("Code d'appartenancLabels");
        aDescriptor.setShortDescription("Valid labels of the "+"Code d'appartenanc"+" field.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor ownmePresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // For the presence flag the exact-name reader is ownmePresent; its fallback uses
                // the is prefix that the boolean convention expects, not get.
                readMethod = getBeanClass().getMethod("ownmePresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isOwnmePresent", 0);
            }
            try {
                // The setter is sought with a primitive boolean argument; a
                // setOwnmePresent(Boolean) would only be found by the arity scan, and the
                // constructor would then reject its wrapper type against a primitive boolean
                // reader.
                Class[] aWriteParameter = {boolean.class};
                writeMethod = getBeanClass().getMethod("setOwnmePresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setOwnmePresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("ownmePresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("ownmePresent",getBeanClass());
        }
        // Bound, unlike the Values, Labels and Index entries: tools may listen for
        // PropertyChangeEvents on this flag.
        aDescriptor.setBound(true);
        // boolEditorClass runs again on each call; when it returns null, no editor class is
        // attached and tools pick their own editor for the flag.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // The suffix here starts with a space, unlike the Values and Labels suffixes, which are
        // glued to the label.
        aDescriptor.setDisplayName("Code d'appartenanc"+" Present");
        aDescriptor.setShortDescription("Indicates whether the "+"Code d'appartenanc"+" field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor ownmePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // The reader is tried as ownme with no arguments, then as getOwnme, so a bean that
                // defines both exposes ownme().
                readMethod = getBeanClass().getMethod("ownme", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getOwnme", 0);
            }
            try {
                // The value is written as a String; the int-valued fields further down (nulig,
                // synnb) use int here instead, so this type has to follow the bean's actual
                // setter.
                Class[] aWriteParameter = {java.lang.String.class};
                writeMethod = getBeanClass().getMethod("setOwnme", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setOwnme", 1);
            }
            
            aDescriptor = new PropertyDescriptor("ownme", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("ownme",getBeanClass());
        }
        // Bound and not expert: the editable value shows in basic views and announces its changes.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Code d'appartenanc");
        aDescriptor.setShortDescription("Code d'appartenanc");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor ownmeIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Index entries are read-only and unbound; only the reader is resolved.
                readMethod = getBeanClass().getMethod("ownmeIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getOwnmeIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("ownmeIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // This fallback requires setOwnmeIndex by naming convention; if that setter is absent,
            // the builder returns null and getPropertyDescriptors holds a null at this position.
            aDescriptor = new PropertyDescriptor("ownmeIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Code d'appartenanc"+" Index");
        aDescriptor.setShortDescription("Index of the "+"Code d'appartenanc"+" field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor centitPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Presence flag for centit, resolved as centitPresent and then as isCentitPresent.
                readMethod = getBeanClass().getMethod("centitPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isCentitPresent", 0);
            }
            try {
                // Primitive boolean setter, the same requirement every Present flag in this class
                // has.
                Class[] aWriteParameter = {boolean.class};
                writeMethod = getBeanClass().getMethod("setCentitPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setCentitPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("centitPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("centitPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Each Present builder calls boolEditorClass on its own, so the name lookup runs once per
        // flag each time the property list is built.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // Here the label is a single literal, whereas the ownme entries join separate literals;
        // only the resulting text reaches the descriptor.
        aDescriptor.setDisplayName("CODE ENTITE PAC 6 Present");
        aDescriptor.setShortDescription("Indicates whether the CODE ENTITE PAC 6 field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor centitPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // The exact reader centit wins over getCentit whenever both exist.
                readMethod = getBeanClass().getMethod("centit", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getCentit", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter, the same parameter type as ownme; a mismatch with the reader's
                // return type sends the pair to the fallback.
                writeMethod = getBeanClass().getMethod("setCentit", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setCentit", 1);
            }
            
            aDescriptor = new PropertyDescriptor("centit", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("centit",getBeanClass());
        }
        // Bound, with the expert flag cleared below, so the value is listed and observable in
        // basic views.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("CODE ENTITE PAC 6");
        aDescriptor.setShortDescription("CODE ENTITE PAC 6");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor centitIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only accessor for the index; no setter lookup is made.
                readMethod = getBeanClass().getMethod("centitIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getCentitIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("centitIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The convention fallback would look for setCentitIndex; without it the outer catch
            // leaves this slot null.
            aDescriptor = new PropertyDescriptor("centitIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("CODE ENTITE PAC 6 Index");
        aDescriptor.setShortDescription("Index of the CODE ENTITE PAC 6 field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader biblPresent, falling back to isBiblPresent when the exact name is
                // missing.
                readMethod = getBeanClass().getMethod("biblPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
            }
            try {
                // A setBiblPresent that takes anything other than a primitive boolean only turns
                // up through the arity scan.
                Class[] aWriteParameter = {boolean.class};
                writeMethod = getBeanClass().getMethod("setBiblPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("biblPresent",getBeanClass());
        }
        // Bound flag with the boolean editor applied below; expert, so only advanced views list
        // it.
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Bib niveau 1 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader bibl first, then getBibl if that lookup throws.
                readMethod = getBeanClass().getMethod("bibl", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getBibl", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // The exact setter must take a String; otherwise the scan in the catch accepts any
                // one-argument setBibl.
                writeMethod = getBeanClass().getMethod("setBibl", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setBibl", 1);
            }
            
            aDescriptor = new PropertyDescriptor("bibl", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("bibl",getBeanClass());
        }
        // Bound and basic, matching the other value properties.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Bib niveau 1");
        aDescriptor.setShortDescription("Bib niveau 1");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // The index is exposed as a reader only: biblIndex, then getBiblIndex.
                readMethod = getBeanClass().getMethod("biblIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("biblIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // A failure of this convention-based retry ends with null, leaving a null entry in the
            // property list.
            aDescriptor = new PropertyDescriptor("biblIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 1 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor lgdocValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only list accessor for lgdoc, tried as lgdocValues and then getLgdocValues.
                readMethod = getBeanClass().getMethod("lgdocValues", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
            }
            
            aDescriptor = new PropertyDescriptor("lgdocValues", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("lgdocValues",getBeanClass());
        }
        aDescriptor.setBound(false);
        // Values suffix glued to the label with no space, as for ownme.
        aDescriptor.setDisplayName("ligne de documentaValues");
        aDescriptor.setShortDescription("Valid values of the "+"ligne de documenta"+" field.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Same two-stage read-only lookup, for lgdocLabels.
                readMethod = getBeanClass().getMethod("lgdocLabels", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
            }
            
            aDescriptor = new PropertyDescriptor("lgdocLabels", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("lgdocLabels",getBeanClass());
        }
        aDescriptor.setBound(false);
        // The short description builds a sentence around the label; the display name just appends
        // Labels.
        aDescriptor.setDisplayName("ligne de documentaLabels");
        aDescriptor.setShortDescription("Valid labels of the "+"ligne de documenta"+" field.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor lgdocPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Flag reader lgdocPresent, falling back to isLgdocPresent.
                readMethod = getBeanClass().getMethod("lgdocPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean argument for the exact setter lookup.
                writeMethod = getBeanClass().getMethod("setLgdocPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("lgdocPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("lgdocPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Bound flag given the boolean editor class when that class can be loaded.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("ligne de documenta"+" Present");
        aDescriptor.setShortDescription("Indicates whether the "+"ligne de documenta"+" field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor lgdocPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader lgdoc first, then getLgdoc.
                readMethod = getBeanClass().getMethod("lgdoc", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getLgdoc", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // The exact setter takes a String, so the reader is expected to return String for
                // the constructor to accept the pair.
                writeMethod = getBeanClass().getMethod("setLgdoc", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setLgdoc", 1);
            }
            
            aDescriptor = new PropertyDescriptor("lgdoc", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("lgdoc",getBeanClass());
        }
        // Bound and not expert; the value itself is what basic views show.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("ligne de documenta");
        aDescriptor.setShortDescription("ligne de documenta");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor lgdocIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Index accessor for lgdoc, read-only.
                readMethod = getBeanClass().getMethod("lgdocIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("lgdocIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // This retry also requires a setLgdocIndex; otherwise the builder yields null.
            aDescriptor = new PropertyDescriptor("lgdocIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("ligne de documenta"+" Index");
        aDescriptor.setShortDescription("Index of the "+"ligne de documenta"+" field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor nuligPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader nuligPresent, then isNuligPresent.
                readMethod = getBeanClass().getMethod("nuligPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Flag setter with primitive boolean, as for every presence flag.
                writeMethod = getBeanClass().getMethod("setNuligPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("nuligPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("nuligPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
        aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor nuligPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader nulig is preferred to getNulig.
                readMethod = getBeanClass().getMethod("nulig", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getNulig", 0);
            }
            try {
                // Unlike the String-valued fields, the setter is looked up with a primitive int;
                // for the constructor to accept the pair, the reader has to return int too.
                Class[] aWriteParameter = {int.class};
                writeMethod = getBeanClass().getMethod("setNulig", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setNulig", 1);
            }
            
            aDescriptor = new PropertyDescriptor("nulig", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("nulig",getBeanClass());
        }
        // Bound numeric value, shown in basic views.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("NUMERO DE LIGNE");
        aDescriptor.setShortDescription("NUMERO DE LIGNE");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor nuligIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index of nulig.
                readMethod = getBeanClass().getMethod("nuligIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("nuligIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // A convention retry needs setNuligIndex, and without it the slot stays null.
            aDescriptor = new PropertyDescriptor("nuligIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
        aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblwPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader biblwPresent, then isBiblwPresent.
                readMethod = getBeanClass().getMethod("biblwPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the biblw flag.
                writeMethod = getBeanClass().getMethod("setBiblwPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblwPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("biblwPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // The editor class is set only after a descriptor has been built; a failed build skips
        // this line along with the other setters.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Bib niveau 2 Present");
        aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader biblw, then getBiblw.
                readMethod = getBeanClass().getMethod("biblw", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getBiblw", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String parameter required for the exact match on setBiblw.
                writeMethod = getBeanClass().getMethod("setBiblw", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setBiblw", 1);
            }
            
            aDescriptor = new PropertyDescriptor("biblw", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("biblw",getBeanClass());
        }
        // Bound; a tool is told a PropertyChangeEvent accompanies each change of biblw.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Bib niveau 2");
        aDescriptor.setShortDescription("Bib niveau 2");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor biblwIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index accessor for biblw.
                readMethod = getBeanClass().getMethod("biblwIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("biblwIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // Fails over to null if no setBiblwIndex exists for the naming convention.
            aDescriptor = new PropertyDescriptor("biblwIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Bib niveau 2 Index");
        aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor docapValuesPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only values list for docap, tried as docapValues and then getDocapValues.
                readMethod = getBeanClass().getMethod("docapValues", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getDocapValues", 0);
            }
            
            aDescriptor = new PropertyDescriptor("docapValues", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("docapValues",getBeanClass());
        }
        aDescriptor.setBound(false);
        // The label includes a character produced by casting an int to char; the resulting text is
        // fixed, but changing it means editing the cast as well as the literal.
        aDescriptor.setDisplayName("TYPE DE LIGNE DE "+(char)(68)+"Values");
        aDescriptor.setShortDescription("Valid values of the "+"TYPE DE LIGNE DE "+(char)(68)+" field.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor docapLabelsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Same read-only lookup, for docapLabels.
                readMethod = getBeanClass().getMethod("docapLabels", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
            }
            
            aDescriptor = new PropertyDescriptor("docapLabels", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("docapLabels",getBeanClass());
        }
        aDescriptor.setBound(false);
        // Same label construction as for docapValues, with Labels appended directly.
        aDescriptor.setDisplayName("TYPE DE LIGNE DE "+(char)(68)+"Labels");
        aDescriptor.setShortDescription("Valid labels of the "+"TYPE DE LIGNE DE "+(char)(68)+" field.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Flag reader docapPresent, then isDocapPresent.
                readMethod = getBeanClass().getMethod("docapPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean argument for the exact setter.
                writeMethod = getBeanClass().getMethod("setDocapPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setDocapPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("docapPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("docapPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // The Present suffix keeps its leading space after the cast character.
        aDescriptor.setDisplayName("TYPE DE LIGNE DE "+(char)(68)+" Present");
        aDescriptor.setShortDescription("Indicates whether the "+"TYPE DE LIGNE DE "+(char)(68)+" field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor docapPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader docap first, then getDocap.
                readMethod = getBeanClass().getMethod("docap", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getDocap", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter; an overload of setDocap on another type is picked up only by the
                // scan.
                writeMethod = getBeanClass().getMethod("setDocap", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setDocap", 1);
            }
            
            aDescriptor = new PropertyDescriptor("docap", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("docap",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Display name and short description share one expression, so they always read the same.
        aDescriptor.setDisplayName("TYPE DE LIGNE DE "+(char)(68));
        aDescriptor.setShortDescription("TYPE DE LIGNE DE "+(char)(68));
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index of docap.
                readMethod = getBeanClass().getMethod("docapIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("docapIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("docapIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("TYPE DE LIGNE DE "+(char)(68)+" Index");
        // The index description reuses the same cast-built label text.
        aDescriptor.setShortDescription("Index of the TYPE DE LIGNE DE "+(char)(68)+" field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader synnbPresent, then isSynnbPresent.
                readMethod = getBeanClass().getMethod("synnbPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
            }
            try {
                // Primitive boolean setter for the synnb flag.
                Class[] aWriteParameter = {boolean.class};
                writeMethod = getBeanClass().getMethod("setSynnbPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSynnbPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("synnbPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("synnbPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("SOUS NUMERO DE LA Present");
        aDescriptor.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor synnbPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader synnb, then getSynnb.
                readMethod = getBeanClass().getMethod("synnb", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSynnb", 0);
            }
            try {
                // int setter, like nulig; the reader must return int for the explicit-method
                // constructor to succeed.
                Class[] aWriteParameter = {int.class};
                writeMethod = getBeanClass().getMethod("setSynnb", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSynnb", 1);
            }
            
            aDescriptor = new PropertyDescriptor("synnb", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("synnb",getBeanClass());
        }
        // Bound and basic.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("SOUS NUMERO DE LA");
        aDescriptor.setShortDescription("SOUS NUMERO DE LA");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index accessor for synnb.
                readMethod = getBeanClass().getMethod("synnbIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("synnbIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The convention retry depends on a setSynnbIndex; without it the result is null.
            aDescriptor = new PropertyDescriptor("synnbIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SOUS NUMERO DE LA Index");
        aDescriptor.setShortDescription("Index of the SOUS NUMERO DE LA field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader syngrPresent, then isSyngrPresent.
                readMethod = getBeanClass().getMethod("syngrPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the syngr flag.
                writeMethod = getBeanClass().getMethod("setSyngrPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSyngrPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("syngrPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("syngrPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Boolean editor attached when loadable; otherwise none is set.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Present");
        aDescriptor.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor syngrPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader syngr, then getSyngr.
                readMethod = getBeanClass().getMethod("syngr", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSyngr", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter for syngr.
                writeMethod = getBeanClass().getMethod("setSyngr", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSyngr", 1);
            }
            
            aDescriptor = new PropertyDescriptor("syngr", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("syngr",getBeanClass());
        }
        // Bound value property, visible in basic views.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("TEXTE DE DOCUMENTA");
        aDescriptor.setShortDescription("TEXTE DE DOCUMENTA");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index for syngr.
                readMethod = getBeanClass().getMethod("syngrIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("syngrIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // Null result if no setSyngrIndex can be found by convention.
            aDescriptor = new PropertyDescriptor("syngrIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("TEXTE DE DOCUMENTA Index");
        aDescriptor.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader syncoPresent, then isSyncoPresent.
                readMethod = getBeanClass().getMethod("syncoPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the synco flag.
                writeMethod = getBeanClass().getMethod("setSyncoPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSyncoPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("syncoPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("syncoPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Same editor treatment as the other presence flags.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("FORMAT GUIDE POUR Present");
        aDescriptor.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor syncoPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader synco, then getSynco.
                readMethod = getBeanClass().getMethod("synco", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSynco", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter for synco.
                writeMethod = getBeanClass().getMethod("setSynco", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSynco", 1);
            }
            
            aDescriptor = new PropertyDescriptor("synco", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("synco",getBeanClass());
        }
        // Bound and basic, like the other value properties.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("FORMAT GUIDE POUR");
        aDescriptor.setShortDescription("FORMAT GUIDE POUR");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index accessor for synco.
                readMethod = getBeanClass().getMethod("syncoIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("syncoIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // Needs setSyncoIndex by convention; otherwise the slot is null.
            aDescriptor = new PropertyDescriptor("syncoIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
        aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader sessiPresent, then isSessiPresent.
                readMethod = getBeanClass().getMethod("sessiPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the sessi flag.
                writeMethod = getBeanClass().getMethod("setSessiPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("sessiPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("sessiPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        // The label comes from two joined literals, so the Present suffix follows the second part.
        aDescriptor.setDisplayName("SESSION DANS"+" L'HIS Present");
        aDescriptor.setShortDescription("Indicates whether the "+"SESSION DANS"+" L'HIS field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor sessiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader sessi, then getSessi.
                readMethod = getBeanClass().getMethod("sessi", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSessi", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter for sessi.
                writeMethod = getBeanClass().getMethod("setSessi", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setSessi", 1);
            }
            
            aDescriptor = new PropertyDescriptor("sessi", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("sessi",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Display name and short description are the same joined label.
        aDescriptor.setDisplayName("SESSION DANS"+" L'HIS");
        aDescriptor.setShortDescription("SESSION DANS"+" L'HIS");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor sessiIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index of sessi.
                readMethod = getBeanClass().getMethod("sessiIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("sessiIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("sessiIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SESSION DANS"+" L'HIS Index");
        // The description wraps the joined label in the same sentence form as the other Index
        // entries.
        aDescriptor.setShortDescription("Index of the "+"SESSION DANS"+" L'HIS field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor codutvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader codutvPresent, then isCodutvPresent.
                readMethod = getBeanClass().getMethod("codutvPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the codutv flag.
                writeMethod = getBeanClass().getMethod("setCodutvPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutvPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("codutvPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Boolean editor class, or none when the lookup fails.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("User verrouillant Present");
        aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor codutvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader codutv, then getCodutv.
                readMethod = getBeanClass().getMethod("codutv", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getCodutv", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter for codutv.
                writeMethod = getBeanClass().getMethod("setCodutv", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setCodutv", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutv", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("codutv",getBeanClass());
        }
        // Bound and basic.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("User verrouillant");
        aDescriptor.setShortDescription("User verrouillant");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor codutvIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index accessor for codutv.
                readMethod = getBeanClass().getMethod("codutvIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("codutvIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // A missing setCodutvIndex makes this retry fail, and the builder then returns null.
            aDescriptor = new PropertyDescriptor("codutvIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("User verrouillant Index");
        aDescriptor.setShortDescription("Index of the User verrouillant field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor codutmPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader codutmPresent, then isCodutmPresent.
                readMethod = getBeanClass().getMethod("codutmPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the codutm flag.
                writeMethod = getBeanClass().getMethod("setCodutmPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutmPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("codutmPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Same editor handling as the other flags.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("User a modifier Present");
        aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor codutmPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Exact reader codutm, then getCodutm.
                readMethod = getBeanClass().getMethod("codutm", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getCodutm", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // String setter for codutm.
                writeMethod = getBeanClass().getMethod("setCodutm", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setCodutm", 1);
            }
            
            aDescriptor = new PropertyDescriptor("codutm", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("codutm",getBeanClass());
        }
        // Bound value, shown in basic views.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("User a modifier");
        aDescriptor.setShortDescription("User a modifier");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor codutmIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index of codutm.
                readMethod = getBeanClass().getMethod("codutmIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("codutmIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // Convention retry needing setCodutmIndex; otherwise null.
            aDescriptor = new PropertyDescriptor("codutmIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("User a modifier Index");
        aDescriptor.setShortDescription("Index of the User a modifier field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor dateurPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Reader dateurPresent, then isDateurPresent.
                readMethod = getBeanClass().getMethod("dateurPresent", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
            }
            try {
                Class[] aWriteParameter = {boolean.class};
                // Primitive boolean setter for the dateur flag.
                writeMethod = getBeanClass().getMethod("setDateurPresent", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dateurPresent", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("dateurPresent",getBeanClass());
        }
        aDescriptor.setBound(true);
        // Last Present flag in the list; editor handling as before.
        aDescriptor.setPropertyEditorClass(boolEditorClass());
        aDescriptor.setDisplayName("Horodatage Present");
        aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor dateurPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                // Exact reader dateur, then getDateur.
                Class[] aReadParameter = {};
                readMethod = getBeanClass().getMethod("dateur", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getDateur", 0);
            }
            try {
                Class[] aWriteParameter = {java.lang.String.class};
                // dateur is written as a String here, not as a date type; the reader must match
                // that type.
                writeMethod = getBeanClass().getMethod("setDateur", aWriteParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                writeMethod = findMethod(getBeanClass(), "setDateur", 1);
            }
            
            aDescriptor = new PropertyDescriptor("dateur", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new PropertyDescriptor("dateur",getBeanClass());
        }
        // Bound and basic.
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("Horodatage");
        aDescriptor.setShortDescription("Horodatage");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor dateurIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only index accessor for dateur.
                readMethod = getBeanClass().getMethod("dateurIndex", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
            }
            
            aDescriptor = new PropertyDescriptor("dateurIndex", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // Without setDateurIndex this retry throws and the builder returns null.
            aDescriptor = new PropertyDescriptor("dateurIndex",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Horodatage Index");
        aDescriptor.setShortDescription("Index of the Horodatage field");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor rootDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // Read-only: rootData, then getRootData.
                readMethod = getBeanClass().getMethod("rootData", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getRootData", 0);
            }
            
            aDescriptor = new PropertyDescriptor("rootData", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // This retry would need a setRootData to succeed.
            aDescriptor = new PropertyDescriptor("rootData",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Root Data");
        aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
        // Unbound but not expert, so it appears in basic views without change notification.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor
 */
public PropertyDescriptor getParentDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
        try {
            Method readMethod = null;
            Method writeMethod = null;
            
            try {
                Class[] aReadParameter = {};
                // The property is itself named getParentData, so the exact lookup and the scan in
                // the catch both search for a no-argument getParentData; the scan only changes a
                // thrown exception into null.
                readMethod = getBeanClass().getMethod("getParentData", aReadParameter);
            } catch (Throwable aThrow) {
                handleException(aThrow);
                readMethod = findMethod(getBeanClass(), "getParentData", 0);
            }
            
            // The descriptor's programmatic name is getParentData, so tools list it under that
            // name while its display name reads Parent Data.
            aDescriptor = new PropertyDescriptor("getParentData", readMethod, writeMethod);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The convention fallback capitalizes the property name, so it would search for
            // isGetParentData or getGetParentData and for setGetParentData.
            aDescriptor = new PropertyDescriptor("getParentData",getBeanClass());
        }
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Parent Data");
        aDescriptor.setShortDescription("Get the Parent Data of the Data");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }

    return aDescriptor;
}
/**
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    // Calls every property builder on each invocation, so each call repeats all of the reflective
    // lookups; nothing here caches the array.
    try {
        // The order of this array is the order tools receive: structural properties first, then
        // for each field its Values and Labels where defined, its Present flag, the value and its
        // Index, and finally rootData and getParentData. A builder that failed adds a null element
        // instead of being dropped, so positions stay fixed.
        PropertyDescriptor[] aDescriptorList = {
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            metaEntityCommentNodePropertyDescriptor(),
            ownmeValuesPropertyDescriptor(),
            ownmeLabelsPropertyDescriptor(),
            ownmePresentPropertyDescriptor(),
            ownmePropertyDescriptor(),
            ownmeIndexPropertyDescriptor(),
            centitPresentPropertyDescriptor(),
            centitPropertyDescriptor(),
            centitIndexPropertyDescriptor(),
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
            getParentDataPropertyDescriptor(),
        };
        return aDescriptorList;
    } catch (Throwable aThrow) {
        handleException(aThrow);
        // Every builder catches its own failures, so this catch only sees what escapes them; per
        // the BeanInfo contract, returning null asks the introspector to analyse the class
        // automatically.
        return null;
    }
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isCreatedMethodDescriptor() {
    // Stays null unless one of the MethodDescriptor constructors below succeeds, and is returned
    // as null otherwise.
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            // An empty parameter array asks for the public no-argument isCreated exactly.
            Class[] aParamterList = {};
            aMethod = getBeanClass().getMethod("isCreated", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // On failure the arity-zero scan searches again; as the exact lookup already fixed the
            // same arity, this mostly turns a thrown exception into null.
            aMethod = findMethod(getBeanClass(), "isCreated", 0);
        }
        try {
            // An empty ParameterDescriptor array records that the method takes no parameters.
            ParameterDescriptor[] aParamterDescriptorList = {};
            // If aMethod is null this constructor throws, and the catch below retries with the
            // one-argument constructor, which throws for the same reason; that second exception
            // reaches the outer catch, so the builder returns null and no names are set.
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Created");
        aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
        // Expert: the cache status checks appear only in advanced views.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isDeletedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Resolves isDeleted; if it is missing, this builder returns null and
            // getMethodDescriptors holds a null in its slot.
            aMethod = getBeanClass().getMethod("isDeleted", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Deleted");
        aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
        // Expert, like the other status checks.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isModifiedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Same exact-then-scan resolution, for a no-argument isModified.
            aMethod = getBeanClass().getMethod("isModified", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isModified", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Modified");
        aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
        // Expert status check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isReadedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Looks up isReaded with no arguments; the name is used exactly as the bean declares
            // it.
            aMethod = getBeanClass().getMethod("isReaded", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isReaded", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Readed");
        aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
        // Expert status check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isShowableMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Resolves isShowable with no arguments.
            aMethod = getBeanClass().getMethod("isShowable", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isShowable", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Showable");
        aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
        // Expert, like the four status checks before it.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor attributesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Exact no-argument attributes, then the arity-zero scan.
            aMethod = getBeanClass().getMethod("attributes", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "attributes", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Attributes");
        aDescriptor.setShortDescription("Attributes of the Data");
        // Expert; a null aMethod would have left this line unreached.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor fieldsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Exact no-argument fields, then the scan.
            aMethod = getBeanClass().getMethod("fields", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "fields", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Fields");
        aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
        // Expert entry for the field listing.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor resetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Looks up reset with no arguments; a reset overload that takes arguments is never
            // chosen by either stage.
            aMethod = getBeanClass().getMethod("reset", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "reset", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Reset Fields");
        aDescriptor.setShortDescription("Reset the fields of the Data");
        // Expert, though its effect on the bean's fields is not visible from here.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor init_stringMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            // The only exact lookup with an array parameter: init must take String[].
            Class[] aParamterList = {java.lang.String[].class};
            aMethod = getBeanClass().getMethod("init", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The fallback accepts any one-argument init, so another single-argument overload may
            // be described instead of the String[] one, depending on the order getMethods returns.
            aMethod = findMethod(getBeanClass(), "init", 1);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList;
            ParameterDescriptor aParamterDescriptor1;
        
            // A single ParameterDescriptor describes the argument; its programmatic name is arg1
            // and tools show it as values.
            aParamterDescriptor1 = new ParameterDescriptor();
            aParamterDescriptor1.setName("arg1");
            aParamterDescriptor1.setDisplayName("values");
        // One entry, matching the single parameter that the exact lookup required.
        aParamterDescriptorList = new ParameterDescriptor[]{aParamterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // Reached if building the parameter array or the two-argument descriptor throws; this
            // form carries no parameter descriptors.
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Initialize Fields");
        aDescriptor.setShortDescription("Initialize the fields of the Data");
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor readMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Exact no-argument read, then the scan.
            aMethod = getBeanClass().getMethod("read", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "read", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read Data");
        aDescriptor.setShortDescription("Read the Data on the Server");
        // Not expert, so reading the data is offered in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor cloneDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Resolves cloneData with no arguments.
            aMethod = getBeanClass().getMethod("cloneData", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "cloneData", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Clone Data");
        aDescriptor.setShortDescription("Clone the Data");
        // Basic-view entry, like read.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor forgetMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Resolves forget with no arguments.
            aMethod = getBeanClass().getMethod("forget", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "forget", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Forget Data");
        aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
        // Also shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Whole-object validity check, resolved as a no-argument isValid.
            aMethod = getBeanClass().getMethod("isValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Valid");
        aDescriptor.setShortDescription("Checks whether the data is valid or not.");
        // Expert, like the per-field checks that follow.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Resolves getDataFieldsErrors with no arguments; as a method descriptor it is not
            // also exposed as a property.
            aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("DataFields Errors");
        aDescriptor.setShortDescription("Get DataFields Errors.");
        // Expert entry for the collected field errors.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isOwnmeValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // The first per-field check. Method display names here are built from the capitalized
            // field code (Ownme), whereas the property descriptors show the field's descriptive
            // label.
            aMethod = getBeanClass().getMethod("isOwnmeValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isOwnmeValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Ownme Valid");
        aDescriptor.setShortDescription("Checks whether the field ownme is valid or not.");
        // Expert, as are all per-field validity and error entries.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getOwnmeErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for ownme, paired with isOwnmeValid in the list.
            aMethod = getBeanClass().getMethod("getOwnmeError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getOwnmeError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Ownme Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field ownme.");
        // Expert entry; the description names the DataFieldError type, but nothing here checks the
        // return type.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isCentitValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for centit, resolved with no arguments.
            aMethod = getBeanClass().getMethod("isCentitValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isCentitValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Centit Valid");
        aDescriptor.setShortDescription("Checks whether the field centit is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getCentitErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for centit.
            aMethod = getBeanClass().getMethod("getCentitError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getCentitError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Centit Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field centit.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isBiblValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for bibl.
            aMethod = getBeanClass().getMethod("isBiblValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Bibl Valid");
        aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getBiblErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for bibl.
            aMethod = getBeanClass().getMethod("getBiblError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getBiblError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Bibl Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isLgdocValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for lgdoc.
            aMethod = getBeanClass().getMethod("isLgdocValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isLgdocValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Lgdoc Valid");
        aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getLgdocErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for lgdoc.
            aMethod = getBeanClass().getMethod("getLgdocError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getLgdocError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Lgdoc Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isNuligValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for nulig; no argument types are involved, so the int type of the
            // field plays no part here.
            aMethod = getBeanClass().getMethod("isNuligValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Nulig Valid");
        aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getNuligErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for nulig.
            aMethod = getBeanClass().getMethod("getNuligError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getNuligError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Nulig Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isBiblwValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for biblw.
            aMethod = getBeanClass().getMethod("isBiblwValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Biblw Valid");
        aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getBiblwErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for biblw.
            aMethod = getBeanClass().getMethod("getBiblwError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Biblw Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isDocapValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for docap.
            aMethod = getBeanClass().getMethod("isDocapValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isDocapValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Docap Valid");
        aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getDocapErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for docap.
            aMethod = getBeanClass().getMethod("getDocapError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getDocapError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Docap Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isSynnbValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for synnb.
            aMethod = getBeanClass().getMethod("isSynnbValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isSynnbValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Synnb Valid");
        aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getSynnbErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for synnb.
            aMethod = getBeanClass().getMethod("getSynnbError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getSynnbError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Synnb Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isSyngrValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for syngr.
            aMethod = getBeanClass().getMethod("isSyngrValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isSyngrValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Syngr Valid");
        aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getSyngrErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for syngr.
            aMethod = getBeanClass().getMethod("getSyngrError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getSyngrError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Syngr Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isSyncoValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for synco.
            aMethod = getBeanClass().getMethod("isSyncoValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isSyncoValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Synco Valid");
        aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getSyncoErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for synco.
            aMethod = getBeanClass().getMethod("getSyncoError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getSyncoError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Synco Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isSessiValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for sessi.
            aMethod = getBeanClass().getMethod("isSessiValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Sessi Valid");
        aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getSessiErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for sessi.
            aMethod = getBeanClass().getMethod("getSessiError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getSessiError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Sessi Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isCodutvValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for codutv.
            aMethod = getBeanClass().getMethod("isCodutvValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Codutv Valid");
        aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getCodutvErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for codutv.
            aMethod = getBeanClass().getMethod("getCodutvError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Codutv Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for codutm.
            aMethod = getBeanClass().getMethod("isCodutmValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Codutm Valid");
        aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for codutm.
            aMethod = getBeanClass().getMethod("getCodutmError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Codutm Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
        // Expert per-field error entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Validity check for dateur, the last field in the pairing.
            aMethod = getBeanClass().getMethod("isDateurValid", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Is Dateur Valid");
        aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
        // Expert per-field check.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Error accessor for dateur.
            aMethod = getBeanClass().getMethod("getDateurError", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "getDateurError", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Dateur Error");
        aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
        // Expert; ends the per-field block of getMethodDescriptors.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor createMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // Resolves a no-argument create; an overload of create with parameters is never
            // chosen.
            aMethod = getBeanClass().getMethod("create", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "create", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Create");
        aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
        // Basic-view entry, like the other cache operations that follow.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor deleteMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument delete.
            aMethod = getBeanClass().getMethod("delete", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "delete", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Delete");
        aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
        // Shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor modifyMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument modify.
            aMethod = getBeanClass().getMethod("modify", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "modify", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Modify");
        aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
        // Shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument readFirstChildren.
            aMethod = getBeanClass().getMethod("readFirstChildren", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read First Children");
        aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
        // Shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument readAllChildren.
            aMethod = getBeanClass().getMethod("readAllChildren", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read All Children");
        // Part of this sentence comes from casting an int to char; edit the cast together with the
        // literals when changing it.
        aDescriptor.setShortDescription("Read all dependent instances whatever their "+(char)(100)+"ependence level from the Hierarchical Data");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument readInstanceWithFirstChildren.
            aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read Instance With First Children");
        aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
        // Shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument readInstanceWithAllChildren.
            aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Read Instance With All Children");
        // Uses the same cast-built word as readAllChildren.
        aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their "+(char)(100)+"ependence level of the Hierarchical Data");
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument hierarchicalUndo.
            aMethod = getBeanClass().getMethod("hierarchicalUndo", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Hierarchical Undo");
        aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
        // Shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor undoMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument undo, described separately from hierarchicalUndo.
            aMethod = getBeanClass().getMethod("undo", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "undo", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Undo");
        aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
        // Shown in basic views.
        aDescriptor.setExpert(false);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor lockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument lock.
            aMethod = getBeanClass().getMethod("lock", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "lock", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Lock");
        aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
        // Expert, unlike create, delete and modify, so it only appears in advanced views.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor unlockMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument unlock, paired with lock.
            aMethod = getBeanClass().getMethod("unlock", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "unlock", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Unlock");
        aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
        // Expert, like lock.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor refreshMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument refresh.
            aMethod = getBeanClass().getMethod("refresh", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "refresh", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Refresh");
        aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
        // Expert entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            Class[] aParamterList = {};
            // No-argument sendUpdates.
            aMethod = getBeanClass().getMethod("sendUpdates", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList = {};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        aDescriptor.setDisplayName("Send Updates");
        aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
        // Expert entry.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor 
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
        Method aMethod = null;

        try {
            // The exact lookup needs the core HierarchicalData parameter type; an isDependent
            // declared on a subtype or another type does not match getMethod and falls through to
            // the arity scan.
            Class[] aParamterList = {com.ibm.vap.core.HierarchicalData.class};
            aMethod = getBeanClass().getMethod("isDependent", aParamterList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            // The scan accepts any one-argument isDependent, whatever its parameter type.
            aMethod = findMethod(getBeanClass(), "isDependent", 1);
        }
        try {
            ParameterDescriptor[] aParamterDescriptorList;
            ParameterDescriptor aParamterDescriptor1;
        
            aParamterDescriptor1 = new ParameterDescriptor();
            // Programmatic name arg1, the same convention used for init's parameter.
            aParamterDescriptor1.setName("arg1");
            // The display text is assembled from literals and int-to-char casts; edit the casts
            // and the literals together.
            aParamterDescriptor1.setDisplayName("a"+(char)(72)+"ierarchical"+(char)(68)+"ata");
        aParamterDescriptorList = new ParameterDescriptor[]{aParamterDescriptor1};
            aDescriptor = new MethodDescriptor(aMethod, aParamterDescriptorList);
        } catch (Throwable aThrow) {
            handleException(aThrow);
            aDescriptor = new MethodDescriptor(aMethod);
        }
        // The same cast-based construction is used for the method's display name and description.
        aDescriptor.setDisplayName("Check "+(char)(68)+"ependencie");
        aDescriptor.setShortDescription("Check if the Data is a dependent of the "+(char)(72)+"ierarchical"+(char)(68)+"ata given as a parameter");
        // Expert entry; last in the method list.
        aDescriptor.setExpert(true);
    } catch (Throwable aThrow) {
        handleException(aThrow);
    }
    return aDescriptor;
}
/**
 * @return MethodDescriptor[] 
 */
public MethodDescriptor[] getMethodDescriptors() {
    // Rebuilds every method descriptor on each call, repeating all reflective lookups.
    try {
        // Order: status checks, data access and lifecycle, the whole-object and then the per-field
        // validity and error pairs, cache operations, and isDependent last. A builder that failed
        // leaves a null element in its place instead of shortening the array.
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
            isOwnmeValidMethodDescriptor(),
            getOwnmeErrorMethodDescriptor(),
            isCentitValidMethodDescriptor(),
            getCentitErrorMethodDescriptor(),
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
            isDependent_hierarchicalDataMethodDescriptor(),
        };
        return aDescriptorList;
    } catch (Throwable aThrow) {
        handleException(aThrow);
        // Only failures that escape the builders arrive here; returning null asks the introspector
        // to derive methods automatically.
        return null;
    }
}
/**
 * @return EventSetDescriptor 
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
    // This constructor derives the add and remove method names from the PropertyChangeListener
    // type, requires both on the bean and checks that the listener interface has propertyChange;
    // otherwise it throws IntrospectionException, which this method declares instead of catching.
    EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(),
                           "propertyChange",
                           java.beans.PropertyChangeListener.class,
                           "propertyChange");
    aDescriptor.setDisplayName("Property change");
    // The description refers to field changes; the bound flags set on the value and Present
    // properties are what tell tools to expect these events.
    aDescriptor.setShortDescription("Occurs when a field has changed.");
    return aDescriptor;

}
/**
 * @return EventSetDescriptor[] 
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    // Unlike the property and method lists, this catch skips handleException; in both cases a
    // failure gives null, which leaves event sets to automatic analysis.
    try{
        // Single-element array: property-change listeners are the only event set described for
        // this bean.
        EventSetDescriptor[] aDescriptorList = {
            propertyChangeEventSetDescriptor(),
        };
        return aDescriptorList;
    } catch (Throwable t) {
        return null;
    }
}
}
