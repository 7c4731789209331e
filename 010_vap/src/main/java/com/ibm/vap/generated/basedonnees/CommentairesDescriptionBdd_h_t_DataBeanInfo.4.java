package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies JavaBeans property and method descriptors built by reflection. Each descriptor method
 * first looks a method up by exact signature, then falls back to findMethod, then to the standard
 * naming pattern. Every failure goes to handleException instead of propagating, so a descriptor
 * that cannot be built comes back as null.
 */
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends SimpleBeanInfo {
//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property HORODATAGE
//-------------------------------------------------------------------------------------
public PropertyDescriptor dateurPropertyDescriptor() {
    // Stays null if even the naming-pattern fallback fails; callers then receive null instead of
    // an exception.
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // getMethod sees only public methods, inherited ones included, and needs an exact
                // parameter match. Any failure falls through to findMethod, which gets the
                // conventional getDateur name and an argument count of zero.
                aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
            }
            Method aSetMethod = null;
            try {
                // The setter must take exactly a String. A setDateur with another parameter type
                // is missed here and left to findMethod, which is given only the name and argument
                // count.
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
            }
            // This constructor throws IntrospectionException when the methods do not fit the
            // property, for example a setter whose parameter type differs from the getter's return
            // type. The catch then retries with the getDateur/setDateur naming pattern.
            aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            // Any Throwable, Errors included, lands here. The constructor below derives accessor
            // names from "dateur" and needs both a getter and a setter.
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Label and description are the same text. The property is marked bound just above, so
        // tools expect property change events when it changes.
        aDescriptor.setDisplayName("Horodatage");
        aDescriptor.setShortDescription("Horodatage");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    // Null when every attempt failed; the caller keeps it as an entry in the descriptor array.
    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property HORODATAGE
//-------------------------------------------------------------------------------------
public PropertyDescriptor dateurIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
            }
            Method aSetMethod = null;
            // No setter is looked up, so the descriptor is read-only. If this constructor throws,
            // the naming-pattern fallback below also needs a setDateurIndex method. Without one it
            // throws too, and the method returns null.
            aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        // Index properties are not bound, unlike the value properties they accompany.
        aDescriptor.setDisplayName("Horodatage Index");
        aDescriptor.setShortDescription("Index of the Horodatage field");
        // Expert hides index and presence properties in bean tools unless an expert view is
        // requested.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    // Null when both the explicit and the naming-pattern constructors failed.
    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property SESSION DANS L'HIS
//-------------------------------------------------------------------------------------
public PropertyDescriptor sessiPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
            }
            aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("SESSION DANS L'HIS");
        aDescriptor.setShortDescription("SESSION DANS L'HIS");
        // Not expert, so this value property shows in the normal view of bean tools.
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property SESSION DANS L'HIS
//-------------------------------------------------------------------------------------
public PropertyDescriptor sessiIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
            }
            Method aSetMethod = null;
            // Read-only like dateurIndex: the naming-pattern fallback requires a setSessiIndex
            // method, so if it is reached without one the result is null.
            aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
        aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
        // Expert and unbound, like the other index properties.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User verrouillant Present
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutvPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Boolean presence properties fall back to the is prefix instead of get.
                aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
            }
            Method aSetMethod = null;
            try {
                // Presence flags take a primitive boolean, so a setter declared with Boolean is
                // not matched by getMethod.
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Set the property editor class
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        // These three settings run only if Class.forName above found the editor class. If it
        // throws, the outer catch skips them, yet the descriptor already built is still returned,
        // without display name, description or expert flag.
        aDescriptor.setDisplayName("User verrouillant Present");
        aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
        // Presence flags are expert, while the matching value property is not.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User verrouillant
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutvPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
            }
            aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("User verrouillant");
        aDescriptor.setShortDescription("User verrouillant");
        // Value property shown in the normal view; its presence and index companions are expert.
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property User verrouillant
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutvIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
            }
            Method aSetMethod = null;
            // Read-only; the fallback below succeeds only if a setCodutvIndex method exists.
            aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("User verrouillant Index");
        aDescriptor.setShortDescription("Index of the User verrouillant field");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User a modifier Present
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutmPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                // Same is-prefix fallback as codutvPresent, since this flag is a boolean.
                aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Set the property editor class
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        // As for User verrouillant Present, a failed editor class lookup skips this line and the
        // two below, but the descriptor is still returned.
        aDescriptor.setDisplayName("User a modifier Present");
        aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property User a modifier
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutmPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
                aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
            }
            aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        aDescriptor.setDisplayName("User a modifier");
        aDescriptor.setShortDescription("User a modifier");
        // Value property shown in the normal view; its presence and index companions are expert.
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the index property descriptor for the property User a modifier
//-------------------------------------------------------------------------------------
public PropertyDescriptor codutmIndexPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
            }
            Method aSetMethod = null;
            // Read-only; the fallback below succeeds only if a setCodutmIndex method exists.
            aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("User a modifier Index");
        aDescriptor.setShortDescription("Index of the User a modifier field");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property Horodatage Present
//-------------------------------------------------------------------------------------
public PropertyDescriptor dateurPresentPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
            }
            Method aSetMethod = null;
            try {
                Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
            }
            aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(true);
        // Set the property editor class
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
        // As above, these settings apply only when the editor class could be loaded.
        aDescriptor.setDisplayName("Horodatage Present");
        aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property Root Data
