/*
 * Describes the ExternalObject bean to java.beans introspection with a bean descriptor for the
 * class and a fixed list of twelve method descriptors. Each *_MethodDescriptor builder first
 * resolves a public method by name and exact parameter types through reflection. When that lookup
 * fails, it falls back to the inherited findMethod. It then wraps the method with named parameter
 * descriptors, or without them if that step fails. Every failure goes to handleException, which
 * does nothing, so a builder returns either a descriptor or null and does not throw.
 * getMethodDescriptors calls each builder once, in a fixed order, and returns their results as one
 * array.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.util.Vector;

/**
 * Bean information for ExternalObject.
 */
public class ExternalObjectBeanInfo extends AbstractSimpleBeanInfo {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Acme" + "\n"
						                 + "5655-F37" + "\n"
						                 + "(C) Copyright Acme Ltd. 1983, 2003. All Rights Reserved." + "\n"
						                 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
						                 + "Schedule Contract with Acme Ltd.";
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	//
	// A static accessor method to enable convenient access to the class
	// object for the Bean described here.
	//

	return ExternalObject.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() {
	//
	// A static accessor method to enable convenient access to the name
	// of the Bean class described here.
	//

	return "com.ibm.xo.vpp.externalmodel.base.ExternalObject";
}
/**
 * @return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor result = null;
	try {
		// getBeanClass is static, so the descriptor always names the base-package ExternalObject,
		// even when called on a subclass of this BeanInfo.
		result = new BeanDescriptor(getBeanClass());
	} catch (Throwable t) {
		// a failure leaves the descriptor null
	}

	return result;
}
    /**
     * Builds the descriptor for the no-argument getDependents accessor; the result is null when
     * even the fallback path cannot produce a MethodDescriptor.
     */
    public java.beans.MethodDescriptor getDependents_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            // An empty parameter-type array makes getMethod match only the public
                            // overload that takes no arguments, inherited public methods included.
                            Class[] methodParams = new Class[0];
                            aMethod = getBeanClass().getMethod("getDependents", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            // Reached when getMethod throws, for example with
                            // NoSuchMethodException; whatever findMethod returns is used as-is by
                            // the steps below.
                            aMethod = findMethod(getBeanClass(), "getDependents", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor[] paramDescs = new ParameterDescriptor[0];

                            // With zero parameter descriptors the MethodDescriptor carries no
                            // parameter metadata; if this constructor throws, the catch below
                            // retries with the one-argument constructor.
                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    // Also catches a throw from the findMethod fallback or from the retry
                    // constructor, so result stays null and the caller gets null instead of an
                    // exception.
                    handleException(t);
            }
            return result;
    }
    /**
     * Builders are called on every invocation, with nothing cached, so each call reflects afresh.
     * Elements are null wherever a builder failed, so callers must tolerate null entries. The
     * order of this list is the order exposed to introspection clients, and a new builder is only
     * reported once it is added here.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
    	try {
    		java.beans.MethodDescriptor result[] = {
        		newInternal_MethodDescriptor(),
			getRelativePath_MethodDescriptor(),
			setRelativePath_MethodDescriptor(),
			setName_MethodDescriptor(),
			getRoot_MethodDescriptor(),
			setRoot_MethodDescriptor(),
			getDependents_MethodDescriptor(),
			setDependents_MethodDescriptor(),
			getOwner_MethodDescriptor(),
			setOwner_MethodDescriptor(),
			getZeroRoot_MethodDescriptor(),
			setZeroRoot_MethodDescriptor()
    		};
    		return result;
    	} catch(Throwable t) {
    		handleException(t);
    		return null;
    	}
    }
    public java.beans.MethodDescriptor getOwner_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[0];
                            // Resolved on the bean class, so a public getOwner inherited from a
                            // superclass also matches.
                            aMethod = getBeanClass().getMethod("getOwner", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "getOwner", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor[] paramDescs = new ParameterDescriptor[0];

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            return result;
    }
    public java.beans.MethodDescriptor getRelativePath_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[0];
                            // Same no-argument lookup as getDependents, here for getRelativePath;
                            // the fallback and null behavior are identical.
                            aMethod = getBeanClass().getMethod("getRelativePath", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "getRelativePath", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor[] paramDescs = new ParameterDescriptor[0];

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            return result;
    }
    public java.beans.MethodDescriptor getRoot_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[0];
                            // Looks up the public no-argument getRoot; its counterpart setRoot
                            // below takes one argument.
                            aMethod = getBeanClass().getMethod("getRoot", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "getRoot", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor[] paramDescs = new ParameterDescriptor[0];

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            return result;
    }
    public java.beans.MethodDescriptor getZeroRoot_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[0];
                            // Looks up the public no-argument getZeroRoot; its setter counterpart,
                            // setZeroRoot, is described at the end of this class.
                            aMethod = getBeanClass().getMethod("getZeroRoot", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "getZeroRoot", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor[] paramDescs = new ParameterDescriptor[0];

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            return result;
    }
/**
 * @param t java.lang.Throwable
 */
private void handleException(Throwable t) {
	// descriptor failures are deliberately ignored
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor newInternal_MethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] methodParams = new Class[0];
			// newInternal is matched as a public no-argument method, the same way as the getters.
			aMethod = getBeanClass().getMethod("newInternal", methodParams);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "newInternal", 2);
		}
		try {
			//
			// The parameter descriptors, in order.
			//
			ParameterDescriptor[] paramDescs = new ParameterDescriptor[0];

			result = new MethodDescriptor(aMethod, paramDescs);
		} catch (Throwable t) {
			handleException(t);
			result = new MethodDescriptor(aMethod);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return result;
}
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setDependents_MethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			// Worked case: the array {Vector.class} makes getMethod match only
			// setDependents(java.util.Vector). An overload taking a List or an ArrayList would not
			// match exactly, so the findMethod fallback would be used instead.
			Class[] methodParams = new Class[1];
			methodParams[0] = Vector.class;
			aMethod = getBeanClass().getMethod("setDependents", methodParams);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "setDependents", 2);
		}
		try {
			//
			// The parameter descriptors, in order.
			//
			ParameterDescriptor paramDesc = new ParameterDescriptor();
			// Name and display name are set to the same label so tools reading either see one
			// name; this single descriptor pairs, in order, with the single Vector parameter.
			paramDesc.setName("aVector");
			paramDesc.setDisplayName("aVector");
			ParameterDescriptor[] paramDescs = { paramDesc };

			result = new MethodDescriptor(aMethod, paramDescs);
		} catch (Throwable t) {
			handleException(t);
			// Without parameter names the method is still listed, just with no parameter metadata.
			result = new MethodDescriptor(aMethod);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return result;
}
    public java.beans.MethodDescriptor setName_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[1];
                            // setName is matched with exactly one String parameter, which the
                            // descriptor below labels newValue.
                            methodParams[0] = java.lang.String.class;
                            aMethod = getBeanClass().getMethod("setName", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "setName", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor paramDesc = new ParameterDescriptor();
                            paramDesc.setName("newValue");
                            paramDesc.setDisplayName("newValue");
                            ParameterDescriptor[] paramDescs = { paramDesc };

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            return result;
    }
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setOwner_MethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] methodParams = new Class[1];
			// The parameter type is the rootmodel Entity class, so getMethod matches only
			// setOwner(Entity) and not an overload declared on a subtype of Entity.
			methodParams[0] = Entity.class;
			aMethod = getBeanClass().getMethod("setOwner", methodParams);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "setOwner", 2);
		}
		try {
			//
			// The parameter descriptors, in order.
			//
			ParameterDescriptor paramDesc = new ParameterDescriptor();
			paramDesc.setName("anObject");
			paramDesc.setDisplayName("anObject");
			ParameterDescriptor[] paramDescs = { paramDesc };

			result = new MethodDescriptor(aMethod, paramDescs);
		} catch (Throwable t) {
			handleException(t);
			result = new MethodDescriptor(aMethod);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return result;
}
    public java.beans.MethodDescriptor setRelativePath_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[1];
                            // Same single-String lookup as setName, here for setRelativePath, with
                            // the parameter again labelled newValue.
                            methodParams[0] = java.lang.String.class;
                            aMethod = getBeanClass().getMethod("setRelativePath", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "setRelativePath", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor paramDesc = new ParameterDescriptor();
                            paramDesc.setName("newValue");
                            paramDesc.setDisplayName("newValue");
                            ParameterDescriptor[] paramDescs = { paramDesc };

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            return result;
    }
