/*
 * Describes ProfileGeneralAuthorizationPanelWithoutUEDL to the JavaBeans Introspector as five
 * bound properties, with no operations and no event sets. Each property builder looks up the
 * getter and setter by exact signature on getBeanClass. It then falls back to findMethod by name
 * and parameter count, and then to the naming-convention PropertyDescriptor constructor.
 * handleException discards every failure, so a builder returns null rather than throwing.
 * getAdditionalBeanInfo adds the superclass's BeanInfo so that inherited features stay visible.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ProfileGeneralAuthorization;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * ProfileGeneralAuthorizationPanelWithoutUEDLBeanInfo
 * 
 *
 */
public class ProfileGeneralAuthorizationPanelWithoutUEDLBeanInfo extends SimpleBeanInfo {
    /**
     * @see java.beans.BeanInfo#getAdditionalBeanInfo()
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Reads the bean class from getBeanDescriptor and introspects its superclass. Returns the
        // result in a one-element array, or null when none is available.
        BeanInfo superBeanInfo = null;
        Class superBeanClass = null;
        try {
                // A null bean descriptor makes this chain throw, and the catch returns null.
                superBeanClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable exc) {
                return null;
        }
        try {
                // An IntrospectionException is ignored, leaving superBeanInfo null so the method
                // returns null.
                superBeanInfo = Introspector.getBeanInfo(superBeanClass);
        }
        catch (IntrospectionException exc) {
               
        }
        if (superBeanInfo != null) {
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
	// Every accessor lookup in this class runs against this class object.
	return com.ibm.vap.admin.view.ProfileGeneralAuthorizationPanelWithoutUEDL.class;
}
/**
 * @return  java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.admin.view.ProfileGeneralAuthorizationPanelWithoutUEDL";
}
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor properties = null;
        try {
            // Any failure yields a null descriptor, which getAdditionalBeanInfo turns into a null
            // result.
            properties = new BeanDescriptor(getBeanClass());
        } catch (Throwable exc) {
        }
        return properties;
    }
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Returns an empty array rather than null, so the Introspector reports no event sets
            // instead of discovering them by reflection.
            EventSetDescriptor[] properties = new EventSetDescriptor[0];
            return properties;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array exposes no methods as operations, whereas null would let the
            // Introspector gather the public methods by reflection.
            MethodDescriptor[] properties = new MethodDescriptor[0];

            return properties;
        } catch (Throwable exc) {
            handleException(exc);
        }
        return null;
    }
 
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Five properties in alphabetical order; a slot is null if its builder failed.
            PropertyDescriptor[] properties = new PropertyDescriptor[5];
            properties[0] = baseCodePropertyDescriptor();
            properties[1] = generalAuthorizationPropertyDescriptor();
            properties[2] = libraryCodePropertyDescriptor();
            properties[3] = specificLibraryAuthorizationPropertyDescriptor();
            properties[4] = uedlPropertyDescriptor();
            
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
     * Builds the bound String property baseCode from getBaseCode and setBaseCode(String). Each
     * lookup step catches its own failure and falls back to the next.
     */
    public PropertyDescriptor baseCodePropertyDescriptor() {
        PropertyDescriptor basePropertyDescriptor = null;
        try {
            try {
                Method baseCodeGetMethod = null;
                Method baseCodeSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    baseCodeGetMethod = getBeanClass().getMethod("getBaseCode", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    baseCodeGetMethod = findMethod(getBeanClass(), "getBaseCode", 0);
                }
                try {
                    Class[] parmsClasses = { String.class };
                    baseCodeSetMethod = getBeanClass().getMethod("setBaseCode", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    baseCodeSetMethod = findMethod(getBeanClass(), "setBaseCode", 1);
                }
                // Throws when the getter and setter types differ, which sends control to the
                // convention fallback. That fallback looks for isBaseCode or getBaseCode, and for
                // setBaseCode.
                basePropertyDescriptor = new PropertyDescriptor("baseCode", baseCodeGetMethod, baseCodeSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                basePropertyDescriptor = new PropertyDescriptor("baseCode", getBeanClass());
            }
            // If both constructors failed, the descriptor is null, so this throws and the outer
            // catch lets null be returned.
            basePropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return basePropertyDescriptor;
    }
   
    /**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class beanClass, String methodName, int numParameters) {
		// Returns the first public method, inherited ones included, that matches both name and
		// parameter count. getMethods has no set order, so among overloads of equal arity either
		// may win, and any exception yields null.
		Method method = null;
		try {
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				method = methods[i];
				if ((method.getParameterTypes().length == numParameters) && (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
}

    /**
     * Builds generalAuthorization from getGeneralAuthorization and setGeneralAuthorization.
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
                    // The exact lookup needs a primitive int parameter; another setter with the
                    // same name and one parameter is still found by findMethod.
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
     * Builds libraryCode from getLibraryCode and a setter taking a String.
     */
    public PropertyDescriptor libraryCodePropertyDescriptor() {
        PropertyDescriptor libraryCodePropertyDescriptor = null;
        try {
            try {
                Method libraryCodeGetMethod = null;
                Method libraryCodeSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    libraryCodeGetMethod = getBeanClass().getMethod("getLibraryCode", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    libraryCodeGetMethod = findMethod(getBeanClass(), "getLibraryCode", 0);
                }
                try {
                    Class[] parmsClasses = { String.class };
                    libraryCodeSetMethod = getBeanClass().getMethod("setLibraryCode", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    libraryCodeSetMethod = findMethod(getBeanClass(), "setLibraryCode", 1);
                }
                libraryCodePropertyDescriptor = new PropertyDescriptor("libraryCode", libraryCodeGetMethod, libraryCodeSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                libraryCodePropertyDescriptor = new PropertyDescriptor("libraryCode", getBeanClass());
            }
            libraryCodePropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return libraryCodePropertyDescriptor;
    }
    /**
     * Builds specificLibraryAuthorization from getSpecificLibraryAuthorization and a setter taking
     * an int.
     */
    public PropertyDescriptor specificLibraryAuthorizationPropertyDescriptor() {
        PropertyDescriptor specificLibraryAuthorizationPropertyDescriptor = null;
        try {
            try {
                Method specificLibraryAuthorizationGetMethod = null;
                Method specificLibraryAuthorizationSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    specificLibraryAuthorizationGetMethod = getBeanClass().getMethod("getSpecificLibraryAuthorization", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    specificLibraryAuthorizationGetMethod = findMethod(getBeanClass(), "getSpecificLibraryAuthorization", 0);
                }
                try {
                    Class[] parmsClasses = { int.class };
                    specificLibraryAuthorizationSetMethod = getBeanClass().getMethod("setSpecificLibraryAuthorization", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    specificLibraryAuthorizationSetMethod = findMethod(getBeanClass(), "setSpecificLibraryAuthorization", 1);
                }
                specificLibraryAuthorizationPropertyDescriptor = new PropertyDescriptor("specificLibraryAuthorization", specificLibraryAuthorizationGetMethod, specificLibraryAuthorizationSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                specificLibraryAuthorizationPropertyDescriptor = new PropertyDescriptor("specificLibraryAuthorization", getBeanClass());
            }
            specificLibraryAuthorizationPropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return specificLibraryAuthorizationPropertyDescriptor;
    }
    /**
     * Builds uedl from the no-argument getUedl and a setUedl that takes a
     * ProfileGeneralAuthorization object.
     */
    public PropertyDescriptor uedlPropertyDescriptor() {
        PropertyDescriptor uedlPropertyDescriptor = null;
        try {
            try {
                Method uedlGetMethod = null;
                Method uedlSetMethod = null;
                try {
                    Class[] parmsClasses = { };
                    uedlGetMethod = getBeanClass().getMethod("getUedl", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    uedlGetMethod = findMethod(getBeanClass(), "getUedl", 0);
                }
                try {
                    Class[] parmsClasses = { ProfileGeneralAuthorization.class };
                    uedlSetMethod = getBeanClass().getMethod("setUedl", parmsClasses);
                } catch (Throwable exc) {
                    handleException(exc);
                    uedlSetMethod = findMethod(getBeanClass(), "setUedl", 1);
                }
                uedlPropertyDescriptor = new PropertyDescriptor("uedl", uedlGetMethod, uedlSetMethod);
            } catch (Throwable exc) {
                handleException(exc);
                uedlPropertyDescriptor = new PropertyDescriptor("uedl", getBeanClass());
            }
            uedlPropertyDescriptor.setBound(true);
        } catch (Throwable exc) {
            handleException(exc);
        }
        return uedlPropertyDescriptor;
    }
}
