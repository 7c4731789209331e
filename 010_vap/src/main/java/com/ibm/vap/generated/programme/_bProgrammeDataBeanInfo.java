/*
 * Supplies JavaBeans introspection metadata for the _bProgrammeData bean: a bean descriptor, four
 * icons, 39 property descriptors, 50 method descriptors and one property-change event set. Each
 * descriptor builder finds the bean's accessors by reflection. It tries an exact name and
 * signature first, then a looser name-and-arity search through findMethod, and, for properties,
 * the standard get/set convention last. Each failure is passed to handleException and the builder
 * carries on, so one missing accessor gives a null entry instead of stopping introspection.
 * getPropertyDescriptors and getMethodDescriptors call their builders in a fixed order; the
 * builders keep no fields, so they share no state and may run in any order.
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
 * Extends SimpleBeanInfo, whose defaults return null or -1. It overrides only the bean descriptor,
 * icon, property, method and event-set getters, so queries such as the default property index keep
 * the inherited answers.
 */
public class _bProgrammeDataBeanInfo extends SimpleBeanInfo
{


	/**
	 * Scans every public method of c, inherited ones included, and returns the first whose name
	 * and parameter count both match; parameter types and return type are ignored. Example:
	 * searching ("setProgr", 1) in a class that exposes setProgr(String) and setProgr(String, int)
	 * skips the second, because it has 2 parameters, and returns the first. With two one-argument
	 * overloads, which one wins depends on getMethods order, and that order is not specified.
	 */
	public static Method findMethod(Class c, String methodName, int parameterCount)
	{
		try
		{
			Method methods[] = c.getMethods();
			// Each lookup is a linear pass over the whole public method list, so every builder
			// that falls back here walks all methods again; nothing is cached between calls.
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				// The cheap integer arity test runs before the string comparison, so most methods
				// are rejected without comparing names.
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			// No match gives null, and callers pass that null straight into a PropertyDescriptor
			// or MethodDescriptor constructor as a missing accessor.
			return null;
		}
		catch (Throwable exception)
		{
			// Catching Throwable turns any failure into a null result, including a null class
			// argument or an Error raised while resolving method signatures, so callers never see
			// an exception from this search.
			return null;
		}
	}
	/**
	 * Same name-and-arity scan as the two-argument form, but always against getBeanClass() instead
	 * of a caller-supplied class.
	 */
	public static Method findMethod(String methodName, int parameterCount)
	{
		try
		{
			// Resolved on every call, so the result follows whatever class getBeanClass returns.
			Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if (method.getParameterTypes().length == parameterCount)
					if (method.getName().equals(methodName))
						return method;
			}
			return null;
		}
		catch (Throwable exception)
		{
			return null;
		}
	}
    /**
     * Every reflective lookup and every descriptor in this class is tied to this class literal, so
     * all builders describe the same bean type.
     */
    public static Class getBeanClass() { return _bProgrammeData.class; }
    /**
     * The string has to stay equal to getBeanClass().getName(); nothing here checks that the two
     * agree.
     */
    public static String getBeanClassName() { return "com.ibm.vap.generated.programme._bProgrammeData"; }

    /**
     * Receives every exception that the builders catch. Its body is empty, so a call changes no
     * state, and the caller's own fallback step decides what happens next.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Returns the boolean editor class, or null when this runtime does not have it.
     */
    private static Class boolEditorClass() {
    	try {
    		// Class.forName also initializes the class it loads. A successful lookup gives tools
    		// this editor for each boolean presence flag.
    		return Class.forName("sun.beans.editors.BoolEditor");
    	} catch (Throwable t) {
    		// Catching Throwable covers ClassNotFoundException as well as linkage errors, so each
    		// boolean property builder gets a plain null to pass to setPropertyEditorClass.
    		return null;
    	}
    }

    /**
     * Builds a new descriptor on every call and names no customizer class, so tools get no custom
     * editing panel for this bean.
     */
    public @Override BeanDescriptor getBeanDescriptor() {
        // The descriptor points at the same class literal as every lookup, which keeps bean
        // metadata and property metadata on one type.
        BeanDescriptor beanDescriptor = new BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("_b programme data");
        beanDescriptor.setShortDescription("Data description associated to the _bProgramme node.");
        return beanDescriptor;
    }

    /**
     * Maps each of the four standard BeanInfo icon kinds to an image file that loadImage resolves
     * as a resource next to this class. Example: ICON_MONO_16x16 fails the first three tests and
     * matches the fourth, giving dataMono16.gif.
     */
    public @Override Image getIcon(int iconKind) {
        // loadImage returns null when the resource cannot be found, so a missing file yields null
        // for that kind rather than an exception.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)   return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)   return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)   return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)   return loadImage("dataMono16.gif");
        // Any kind outside the four constants, such as a value of 5, matches no test and gets
        // null, which tools read as no icon available.
        return null;
    }

    /**
     * Builds the descriptor for the read/write node property typed by Node. Three nested try
     * levels work together: the innermost ones each resolve one accessor with its own fallback,
     * the middle one falls back to convention-based lookup, and the outermost makes sure the
     * method returns, possibly null, instead of throwing.
     */
    public PropertyDescriptor nodePropertyDescriptor() {
        // Starts as null so that, if every construction path fails, the caller gets null and not a
        // half-configured descriptor.
        PropertyDescriptor nodePropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    // The getter is first sought under the bare property name with no parameters;
                    // getMethod throws NoSuchMethodException when that exact public method is
                    // missing, which moves control to the catch.
                    getMethod = getBeanClass().getMethod("node", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Second chance: the conventional get-prefixed name, matched by name and zero
                    // arity only; if this finds nothing too, getMethod stays null and the
                    // descriptor below has no reader.
                    getMethod = findMethod(getBeanClass(), "getNode", 0);
                }
                Method setMethod = null;
                try {
                    // Exact signature with one Node parameter; a setNode overload that takes
                    // another type is not matched here.
                    Class[] setMethodParameters = new Class[]{
                        Node.class
                    };
                    setMethod = getBeanClass().getMethod("setNode", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // This fallback ignores the parameter type, so any public one-argument setNode
                    // is accepted, even one whose parameter is not Node.
                    setMethod = findMethod(getBeanClass(), "setNode", 1);
                }
                // The explicit-method constructor throws IntrospectionException when the given
                // methods do not form a valid property, which sends control to the convention
                // fallback below.
                nodePropertyDescriptor = new PropertyDescriptor("node", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The Class-based constructor derives is/get and set accessor names from the
                // property name and throws if it cannot find a reader and a writer. That exception
                // reaches the outermost catch and leaves the result null.
                nodePropertyDescriptor = new PropertyDescriptor("node", getBeanClass());
            }
            // Not bound: tools are told that no PropertyChangeEvent is fired when node changes,
            // unlike the field values and presence flags further down.
            nodePropertyDescriptor.setBound(false);
            nodePropertyDescriptor.setDisplayName("Node");
            nodePropertyDescriptor.setShortDescription("Associated Node");
            // Marked expert so property sheets that hide expert entries leave node out by default.
            nodePropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // Reached when the convention fallback also throws; the display settings above are
            // then skipped and null is returned.
            handleException(exception);
        }
        // getPropertyDescriptors puts this value into its array as it is, null included.
        return nodePropertyDescriptor;
    }

    /**
     * Same three-level resolution as nodePropertyDescriptor, for a read/write property typed
     * LocalCacheManager: the bare name first, then getLocalCacheManager by arity, and
     * setLocalCacheManager with an exact LocalCacheManager parameter before the arity-only search.
     */
    public PropertyDescriptor localCacheManagerPropertyDescriptor() {
        PropertyDescriptor localCacheManagerPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("localCacheManager", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Zero arity is required, so a getLocalCacheManager overload that takes
                    // arguments is never chosen as the reader.
                    getMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        LocalCacheManager.class
                    };
                    // The class object LocalCacheManager.class must be the declared parameter type
                    // exactly; a setter declared with a supertype fails here and is found only by
                    // the arity search below.
                    setMethod = getBeanClass().getMethod("setLocalCacheManager", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
                }
                localCacheManagerPropertyDescriptor = new PropertyDescriptor("localCacheManager", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // On this path getLocalCacheManager and setLocalCacheManager must both exist under
                // the convention for any descriptor to be built at all.
                localCacheManagerPropertyDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
            }
            localCacheManagerPropertyDescriptor.setBound(false);
            localCacheManagerPropertyDescriptor.setDisplayName("Local Cache Manager");
            localCacheManagerPropertyDescriptor.setShortDescription("Associated Local Cache Manager");
            // Unbound and expert, the same presentation as node; tools hide it by default and
            // expect no change events for it.
            localCacheManagerPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return localCacheManagerPropertyDescriptor;
    }

    /**
     * Read-only property: no setter is looked up and setMethod stays null, so tools treat
     * lastSelectionMessage as not writable. The getter is tried under the bare name first and as
     * getLastSelectionMessage second.
     */
    public PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
        PropertyDescriptor lastSelectionMessagePropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("lastSelectionMessage", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // With no writer, this arity-zero search is the last chance to supply a reader
                    // through the explicit-method constructor.
                    getMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
                }
                Method setMethod = null;
                lastSelectionMessagePropertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The convention constructor also demands a setter, so for this read-only property
                // it works only if the bean class declares setLastSelectionMessage; otherwise the
                // outer catch returns null.
                lastSelectionMessagePropertyDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
            }
            lastSelectionMessagePropertyDescriptor.setBound(false);
            lastSelectionMessagePropertyDescriptor.setDisplayName("Last Selection Message");
            lastSelectionMessagePropertyDescriptor.setShortDescription("Last Selection Message");
            // Expert and unbound like the other framework-level properties.
            lastSelectionMessagePropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return lastSelectionMessagePropertyDescriptor;
    }

    /**
     * Read-only descriptor for _bProgrammeNode, resolved by the bare name and then
     * get_bProgrammeNode with zero arity. Unlike node, it is not expert, so property sheets show
     * it by default, and it is unbound.
     */
    public PropertyDescriptor _bProgrammeNodePropertyDescriptor() {
        PropertyDescriptor _bProgrammeNodePropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("_bProgrammeNode", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback name is built by adding get before the name exactly as it
                    // stands, with no change of case, so it matches only a method spelled the same
                    // way.
                    getMethod = findMethod(getBeanClass(), "get_bProgrammeNode", 0);
                }
                Method setMethod = null;
                _bProgrammeNodePropertyDescriptor = new PropertyDescriptor("_bProgrammeNode", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Reached only when the explicit-method constructor throws; as with the other
                // read-only properties, the convention lookup also needs a setter to succeed.
                _bProgrammeNodePropertyDescriptor = new PropertyDescriptor("_bProgrammeNode", getBeanClass());
            }
            _bProgrammeNodePropertyDescriptor.setBound(false);
            _bProgrammeNodePropertyDescriptor.setDisplayName("_bProgramme Node");
            _bProgrammeNodePropertyDescriptor.setShortDescription("_bProgramme Node");
            // The only one of the four framework-level properties left visible to non-expert
            // users.
            _bProgrammeNodePropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return _bProgrammeNodePropertyDescriptor;
    }

    /**
     * Boolean presence flag for the progr field, read/write. The getter fallback uses the is
     * prefix, isProgrPresent, as is usual for boolean properties, and the setter is first matched
     * with a primitive boolean parameter.
     */
    public PropertyDescriptor progrPresentPropertyDescriptor() {
        PropertyDescriptor progrPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("progrPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Zero-arity search under the is-prefixed name; a getProgrPresent form is
                    // never tried by this method.
                    getMethod = findMethod(getBeanClass(), "isProgrPresent", 0);
                }
                Method setMethod = null;
                try {
                    // Boolean.TYPE is the primitive boolean class, so setProgrPresent(Boolean),
                    // taking the wrapper, fails this exact lookup and can only be picked up by the
                    // arity search.
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setProgrPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Matches any public one-argument setProgrPresent, whatever its parameter
                    // type.
                    setMethod = findMethod(getBeanClass(), "setProgrPresent", 1);
                }
                progrPresentPropertyDescriptor = new PropertyDescriptor("progrPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                progrPresentPropertyDescriptor = new PropertyDescriptor("progrPresent", getBeanClass());
            }
            // Bound: tools expect a PropertyChangeEvent when this flag changes, which is what lets
            // listeners react to a field being set or cleared.
            progrPresentPropertyDescriptor.setBound(true);
            // If this editor class cannot be loaded, no editor class is set and the display name,
            // description and expert flag below still apply.
            progrPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            progrPresentPropertyDescriptor.setDisplayName("CODE PROGRAMME EN Present");
            progrPresentPropertyDescriptor.setShortDescription("Indicates whether the CODE PROGRAMME EN field is set or not.");
            // Expert, so the flag sits behind the expert filter while the progr value itself stays
            // visible.
            progrPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return progrPresentPropertyDescriptor;
    }

    /**
     * Read/write descriptor for the progr value, typed String. The getter is tried as progr and
     * then getProgr; the setter is tried as setProgr(String) and then by name with one parameter.
     */
    public PropertyDescriptor progrPropertyDescriptor() {
        PropertyDescriptor progrPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    // The bare-name lookup lets the bean expose its value through a method named
                    // after the field itself, without a get prefix.
                    getMethod = getBeanClass().getMethod("progr", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getProgr", 0);
                }
                Method setMethod = null;
                try {
                    // Exact parameter type String; an overload taking another single type is
                    // ignored unless the exact lookup fails and the arity search happens to return
                    // it.
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setProgr", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setProgr", 1);
                }
                // getMethod and setMethod must agree on the property type here; if they do not,
                // the constructor throws and the convention path is tried.
                progrPropertyDescriptor = new PropertyDescriptor("progr", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                progrPropertyDescriptor = new PropertyDescriptor("progr", getBeanClass());
            }
            // Bound, matching the event set exposed by getEventSetDescriptors, so editors can
            // refresh when progr changes.
            progrPropertyDescriptor.setBound(true);
            progrPropertyDescriptor.setDisplayName("CODE PROGRAMME EN");
            progrPropertyDescriptor.setShortDescription("CODE PROGRAMME EN");
            // Not expert: the value is shown by default, while its presence flag and index stay
            // hidden.
            progrPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return progrPropertyDescriptor;
    }

    /**
     * Read-only descriptor for progrIndex, found as progrIndex or getProgrIndex with no
     * parameters. Unbound and expert, so it raises no change events for tools and stays out of
     * default property sheets.
     */
    public PropertyDescriptor progrIndexPropertyDescriptor() {
        PropertyDescriptor progrIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("progrIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getProgrIndex", 0);
                }
                // Left null on purpose, which makes progrIndex read-only in every tool that reads
                // this descriptor.
                Method setMethod = null;
                progrIndexPropertyDescriptor = new PropertyDescriptor("progrIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                progrIndexPropertyDescriptor = new PropertyDescriptor("progrIndex", getBeanClass());
            }
            // Unbound, unlike the progr value and its presence flag, so tools do not listen for
            // index changes.
            progrIndexPropertyDescriptor.setBound(false);
            progrIndexPropertyDescriptor.setDisplayName("CODE PROGRAMME EN Index");
            progrIndexPropertyDescriptor.setShortDescription("Index of the CODE PROGRAMME EN field");
            progrIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return progrIndexPropertyDescriptor;
    }

    /**
     * Presence flag for bibl, built like progrPresentPropertyDescriptor: the bare name or
     * isBiblPresent as reader, setBiblPresent(boolean) or any one-argument setBiblPresent as
     * writer, then the convention fallback.
     */
    public PropertyDescriptor biblPresentPropertyDescriptor() {
        PropertyDescriptor biblPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("biblPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The is prefix is the only fallback tried for this boolean reader.
                    getMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setBiblPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
                }
                biblPresentPropertyDescriptor = new PropertyDescriptor("biblPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                biblPresentPropertyDescriptor = new PropertyDescriptor("biblPresent", getBeanClass());
            }
            biblPresentPropertyDescriptor.setBound(true);
            // Calls the editor lookup again; each boolean builder repeats the reflective class
            // lookup, so one getPropertyDescriptors call performs 11 of them.
            biblPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            biblPresentPropertyDescriptor.setDisplayName("Bib niveau 1 Present");
            biblPresentPropertyDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
            // Expert and bound, the same combination as every other presence flag in this class.
            biblPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return biblPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for bibl, with display name and description both "Bib niveau
     * 1". Getter order is bibl then getBibl; setter order is setBibl(String) then any one-argument
     * setBibl.
     */
    public PropertyDescriptor biblPropertyDescriptor() {
        PropertyDescriptor biblPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("bibl", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getBibl", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    // If neither setter lookup succeeds, setMethod stays null and the descriptor
                    // below describes a read-only bibl.
                    setMethod = getBeanClass().getMethod("setBibl", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setBibl", 1);
                }
                biblPropertyDescriptor = new PropertyDescriptor("bibl", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                biblPropertyDescriptor = new PropertyDescriptor("bibl", getBeanClass());
            }
            // Bound and not expert: shown by default, with change notification expected.
            biblPropertyDescriptor.setBound(true);
            biblPropertyDescriptor.setDisplayName("Bib niveau 1");
            biblPropertyDescriptor.setShortDescription("Bib niveau 1");
            biblPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return biblPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for bibl, resolved as biblIndex or getBiblIndex; no setter
     * is ever looked up.
     */
    public PropertyDescriptor biblIndexPropertyDescriptor() {
        PropertyDescriptor biblIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("biblIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
                }
                Method setMethod = null;
                biblIndexPropertyDescriptor = new PropertyDescriptor("biblIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // Needs both an accessor and a setBiblIndex under the convention, so it usually
                // fails for this read-only property and the method returns null.
                biblIndexPropertyDescriptor = new PropertyDescriptor("biblIndex", getBeanClass());
            }
            biblIndexPropertyDescriptor.setBound(false);
            biblIndexPropertyDescriptor.setDisplayName("Bib niveau 1 Index");
            biblIndexPropertyDescriptor.setShortDescription("Index of the Bib niveau 1 field");
            biblIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return biblIndexPropertyDescriptor;
    }

    /**
     * Presence flag for dchap: reader from dchapPresent or isDchapPresent, writer from
     * setDchapPresent(boolean) or any one-argument setDchapPresent. It is bound, expert and uses
     * the boolean editor when available.
     */
    public PropertyDescriptor dchapPresentPropertyDescriptor() {
        PropertyDescriptor dchapPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dchapPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isDchapPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    // Exact primitive boolean parameter; the arity fallback below accepts other
                    // types.
                    setMethod = getBeanClass().getMethod("setDchapPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDchapPresent", 1);
                }
                dchapPresentPropertyDescriptor = new PropertyDescriptor("dchapPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dchapPresentPropertyDescriptor = new PropertyDescriptor("dchapPresent", getBeanClass());
            }
            dchapPresentPropertyDescriptor.setBound(true);
            dchapPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            dchapPresentPropertyDescriptor.setDisplayName("SECTION GENEREE Present");
            dchapPresentPropertyDescriptor.setShortDescription("Indicates whether the SECTION GENEREE field is set or not.");
            dchapPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dchapPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for dchap, labelled "SECTION GENEREE". Reader lookup goes dchap
     * then getDchap; writer lookup goes setDchap(String) then name and arity.
     */
    public PropertyDescriptor dchapPropertyDescriptor() {
        PropertyDescriptor dchapPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dchap", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDchap", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setDchap", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDchap", 1);
                }
                dchapPropertyDescriptor = new PropertyDescriptor("dchap", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dchapPropertyDescriptor = new PropertyDescriptor("dchap", getBeanClass());
            }
            // Bound and visible by default, like every field value in this class.
            dchapPropertyDescriptor.setBound(true);
            dchapPropertyDescriptor.setDisplayName("SECTION GENEREE");
            dchapPropertyDescriptor.setShortDescription("SECTION GENEREE");
            dchapPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dchapPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for dchap; the reader comes from dchapIndex or
     * getDchapIndex and the writer is always null.
     */
    public PropertyDescriptor dchapIndexPropertyDescriptor() {
        PropertyDescriptor dchapIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dchapIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDchapIndex", 0);
                }
                Method setMethod = null;
                dchapIndexPropertyDescriptor = new PropertyDescriptor("dchapIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dchapIndexPropertyDescriptor = new PropertyDescriptor("dchapIndex", getBeanClass());
            }
            dchapIndexPropertyDescriptor.setBound(false);
            dchapIndexPropertyDescriptor.setDisplayName("SECTION GENEREE Index");
            dchapIndexPropertyDescriptor.setShortDescription("Index of the SECTION GENEREE field");
            dchapIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dchapIndexPropertyDescriptor;
    }

    /**
     * Presence flag for dpara, resolved the same way as the other flags: bare name, then
     * isDparaPresent, and setDparaPresent matched on primitive boolean before the arity search.
     */
    public PropertyDescriptor dparaPresentPropertyDescriptor() {
        PropertyDescriptor dparaPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dparaPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isDparaPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setDparaPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDparaPresent", 1);
                }
                dparaPresentPropertyDescriptor = new PropertyDescriptor("dparaPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dparaPresentPropertyDescriptor = new PropertyDescriptor("dparaPresent", getBeanClass());
            }
            dparaPresentPropertyDescriptor.setBound(true);
            // Gets the same editor class, or null, as the other presence flags.
            dparaPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            dparaPresentPropertyDescriptor.setDisplayName("PARAGRAPHE GENERE Present");
            dparaPresentPropertyDescriptor.setShortDescription("Indicates whether the PARAGRAPHE GENERE field is set or not.");
            dparaPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dparaPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for dpara, shown as "PARAGRAPHE GENERE". Reader lookup tries
     * dpara then getDpara; writer lookup tries setDpara(String) then any one-argument setDpara.
     */
    public PropertyDescriptor dparaPropertyDescriptor() {
        PropertyDescriptor dparaPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dpara", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDpara", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setDpara", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDpara", 1);
                }
                dparaPropertyDescriptor = new PropertyDescriptor("dpara", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dparaPropertyDescriptor = new PropertyDescriptor("dpara", getBeanClass());
            }
            // Bound and not expert, so it is visible and expected to fire change events.
            dparaPropertyDescriptor.setBound(true);
            dparaPropertyDescriptor.setDisplayName("PARAGRAPHE GENERE");
            dparaPropertyDescriptor.setShortDescription("PARAGRAPHE GENERE");
            dparaPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dparaPropertyDescriptor;
    }

    /**
     * Read-only index for dpara from dparaIndex or getDparaIndex, unbound and expert; without a
     * reader the constructor path may fail and leave null.
     */
    public PropertyDescriptor dparaIndexPropertyDescriptor() {
        PropertyDescriptor dparaIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dparaIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDparaIndex", 0);
                }
                Method setMethod = null;
                dparaIndexPropertyDescriptor = new PropertyDescriptor("dparaIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dparaIndexPropertyDescriptor = new PropertyDescriptor("dparaIndex", getBeanClass());
            }
            dparaIndexPropertyDescriptor.setBound(false);
            dparaIndexPropertyDescriptor.setDisplayName("PARAGRAPHE GENERE Index");
            dparaIndexPropertyDescriptor.setShortDescription("Index of the PARAGRAPHE GENERE field");
            dparaIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dparaIndexPropertyDescriptor;
    }

    /**
     * Presence flag for nuli8: bare name nuli8Present or isNuli8Present as reader, setNuli8Present
     * with a primitive boolean and then by arity as writer, bound and expert.
     */
    public PropertyDescriptor nuli8PresentPropertyDescriptor() {
        PropertyDescriptor nuli8PresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("nuli8Present", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isNuli8Present", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setNuli8Present", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The name is used exactly as spelled, including the digit, when searching by
                    // arity.
                    setMethod = findMethod(getBeanClass(), "setNuli8Present", 1);
                }
                nuli8PresentPropertyDescriptor = new PropertyDescriptor("nuli8Present", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                nuli8PresentPropertyDescriptor = new PropertyDescriptor("nuli8Present", getBeanClass());
            }
            nuli8PresentPropertyDescriptor.setBound(true);
            nuli8PresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            nuli8PresentPropertyDescriptor.setDisplayName("NUMERO DE LIGNE Present");
            nuli8PresentPropertyDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
            nuli8PresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return nuli8PresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for nuli8, labelled "NUMERO DE LIGNE". Reader lookup tries
     * nuli8 then getNuli8; writer lookup tries setNuli8(String) then name and arity.
     */
    public PropertyDescriptor nuli8PropertyDescriptor() {
        PropertyDescriptor nuli8PropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("nuli8", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getNuli8", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setNuli8", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setNuli8", 1);
                }
                nuli8PropertyDescriptor = new PropertyDescriptor("nuli8", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                nuli8PropertyDescriptor = new PropertyDescriptor("nuli8", getBeanClass());
            }
            // Bound and not expert, like the other field values.
            nuli8PropertyDescriptor.setBound(true);
            nuli8PropertyDescriptor.setDisplayName("NUMERO DE LIGNE");
            nuli8PropertyDescriptor.setShortDescription("NUMERO DE LIGNE");
            nuli8PropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return nuli8PropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for nuli8, resolved as nuli8Index or getNuli8Index with
     * zero arity.
     */
    public PropertyDescriptor nuli8IndexPropertyDescriptor() {
        PropertyDescriptor nuli8IndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("nuli8Index", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getNuli8Index", 0);
                }
                Method setMethod = null;
                nuli8IndexPropertyDescriptor = new PropertyDescriptor("nuli8Index", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                nuli8IndexPropertyDescriptor = new PropertyDescriptor("nuli8Index", getBeanClass());
            }
            nuli8IndexPropertyDescriptor.setBound(false);
            nuli8IndexPropertyDescriptor.setDisplayName("NUMERO DE LIGNE Index");
            nuli8IndexPropertyDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
            nuli8IndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return nuli8IndexPropertyDescriptor;
    }

    /**
     * Presence flag for biblw, built like the bibl flag: biblwPresent or isBiblwPresent as reader,
     * setBiblwPresent(boolean) or any one-argument setBiblwPresent as writer.
     */
    public PropertyDescriptor biblwPresentPropertyDescriptor() {
        PropertyDescriptor biblwPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("biblwPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    // The exact lookup requires the primitive boolean parameter; the wrapper form
                    // is reachable only through findMethod.
                    setMethod = getBeanClass().getMethod("setBiblwPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
                }
                biblwPresentPropertyDescriptor = new PropertyDescriptor("biblwPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                biblwPresentPropertyDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
            }
            biblwPresentPropertyDescriptor.setBound(true);
            biblwPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            biblwPresentPropertyDescriptor.setDisplayName("Bib niveau 2 Present");
            biblwPresentPropertyDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
            biblwPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return biblwPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for biblw, labelled "Bib niveau 2". Reader lookup goes biblw
     * then getBiblw; writer lookup goes setBiblw(String) then by name and arity.
     */
    public PropertyDescriptor biblwPropertyDescriptor() {
        PropertyDescriptor biblwPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("biblw", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getBiblw", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setBiblw", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setBiblw", 1);
                }
                biblwPropertyDescriptor = new PropertyDescriptor("biblw", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                biblwPropertyDescriptor = new PropertyDescriptor("biblw", getBeanClass());
            }
            // Bound and visible by default.
            biblwPropertyDescriptor.setBound(true);
            biblwPropertyDescriptor.setDisplayName("Bib niveau 2");
            biblwPropertyDescriptor.setShortDescription("Bib niveau 2");
            biblwPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return biblwPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for biblw from biblwIndex or getBiblwIndex.
     */
    public PropertyDescriptor biblwIndexPropertyDescriptor() {
        PropertyDescriptor biblwIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("biblwIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
                }
                Method setMethod = null;
                biblwIndexPropertyDescriptor = new PropertyDescriptor("biblwIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                biblwIndexPropertyDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
            }
            biblwIndexPropertyDescriptor.setBound(false);
            biblwIndexPropertyDescriptor.setDisplayName("Bib niveau 2 Index");
            biblwIndexPropertyDescriptor.setShortDescription("Index of the Bib niveau 2 field");
            biblwIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return biblwIndexPropertyDescriptor;
    }

    /**
     * Presence flag for dinst: reader from dinstPresent or isDinstPresent, writer from
     * setDinstPresent(boolean) or the arity search. It is bound and expert and gets the boolean
     * editor when the runtime has it.
     */
    public PropertyDescriptor dinstPresentPropertyDescriptor() {
        PropertyDescriptor dinstPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dinstPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isDinstPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setDinstPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDinstPresent", 1);
                }
                dinstPresentPropertyDescriptor = new PropertyDescriptor("dinstPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dinstPresentPropertyDescriptor = new PropertyDescriptor("dinstPresent", getBeanClass());
            }
            dinstPresentPropertyDescriptor.setBound(true);
            dinstPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            dinstPresentPropertyDescriptor.setDisplayName("INSTRUCTION A INSE Present");
            dinstPresentPropertyDescriptor.setShortDescription("Indicates whether the INSTRUCTION A INSE field is set or not.");
            dinstPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dinstPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for dinst, shown as "INSTRUCTION A INSE". Reader lookup tries
     * dinst then getDinst; writer lookup tries setDinst(String) then any one-argument setDinst.
     */
    public PropertyDescriptor dinstPropertyDescriptor() {
        PropertyDescriptor dinstPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dinst", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDinst", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setDinst", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDinst", 1);
                }
                dinstPropertyDescriptor = new PropertyDescriptor("dinst", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dinstPropertyDescriptor = new PropertyDescriptor("dinst", getBeanClass());
            }
            // Bound and not expert, consistent with the other value properties.
            dinstPropertyDescriptor.setBound(true);
            dinstPropertyDescriptor.setDisplayName("INSTRUCTION A INSE");
            dinstPropertyDescriptor.setShortDescription("INSTRUCTION A INSE");
            dinstPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dinstPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for dinst from dinstIndex or getDinstIndex.
     */
    public PropertyDescriptor dinstIndexPropertyDescriptor() {
        PropertyDescriptor dinstIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dinstIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDinstIndex", 0);
                }
                Method setMethod = null;
                dinstIndexPropertyDescriptor = new PropertyDescriptor("dinstIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dinstIndexPropertyDescriptor = new PropertyDescriptor("dinstIndex", getBeanClass());
            }
            dinstIndexPropertyDescriptor.setBound(false);
            dinstIndexPropertyDescriptor.setDisplayName("INSTRUCTION A INSE Index");
            dinstIndexPropertyDescriptor.setShortDescription("Index of the INSTRUCTION A INSE field");
            dinstIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dinstIndexPropertyDescriptor;
    }

    /**
     * Presence flag for sessi: sessiPresent or isSessiPresent as reader, setSessiPresent(boolean)
     * or the one-argument search as writer, marked bound and expert.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor() {
        PropertyDescriptor sessiPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("sessiPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setSessiPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
                }
                sessiPresentPropertyDescriptor = new PropertyDescriptor("sessiPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                sessiPresentPropertyDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
            }
            sessiPresentPropertyDescriptor.setBound(true);
            sessiPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            // The apostrophe in the label is plain text inside the Java string and needs no
            // escaping.
            sessiPresentPropertyDescriptor.setDisplayName("SESSION DANS L'HIS Present");
            sessiPresentPropertyDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            sessiPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return sessiPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for sessi. Reader lookup tries sessi then getSessi; writer
     * lookup tries setSessi(String) then by name and arity; the descriptor is bound and visible.
     */
    public PropertyDescriptor sessiPropertyDescriptor() {
        PropertyDescriptor sessiPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("sessi", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getSessi", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setSessi", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setSessi", 1);
                }
                sessiPropertyDescriptor = new PropertyDescriptor("sessi", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                sessiPropertyDescriptor = new PropertyDescriptor("sessi", getBeanClass());
            }
            sessiPropertyDescriptor.setBound(true);
            sessiPropertyDescriptor.setDisplayName("SESSION DANS L'HIS");
            sessiPropertyDescriptor.setShortDescription("SESSION DANS L'HIS");
            sessiPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return sessiPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for sessi from sessiIndex or getSessiIndex.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor() {
        PropertyDescriptor sessiIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("sessiIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
                }
                Method setMethod = null;
                sessiIndexPropertyDescriptor = new PropertyDescriptor("sessiIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                sessiIndexPropertyDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
            }
            sessiIndexPropertyDescriptor.setBound(false);
            sessiIndexPropertyDescriptor.setDisplayName("SESSION DANS L'HIS Index");
            sessiIndexPropertyDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
            sessiIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return sessiIndexPropertyDescriptor;
    }

    /**
     * Presence flag for codutv: codutvPresent or isCodutvPresent as reader,
     * setCodutvPresent(boolean) or the arity search as writer. It is bound, expert and uses the
     * boolean editor when loadable.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor() {
        PropertyDescriptor codutvPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("codutvPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setCodutvPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
                }
                codutvPresentPropertyDescriptor = new PropertyDescriptor("codutvPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                codutvPresentPropertyDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
            }
            codutvPresentPropertyDescriptor.setBound(true);
            codutvPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            codutvPresentPropertyDescriptor.setDisplayName("User verrouillant Present");
            codutvPresentPropertyDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            codutvPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return codutvPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for codutv, labelled "User verrouillant". Reader lookup tries
     * codutv then getCodutv; writer lookup tries setCodutv(String) then any one-argument
     * setCodutv.
     */
    public PropertyDescriptor codutvPropertyDescriptor() {
        PropertyDescriptor codutvPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("codutv", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getCodutv", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setCodutv", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setCodutv", 1);
                }
                codutvPropertyDescriptor = new PropertyDescriptor("codutv", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                codutvPropertyDescriptor = new PropertyDescriptor("codutv", getBeanClass());
            }
            // Bound and not expert, like each field value.
            codutvPropertyDescriptor.setBound(true);
            codutvPropertyDescriptor.setDisplayName("User verrouillant");
            codutvPropertyDescriptor.setShortDescription("User verrouillant");
            codutvPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return codutvPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for codutv from codutvIndex or getCodutvIndex.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor() {
        PropertyDescriptor codutvIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("codutvIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
                }
                Method setMethod = null;
                codutvIndexPropertyDescriptor = new PropertyDescriptor("codutvIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                codutvIndexPropertyDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
            }
            codutvIndexPropertyDescriptor.setBound(false);
            codutvIndexPropertyDescriptor.setDisplayName("User verrouillant Index");
            codutvIndexPropertyDescriptor.setShortDescription("Index of the User verrouillant field");
            codutvIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return codutvIndexPropertyDescriptor;
    }

    /**
     * Presence flag for codutm, built the same way as the codutv flag but under the codutm names:
     * reader from codutmPresent or isCodutmPresent, writer from setCodutmPresent.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor() {
        PropertyDescriptor codutmPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("codutmPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setCodutmPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
                }
                codutmPresentPropertyDescriptor = new PropertyDescriptor("codutmPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                codutmPresentPropertyDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
            }
            codutmPresentPropertyDescriptor.setBound(true);
            codutmPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            codutmPresentPropertyDescriptor.setDisplayName("User a modifier Present");
            codutmPresentPropertyDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
            codutmPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return codutmPresentPropertyDescriptor;
    }

    /**
     * Read/write String descriptor for codutm, labelled "User a modifier". Reader lookup tries
     * codutm then getCodutm; writer lookup tries setCodutm(String) then by arity; the descriptor
     * is bound and visible.
     */
    public PropertyDescriptor codutmPropertyDescriptor() {
        PropertyDescriptor codutmPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("codutm", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getCodutm", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setCodutm", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setCodutm", 1);
                }
                codutmPropertyDescriptor = new PropertyDescriptor("codutm", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                codutmPropertyDescriptor = new PropertyDescriptor("codutm", getBeanClass());
            }
            codutmPropertyDescriptor.setBound(true);
            codutmPropertyDescriptor.setDisplayName("User a modifier");
            codutmPropertyDescriptor.setShortDescription("User a modifier");
            codutmPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return codutmPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for codutm from codutmIndex or getCodutmIndex.
     */
    public PropertyDescriptor codutmIndexPropertyDescriptor() {
        PropertyDescriptor codutmIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("codutmIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
                }
                Method setMethod = null;
                codutmIndexPropertyDescriptor = new PropertyDescriptor("codutmIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                codutmIndexPropertyDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
            }
            codutmIndexPropertyDescriptor.setBound(false);
            codutmIndexPropertyDescriptor.setDisplayName("User a modifier Index");
            codutmIndexPropertyDescriptor.setShortDescription("Index of the User a modifier field");
            codutmIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return codutmIndexPropertyDescriptor;
    }

    /**
     * Presence flag for dateur: dateurPresent or isDateurPresent as reader,
     * setDateurPresent(boolean) or the one-argument search as writer. It is the last of the 11
     * flags and is bound and expert like the others.
     */
    public PropertyDescriptor dateurPresentPropertyDescriptor() {
        PropertyDescriptor dateurPresentPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dateurPresent", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        Boolean.TYPE
                    };
                    setMethod = getBeanClass().getMethod("setDateurPresent", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
                }
                dateurPresentPropertyDescriptor = new PropertyDescriptor("dateurPresent", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dateurPresentPropertyDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
            }
            dateurPresentPropertyDescriptor.setBound(true);
            dateurPresentPropertyDescriptor.setPropertyEditorClass(boolEditorClass());
            dateurPresentPropertyDescriptor.setDisplayName("Horodatage Present");
            dateurPresentPropertyDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
            dateurPresentPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dateurPresentPropertyDescriptor;
    }

    /**
     * Read/write descriptor for dateur, typed String on the exact setter lookup and labelled
     * "Horodatage". Reader lookup tries dateur then getDateur; the descriptor is bound and
     * visible.
     */
    public PropertyDescriptor dateurPropertyDescriptor() {
        PropertyDescriptor dateurPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dateur", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDateur", 0);
                }
                Method setMethod = null;
                try {
                    Class[] setMethodParameters = new Class[]{
                        java.lang.String.class
                    };
                    setMethod = getBeanClass().getMethod("setDateur", setMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    setMethod = findMethod(getBeanClass(), "setDateur", 1);
                }
                dateurPropertyDescriptor = new PropertyDescriptor("dateur", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dateurPropertyDescriptor = new PropertyDescriptor("dateur", getBeanClass());
            }
            dateurPropertyDescriptor.setBound(true);
            dateurPropertyDescriptor.setDisplayName("Horodatage");
            dateurPropertyDescriptor.setShortDescription("Horodatage");
            dateurPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dateurPropertyDescriptor;
    }

    /**
     * Read-only, unbound, expert index for dateur from dateurIndex or getDateurIndex; the last of
     * the 33 field-related property builders.
     */
    public PropertyDescriptor dateurIndexPropertyDescriptor() {
        PropertyDescriptor dateurIndexPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("dateurIndex", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
                }
                Method setMethod = null;
                dateurIndexPropertyDescriptor = new PropertyDescriptor("dateurIndex", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                dateurIndexPropertyDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
            }
            dateurIndexPropertyDescriptor.setBound(false);
            dateurIndexPropertyDescriptor.setDisplayName("Horodatage Index");
            dateurIndexPropertyDescriptor.setShortDescription("Index of the Horodatage field");
            dateurIndexPropertyDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return dateurIndexPropertyDescriptor;
    }

    /**
     * Read-only descriptor for rootData, found as rootData or getRootData. Not expert and unbound,
     * so it is visible by default but tools expect no change events for it.
     */
    public PropertyDescriptor rootDataPropertyDescriptor() {
        PropertyDescriptor rootDataPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("rootData", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    getMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                Method setMethod = null;
                rootDataPropertyDescriptor = new PropertyDescriptor("rootData", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                rootDataPropertyDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            rootDataPropertyDescriptor.setBound(false);
            rootDataPropertyDescriptor.setDisplayName("Root Data");
            rootDataPropertyDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            rootDataPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return rootDataPropertyDescriptor;
    }

    /**
     * Read-only descriptor whose tool-visible property name is "getParentData" while its display
     * name is "Parent Data". Not expert and unbound.
     */
    public PropertyDescriptor getParentDataPropertyDescriptor() {
        PropertyDescriptor parentDataPropertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] getMethodParameters = new Class[]{};
                    getMethod = getBeanClass().getMethod("getParentData", getMethodParameters);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Repeats the search with the same name and zero arity as the exact lookup
                    // above, so it finds the same method the exact lookup would.
                    getMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                Method setMethod = null;
                // The property name given here is the method name itself, so tools list the
                // property under "getParentData".
                parentDataPropertyDescriptor = new PropertyDescriptor("getParentData", getMethod, setMethod);
            } catch (Throwable exception) {
                handleException(exception);
                parentDataPropertyDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }
            parentDataPropertyDescriptor.setBound(false);
            parentDataPropertyDescriptor.setDisplayName("Parent Data");
            parentDataPropertyDescriptor.setShortDescription("Get the Parent Data of the Data");
            parentDataPropertyDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return parentDataPropertyDescriptor;
    }
    /**
     * Builds all 39 property descriptors anew on each call, in a fixed order: four framework
     * properties, then for each of the 11 fields its presence flag, value and index, then rootData
     * and getParentData. Each builder catches its own failures, so a missing accessor shows up as
     * a null element rather than a shorter array.
     */
    public @Override PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The order of this initializer is the order tools receive; inserting a builder shifts
            // the position of every later entry.
            PropertyDescriptor propertyDescriptors[] = {
                nodePropertyDescriptor(),
                localCacheManagerPropertyDescriptor(),
                lastSelectionMessagePropertyDescriptor(),
                _bProgrammeNodePropertyDescriptor(),
                progrPresentPropertyDescriptor(),
                progrPropertyDescriptor(),
                progrIndexPropertyDescriptor(),
                biblPresentPropertyDescriptor(),
                biblPropertyDescriptor(),
                biblIndexPropertyDescriptor(),
                dchapPresentPropertyDescriptor(),
                dchapPropertyDescriptor(),
                dchapIndexPropertyDescriptor(),
                dparaPresentPropertyDescriptor(),
                dparaPropertyDescriptor(),
                dparaIndexPropertyDescriptor(),
                nuli8PresentPropertyDescriptor(),
                nuli8PropertyDescriptor(),
                nuli8IndexPropertyDescriptor(),
                biblwPresentPropertyDescriptor(),
                biblwPropertyDescriptor(),
                biblwIndexPropertyDescriptor(),
                dinstPresentPropertyDescriptor(),
                dinstPropertyDescriptor(),
                dinstIndexPropertyDescriptor(),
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
            // The array is returned directly, since no element is filtered or checked for null.
            return propertyDescriptors;
        } catch (Throwable exception) {
            handleException(exception);
            // Returning null from a BeanInfo getter tells the Introspector to fall back to its own
            // reflective analysis of properties.
            return null;
        }
    }

    /**
     * Describes the bean's no-argument isCreated method. The method is looked up by exact name
     * with an empty parameter list, then by findMethod with arity 0. The descriptor is built with
     * an empty ParameterDescriptor array first and with the plain Method constructor if that
     * throws. If both throw, the outer catch returns null.
     */
    public MethodDescriptor isCreatedMethodDescriptor() {
        MethodDescriptor isCreatedMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                // An empty parameter array asks for the zero-argument overload only.
                method = getBeanClass().getMethod("isCreated", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                // Same name and arity as the exact lookup, so this retry succeeds only where the
                // exact one would have.
                method = findMethod(getBeanClass(), "isCreated", 0);
            }
            try {
                // The empty array matches the method's zero parameters, giving tools explicit,
                // though empty, parameter metadata.
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isCreatedMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Second attempt without parameter metadata; its failure is caught by the outer
                // try, which leaves the result null.
                isCreatedMethodDescriptor = new MethodDescriptor(method);
            }
            // Display settings are applied only once a descriptor exists; all of them are skipped
            // when both constructors fail.
            isCreatedMethodDescriptor.setDisplayName("Is Created");
            isCreatedMethodDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
            isCreatedMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isCreatedMethodDescriptor;
    }

    /**
     * Describes isDeleted with no arguments, using the same exact-then-arity lookup and the
     * two-step descriptor construction as isCreatedMethodDescriptor. Expert, so hidden by default
     * in tools that filter experts.
     */
    public MethodDescriptor isDeletedMethodDescriptor() {
        MethodDescriptor isDeletedMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isDeleted", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDeleted", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isDeletedMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isDeletedMethodDescriptor = new MethodDescriptor(method);
            }
            isDeletedMethodDescriptor.setDisplayName("Is Deleted");
            isDeletedMethodDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
            isDeletedMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isDeletedMethodDescriptor;
    }

    /**
     * Describes the zero-argument isModified method; lookup and fallbacks match the other status
     * queries, and it is also marked expert.
     */
    public MethodDescriptor isModifiedMethodDescriptor() {
        MethodDescriptor isModifiedMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isModified", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isModified", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isModifiedMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isModifiedMethodDescriptor = new MethodDescriptor(method);
            }
            isModifiedMethodDescriptor.setDisplayName("Is Modified");
            isModifiedMethodDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
            isModifiedMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isModifiedMethodDescriptor;
    }

    /**
     * Describes the zero-argument isReaded method, the fourth of the five expert status queries.
     * It uses the same exact-name lookup and arity fallback.
     */
    public MethodDescriptor isReadedMethodDescriptor() {
        MethodDescriptor isReadedMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isReaded", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isReaded", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isReadedMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isReadedMethodDescriptor = new MethodDescriptor(method);
            }
            isReadedMethodDescriptor.setDisplayName("Is Readed");
            isReadedMethodDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
            isReadedMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isReadedMethodDescriptor;
    }

    /**
     * Describes the zero-argument isShowable method with the same lookup and fallback chain;
     * expert like the other status queries.
     */
    public MethodDescriptor isShowableMethodDescriptor() {
        MethodDescriptor isShowableMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isShowable", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isShowable", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isShowableMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isShowableMethodDescriptor = new MethodDescriptor(method);
            }
            isShowableMethodDescriptor.setDisplayName("Is Showable");
            isShowableMethodDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
            isShowableMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isShowableMethodDescriptor;
    }

    /**
     * Describes the zero-argument attributes method. Exact lookup comes first, then arity 0, then
     * the descriptor with and then without an empty parameter array. Expert.
     */
    public MethodDescriptor attributesMethodDescriptor() {
        MethodDescriptor attributesMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("attributes", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "attributes", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                attributesMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                attributesMethodDescriptor = new MethodDescriptor(method);
            }
            attributesMethodDescriptor.setDisplayName("Attributes");
            attributesMethodDescriptor.setShortDescription("Attributes of the Data");
            attributesMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return attributesMethodDescriptor;
    }

    /**
     * Describes the zero-argument fields method through the same chain; marked expert.
     */
    public MethodDescriptor fieldsMethodDescriptor() {
        MethodDescriptor fieldsMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("fields", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "fields", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                fieldsMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                fieldsMethodDescriptor = new MethodDescriptor(method);
            }
            fieldsMethodDescriptor.setDisplayName("Fields");
            fieldsMethodDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
            fieldsMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return fieldsMethodDescriptor;
    }

    /**
     * Describes the zero-argument reset method. The exact lookup fixes it to the no-parameter
     * overload; the descriptor is expert.
     */
    public MethodDescriptor resetMethodDescriptor() {
        MethodDescriptor resetMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("reset", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "reset", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                resetMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                resetMethodDescriptor = new MethodDescriptor(method);
            }
            resetMethodDescriptor.setDisplayName("Reset Fields");
            resetMethodDescriptor.setShortDescription("Reset the fields of the Data");
            resetMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return resetMethodDescriptor;
    }

    /**
     * Describes the one-argument init method taking a String array, the only method here besides
     * isDependent that carries parameter metadata. The exact lookup asks for init(String[]); the
     * fallback accepts any public one-argument init.
     */
    public MethodDescriptor init_stringMethodDescriptor() {
        MethodDescriptor init_stringMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{
                    String[].class
                };
                // String[].class must be the declared parameter type exactly; an init taking a
                // single String is not matched here.
                method = getBeanClass().getMethod("init", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                // An init overload with one parameter of another type could be returned here,
                // depending on getMethods order.
                method = findMethod(getBeanClass(), "init", 1);
            }
            try {
                // One ParameterDescriptor per parameter: internal name "arg1", shown to users as
                // "values".
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("values");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor1
                };
                init_stringMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Used when the parameter-aware constructor throws; the descriptor then carries no
                // parameter names.
                init_stringMethodDescriptor = new MethodDescriptor(method);
            }
            init_stringMethodDescriptor.setDisplayName("Initialize Fields");
            init_stringMethodDescriptor.setShortDescription("Initialize the fields of the Data");
            init_stringMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return init_stringMethodDescriptor;
    }

    /**
     * Describes the zero-argument read method through the usual chain. Not expert, so tools list
     * it by default as one of the user-facing operations.
     */
    public MethodDescriptor readMethodDescriptor() {
        MethodDescriptor readMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("read", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "read", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                readMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                readMethodDescriptor = new MethodDescriptor(method);
            }
            readMethodDescriptor.setDisplayName("Read Data");
            readMethodDescriptor.setShortDescription("Read the Data on the Server");
            readMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return readMethodDescriptor;
    }

    /**
     * Describes the zero-argument cloneData method; not expert, so visible by default.
     */
    public MethodDescriptor cloneDataMethodDescriptor() {
        MethodDescriptor cloneDataMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("cloneData", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "cloneData", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                cloneDataMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                cloneDataMethodDescriptor = new MethodDescriptor(method);
            }
            cloneDataMethodDescriptor.setDisplayName("Clone Data");
            cloneDataMethodDescriptor.setShortDescription("Clone the Data");
            cloneDataMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return cloneDataMethodDescriptor;
    }

    /**
     * Describes the zero-argument forget method with the same lookup and fallback; not expert.
     */
    public MethodDescriptor forgetMethodDescriptor() {
        MethodDescriptor forgetMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("forget", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "forget", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                forgetMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                forgetMethodDescriptor = new MethodDescriptor(method);
            }
            forgetMethodDescriptor.setDisplayName("Forget Data");
            forgetMethodDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
            forgetMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return forgetMethodDescriptor;
    }

    /**
     * Describes the zero-argument isValid method, the whole-bean validity query; expert.
     */
    public MethodDescriptor isValidMethodDescriptor() {
        MethodDescriptor isValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isValidMethodDescriptor = new MethodDescriptor(method);
            }
            isValidMethodDescriptor.setDisplayName("Is Valid");
            isValidMethodDescriptor.setShortDescription("Checks whether the data is valid or not.");
            isValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getDataFieldsErrors method. The exact name is reused unchanged
     * in the arity fallback; expert.
     */
    public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
        MethodDescriptor getDataFieldsErrorsMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getDataFieldsErrors", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getDataFieldsErrorsMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getDataFieldsErrorsMethodDescriptor = new MethodDescriptor(method);
            }
            getDataFieldsErrorsMethodDescriptor.setDisplayName("DataFields Errors");
            getDataFieldsErrorsMethodDescriptor.setShortDescription("Get DataFields Errors.");
            getDataFieldsErrorsMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getDataFieldsErrorsMethodDescriptor;
    }

    /**
     * Describes the zero-argument isProgrValid method, first of the 11 per-field validity queries,
     * each paired with an error accessor in the next builder. Expert.
     */
    public MethodDescriptor isProgrValidMethodDescriptor() {
        MethodDescriptor isProgrValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isProgrValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isProgrValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isProgrValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isProgrValidMethodDescriptor = new MethodDescriptor(method);
            }
            isProgrValidMethodDescriptor.setDisplayName("Is Progr Valid");
            isProgrValidMethodDescriptor.setShortDescription("Checks whether the field progr is valid or not.");
            isProgrValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isProgrValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getProgrError method, companion to isProgrValid; same lookup
     * chain, expert.
     */
    public MethodDescriptor getProgrErrorMethodDescriptor() {
        MethodDescriptor getProgrErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getProgrError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getProgrError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getProgrErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getProgrErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getProgrErrorMethodDescriptor.setDisplayName("Progr Error");
            getProgrErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field progr.");
            getProgrErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getProgrErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isBiblValid method through the exact-then-arity chain; expert.
     */
    public MethodDescriptor isBiblValidMethodDescriptor() {
        MethodDescriptor isBiblValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isBiblValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isBiblValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isBiblValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isBiblValidMethodDescriptor = new MethodDescriptor(method);
            }
            isBiblValidMethodDescriptor.setDisplayName("Is Bibl Valid");
            isBiblValidMethodDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
            isBiblValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isBiblValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getBiblError method; expert, paired with isBiblValid.
     */
    public MethodDescriptor getBiblErrorMethodDescriptor() {
        MethodDescriptor getBiblErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getBiblError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getBiblError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getBiblErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getBiblErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getBiblErrorMethodDescriptor.setDisplayName("Bibl Error");
            getBiblErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
            getBiblErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getBiblErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isDchapValid method; the exact and fallback lookups both use
     * this name; expert.
     */
    public MethodDescriptor isDchapValidMethodDescriptor() {
        MethodDescriptor isDchapValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isDchapValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDchapValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isDchapValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isDchapValidMethodDescriptor = new MethodDescriptor(method);
            }
            isDchapValidMethodDescriptor.setDisplayName("Is Dchap Valid");
            isDchapValidMethodDescriptor.setShortDescription("Checks whether the field dchap is valid or not.");
            isDchapValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isDchapValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getDchapError method, companion to isDchapValid; expert.
     */
    public MethodDescriptor getDchapErrorMethodDescriptor() {
        MethodDescriptor getDchapErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getDchapError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDchapError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getDchapErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getDchapErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getDchapErrorMethodDescriptor.setDisplayName("Dchap Error");
            getDchapErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dchap.");
            getDchapErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getDchapErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isDparaValid method through the usual chain; expert.
     */
    public MethodDescriptor isDparaValidMethodDescriptor() {
        MethodDescriptor isDparaValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isDparaValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDparaValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isDparaValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isDparaValidMethodDescriptor = new MethodDescriptor(method);
            }
            isDparaValidMethodDescriptor.setDisplayName("Is Dpara Valid");
            isDparaValidMethodDescriptor.setShortDescription("Checks whether the field dpara is valid or not.");
            isDparaValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isDparaValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getDparaError method, paired with isDparaValid; expert.
     */
    public MethodDescriptor getDparaErrorMethodDescriptor() {
        MethodDescriptor getDparaErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getDparaError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDparaError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getDparaErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getDparaErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getDparaErrorMethodDescriptor.setDisplayName("Dpara Error");
            getDparaErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dpara.");
            getDparaErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getDparaErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isNuli8Valid method; the name is used exactly as spelled in both
     * lookups; expert.
     */
    public MethodDescriptor isNuli8ValidMethodDescriptor() {
        MethodDescriptor isNuli8ValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isNuli8Valid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isNuli8Valid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isNuli8ValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isNuli8ValidMethodDescriptor = new MethodDescriptor(method);
            }
            isNuli8ValidMethodDescriptor.setDisplayName("Is Nuli8 Valid");
            isNuli8ValidMethodDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not.");
            isNuli8ValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isNuli8ValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getNuli8Error method, companion to isNuli8Valid; expert.
     */
    public MethodDescriptor getNuli8ErrorMethodDescriptor() {
        MethodDescriptor getNuli8ErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getNuli8Error", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getNuli8Error", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getNuli8ErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getNuli8ErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getNuli8ErrorMethodDescriptor.setDisplayName("Nuli8 Error");
            getNuli8ErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8.");
            getNuli8ErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getNuli8ErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isBiblwValid method through the exact-then-arity chain; expert.
     */
    public MethodDescriptor isBiblwValidMethodDescriptor() {
        MethodDescriptor isBiblwValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isBiblwValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isBiblwValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isBiblwValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isBiblwValidMethodDescriptor = new MethodDescriptor(method);
            }
            isBiblwValidMethodDescriptor.setDisplayName("Is Biblw Valid");
            isBiblwValidMethodDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
            isBiblwValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isBiblwValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getBiblwError method, paired with isBiblwValid; expert.
     */
    public MethodDescriptor getBiblwErrorMethodDescriptor() {
        MethodDescriptor getBiblwErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getBiblwError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getBiblwError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getBiblwErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getBiblwErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getBiblwErrorMethodDescriptor.setDisplayName("Biblw Error");
            getBiblwErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
            getBiblwErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getBiblwErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isDinstValid method; expert, with the same two-step descriptor
     * construction.
     */
    public MethodDescriptor isDinstValidMethodDescriptor() {
        MethodDescriptor isDinstValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isDinstValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDinstValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isDinstValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isDinstValidMethodDescriptor = new MethodDescriptor(method);
            }
            isDinstValidMethodDescriptor.setDisplayName("Is Dinst Valid");
            isDinstValidMethodDescriptor.setShortDescription("Checks whether the field dinst is valid or not.");
            isDinstValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isDinstValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getDinstError method, companion to isDinstValid; expert.
     */
    public MethodDescriptor getDinstErrorMethodDescriptor() {
        MethodDescriptor getDinstErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getDinstError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDinstError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getDinstErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getDinstErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getDinstErrorMethodDescriptor.setDisplayName("Dinst Error");
            getDinstErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dinst.");
            getDinstErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getDinstErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isSessiValid method through the usual lookup; expert.
     */
    public MethodDescriptor isSessiValidMethodDescriptor() {
        MethodDescriptor isSessiValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isSessiValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isSessiValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isSessiValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isSessiValidMethodDescriptor = new MethodDescriptor(method);
            }
            isSessiValidMethodDescriptor.setDisplayName("Is Sessi Valid");
            isSessiValidMethodDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
            isSessiValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isSessiValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getSessiError method, paired with isSessiValid; expert.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor() {
        MethodDescriptor getSessiErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getSessiError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getSessiError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getSessiErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getSessiErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getSessiErrorMethodDescriptor.setDisplayName("Sessi Error");
            getSessiErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
            getSessiErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getSessiErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isCodutvValid method; expert, same fallback chain.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor() {
        MethodDescriptor isCodutvValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isCodutvValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isCodutvValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isCodutvValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isCodutvValidMethodDescriptor = new MethodDescriptor(method);
            }
            isCodutvValidMethodDescriptor.setDisplayName("Is Codutv Valid");
            isCodutvValidMethodDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
            isCodutvValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isCodutvValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getCodutvError method, companion to isCodutvValid; expert.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor() {
        MethodDescriptor getCodutvErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getCodutvError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getCodutvError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getCodutvErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getCodutvErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getCodutvErrorMethodDescriptor.setDisplayName("Codutv Error");
            getCodutvErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
            getCodutvErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getCodutvErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isCodutmValid method through the exact-then-arity lookup;
     * expert.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor() {
        MethodDescriptor isCodutmValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isCodutmValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isCodutmValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isCodutmValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isCodutmValidMethodDescriptor = new MethodDescriptor(method);
            }
            isCodutmValidMethodDescriptor.setDisplayName("Is Codutm Valid");
            isCodutmValidMethodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
            isCodutmValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isCodutmValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getCodutmError method, paired with isCodutmValid; expert.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor getCodutmErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getCodutmError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getCodutmError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getCodutmErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getCodutmErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getCodutmErrorMethodDescriptor.setDisplayName("Codutm Error");
            getCodutmErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            getCodutmErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getCodutmErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument isDateurValid method, last of the per-field validity queries;
     * expert.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor isDateurValidMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("isDateurValid", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                isDateurValidMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isDateurValidMethodDescriptor = new MethodDescriptor(method);
            }
            isDateurValidMethodDescriptor.setDisplayName("Is Dateur Valid");
            isDateurValidMethodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            isDateurValidMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isDateurValidMethodDescriptor;
    }

    /**
     * Describes the zero-argument getDateurError method, the last per-field error accessor;
     * expert.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor getDateurErrorMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("getDateurError", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "getDateurError", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                getDateurErrorMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                getDateurErrorMethodDescriptor = new MethodDescriptor(method);
            }
            getDateurErrorMethodDescriptor.setDisplayName("Dateur Error");
            getDateurErrorMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            getDateurErrorMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return getDateurErrorMethodDescriptor;
    }

    /**
     * Describes the zero-argument create method. Not expert, so it is among the operations shown
     * by default, like delete and modify that follow.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor createMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("create", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "create", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                createMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                createMethodDescriptor = new MethodDescriptor(method);
            }
            createMethodDescriptor.setDisplayName("Create");
            createMethodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            createMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return createMethodDescriptor;
    }

    /**
     * Describes the zero-argument delete method through the usual chain; not expert.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor deleteMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("delete", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                deleteMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                deleteMethodDescriptor = new MethodDescriptor(method);
            }
            deleteMethodDescriptor.setDisplayName("Delete");
            deleteMethodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            deleteMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return deleteMethodDescriptor;
    }

    /**
     * Describes the zero-argument modify method; not expert, visible by default.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor modifyMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("modify", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                modifyMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                modifyMethodDescriptor = new MethodDescriptor(method);
            }
            modifyMethodDescriptor.setDisplayName("Modify");
            modifyMethodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            modifyMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return modifyMethodDescriptor;
    }

    /**
     * Describes the zero-argument readFirstChildren method; not expert, so shown with the other
     * read operations.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor readFirstChildrenMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("readFirstChildren", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                readFirstChildrenMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                readFirstChildrenMethodDescriptor = new MethodDescriptor(method);
            }
            readFirstChildrenMethodDescriptor.setDisplayName("Read First Children");
            readFirstChildrenMethodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            readFirstChildrenMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return readFirstChildrenMethodDescriptor;
    }

    /**
     * Describes the zero-argument readAllChildren method; same chain, not expert.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor readAllChildrenMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("readAllChildren", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                readAllChildrenMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                readAllChildrenMethodDescriptor = new MethodDescriptor(method);
            }
            readAllChildrenMethodDescriptor.setDisplayName("Read All Children");
            readAllChildrenMethodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            readAllChildrenMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return readAllChildrenMethodDescriptor;
    }

    /**
     * Describes the zero-argument readInstanceWithFirstChildren method; not expert.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("readInstanceWithFirstChildren", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                readInstanceWithFirstChildrenMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                readInstanceWithFirstChildrenMethodDescriptor = new MethodDescriptor(method);
            }
            readInstanceWithFirstChildrenMethodDescriptor.setDisplayName("Read Instance With First Children");
            readInstanceWithFirstChildrenMethodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            readInstanceWithFirstChildrenMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return readInstanceWithFirstChildrenMethodDescriptor;
    }

    /**
     * Describes the zero-argument readInstanceWithAllChildren method, the last of the four read
     * variants; not expert.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor readInstanceWithAllChildrenMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("readInstanceWithAllChildren", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                readInstanceWithAllChildrenMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                readInstanceWithAllChildrenMethodDescriptor = new MethodDescriptor(method);
            }
            readInstanceWithAllChildrenMethodDescriptor.setDisplayName("Read Instance With All Children");
            readInstanceWithAllChildrenMethodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            readInstanceWithAllChildrenMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return readInstanceWithAllChildrenMethodDescriptor;
    }

    /**
     * Describes the zero-argument hierarchicalUndo method; not expert, visible by default.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor hierarchicalUndoMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("hierarchicalUndo", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                hierarchicalUndoMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                hierarchicalUndoMethodDescriptor = new MethodDescriptor(method);
            }
            hierarchicalUndoMethodDescriptor.setDisplayName("Hierarchical Undo");
            hierarchicalUndoMethodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            hierarchicalUndoMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return hierarchicalUndoMethodDescriptor;
    }

    /**
     * Describes the zero-argument undo method with the same lookup and fallback; not expert.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor undoMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("undo", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                undoMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                undoMethodDescriptor = new MethodDescriptor(method);
            }
            undoMethodDescriptor.setDisplayName("Undo");
            undoMethodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            undoMethodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return undoMethodDescriptor;
    }

    /**
     * Describes the zero-argument lock method. Unlike the read and undo operations it is expert,
     * like unlock, refresh and sendUpdates.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor lockMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("lock", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                lockMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                lockMethodDescriptor = new MethodDescriptor(method);
            }
            lockMethodDescriptor.setDisplayName("Lock");
            lockMethodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            lockMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return lockMethodDescriptor;
    }

    /**
     * Describes the zero-argument unlock method; expert.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor unlockMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("unlock", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                unlockMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                unlockMethodDescriptor = new MethodDescriptor(method);
            }
            unlockMethodDescriptor.setDisplayName("Unlock");
            unlockMethodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            unlockMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return unlockMethodDescriptor;
    }

    /**
     * Describes the zero-argument refresh method through the usual chain; expert.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor refreshMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("refresh", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                refreshMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                refreshMethodDescriptor = new MethodDescriptor(method);
            }
            refreshMethodDescriptor.setDisplayName("Refresh");
            refreshMethodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            refreshMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return refreshMethodDescriptor;
    }

    /**
     * Describes the zero-argument sendUpdates method; expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor sendUpdatesMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{};
                method = getBeanClass().getMethod("sendUpdates", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {};
                sendUpdatesMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                sendUpdatesMethodDescriptor = new MethodDescriptor(method);
            }
            sendUpdatesMethodDescriptor.setDisplayName("Send Updates");
            sendUpdatesMethodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            sendUpdatesMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return sendUpdatesMethodDescriptor;
    }

    /**
     * Describes the one-argument isDependent method taking a HierarchicalData. The exact lookup
     * asks for that parameter type, and the fallback accepts any public one-argument isDependent.
     * One ParameterDescriptor gives the parameter a readable name.
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        MethodDescriptor isDependent_hierarchicalDataMethodDescriptor = null;
        try {
            Method method = null;
            try {
                Class[] methodParameters = new Class[]{
                    HierarchicalData.class
                };
                // HierarchicalData.class must be the declared parameter type exactly; a subtype or
                // supertype parameter fails this lookup.
                method = getBeanClass().getMethod("isDependent", methodParameters);
            } catch (Throwable exception) {
                handleException(exception);
                // A one-argument isDependent overload with any parameter type qualifies here.
                method = findMethod(getBeanClass(), "isDependent", 1);
            }
            try {
                // Internal name "arg1", shown as "aHierarchicalData"; the array holds exactly one
                // entry, matching the single parameter.
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
                    parameterDescriptor1
                };
                isDependent_hierarchicalDataMethodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                isDependent_hierarchicalDataMethodDescriptor = new MethodDescriptor(method);
            }
            isDependent_hierarchicalDataMethodDescriptor.setDisplayName("Check Dependencie");
            isDependent_hierarchicalDataMethodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            isDependent_hierarchicalDataMethodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return isDependent_hierarchicalDataMethodDescriptor;
    }
    /**
     * Builds all 50 method descriptors anew on each call: five status queries, seven data
     * operations, two whole-bean validity methods, 22 per-field validity and error methods, and 14
     * hierarchy and cache operations. Any builder whose lookups and constructors all fail puts
     * null at its position.
     */
    public @Override MethodDescriptor[] getMethodDescriptors() {
        try {
            // The order here is the order tools see; nothing sorts or removes null entries.
            MethodDescriptor methodDescriptors[] = {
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
                    isProgrValidMethodDescriptor(),
                    getProgrErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),
                    isDchapValidMethodDescriptor(),
                    getDchapErrorMethodDescriptor(),
                    isDparaValidMethodDescriptor(),
                    getDparaErrorMethodDescriptor(),
                    isNuli8ValidMethodDescriptor(),
                    getNuli8ErrorMethodDescriptor(),
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),
                    isDinstValidMethodDescriptor(),
                    getDinstErrorMethodDescriptor(),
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
            // Returned without checking for null elements.
            return methodDescriptors;
        } catch (Throwable exception) {
            handleException(exception);
            // A null result tells the Introspector to find methods by its own reflection instead.
            return null;
        }
    }

    /**
     * Unlike the other builders, this one lets IntrospectionException escape. The constructor
     * derives addPropertyChangeListener and removePropertyChangeListener from the set name and
     * throws if the bean class lacks them or if PropertyChangeListener has no propertyChange
     * method.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // Event set name and listener method name are both "propertyChange", matching the single
        // method of PropertyChangeListener.
        EventSetDescriptor eventDescriptor = new EventSetDescriptor(
            getBeanClass(), "propertyChange",
            PropertyChangeListener.class, "propertyChange");
        eventDescriptor.setDisplayName("Property change");
        eventDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventDescriptor;
    }
    /**
     * Exposes the one event set behind the bound properties above. Its catch does not call
     * handleException, so a failure here leaves no call at all.
     */
    public @Override EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor eventSetDescriptors[] = {
                propertyChangeEventSetDescriptor(),
            };
            return eventSetDescriptors;
        } catch (Throwable t) {
            // Null makes the Introspector analyse event sets itself, so the bean may still get a
            // property-change event set from reflection.
            return null;
        }
    }
}