/**
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor setRoot_MethodDescriptor() {
	java.beans.MethodDescriptor result = null;
	try {
		java.lang.reflect.Method aMethod = null;
		try {
			Class[] methodParams = new Class[1];
			// The parameter type is the ExternalObject class of the parent externalmodel package,
			// which is a different class object from the base-package ExternalObject returned by
			// getBeanClass; getMethod matches on the exact class object.
			methodParams[0] = com.ibm.xo.vpp.externalmodel.ExternalObject.class;
			aMethod = getBeanClass().getMethod("setRoot", methodParams);
		} catch (Throwable t) {
			handleException(t);
			aMethod = findMethod(getBeanClass(), "setRoot", 2);
		}
		try {
			//
			// The parameter descriptors, in order.
			//
			ParameterDescriptor paramDesc = new ParameterDescriptor();
			paramDesc.setName("anObject");
			paramDesc.setDisplayName("anObject");
			ParameterDescriptor[] paramDescs = { paramDesc };

			result = new MethodDescriptor(aMethod, paramDescs);
		} catch (Throwable t) {
			handleException(t);
			result = new MethodDescriptor(aMethod);
		}
	} catch (Throwable t) {
		handleException(t);
	}
	return result;
}
    public java.beans.MethodDescriptor setZeroRoot_MethodDescriptor() {
            java.beans.MethodDescriptor result = null;
            try {
                    java.lang.reflect.Method aMethod = null;
                    try {
                            Class[] methodParams = new Class[1];
            				// Matched with the ExternalObjectType class of the parent
            				// externalmodel package as its single parameter type.
            				methodParams[0] = com.ibm.xo.vpp.externalmodel.ExternalObjectType.class;
                            aMethod = getBeanClass().getMethod("setZeroRoot", methodParams);
                    } catch (Throwable t) {
                            handleException(t);
                            aMethod = findMethod(getBeanClass(), "setZeroRoot", 2);
                    }
                    try {
                            //
                            // The parameter descriptors, in order.
                            //
                            ParameterDescriptor paramDesc = new ParameterDescriptor();
                            paramDesc.setName("anObject");
                            paramDesc.setDisplayName("anObject");
                            ParameterDescriptor[] paramDescs = { paramDesc };

                            result = new MethodDescriptor(aMethod, paramDescs);
                    } catch (Throwable t) {
                            handleException(t);
                            result = new MethodDescriptor(aMethod);
                    }
            } catch (Throwable t) {
                    handleException(t);
            }
            // Null only when neither the reflective lookup nor either MethodDescriptor constructor
            // produced a result.
            return result;
    }
}
