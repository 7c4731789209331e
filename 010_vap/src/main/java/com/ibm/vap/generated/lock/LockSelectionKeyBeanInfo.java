package com.ibm.vap.generated.lock;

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

/**
 * BeanInfo class for the SelectionKey Bean.
 */
public class LockSelectionKeyBeanInfo extends SimpleBeanInfo {

/**
 * Find the named method with a specific numer of parameters on a 
 * different class. 
 * This method is internal.  It is used to find methods on a specific class.
 * @return java.lang.reflect.Method
 * @param aClass java.Class
 * @param aName java.lang.String
 * @param numberOfParameters int
 */
public static java.lang.reflect.Method findMethod(Class aClass, String aName, int numberOfParameters) {
    // Any Throwable, including a security or class-loading error, returns null, the same as "not
    // found". Callers must treat null as "absent".
    try {
        // getMethods lists only public methods, inherited ones included. A match needs only the
        // same name and parameter count. With same-arity overloads, the first one in the array
        // wins, and that array has no set order.
        java.lang.reflect.Method[] b = aClass.getMethods();
        for (int i=0;i<b.length;i++) {
            if (b[i].getParameterTypes().length == numberOfParameters) {
                if (b[i].getName().equals(aName)) {
                    return b[i];
                }
            }
        };
        return null;
    } catch (java.lang.Throwable ivjExc) {
        return null;
    }
}

/**
 * Find the method with a specific numer of parameters on the bean class. 
 * This method is internal.
 * @return java.lang.reflect.Method
 * @param aName java.lang.String
 * @param numberOfParameters int
 */
public static java.lang.reflect.Method findMethod(String aName, int numberOfParameters) {
    try {
        // Same search as the overload above, but always on LockSelectionKey.
        java.lang.reflect.Method[] b = getBeanClass().getMethods();
        for (int i=0;i<b.length;i++) {
            if (b[i].getParameterTypes().length == numberOfParameters) {
                if (b[i].getName().equals(aName)) {
                    return b[i];
                }
            }
        }
        return null;
    } catch (java.lang.Throwable ivjExc) {
        return null;
    }
}

/**
 * This method returns the Class for the bean.
 * This is the implementation for the getBeanClass() method
 * for the BeanInfo superclass.;
 * @return java.lang.class
 */
public static Class getBeanClass() {
    return LockSelectionKey.class;
}

/**
 * This method returns the name of the Bean class.
 * This is the implementation for the getBeanClassName() method
 * for the BeanInfo superclass.;
 * @return java.lang.String
 */
public static String getBeanClassName() {
    // Must stay equal to the fully qualified name of LockSelectionKey. Nothing ties this string to
    // the class, so moving or renaming the class leaves it behind.
    return "com.ibm.vap.generated.lock.LockSelectionKey";
}

/**
 * This method handles all Throwables that occur in the classe during introspection.
 * @param aThrowable Throwable
 */
private void handleException(java.lang.Throwable aThrowable) {
    // Add exception handling information if needed for introspection
}

/**
 * This method returns the BeanDescriptor that describes the overall
 * Bean.
 * This is the implementation for the getBeanDescriptor() method
 * for the BeanInfo superclass.;
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {

    // Create descriptor
    BeanDescriptor aBeanDescriptor = new BeanDescriptor(getBeanClass());

    // Fill in values
    aBeanDescriptor.setDisplayName("Lock selection key");
    aBeanDescriptor.setShortDescription("Selection criteria associated to the Lock node.");

    // Return the result
    return aBeanDescriptor;
}

/**
 * This method returns a image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.
 * This is the implementation for the getIcon() method
 * for the BeanInfo superclass.;
 * @param iconKind=int
 * @return java.awt.Image
 */
public Image getIcon(int iconKind) {
    // loadImage finds the file relative to this class's package, so the GIFs must sit beside this
    // class on the classpath. A missing file, or any kind other than the four BeanInfo constants,
    // gives null, meaning no icon.
    if (iconKind == BeanInfo.ICON_COLOR_32x32)
        return loadImage("selectionCriteriaColor32.gif");
    if (iconKind == BeanInfo.ICON_MONO_32x32)
        return loadImage("selectionCriteriaMono32.gif");
    if (iconKind == BeanInfo.ICON_COLOR_16x16)
        return loadImage("selectionCriteriaColor16.gif");
    if (iconKind == BeanInfo.ICON_MONO_16x16)
        return loadImage("selectionCriteriaMono16.gif");

    return null;
}

/**
 * Builds the descriptor for "typaf3". The getter is tried first under the bare name "typaf3", then
 * as "getTypaf3". The setter is tried with a String parameter, then as any one-argument
 * "setTypaf3". The descriptor is marked bound, to match the propertyChange event set declared
 * below. A failure the fallbacks cannot recover returns null, which then sits in
 * getPropertyDescriptors as a null element.
 */
public PropertyDescriptor typaf3PropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("typaf3", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getTypaf3", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTypaf3", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setTypaf3", 1);
			}
			// PropertyDescriptor rejects a getter and setter whose types disagree. That failure,
			// or any other, sends control to the retry below.
			aDescriptor = new PropertyDescriptor("typaf3", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			// This form only finds "isTypaf3" or "getTypaf3" plus "setTypaf3", so a getter under
			// the bare name is lost on this path. If those are missing it throws, and the outer
			// catch leaves the result null.
			aDescriptor = new PropertyDescriptor("typaf3", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Type entite (codif");
		aDescriptor.setShortDescription("Type entite (codif");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "coenu": bare getter, then "getCoenu"; String setter, then any one-argument
 * "setCoenu". Returns null if every attempt fails.
 */
public PropertyDescriptor coenuPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("coenu", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getCoenu", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setCoenu", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setCoenu", 1);
			}
			aDescriptor = new PropertyDescriptor("coenu", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("coenu", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("code entit\u00e9 utilis");
		aDescriptor.setShortDescription("code entit\u00e9 utilis");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "bibl": bare getter, then "getBibl"; String setter, then any one-argument
 * "setBibl". Returns null if every attempt fails.
 */
public PropertyDescriptor biblPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
			}
			aDescriptor = new PropertyDescriptor("bibl", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("bibl", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 1");
		aDescriptor.setShortDescription("Bib niveau 1");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "coduta": bare getter, then "getCoduta"; String setter, then any one-argument
 * "setCoduta". Returns null if every attempt fails.
 */
public PropertyDescriptor codutaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("coduta", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getCoduta", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setCoduta", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setCoduta", 1);
			}
			aDescriptor = new PropertyDescriptor("coduta", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("coduta", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE UTILISATEUR A");
		aDescriptor.setShortDescription("CODE UTILISATEUR A");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "biblw": bare getter, then "getBiblw"; String setter, then any one-argument
 * "setBiblw". Returns null if every attempt fails.
 */
public PropertyDescriptor biblwPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
			}
			aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Bib niveau 2");
		aDescriptor.setShortDescription("Bib niveau 2");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "xexpl": bare getter, then "getXexpl"; String setter, then any one-argument
 * "setXexpl". Returns null if every attempt fails.
 */
public PropertyDescriptor xexplPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("xexpl", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getXexpl", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setXexpl", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setXexpl", 1);
			}
			aDescriptor = new PropertyDescriptor("xexpl", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("xexpl", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("INDICATEUR DE SELE");
		aDescriptor.setShortDescription("INDICATEUR DE SELE");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "typaff": bare getter, then "getTypaff"; String setter, then any one-argument
 * "setTypaff". Returns null if every attempt fails.
 */
public PropertyDescriptor typaffPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("typaff", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getTypaff", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setTypaff", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setTypaff", 1);
			}
			aDescriptor = new PropertyDescriptor("typaff", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("typaff", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Type entite codif.");
		aDescriptor.setShortDescription("Type entite codif.");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * Same pattern for "coenua": bare getter, then "getCoenua"; String setter, then any one-argument
 * "setCoenua". Returns null if every attempt fails.
 */
public PropertyDescriptor coenuaPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try
    {            
		// Builds the basic PropertyDescriptor

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[] { };
				aGetMethod = getBeanClass().getMethod("coenua", aGetMethodParameterTypes);
			} catch (Throwable e) { // Introspector could not find "getFoo"  so try to find it a different way
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aGetMethod = findMethod(getBeanClass(), "getCoenua", 0);
			}
			java.lang.reflect.Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[] { java.lang.String.class };
				aSetMethod = getBeanClass().getMethod("setCoenua", aSetMethodParameterTypes);
			} catch (Throwable e) { 
				handleException(e);
				// Not found yet, so handle the contingencies for different scenarios.
				aSetMethod = findMethod(getBeanClass(), "setCoenua", 1);
			}
			aDescriptor = new PropertyDescriptor("coenua", aGetMethod, aSetMethod);
		} catch (Throwable e) { 
			handleException(e);
			aDescriptor = new PropertyDescriptor("coenua", getBeanClass());
		}
		
		// Customize the descriptor
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("code entit\u00e9 utilis");
		aDescriptor.setShortDescription("code entit\u00e9 utilis");
		aDescriptor.setExpert(false);
    }
    catch(Throwable e)
    {
        handleException( e );
    }
    return aDescriptor;
}

/**
 * This method returns an array of PropertyDescriptors.
 * This is the implementation for the getPropertyDescriptors() method
 * for the BeanInfo superclass.;
 * @return java.beans.PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
    // Each builder catches its own errors, so a failed property appears as a null element in the
    // array rather than reaching this catch.
    try
    {
        // Assemble the Property Descriptors.
        PropertyDescriptor aList[] = {
                typaf3PropertyDescriptor(),
                coenuPropertyDescriptor(),
                biblPropertyDescriptor(),
                codutaPropertyDescriptor(),
                biblwPropertyDescriptor(),
                xexplPropertyDescriptor(),
                typaffPropertyDescriptor(),
                coenuaPropertyDescriptor()
        };
        return aList;
    } catch (Throwable t) {
        // Returning null from this method tells the Introspector to fall back to automatic
        // analysis of the bean class.
        handleException(t);
    }

    // An error occurred; return null.
    return null;
}

/**
 * This method returns a MethodDescriptor object that
 * describes a operation method like the MethodDescriptors
 * classes for the property, event, and method operations:
 * Creating the method descriptor will allow the customization
 * of the displayed name, the short description, and parameters.
 */
public MethodDescriptor resetMethodDescriptor() {

    // If no public no-argument "reset" exists, aMethod stays null. Both MethodDescriptor
    // constructors then throw, and the outer catch returns null. The descriptor is marked expert,
    // so tools show it only in expert views.
    MethodDescriptor aDescriptor = null;
    try
    {
        // Find the method
        java.lang.reflect.Method aMethod = null;
        try {
            Class methodTypes[] = new Class[] {};
            aMethod = getBeanClass().getMethod("reset", methodTypes);
        } catch (Throwable t) {
            handleException(t);
            aMethod = findMethod(getBeanClass(), "reset", 0);
        }

        // Build the descriptor
        try {
            ParameterDescriptor parameterDescriptors[] = {
                };

            aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            // Falls back to a descriptor with no parameter details when the first form fails.
            aDescriptor = new MethodDescriptor(aMethod);
        }

        // Set the displayable names.
        aDescriptor.setDisplayName("Reset Fields");
        aDescriptor.setShortDescription("Reset the fields of the SelectionKey");

        // Set the expert indication.
        aDescriptor.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    return aDescriptor;
}

/**
 * This method returns a MethodDescriptor object that
 * describes a operation method like the MethodDescriptors
 * classes for the property, event, and method operations:
 * Creating the method descriptor will allow the customization
 * of the displayed name, the short description, and parameters.
 */
public MethodDescriptor init_stringMethodDescriptor() {

    // Same build steps as resetMethodDescriptor, for "init" with one parameter. Marked expert, and
    // null if no method is found.
    MethodDescriptor aDescriptor = null;
    try
    {
        // Find the method
        java.lang.reflect.Method aMethod = null;
        try {
            // The exact lookup needs one String[] parameter. The fallback accepts any one-argument
            // public "init", whatever its parameter type.
            Class methodTypes[] = new Class[] {String[].class};
            aMethod = getBeanClass().getMethod("init", methodTypes);
        } catch (Throwable t) {
            handleException(t);
            aMethod = findMethod(getBeanClass(), "init", 1);
        }

        // Build the descriptor
        try {
            ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
            // "arg1" is the parameter's programmatic name; tools show "values" instead.
            aParameterDescriptor1.setName("arg1");
            aParameterDescriptor1.setDisplayName("values");
            ParameterDescriptor parameterDescriptors[] = {
                    aParameterDescriptor1
            };

            aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        // Set the displayable names.
        aDescriptor.setDisplayName("Initialize Fields");
        aDescriptor.setShortDescription("Initialize the fields of the Selection Key");

        // Set the expert indication.
        aDescriptor.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    return aDescriptor;
}

/**
 * This method returns a MethodDescriptor object that
 * describes a operation method like the MethodDescriptors
 * classes for the property, event, and method operations:
 * Creating the method descriptor will allow the customization
 * of the displayed name, the short description, and parameters.
 */
public MethodDescriptor fieldsMethodDescriptor() {

    // Same build steps as resetMethodDescriptor, for the no-argument "fields". Marked expert, and
    // null if no method is found.
    MethodDescriptor aDescriptor = null;
    try
    {
        // Find the method
        java.lang.reflect.Method aMethod = null;
        try {
            Class methodTypes[] = new Class[] {};
            aMethod = getBeanClass().getMethod("fields", methodTypes);
        } catch (Throwable t) {
            handleException(t);
            aMethod = findMethod(getBeanClass(), "fields", 0);
        }

        // Build the descriptor
        try {
            ParameterDescriptor parameterDescriptors[] = {
                };

            aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
        } catch (Throwable t) {
            handleException(t);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        // Set the displayable names.
        aDescriptor.setDisplayName("Fields");
        aDescriptor.setShortDescription("Fields of the SelectionKey");

        // Set the expert indication.
        aDescriptor.setExpert(true);
    } catch (Throwable t) {
        handleException(t);
    }
    return aDescriptor;
}

/**
 * This method returns an array of MethodDescriptor objects
 * This is the implementation for the getMethodDescritors() method
 * for the BeanInfo superclass.;
 * @return java.beans.MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
    // A failed builder leaves a null element here. A null result from the whole method lets the
    // Introspector analyse the methods itself.
    try
    {
        // Assemble the Method Descriptors.
        MethodDescriptor aList[] = {
                resetMethodDescriptor(),
                init_stringMethodDescriptor(),
                fieldsMethodDescriptor()
        };
        return aList;
    } catch (Throwable t) {
        handleException(t);
    }

    // An error occurred; return null.
    return null;
}

  /**
* This method set the EventSetDescriptor.
* @return EventSetDescriptor
*/
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {

// This constructor derives "addPropertyChangeListener" and "removePropertyChangeListener" from the
// event set name. It requires both as public methods on LockSelectionKey taking a
// PropertyChangeListener, and a "propertyChange" method on the listener type. Otherwise it throws
// IntrospectionException.
EventSetDescriptor aDescriptor = null;

	// Create the EventSetDescriptor and set display strings
        aDescriptor = new EventSetDescriptor(
            getBeanClass(),
			"propertyChange",
            PropertyChangeListener.class,
			"propertyChange");
       aDescriptor.setDisplayName("Property change");
       aDescriptor.setShortDescription("Occurs when a field has changed.");

        return(aDescriptor);
    }

 
/**
 * This method returns an array of EventSetDescriptors
 * This is the implementation for the getEventSetDescriptors() method
 * for the BeanInfo superclass.;
 * @return java.beans.EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
    // Any error building the event set is dropped here. The null result then makes the
    // Introspector look for event sets on the class itself.
    try {
        // Assemble the Event Set Descriptors.
        EventSetDescriptor aList[] = {
                propertyChangeEventSetDescriptor()
        };

        return aList;
    } catch (Throwable t) {
    }

    // An error occurred; return null.
    return null;
}
    
}
