/*
 * Supplies JavaBeans introspection metadata for the StructureDeDonneesSelectionKey bean class: a
 * bean descriptor, four icons, seven bound String properties, three expert methods and one
 * property-change event set. Each per-property and per-method builder first asks reflection for an
 * exact signature. If that throws, it falls back to a lookup by name and parameter count through
 * findMethod. A builder that still cannot form its descriptor returns null. The array getters
 * collect the builders' results in a fixed order, so a null entry means that one member could not
 * be described, and nothing is cached between calls.
 */
package com.ibm.vap.generated.segments;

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

public class StructureDeDonneesSelectionKeyBeanInfo extends SimpleBeanInfo {

    /**
     * Fallback lookup that matches only on name and parameter count, not on types, scanning public
     * methods including inherited ones. With overloads of the same arity, the first one returned
     * by getMethods wins, and that order is unspecified. It returns null when nothing matches or
     * when any Throwable is raised. For example, findMethod(c, "setCofic", 1) returns
     * setCofic(String) or any other one-argument setCofic.
     */
    public static Method findMethod(Class aClass, String methodName, int parms) {
        try {
            Method[] methods = aClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parms)
                    if (method.getName().equals(methodName))
                        return method;
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Same search as the Class overload, but always against getBeanClass(), so the caller passes
     * no class.
     */
    public static Method findMethod(String methodName, int parms) {
        try {
            Method[] methods = getBeanClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parms)
                    if (method.getName().equals(methodName))
                        return method;
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Single source of the described class: every descriptor builder below reflects over it, so
     * changing it retargets all of them.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.generated.segments.StructureDeDonneesSelectionKey.class;
    }

    /**
     * Fully qualified name of the same class getBeanClass() returns; nothing here derives one from
     * the other, so both must be kept in step by hand.
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.generated.segments.StructureDeDonneesSelectionKey";
    }

    private void handleException(Throwable t) {
    }

    /**
     * The display name and short description are what a builder tool shows for the bean as a
     * whole; a new descriptor is built on every call.
     */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor result = new BeanDescriptor(getBeanClass());
        result.setDisplayName("Structure de donnees selection key");
        result.setShortDescription("Selection criteria associated to the StructureDeDonnees node.");
        return result;
    }

    /**
     * Maps each of the four standard SimpleBeanInfo icon kinds to a GIF resource loaded relative
     * to this class. Any other kind yields null, and loadImage also yields null if the resource
     * cannot be read.
     */
    public Image getIcon(int kind) {
        if (kind == ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        } else if (kind == ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        } else if (kind == ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        } else if (kind == ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        } else {
            return null;
        }
    }

