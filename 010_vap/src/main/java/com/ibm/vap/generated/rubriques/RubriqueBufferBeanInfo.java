/*
 * Supplies JavaBeans introspection metadata for RubriqueBuffer: a bean descriptor with display
 * text, four icon variants, 23 property descriptors, three method descriptors and one
 * property-change event set. Each property builder looks for a read method under the bare property
 * name with no parameters, then under a get-prefixed name via findMethod. It looks for a write
 * method as set-prefixed with a String or int parameter, then as any one-argument method of that
 * name. If the explicit descriptor cannot be built, the builder retries with the naming-convention
 * constructor, and any remaining failure is swallowed by handleException so the builder returns
 * null. getPropertyDescriptors and getMethodDescriptors gather the builders into arrays in a fixed
 * order, and every lookup goes through getBeanClass.
 */
package com.ibm.vap.generated.rubriques;

import java.beans.IntrospectionException;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the RubriqueBuffer node.
 *
 * @see RubriqueBuffer
 */
public class RubriqueBufferBeanInfo extends SimpleBeanInfo {

    /**
     * Finds a method with a specific name, and with a specific number of parameters.
     * @param aClass a java.lang.Class. The class should have a method with the specified name.
     * @param methodName a java.lang.String. The method name.
     * @param parametersCount an integer. The number of parameters of the method.
     */
    public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parametersCount) {
        // Catching Throwable means a failure inside getMethods, such as a security or linkage
        // error, yields null just like a missing method, so callers cannot tell the two cases
        // apart.
        try {
            // getMethods covers public methods only, inherited ones included, and returns them in
            // no particular order. When overloads share a name and a parameter count, which one is
            // returned is therefore not fixed.
            Method[] methods = aClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                // Only the parameter count is compared, never the parameter types. A search for
                // setImv with count 1 accepts any public one-argument setImv, whatever its
                // argument type.
                if (method.getParameterTypes().length != parametersCount)
                    continue;
                if (!method.getName().equals(methodName))
                    continue;
                // The first method that matches both the count and the name ends the scan.
                return method;
            }
        } catch (Throwable t) {
            return null;
        }
        // Reached when no public method has both the name and the count, including when aClass
        // declares no public methods of its own beyond those inherited from Object.
        return null;
    }

    /**
     * Finds a method with a specific name, and with a specific number of parameters.
     * @param methodName a java.lang.String. The method name.
     * @param parametersCount an integer. The number of parameters of the method.
     */
    public static java.lang.reflect.Method findMethod(String methodName, int parametersCount) {
        // Performs the same search as the overload above, but always on the class returned by
        // getBeanClass. Failures inside the try also end in null.
        try {
            // The searched class is fixed here, so this overload cannot be pointed at any class
            // other than RubriqueBuffer.
            Method[] methods = getBeanClass().getMethods();
            for (int index = 0; index < methods.length; index++) {
                Method method = methods[index];
                if (method.getParameterTypes().length != parametersCount)
                    continue;
                if (!method.getName().equals(methodName))
                    continue;
                return method;
            }
        } catch (Throwable t) {
            return null;
        }
        return null;
    }

    /**
     * Gets the class of the described bean.
     * @return the RubriqueBuffer class
     */
    public static Class getBeanClass() {
        // Every descriptor builder in this class reaches the bean class through this method, so
        // changing the returned class here retargets all reflection lookups at once.
        return RubriqueBuffer.class;
    }

    /**
     * Gets the fully qualified name of the described bean's class.
     * @return java.lang.String
     */
    public static String getBeanClassName() {
        // This literal string is not derived from getBeanClass, so moving or renaming
        // RubriqueBuffer means updating both methods.
        return "com.ibm.vap.generated.rubriques.RubriqueBuffer";
    }

    /**
     * Indicates that an exception occured during introspection.
     * @param t a java.lang.Throwable. The exception that occured.
     */
    private void handleException(java.lang.Throwable t) {
        /* consume the exception quietly */
    }

    /**
     * Gets the bean's <code>BeanDescriptor</code>.
     * @return java.beans.BeanDescriptor beanDescriptor.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
        // A new BeanDescriptor is created on every call, so a caller that modifies the returned
        // object does not affect later calls.
        java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
        beanDescriptor.setDisplayName("Rubrique buffer");
        beanDescriptor.setShortDescription("User buffer associated to the Rubrique node.");
        return beanDescriptor;
    }

    /**
     * Returns an image object that can be used to represent the bean in toolboxes, toolbars, etc.
     * @return java.awt.Image
     */
    public java.awt.Image getIcon(int iconKind) {
        // Each of the four standard BeanInfo icon kinds maps to its own GIF resource.
        // SimpleBeanInfo.loadImage resolves the name relative to this class and gives null if the
        // resource cannot be loaded. For example, a 16x16 colour request returns null when
        // dataColor16.gif is absent.
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        // Any iconKind outside the four BeanInfo constants gets null, which tells the caller that
        // no icon exists for that kind.
        return null;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor coduti
     */

    public java.beans.PropertyDescriptor codutiPropertyDescriptor() {
        // Starts as null. If both the explicit construction and the convention-based construction
        // throw, the outer catch leaves it null and the method returns null instead of propagating
        // the failure.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    // An empty parameter array asks getMethod for the no-argument method named
                    // exactly coduti, which is the first getter form tried.
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("coduti", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Fallback when there is no public no-argument coduti: getCoduti is matched by
                    // name and count only, and the result may still be null.
                    cGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    // The setter is first looked up by the exact signature setCoduti(String). The
                    // fallback below accepts any one-argument setCoduti.
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setCoduti", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
                }

                // Pairs the two resolved methods under the name coduti. PropertyDescriptor throws
                // IntrospectionException when they disagree on type, which sends control to the
                // catch below.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("coduti", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Last resort: this constructor derives getCoduti or isCoduti and setCoduti from
                // the name by bean naming conventions. It throws when they are not found, and the
                // outer catch then makes the method return null.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("coduti", getBeanClass());
            }

            // Marking the property bound tells introspection clients that changes to it are
            // reported through the propertyChange event set described at the end of this class.
            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("USER'S CODE");
            cPropertyDescriptor.setShortDescription("USER'S CODE");
            // These configuration steps run only when some descriptor was built; a throw from both
            // constructions jumps straight to the outer catch and skips them.
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor pasuti
     */

    public java.beans.PropertyDescriptor pasutiPropertyDescriptor() {
        // Resolves pasuti through the same three stages as coduti: the bare no-argument pasuti,
        // then getPasuti by name and count, then the naming-convention constructor. The result is
        // null if all three stages fail.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("pasuti", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getPasuti", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    // Exact lookup of setPasuti(String). A setter whose parameter is not a String
                    // is found only by the one-argument fallback that follows.
                    cSetMethod = getBeanClass().getMethod("setPasuti", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setPasuti", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("pasuti", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Reached when the explicitly resolved pair is rejected. It relies entirely on the
                // getPasuti/isPasuti and setPasuti naming convention.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("pasuti", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Mot de passe");
            cPropertyDescriptor.setShortDescription("Mot de passe");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor base
     */

    public java.beans.PropertyDescriptor basePropertyDescriptor() {
        // Builds the base property descriptor. Getter candidates are tried in the order base()
        // then getBase(), and setter candidates in the order setBase(String) then any one-argument
        // setBase.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("base", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getBase", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setBase", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setBase", 1);
                }

                // Explicit construction is attempted even when one or both lookups returned null.
                // Any exception it raises leads to the name-based retry in the catch.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("base", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("base", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("BASE DE LA DONNEE");
            cPropertyDescriptor.setShortDescription("BASE DE LA DONNEE");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor biblio
     */

    public java.beans.PropertyDescriptor biblioPropertyDescriptor() {
        // Assembles the biblio descriptor the same way. The display text set below is only
        // metadata for introspection clients and has no effect on the lookups.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("biblio", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setBiblio", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("biblio", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // handleException discards the original exception, so nothing records why the
                // explicit construction failed before this retry.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("biblio", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Bib niveau 3");
            cPropertyDescriptor.setShortDescription("Bib niveau 3");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor nusesw
     */

    public java.beans.PropertyDescriptor nuseswPropertyDescriptor() {
        // Builds the descriptor for nusesw through the same fallback chain. The result is null
        // only when the convention-based constructor also throws.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("nusesw", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // getNusesw is formed by upper-casing only the first letter of the property
                    // name, so a getter spelled any other way is not found here.
                    cGetMethod = findMethod(getBeanClass(), "getNusesw", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setNusesw", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setNusesw", 1);
                }

                // Building from explicit methods lets a bare-named getter such as nusesw() serve
                // as the read method. The name-based constructor in the catch would not find such
                // a getter.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("nusesw", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("nusesw", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("numero de session");
            cPropertyDescriptor.setShortDescription("numero de session");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor inuver
     */

    public java.beans.PropertyDescriptor inuverPropertyDescriptor() {
        // Builds the inuver descriptor. The getter search tries inuver() before getInuver(), so a
        // public bare-named method wins when both exist.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("inuver", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getInuver", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    // Looks up the exact signature setInuver(String) first. If it is absent, the
                    // count-only fallback may return a setter with another argument type, and
                    // PropertyDescriptor then decides whether that type fits the getter.
                    cSetMethod = getBeanClass().getMethod("setInuver", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setInuver", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("inuver", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // This retry ignores whatever methods were resolved above and works from naming
                // conventions alone.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("inuver", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("NUMERO DE VERSION");
            cPropertyDescriptor.setShortDescription("NUMERO DE VERSION");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor etses
     */

    public java.beans.PropertyDescriptor etsesPropertyDescriptor() {
        // Builds the etses descriptor using the shared pattern: bare-name getter, get-prefixed
        // fallback, String setter, then the convention-based retry.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("etses", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getEtses", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setEtses", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setEtses", 1);
                }

                // A type mismatch between the resolved getter and setter makes this throw. For
                // example, a getter returning int paired with setEtses(String) would move control
                // to the convention-based retry.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("etses", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("etses", getBeanClass());
            }

            // From here the configuration matches every other property: bound, labelled with
            // identical display name and short description text, and not expert.
            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("VERSION DANS LA SE");
            cPropertyDescriptor.setShortDescription("VERSION DANS LA SE");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor xexpl
     */

    public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
        // Builds the xexpl descriptor. A new object is returned on each call, so changes a caller
        // makes to it are not seen by later calls.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("xexpl", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Reached only when getMethod throws for the bare name, typically
                    // NoSuchMethodException because no public no-argument xexpl exists.
                    cGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setXexpl", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
                }

                // The property name passed here must be identical to the one in the
                // convention-based fallback, so that both paths describe the same property.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("xexpl", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("xexpl", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("INDICATEUR DE SELE");
            cPropertyDescriptor.setShortDescription("INDICATEUR DE SELE");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor clean
     */

    public java.beans.PropertyDescriptor cleanPropertyDescriptor() {
        // Builds the clean descriptor. The bare-name lookup takes any public no-argument method
        // named clean as the getter, whatever it returns; PropertyDescriptor rejects a void return
        // type, which triggers the fallback.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("clean", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getClean", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setClean", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // The fallback matches by name and one parameter only, so the first
                    // one-argument setClean in getMethods order is used.
                    cSetMethod = findMethod(getBeanClass(), "setClean", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("clean", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("clean", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("CLE D'ACCES AU FIC");
            cPropertyDescriptor.setShortDescription("CLE D'ACCES AU FIC");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor iprog
     */

    public java.beans.PropertyDescriptor iprogPropertyDescriptor() {
        // Builds the iprog descriptor with the same bare-name, get-prefixed and convention-based
        // stages as the other properties.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("iprog", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getIprog", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    // A String parameter is required for this first setter lookup; only the
                    // fallback below tolerates other parameter types.
                    cSetMethod = getBeanClass().getMethod("setIprog", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setIprog", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("iprog", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Runs only after the explicit constructor has thrown. If this constructor throws
                // too, cPropertyDescriptor stays null and the configuration below is skipped.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("iprog", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("CODE PROGRAMME");
            cPropertyDescriptor.setShortDescription("CODE PROGRAMME");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor pasutm
     */

    public java.beans.PropertyDescriptor pasutmPropertyDescriptor() {
        // Builds the pasutm descriptor. It is independent of the pasuti builder; the two names
        // share no lookup or state.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("pasutm", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Uses the class-taking findMethod overload with the class from getBeanClass,
                    // which gives the same search as the overload that takes no class.
                    cGetMethod = findMethod(getBeanClass(), "getPasutm", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setPasutm", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setPasutm", 1);
                }

                // When the getter is found by its bare name and the setter by setPasutm, the
                // property is still named pasutm, because the name passed here, not the method
                // names, defines it.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("pasutm", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("pasutm", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Pwd Uti a modifier");
            cPropertyDescriptor.setShortDescription("Pwd Uti a modifier");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor tomaj
     */

    public java.beans.PropertyDescriptor tomajPropertyDescriptor() {
        // Builds the tomaj descriptor in the same staged way and returns null on total failure.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("tomaj", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getTomaj", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    // Matches setTomaj(String) exactly. On NoSuchMethodException, handleException
                    // discards it and the count-only search below runs instead.
                    cSetMethod = getBeanClass().getMethod("setTomaj", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setTomaj", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("tomaj", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("tomaj", getBeanClass());
            }

            // The bound flag is set regardless of which construction path succeeded.
            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Top pour forcer la");
            cPropertyDescriptor.setShortDescription("Top pour forcer la");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor dateur
     */

    public java.beans.PropertyDescriptor dateurPropertyDescriptor() {
        // Builds the dateur descriptor. The value type is taken from the resolved getter or
        // setter, and the exact setter lookup expects String.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("dateur", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // getDateur is the second getter candidate. It is tried only after a public
                    // no-argument dateur was not found.
                    cGetMethod = findMethod(getBeanClass(), "getDateur", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setDateur", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setDateur", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("dateur", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Convention-based retry using the dateur name. It requires methods following the
                // getDateur or isDateur and setDateur pattern.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Horodatage");
            cPropertyDescriptor.setShortDescription("Horodatage");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor iprnun
     */

    public java.beans.PropertyDescriptor iprnunPropertyDescriptor() {
        // Builds the iprnun descriptor through the shared chain of lookups and retries.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("iprnun", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getIprnun", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setIprnun", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setIprnun", 1);
                }

                // Both resolved methods feed one descriptor. If either lookup produced a method
                // whose signature PropertyDescriptor rejects, the catch below takes over.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("iprnun", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("iprnun", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("NOUVEAU CHANGE : I");
            cPropertyDescriptor.setShortDescription("NOUVEAU CHANGE : I");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor numse
     */

    public java.beans.PropertyDescriptor numsePropertyDescriptor() {
        // Builds the numse descriptor. It is looked up separately from nusesw even though the two
        // display labels are close in wording.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("numse", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getNumse", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    // The exact setter signature is setNumse(String). A differently typed setter
                    // can still be picked by the one-parameter fallback.
                    cSetMethod = getBeanClass().getMethod("setNumse", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setNumse", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("numse", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Final attempt for numse, derived purely from bean naming conventions.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("numse", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("NUMERO DE SESSION");
            cPropertyDescriptor.setShortDescription("NUMERO DE SESSION");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor toptra
     */

    public java.beans.PropertyDescriptor toptraPropertyDescriptor() {
        // Builds the toptra descriptor with the same three-stage resolution.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("toptra", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // Reached when no public no-argument toptra exists. getToptra is matched by
                    // name and zero parameters without checking its return type.
                    cGetMethod = findMethod(getBeanClass(), "getToptra", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setToptra", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setToptra", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("toptra", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("toptra", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            // Display name and short description carry the same string, so tools show identical
            // label and tooltip text for this property.
            cPropertyDescriptor.setDisplayName("Top mode trace dan");
            cPropertyDescriptor.setShortDescription("Top mode trace dan");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor b56
     */

    public java.beans.PropertyDescriptor b56PropertyDescriptor() {
        // Builds the b56 descriptor. The digits stay unchanged in the derived names getB56 and
        // setB56; only the leading letter is upper-cased.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("b56", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getB56", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setB56", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setB56", 1);
                }

                // If neither getter candidate nor setter candidate was found, this call may still
                // succeed or throw depending on PropertyDescriptor; a throw falls through to the
                // convention-based retry.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("b56", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("b56", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("INDICATIF B5 A B6");
            cPropertyDescriptor.setShortDescription("INDICATIF B5 A B6");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor imv
     */

    public java.beans.PropertyDescriptor imvPropertyDescriptor() {
        // Builds the imv descriptor. Unlike most properties here, its exact setter lookup expects
        // an int rather than a String.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("imv", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getImv", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    // setImv(int) is matched directly. A String overload would be picked only if
                    // setImv(int) is absent, through the count-based fallback.
                    Class[] parametersTypes = { int.class };
                    cSetMethod = getBeanClass().getMethod("setImv", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setImv", 1);
                }

                // The getter found above has to return int for this pairing with setImv(int) to be
                // accepted. A String-returning getter would cause a mismatch and send control to
                // the catch.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("imv", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("imv", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("NUMERO DU MOUVEMEN");
            cPropertyDescriptor.setShortDescription("NUMERO DU MOUVEMEN");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor nbexs9
     */

    public java.beans.PropertyDescriptor nbexs9PropertyDescriptor() {
        // Builds the nbexs9 descriptor, the second of the two properties whose setter lookup
        // expects an int parameter.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("nbexs9", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getNbexs9", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    // Exact lookup of setNbexs9(int). With the int parameter type, a
                    // setNbexs9(String) would not satisfy this lookup.
                    Class[] parametersTypes = { int.class };
                    cSetMethod = getBeanClass().getMethod("setNbexs9", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setNbexs9", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("nbexs9", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // The convention-based retry infers the property type from getNbexs9 or setNbexs9,
                // whichever naming-conformant pair it finds.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("nbexs9", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("nombre d'enregistr");
            cPropertyDescriptor.setShortDescription("nombre d'enregistr");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor lgiso
     */

    public java.beans.PropertyDescriptor lgisoPropertyDescriptor() {
        // Builds the lgiso descriptor through the usual String-setter pattern.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("lgiso", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // The fallback getter search ignores return type, so a zero-argument getLgiso
                    // of any return type is accepted at this stage.
                    cGetMethod = findMethod(getBeanClass(), "getLgiso", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setLgiso", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setLgiso", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("lgiso", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("lgiso", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            // Identical label and short description text again; these strings are only metadata
            // and do not take part in any lookup.
            cPropertyDescriptor.setDisplayName("LANGUE ISO");
            cPropertyDescriptor.setShortDescription("LANGUE ISO");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor sescou
     */

    public java.beans.PropertyDescriptor sescouPropertyDescriptor() {
        // Builds the sescou descriptor with the same three fallback stages, returning null if none
        // succeeds.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("sescou", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getSescou", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setSescou", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    // A one-argument setSescou of any type is accepted here when the exact String
                    // signature was missing.
                    cSetMethod = findMethod(getBeanClass(), "setSescou", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("sescou", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("sescou", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Session courante");
            cPropertyDescriptor.setShortDescription("Session courante");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor idcnx
     */

    public java.beans.PropertyDescriptor idcnxPropertyDescriptor() {
        // Builds the idcnx descriptor through the shared resolution chain.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("idcnx", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getIdcnx", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setIdcnx", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setIdcnx", 1);
                }

                // The explicit pairing is tried first, so a bare-named idcnx() getter can be used,
                // which the retry below could not find.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("idcnx", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                cPropertyDescriptor = new java.beans.PropertyDescriptor("idcnx", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Identifiant de con");
            cPropertyDescriptor.setShortDescription("Identifiant de con");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor fil80
     */

    public java.beans.PropertyDescriptor fil80PropertyDescriptor() {
        // Builds fil80, the last property in the list. Its getter candidates are fil80() then
        // getFil80(), and its setter candidates setFil80(String) then any one-argument setFil80.
        java.beans.PropertyDescriptor cPropertyDescriptor = null;
        try {
            try {
                java.lang.reflect.Method cGetMethod = null;
                try {
                    Class[] parametersTypes = new Class[0];
                    cGetMethod = getBeanClass().getMethod("fil80", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cGetMethod = findMethod(getBeanClass(), "getFil80", 0);
                }

                java.lang.reflect.Method cSetMethod = null;
                try {
                    Class[] parametersTypes = { String.class };
                    cSetMethod = getBeanClass().getMethod("setFil80", parametersTypes);
                } catch (java.lang.Throwable t) {
                    handleException(t);
                    cSetMethod = findMethod(getBeanClass(), "setFil80", 1);
                }

                cPropertyDescriptor = new java.beans.PropertyDescriptor("fil80", cGetMethod, cSetMethod);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // If this retry throws as well, the method returns null and the last slot of
                // getPropertyDescriptors holds null.
                cPropertyDescriptor = new java.beans.PropertyDescriptor("fil80", getBeanClass());
            }

            cPropertyDescriptor.setBound(true);
            cPropertyDescriptor.setDisplayName("Zone banalisee  80");
            cPropertyDescriptor.setShortDescription("Zone banalisee  80");
            cPropertyDescriptor.setExpert(false);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return cPropertyDescriptor;
    }

    /**
     * 	Gets the bean's <code>PropertyDescriptor</code>s.
     * @return java.beans.PropertyDescriptor[]
     */

    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // The try only guards array creation, because each builder catches its own failures and
        // returns null instead of throwing.
        try {
            // Calls all 23 builders in a fixed order and stores their results without filtering. A
            // failed build leaves a null at its position: if the pasuti build fails, element 1 is
            // null and the other 22 entries stay filled.
            java.beans.PropertyDescriptor[] aDescriptorList = { codutiPropertyDescriptor(), pasutiPropertyDescriptor(), 
                    basePropertyDescriptor(), biblioPropertyDescriptor(), nuseswPropertyDescriptor(), 
                    inuverPropertyDescriptor(), etsesPropertyDescriptor(), xexplPropertyDescriptor(), 
                    cleanPropertyDescriptor(), iprogPropertyDescriptor(), pasutmPropertyDescriptor(), 
                    tomajPropertyDescriptor(), dateurPropertyDescriptor(), iprnunPropertyDescriptor(), 
                    numsePropertyDescriptor(), toptraPropertyDescriptor(), b56PropertyDescriptor(), 
                    imvPropertyDescriptor(), nbexs9PropertyDescriptor(), lgisoPropertyDescriptor(), 
                    sescouPropertyDescriptor(), idcnxPropertyDescriptor(), fil80PropertyDescriptor() };
            // A new array and new descriptors are built on each call; nothing is cached between
            // calls.
            return aDescriptorList;
        } catch (java.lang.Throwable t) {
            handleException(t);
            // Under the BeanInfo contract, null means properties should be found by automatic
            // analysis. Because the builders catch their own failures, this path is reached only
            // by a throw from array creation itself.
            return null;
        }
    }

    /**
     * 	Gets the bean's <code>MethodDescriptor</code>s.
     * @return java.beans.MethodDescriptor reset
     */
    public java.beans.MethodDescriptor resetMethodDescriptor() {
        // Resolves the public no-argument reset method, falling back to a search by name and
        // count, and wraps it with an empty parameter list. Returns null if every construction
        // attempt throws.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] parametersTypes = new Class[0];
                aMethod = getBeanClass().getMethod("reset", parametersTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "reset", 0);
            }

            try {
                // An empty ParameterDescriptor array corresponds to reset taking no arguments.
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};

                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Retries without parameter descriptors if the first constructor throws. If this
                // also throws, the outer catch keeps aDescriptor null.
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Reset Fields");
            aDescriptor.setShortDescription("Reset the fields of the UserBuffer");
            // Marked expert, whereas every property descriptor in this class is marked not expert.
            aDescriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * 	Gets the bean's <code>MethodDescriptor</code>s.
     * @return java.beans.MethodDescriptor init(String[] values)
     */
    public java.beans.MethodDescriptor init_stringMethodDescriptor() {
        // Targets init(String[]). The exact lookup passes the String array class, while the
        // fallback accepts any public one-argument init, including an overload taking some other
        // single type.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] parametersTypes = { java.lang.String[].class };
                aMethod = getBeanClass().getMethod("init", parametersTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "init", 1);
            }

            try {
                // One ParameterDescriptor describes the single array argument, with the internal
                // name arg1 and the display name values, so the list has one entry for the one
                // parameter.
                java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("values");

                java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (java.lang.Throwable t) {
                handleException(t);
                // Drops the parameter metadata when the detailed constructor throws; the method
                // itself is kept if it was resolved.
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Initialize Fields");
            aDescriptor.setShortDescription("Initialize the fields of the UserBuffer");
            // Same expert flag as reset and fields; none of the three method descriptors differs
            // on this.
            aDescriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * 	Gets the bean's <code>MethodDescriptor</code>s.
     * @return java.beans.MethodDescriptor fields()
     */
    public java.beans.MethodDescriptor fieldsMethodDescriptor() {
        // Describes the public no-argument fields method in the same way as reset: same fallback,
        // same expert flag, and null on total failure.
        java.beans.MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] parametersTypes = new Class[0];
                aMethod = getBeanClass().getMethod("fields", parametersTypes);
            } catch (java.lang.Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "fields", 0);
            }

            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = {};

                // The empty parameter list matches the zero parameters requested in the lookup
                // above.
                aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (java.lang.Throwable t) {
                handleException(t);
                aDescriptor = new java.beans.MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Fields");
            aDescriptor.setShortDescription("Fields of the UserBuffer");
            aDescriptor.setExpert(true);
        } catch (java.lang.Throwable t) {
            handleException(t);
        }
        return aDescriptor;
    }

    /**
     * 	Gets the bean's <code>MethodDescriptor</code>s.
     * @return java.beans.MethodDescriptor[]
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Holds exactly three entries in the order reset, init, fields. As with properties, a
            // builder that returned null leaves a null entry instead of shortening the array.
            java.beans.MethodDescriptor[] aDescriptorList = { resetMethodDescriptor(), init_stringMethodDescriptor(), 
                    fieldsMethodDescriptor() };
            return aDescriptorList;
        } catch (java.lang.Throwable t) {
            handleException(t);
            // Reached only if building the array itself throws. Null tells the introspector to
            // discover methods by reflection instead.
            return null;
        }
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * @exception IntrospectionException Thrown when introspection cannot get the information needed to create descriptors for a bean.
     * @return java.beans.EventSetDescriptor
     */
    private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

        // Unlike the other builders, this one does not catch its own failures;
        // IntrospectionException propagates to getEventSetDescriptors.
        java.beans.EventSetDescriptor eventSetDescriptor = null;
        // This constructor derives the registration methods from the event set name. It expects
        // public addPropertyChangeListener and removePropertyChangeListener methods that take a
        // PropertyChangeListener, plus a propertyChange method on the listener interface, and
        // throws IntrospectionException if any is missing.
        eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange",
                java.beans.PropertyChangeListener.class, "propertyChange");

        eventSetDescriptor.setDisplayName("Property change");
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
        return eventSetDescriptor;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * @return java.beans.EventSetDescriptor[]
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // On success the array always has one element, which is the event set the bound flag
            // on every property descriptor refers to.
            java.beans.EventSetDescriptor[] eventSetDescriptorList = { propertyChangeEventSetDescriptor() };
            return eventSetDescriptorList;
        } catch (java.lang.Throwable t) {
            // consume the exception quietly
        }
        // Reached only when the single event set could not be described; null leaves event
        // discovery to automatic analysis under the BeanInfo contract.
        return null;
    }

}