//-------------------------------------------------------------------------------------
public PropertyDescriptor rootDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
            }
            Method aSetMethod = null;
            // Read-only; the fallback below succeeds only if a setRootData method exists.
            aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Root Data");
        // Read-only and not expert, so tools show it in the normal view but offer no way to set
        // it.
        aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the property descriptor for the property Parent Data
//-------------------------------------------------------------------------------------
public PropertyDescriptor getParentDataPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    
    try {
        try {
            Method aGetMethod = null;
            try {
                Class[] aGetMethodParameterTypes = new Class[0];
                // Both this lookup and the findMethod fallback use the same name, getParentData.
                // For the other properties, the fallback adds a get or is prefix.
                aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
            } catch(Throwable exception) {
                handleException(exception);
                aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
            }
            Method aSetMethod = null;
            // The property is named "getParentData", so the naming-pattern fallback below looks
            // for getGetParentData and setGetParentData, not the getter tried here.
            aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
        } catch(Throwable exception) {
            handleException(exception);

            // Create the property descriptor using the property get and set naming pattern
            aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
        }
        // Set property descriptor attributes
        aDescriptor.setBound(false);
        aDescriptor.setDisplayName("Parent Data");
        aDescriptor.setShortDescription("Get the Parent Data of the Data");
        // Not expert, like Root Data; only the getter is described.
        aDescriptor.setExpert(false);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns an array of PropertyDescriptors describing this dataObject bean.
//-------------------------------------------------------------------------------------
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
    try {
        // Entry order sets the order in which bean tools list the properties. An entry is null
        // when its descriptor method failed, and such nulls stay in the array.
        PropertyDescriptor[] aDescriptorList = {
            nodePropertyDescriptor(),
            localCacheManagerPropertyDescriptor(),
            lastSelectionMessagePropertyDescriptor(),
            commentairesDescriptionBdd_h_t_NodePropertyDescriptor(),
            coblocPresentPropertyDescriptor(),
            coblocPropertyDescriptor(),
            coblocIndexPropertyDescriptor(),
            biblPresentPropertyDescriptor(),
            biblPropertyDescriptor(),
            biblIndexPropertyDescriptor(),
            x01PresentPropertyDescriptor(),
            x01PropertyDescriptor(),
            x01IndexPropertyDescriptor(),
            nuligPresentPropertyDescriptor(),
            nuligPropertyDescriptor(),
            nuligIndexPropertyDescriptor(),
            biblwPresentPropertyDescriptor(),
            biblwPropertyDescriptor(),
            biblwIndexPropertyDescriptor(),
            lgdocValuesPropertyDescriptor(),
            lgdocLabelsPropertyDescriptor(),
            lgdocPresentPropertyDescriptor(),
            lgdocPropertyDescriptor(),
            lgdocIndexPropertyDescriptor(),
            nuligaPresentPropertyDescriptor(),
            nuligaPropertyDescriptor(),
            nuligaIndexPropertyDescriptor(),
            biblioPresentPropertyDescriptor(),
            biblioPropertyDescriptor(),
            biblioIndexPropertyDescriptor(),
            docapValuesPropertyDescriptor(),
            docapLabelsPropertyDescriptor(),
            docapPresentPropertyDescriptor(),
            docapPropertyDescriptor(),
            docapIndexPropertyDescriptor(),
            synnbPresentPropertyDescriptor(),
            synnbPropertyDescriptor(),
            synnbIndexPropertyDescriptor(),
            doublePresentPropertyDescriptor(),
            doublePropertyDescriptor(),
            doubleIndexPropertyDescriptor(),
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

        // Returned as built, null entries included.
        return aDescriptorList;
    } catch (Throwable exception) {
        handleException(exception);
    }
    // Under the SimpleBeanInfo contract, a null result makes the Introspector fall back to
    // automatic analysis of the bean class.
    return null;
}

//---------------------------------------------------------------------
// Returns the method descriptor for the method isCreated
//---------------------------------------------------------------------
public MethodDescriptor isCreatedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
        Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[0];
            // isCreated keeps the same name in both attempts, since it is not a property accessor.
            aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isCreated", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };

            // The empty array states that isCreated takes no parameters. If this constructor
            // fails, the catch builds the descriptor from the method alone.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        // If both constructors threw, the second exception already left for the outer catch. These
        // settings therefore only run on a built descriptor, and the method returns null
        // otherwise.
        aDescriptor.setDisplayName("Is Created");
        aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
        // Marked expert so tools list it only in an expert view.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}

//-------------------------------------------------------------------------------------
// Returns the method descriptor for the method isDeleted
//-------------------------------------------------------------------------------------
public MethodDescriptor isDeletedMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    
    try {
        Method aMethod = null;
        try {
            Class[] aParameterTypes = new Class[0];
            // Same two-step lookup as isCreated, with the name unchanged in the findMethod
            // fallback.
            aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
        } catch (Throwable exception) {
            handleException(exception);
            aMethod = findMethod(getBeanClass(), "isDeleted", 0);
        }
        try {
            ParameterDescriptor[] aParameterDescriptors = {
            };

            // No parameter descriptors because isDeleted takes no arguments; on failure the catch
            // uses the single-argument constructor.
            aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
        } catch (Throwable exception) {
            handleException(exception);
            aDescriptor = new MethodDescriptor(aMethod);
        }

        // Reached only when one of the two constructors succeeded; otherwise null is returned.
        aDescriptor.setDisplayName("Is Deleted");
        aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
        // Marked expert like isCreated.
        aDescriptor.setExpert(true);
    } catch(Throwable exception) {
        handleException(exception);
    }

    return aDescriptor;
}
}