    /**
     * Builds the descriptor for property cofic. The reader is looked up as cofic(), not
     * getCofic(); only if that fails does findMethod look for a no-argument getCofic. The writer
     * is setCofic(String), or else any one-argument setCofic. If the three-argument constructor
     * throws, the two-argument constructor retries using the standard accessor naming on the bean
     * class. If that throws too, result stays null, the outer catch skips the setters, and null is
     * returned.
     */
    public PropertyDescriptor coficPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("cofic", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getCofic", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setCofic", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setCofic", 1);
                }
                // A null reader or writer at this point yields a write-only or read-only property.
                result = new PropertyDescriptor(
                    "cofic",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "cofic",
                    getBeanClass());
            }
            // Marked bound, so tools expect a PropertyChangeEvent on each change, which matches
            // the propertyChange event set declared below. Not expert, so it shows in the normal
            // property view; the display name and description carry the same label.
            result.setBound(true);
            result.setDisplayName("CODE FICHIER EN BI");
            result.setShortDescription("CODE FICHIER EN BI");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same construction as coficPropertyDescriptor, for property bibl: bibl() then getBibl() as
     * reader, setBibl(String) then any one-argument setBibl as writer, and null on total failure.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("bibl", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setBibl", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                result = new PropertyDescriptor(
                    "bibl",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "bibl",
                    getBeanClass());
            }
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
     * Same construction as coficPropertyDescriptor, for property tysel: reader tysel() or
     * getTysel(), writer setTysel(String) or any one-argument setTysel.
     */
    public PropertyDescriptor tyselPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("tysel", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getTysel", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setTysel", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setTysel", 1);
                }
                result = new PropertyDescriptor(
                    "tysel",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "tysel",
                    getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TYPE DE SELECTION");
            result.setShortDescription("TYPE DE SELECTION");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same construction as coficPropertyDescriptor, for property choiws: reader choiws() or
     * getChoiws(), writer setChoiws(String) or any one-argument setChoiws.
     */
    public PropertyDescriptor choiwsPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("choiws", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getChoiws", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setChoiws", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setChoiws", 1);
                }
                result = new PropertyDescriptor(
                    "choiws",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "choiws",
                    getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Condition d'extrac");
            result.setShortDescription("Condition d'extrac");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same construction as coficPropertyDescriptor, for property xexpl: reader xexpl() or
     * getXexpl(), writer setXexpl(String) or any one-argument setXexpl.
     */
    public PropertyDescriptor xexplPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("xexpl", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getXexpl", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setXexpl", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setXexpl", 1);
                }
                result = new PropertyDescriptor(
                    "xexpl",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "xexpl",
                    getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("INDICATEUR DE SELE");
            result.setShortDescription("INDICATEUR DE SELE");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same construction as coficPropertyDescriptor, for property lific1: reader lific1() or
     * getLific1(), writer setLific1(String) or any one-argument setLific1.
     */
    public PropertyDescriptor lific1PropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("lific1", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getLific1", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setLific1", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setLific1", 1);
                }
                result = new PropertyDescriptor(
                    "lific1",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "lific1",
                    getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("NOM DU FICHIER EN");
            result.setShortDescription("NOM DU FICHIER EN");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Same construction as coficPropertyDescriptor, for property natec: reader natec() or
     * getNatec(), writer setNatec(String) or any one-argument setNatec.
     */
    public PropertyDescriptor natecPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method aReadMethod = null;
                try {
                    Class[] aParameterTypes = {};
                    aReadMethod = getBeanClass().getMethod("natec", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aReadMethod = findMethod(getBeanClass(), "getNatec", 0);
                }
                Method aWriteMethod = null;
                try {
                    Class[] aParameterTypes = {String.class};
                    aWriteMethod = getBeanClass().getMethod("setNatec", aParameterTypes);
                } catch (Throwable t) {
                    handleException(t);
                    aWriteMethod = findMethod(getBeanClass(), "setNatec", 1);
                }
                result = new PropertyDescriptor(
                    "natec",
                    aReadMethod,
                    aWriteMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(
                    "natec",
                    getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("CODE NATURE DE L'E");
            result.setShortDescription("CODE NATURE DE L'E");
            result.setExpert(false);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Collects the seven property descriptors in a fixed order. Each builder catches its own
     * errors, so an entry is null when that builder failed. Returning null for the whole array
     * instead makes the Introspector derive properties by reflection alone.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] result = {coficPropertyDescriptor(), biblPropertyDescriptor(), tyselPropertyDescriptor(), choiwsPropertyDescriptor(), xexplPropertyDescriptor(), lific1PropertyDescriptor(), natecPropertyDescriptor()};
            return result;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Describes the no-argument reset method as an expert operation, so tools list it only in
     * expert views. If neither lookup finds reset, aMethod is null and no descriptor can be built
     * from it, so the outer catch leaves result null.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method aMethod = null;
            try {
                Class[] params = {};
                aMethod = getBeanClass().getMethod("reset", params);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }
            // The empty ParameterDescriptor array matches reset taking no arguments; the
            // one-argument constructor is the retry if that form throws.
            try {
                ParameterDescriptor[] parameterDescriptors = {};
                result = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }
            result.setDisplayName("Reset Fields");
            result.setShortDescription("Reset the fields of the SelectionKey");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes init(String[]) as an expert operation. The fallback accepts any one-argument init,
     * whose parameter type then need not be String[].
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method aMethod = null;
            try {
                Class[] params = {String[].class};
                aMethod = getBeanClass().getMethod("init", params);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "init", 1);
            }
            try {
                // The single parameter is named arg1 internally but shown to users as values; the
                // descriptor array holds one entry per parameter of the method.
                ParameterDescriptor arg1 = new ParameterDescriptor();
                arg1.setName("arg1");
                arg1.setDisplayName("values");
                ParameterDescriptor[] parameterDescriptors = {
                    arg1};
                result = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }
            result.setDisplayName("Initialize Fields");
            result.setShortDescription("Initialize the fields of the Selection Key");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Describes the no-argument fields method in the same way as reset, again as an expert
     * operation.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor result = null;
        try {
            Method aMethod = null;
            try {
                Class[] params = {};
                aMethod = getBeanClass().getMethod("fields", params);
            } catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = {};
                result = new MethodDescriptor(aMethod, parameterDescriptors);
            } catch (Throwable t) {
                handleException(t);
                result = new MethodDescriptor(aMethod);
            }
            result.setDisplayName("Fields");
            result.setShortDescription("Fields of the SelectionKey");
            result.setExpert(true);
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }

    /**
     * Three method descriptors in a fixed order; as in the property array, an entry is null when
     * its builder could not find or describe the method.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] result = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
            return result;
        } catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

    /**
     * Declares the propertyChange event set. The constructor derives addPropertyChangeListener and
     * removePropertyChangeListener from the listener type and requires the bean class to have
     * them; otherwise it throws IntrospectionException to the caller.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        EventSetDescriptor result = new EventSetDescriptor(getBeanClass(), "propertyChange",
                PropertyChangeListener.class, "propertyChange");
        result.setDisplayName("Property change");
        result.setShortDescription("Occurs when a field has changed.");
        return result;
    }

    /**
     * Wraps the single event set. Any failure, such as missing listener methods, returns null,
     * which leaves the Introspector to find event sets by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] result = {propertyChangeEventSetDescriptor()};
            return result;
        } catch (Throwable t) {
            return null;
        }
    }
}
