/*
 * Describes the ProfileGeneralAuthorizationPanel class to the JavaBeans Introspector, so builder
 * tools see six bound properties, two operations and no event sets. Each descriptor comes from its
 * own builder method. A builder first looks up the accessor by exact signature on getBeanClass,
 * then falls back to findMethod by name and parameter count, and finally to the naming-convention
 * constructor. Every failure goes to handleException, which does nothing, so a builder yields null
 * instead of throwing, and the getter arrays can hold null entries. getAdditionalBeanInfo adds the
 * superclass's BeanInfo so that inherited features are described too.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileGeneralAuthorization;
import com.ibm.vap.admin.model.ProfileProcedureAuthorization;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * ProfileGeneralAuthorizationPanelBeanInfo
 * 
 *
 */
public class ProfileGeneralAuthorizationPanelBeanInfo extends SimpleBeanInfo {
    /**
     * @see java.beans.BeanInfo#getAdditionalBeanInfo()
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Builds the extra BeanInfo from the panel's superclass. It reads the bean class through
        // getBeanDescriptor, takes its superclass, introspects that class and wraps the result in
        // a one-element array; null means there is nothing to add.
        BeanInfo superBeanInfo = null;
        Class superBeanClass = null;
        try {
                // If getBeanDescriptor returned null, this call chain throws and the catch returns
                // null, so introspection of the panel itself does not fail.
                superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable exc) {
                return null;
        }
        try {
                // An IntrospectionException is ignored here, which leaves superBeanInfo null so
                // the method falls through to return null.
                superBeanInfo = Introspector.getBeanInfo(superBeanClass);
        }
        catch (IntrospectionException exc) {
               
        }
        if (superBeanInfo != null) {
                // When the Introspector merges them, descriptors declared by this BeanInfo take
                // precedence over the ones in this superclass entry.
                BeanInfo[] info = new BeanInfo[1];
                info[0] = superBeanInfo;
                return info;
        }
        return null;
}
/**
 * @return  java.lang.Class
 */
public static Class getBeanClass() {
	// This is the reflection target of every descriptor builder below; all accessor lookups run
	// against this class object.
	return com.ibm.vap.admin.view.ProfileGeneralAuthorizationPanel.class;
}
/**
 * @return  java.lang.String
 */
public static String getBeanClassName() {
	// Gives the same class as a string literal, so callers can name the bean without loading its
	// class.
	return "com.ibm.vap.admin.view.ProfileGeneralAuthorizationPanel";
}
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor properties = null;
        try {
            // A failure here is swallowed and yields a null descriptor, which
            // getAdditionalBeanInfo handles by returning null.
            properties = new BeanDescriptor(ProfileGeneralAuthorizationPanelBeanInfo.getBeanClass());
        } catch (Throwable exc) {
        }
        return properties;
    }
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector that the bean has no event sets,
            // instead of asking it to discover them by reflection.
            EventSetDescriptor[] properties = new EventSetDescriptor[0];
            return properties;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Only main and propertyChange are exposed as operations. An entry is null when its
            // builder fails, because the builders return null rather than throw.
            MethodDescriptor[] properties = new MethodDescriptor[2];
            properties[0] = main_javalangString__MethodDescriptor();
            properties[1] = propertyChange_javabeansPropertyChangeEventMethodDescriptor();

            return properties;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
    /**
     * Describes the no-argument getProfileProcedureAuthorization method with an empty parameter
     * list, and returns null if even the fallback steps throw.
     */
    public MethodDescriptor getProfileProcedureAuthorizationMethodDescriptor() {
        try {
            MethodDescriptor getProfileProcedureAuthorizationMethodDescriptor = null;
            Method getProfileProcedureAuthorizationMethod = null;
            try {
                Class[] parmsClasses = { };
                // Exact lookup by name and an empty signature; a NoSuchMethodException lands in
                // the catch, which retries with findMethod.
                getProfileProcedureAuthorizationMethod = getBeanClass().getMethod("getProfileProcedureAuthorization", parmsClasses);
            } catch (Throwable exc) {
                handleException(exc);
                // Retries by name and a parameter count of zero, and yields null when the bean has
                // no such public method.
                getProfileProcedureAuthorizationMethod = findMethod(getBeanClass(), "getProfileProcedureAuthorization", 0);
            }
            try {
                ParameterDescriptor[] getProfileProcedureAuthorizationMethodDescriptorParms = { };
                // The empty ParameterDescriptor array states explicitly that the method takes no
                // arguments.
                getProfileProcedureAuthorizationMethodDescriptor = new MethodDescriptor(getProfileProcedureAuthorizationMethod, getProfileProcedureAuthorizationMethodDescriptorParms);
            } catch (Throwable exc) {
                handleException(exc);
                // Fallback without parameter metadata; if this also throws, the outer catch
                // returns null.
                getProfileProcedureAuthorizationMethodDescriptor = new MethodDescriptor(getProfileProcedureAuthorizationMethod);
            }
            return getProfileProcedureAuthorizationMethodDescriptor;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Six properties in alphabetical order; each slot holds null if its builder could not
            // create a descriptor.
            PropertyDescriptor[] properties = new PropertyDescriptor[6];
            properties[0] = generalAuthorizationPropertyDescriptor();
            properties[1] = idsUpdatablePropertyDescriptor();
            properties[2] = isRootLibraryVisiblePropertyDescriptor();
            properties[3] = libraryPropertyDescriptor();
            properties[4] = profileGeneralAuthorizationPropertyDescriptor();
            properties[5] = rootLibraryPropertyDescriptor(); 
            
            return properties;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }

    /** 
     * Exceptions raised while building descriptors are ignored.
     */
    private void handleException(Throwable exception) {
    }
    /**
     * Builds the bound boolean property idsUpdatable from getIdsUpdatable and
     * setIdsUpdatable(boolean). It tries three steps, and each catches its own failure: exact
     * getMethod lookup, then findMethod by name and arity, then the naming-convention constructor.
     */
    public PropertyDescriptor idsUpdatablePropertyDescriptor() {
        PropertyDescriptor idsUpdatablePropertyDescriptor = null;
        try {
            try {
                Method idsUpdatableGetMethod = null;
                Method idsUpdatableSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    idsUpdatableGetMethod = getBeanClass().getMethod("getIdsUpdatable", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    idsUpdatableGetMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
                }
                try {
                    // The exact lookup needs a primitive boolean parameter; a setter declared with
                    // another parameter type is still found by findMethod through its name and
                    // single parameter.
                    Class[] parmsClasses = { boolean.class };
                    idsUpdatableSetMethod = getBeanClass().getMethod("setIdsUpdatable", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    idsUpdatableSetMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
                }
                // The explicit constructor throws IntrospectionException when the methods do not
                // fit one property, for example when the getter and setter types differ. The catch
                // then tries the convention-based constructor.
                idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", idsUpdatableGetMethod, idsUpdatableSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // Finds accessors from the name alone: for idsUpdatable it tries isIdsUpdatable,
                // then getIdsUpdatable, and requires setIdsUpdatable. It throws if they are
                // absent.
                idsUpdatablePropertyDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
            }
            // Declares the property bound, so tools expect the panel to fire a PropertyChangeEvent
            // when it changes. If both constructions failed, the descriptor is null, this throws,
            // and the outer catch lets null be returned.
            idsUpdatablePropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return idsUpdatablePropertyDescriptor;
    }
    /**
     * Builds isRootLibraryVisible the same way, from getIsRootLibraryVisible and
     * setIsRootLibraryVisible(boolean).
     */
    public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
        PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;
        try {
            try {
                Method isRootLibraryVisibleGetMethod = null;
                Method isRootLibraryVisibleSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    // The getter puts the get prefix before an is-prefixed name, so the property
                    // is named isRootLibraryVisible, not rootLibraryVisible.
                    isRootLibraryVisibleGetMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    isRootLibraryVisibleGetMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
                }
                try {
                    Class[] parmsClasses = { boolean.class };
                    isRootLibraryVisibleSetMethod = getBeanClass().getMethod("setIsRootLibraryVisible", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    isRootLibraryVisibleSetMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
                }
                isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", isRootLibraryVisibleGetMethod, isRootLibraryVisibleSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                // For the name isRootLibraryVisible, the convention fallback looks for
                // isIsRootLibraryVisible, then getIsRootLibraryVisible, and for
                // setIsRootLibraryVisible.
                isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
            }
            isRootLibraryVisiblePropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return isRootLibraryVisiblePropertyDescriptor;
    }
    /**
     * Builds the library property; the exact setter lookup requires a Library parameter.
     */
    public PropertyDescriptor libraryPropertyDescriptor() {
        PropertyDescriptor libraryPropertyDescriptor = null;
        try {
            try {
                Method libraryGetMethod = null;
                Method librarySetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    libraryGetMethod = getBeanClass().getMethod("getLibrary", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    libraryGetMethod = findMethod(getBeanClass(), "getLibrary", 0);
                }
                try {
                    // A setter declared with another parameter type misses this exact lookup but
                    // is still picked up by findMethod, which ignores parameter types.
                    Class[] parmsClasses = { Library.class };
                    librarySetMethod = getBeanClass().getMethod("setLibrary", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    librarySetMethod = findMethod(getBeanClass(), "setLibrary", 1);
                }
                libraryPropertyDescriptor = new PropertyDescriptor("library", libraryGetMethod, librarySetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                libraryPropertyDescriptor = new PropertyDescriptor("library", getBeanClass());
            }
            libraryPropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return libraryPropertyDescriptor;
    }
    /**
     * Describes the static main(String[]) method of the panel as an operation, with its one
     * parameter labelled for tools.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        try {
            MethodDescriptor main_javalangString__MethodDescriptor = null;
            Method main_javalangString__Method = null;
            try {
                Class[] parmsClasses = { String[].class };
                main_javalangString__Method = getBeanClass().getMethod("main", parmsClasses);
            } catch (Throwable exc) {
                handleException(exc);
                main_javalangString__Method = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor main_javalangString__MethodDescriptorParm = null;
                ParameterDescriptor[] main_javalangString__MethodDescriptorParms = new ParameterDescriptor[1];
                main_javalangString__MethodDescriptorParm = new ParameterDescriptor();
                main_javalangString__MethodDescriptorParm.setName("arg1");
                main_javalangString__MethodDescriptorParm.setDisplayName("args");
                main_javalangString__MethodDescriptorParms[0] = main_javalangString__MethodDescriptorParm;
                // Pairing the method with one ParameterDescriptor gives tools a label for the
                // single String[] argument. If construction throws, the fallback below drops that
                // label.
                main_javalangString__MethodDescriptor = new MethodDescriptor(main_javalangString__Method, main_javalangString__MethodDescriptorParms);
            } catch (Throwable exc) {
                handleException(exc);
                main_javalangString__MethodDescriptor = new MethodDescriptor(main_javalangString__Method);
            }
            return main_javalangString__MethodDescriptor;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
    /**
     * Builds generalAuthorization, an int property read by getGeneralAuthorization and written by
     * setGeneralAuthorization(int).
     */
    public PropertyDescriptor generalAuthorizationPropertyDescriptor() {
        PropertyDescriptor generalAuthorizationPropertyDescriptor = null;
        try {
            try {
                Method generalAuthorizationGetMethod = null;
                Method generalAuthorizationSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    generalAuthorizationGetMethod = getBeanClass().getMethod("getGeneralAuthorization", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    generalAuthorizationGetMethod = findMethod(getBeanClass(), "getGeneralAuthorization", 0);
                }
                try {
                    Class[] parmsClasses = { int.class };
                    generalAuthorizationSetMethod = getBeanClass().getMethod("setGeneralAuthorization", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    generalAuthorizationSetMethod = findMethod(getBeanClass(), "setGeneralAuthorization", 1);
                }
                generalAuthorizationPropertyDescriptor = new PropertyDescriptor("generalAuthorization", generalAuthorizationGetMethod, generalAuthorizationSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                generalAuthorizationPropertyDescriptor = new PropertyDescriptor("generalAuthorization", getBeanClass());
            }
            generalAuthorizationPropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return generalAuthorizationPropertyDescriptor;
    }
    /**
     * Builds profileGeneralAuthorization; the exact setter lookup requires a
     * ProfileGeneralAuthorization parameter.
     */
    public PropertyDescriptor profileGeneralAuthorizationPropertyDescriptor() {
        PropertyDescriptor profileGeneralAuthorizationPropertyDescriptor = null;
        try {
            try {
                Method profileGeneralAuthorizationGetMethod = null;
                Method profileGeneralAuthorizationSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    profileGeneralAuthorizationGetMethod = getBeanClass().getMethod("getProfileGeneralAuthorization", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    profileGeneralAuthorizationGetMethod = findMethod(getBeanClass(), "getProfileGeneralAuthorization", 0);
                }
                try {
                    Class[] parmsClasses = { ProfileGeneralAuthorization.class };
                    profileGeneralAuthorizationSetMethod = getBeanClass().getMethod("setProfileGeneralAuthorization", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    profileGeneralAuthorizationSetMethod = findMethod(getBeanClass(), "setProfileGeneralAuthorization", 1);
                }
                profileGeneralAuthorizationPropertyDescriptor = new PropertyDescriptor("profileGeneralAuthorization", profileGeneralAuthorizationGetMethod, profileGeneralAuthorizationSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                profileGeneralAuthorizationPropertyDescriptor = new PropertyDescriptor("profileGeneralAuthorization", getBeanClass());
            }
            profileGeneralAuthorizationPropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return profileGeneralAuthorizationPropertyDescriptor;
    }
    /**
     * Describes propertyChange(PropertyChangeEvent) as an operation whose one argument is shown as
     * evt. Returns null if both constructor attempts throw.
     */
    public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
        try {
            MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor = null;
            Method propertyChange_javabeansPropertyChangeEventMethod = null;
            try {
                Class[] parmsClasses = { PropertyChangeEvent.class };
                propertyChange_javabeansPropertyChangeEventMethod = getBeanClass().getMethod("propertyChange", parmsClasses);
            } catch (Throwable exc) {
                handleException(exc);
                propertyChange_javabeansPropertyChangeEventMethod = findMethod(getBeanClass(), "propertyChange", 1);
            }
            try {
                ParameterDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptorParm = null;
                ParameterDescriptor[] propertyChange_javabeansPropertyChangeEventMethodDescriptorParms = new ParameterDescriptor[1];
                propertyChange_javabeansPropertyChangeEventMethodDescriptorParm = new ParameterDescriptor();
                propertyChange_javabeansPropertyChangeEventMethodDescriptorParm.setName("arg1");
                propertyChange_javabeansPropertyChangeEventMethodDescriptorParm.setDisplayName("evt");
                propertyChange_javabeansPropertyChangeEventMethodDescriptorParms[0] = propertyChange_javabeansPropertyChangeEventMethodDescriptorParm;
                propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(propertyChange_javabeansPropertyChangeEventMethod, propertyChange_javabeansPropertyChangeEventMethodDescriptorParms);
            } catch (Throwable exc) {
                handleException(exc);
                propertyChange_javabeansPropertyChangeEventMethodDescriptor = new MethodDescriptor(propertyChange_javabeansPropertyChangeEventMethod);
            }
            return propertyChange_javabeansPropertyChangeEventMethodDescriptor;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
    /**
     * Builds rootLibrary. For the exact lookup to match, its setter must take AbstractLibrary,
     * whereas the library setter takes Library.
     */
    public PropertyDescriptor rootLibraryPropertyDescriptor() {
        PropertyDescriptor rootLibraryPropertyDescriptor = null;
        try {
            try {
                Method rootLibraryGetMethod = null;
                Method rootLibrarySetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    rootLibraryGetMethod = getBeanClass().getMethod("getRootLibrary", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    rootLibraryGetMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
                }
                try {
                    Class[] parmsClasses = { AbstractLibrary.class };
                    rootLibrarySetMethod = getBeanClass().getMethod("setRootLibrary", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    rootLibrarySetMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
                }
                rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", rootLibraryGetMethod, rootLibrarySetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                rootLibraryPropertyDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
            }
            rootLibraryPropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return rootLibraryPropertyDescriptor;
    }
    
        /**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParameters) {
		// Scans all public methods, inherited ones included, and returns the first whose name and
		// parameter count both match; returns null when none does.
		Method method = null;
		try {
			Method[] methods = beanClass.getMethods();
			// getMethods returns methods in no particular order, so if two overloads share the
			// same arity, either may be returned.
			for (int i = 0; i < methods.length; i++) {
				method = methods[i];
				if ((method.getParameterTypes().length == numParameters) && (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable th) {
			// Any failure, such as a null beanClass, also returns null instead of propagating.
			return null;
		}
}
    /**
     * Describes setProfileProcedureAuthorization with one ProfileProcedureAuthorization argument,
     * labelled profileProcedureAuthorization for tools. Returns null if both constructor attempts
     * throw.
     */
    public MethodDescriptor setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptor() {
        try {
            MethodDescriptor setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptor = null;
            Method setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethod = null;
            try {
                Class[] parmsClasses = { ProfileProcedureAuthorization.class };
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethod = getBeanClass().getMethod("setProfileProcedureAuthorization", parmsClasses);
            } catch (Throwable exc) {
                handleException(exc);
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethod = findMethod(getBeanClass(), "setProfileProcedureAuthorization", 1);
            }
            try {
                ParameterDescriptor setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParm = null;
                ParameterDescriptor[] setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParms = new ParameterDescriptor[1];
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParm = new ParameterDescriptor();
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParm.setName("arg1");
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParm.setDisplayName("profileProcedureAuthorization");
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParms[0] = setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParm;
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptor = new MethodDescriptor(setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethod, setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptorParms);
            } catch (Throwable exc) {
                handleException(exc);
                setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptor = new MethodDescriptor(setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethod);
            }
            return setProfileProcedureAuthorization_comibmvapadminmodelProfileProcedureAuthorizationMethodDescriptor;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
}
