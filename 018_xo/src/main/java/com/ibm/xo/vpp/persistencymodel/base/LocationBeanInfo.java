/*
 * Describes the public methods of the base Location class to the JavaBeans introspection
 * machinery. getMethodDescriptors collects one descriptor from each per-method helper. Each helper
 * looks its method up by reflection, attaches parameter descriptors and returns the result. Every
 * caught failure goes to handleException, which discards it, so a missing or mismatched method
 * yields a null descriptor or a null array rather than an exception. The helpers share no state,
 * and each call rebuilds its descriptor from scratch.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Inherits findMethod, the fallback lookup each helper uses when an exact reflective lookup fails.
 */
public class LocationBeanInfo extends AbstractSimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of ExampleCo\n5655-F37\n(C) Copyright ExampleCo Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with ExampleCo Corp.";
	static final long serialVersionUID = 3360029133500429L;
	/**
	 * All helpers reflect on this class: the abstract base Location, whose accessors and mutators
	 * are public and final, so getMethod finds them directly.
	 */
	public static Class getBeanClass() {
		return Location.class;
	}
	/**
	 * Names the same class as getBeanClass, as a fully qualified string; the two must be kept in
	 * step if the bean class moves.
	 */
	public static String getBeanClassName() {
		return "com.ibm.xo.vpp.persistencymodel.base.Location";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		// If the descriptor cannot be built, the error is dropped and the method returns null.
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable e) {
		}
		return aDescriptor;
	}

	/**
	 * The body is empty, so every Throwable caught in this class ends here and is lost; failures
	 * show up only as null descriptors.
	 */
	private void handleException(Throwable anException) {
		// exceptions are ignored
	}

	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] descriptors;
		try {
			// There are eleven slots: newInternal first, then a getter and setter pair for each of
			// upper, lowers, connectedContext, implementedEntities and environment, in the order
			// Location lists them in getPublicFields. The size must match the assignments below.
			descriptors = new MethodDescriptor[11];
			descriptors[0] = newInternal_MethodDescriptor();
			descriptors[1] = getUpper_MethodDescriptor();
			descriptors[2] = setUpper_MethodDescriptor();
			descriptors[3] = getLowers_MethodDescriptor();
			descriptors[4] = setLowers_MethodDescriptor();
			descriptors[5] = getConnectedContext_MethodDescriptor();
			descriptors[6] = setConnectedContext_MethodDescriptor();
			descriptors[7] = getImplementedEntities_MethodDescriptor();
			descriptors[8] = setImplementedEntities_MethodDescriptor();
			descriptors[9] = getEnvironment_MethodDescriptor();
			descriptors[10] = setEnvironment_MethodDescriptor();
		} catch (Throwable t) {
			// This runs only if filling the array itself throws. The helpers catch their own
			// errors, so a failed lookup leaves a null slot instead of nulling the whole result.
			handleException(t);
			descriptors = null;
		}
		return descriptors;
	}
	/**
	 * Builds the descriptor for the no-argument newInternal, which a Location calls to create its
	 * Internal holder.
	 */
	public MethodDescriptor newInternal_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[0];
				// getMethod needs an exact public signature, here the empty parameter list; a
				// NoSuchMethodException or any other failure falls through to the catch.
				aMethod = getBeanClass().getMethod("newInternal", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				// Falls back to a lookup by name through the inherited findMethod; if that throws,
				// the outer catch drops the error and null is returned.
				aMethod = findMethod(getBeanClass(), "newInternal", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
				// This is the preferred form, carrying parameter descriptors; if it throws, the
				// catch below builds a plain descriptor from the method alone.
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			// Any error not handled above, such as one from the fallback constructor, is dropped,
			// and aDescriptor stays null.
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Follows the same pattern as newInternal_MethodDescriptor, for the no-argument getUpper.
	 */
	public MethodDescriptor getUpper_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[0];
				aMethod = getBeanClass().getMethod("getUpper", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getUpper", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public MethodDescriptor setUpper_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				// The single parameter type must be exactly the class setUpper declares, the
				// persistencymodel Location rather than this package's base Location; otherwise
				// getMethod fails and the name-only fallback is used.
				aClassArray = new Class[1];
				aClassArray[0] = com.ibm.xo.vpp.persistencymodel.Location.class;
				aMethod = getBeanClass().getMethod("setUpper", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "setUpper", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
				ParameterDescriptor aParamDescription;

				// The name and display name copy the parameter name of Location's setUpper.
				aParamDescription = new ParameterDescriptor();
				aParamDescription.setName("anObject");
				aParamDescription.setDisplayName("anObject");
				paramDesc[0] = aParamDescription;
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * For this no-argument getter, the VectorHalfRelation return type plays no part in the lookup,
	 * which matches on name and parameter types only.
	 */
	public MethodDescriptor getLowers_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[0];
				aMethod = getBeanClass().getMethod("getLowers", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getLowers", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public MethodDescriptor setLowers_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[1];
				// setLowers takes a java.util.Vector, so the raw Vector class is the exact type
				// getMethod needs.
				aClassArray[0] = Vector.class;
				aMethod = getBeanClass().getMethod("setLowers", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "setLowers", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
				ParameterDescriptor aParamDescription;

				aParamDescription = new ParameterDescriptor();
				aParamDescription.setName("aVector");
				aParamDescription.setDisplayName("aVector");
				paramDesc[0] = aParamDescription;
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Follows the same getter pattern, for getConnectedContext.
	 */
	public MethodDescriptor getConnectedContext_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[0];
				aMethod = getBeanClass().getMethod("getConnectedContext", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getConnectedContext", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public MethodDescriptor setConnectedContext_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[1];
				// Must match the Context type that setConnectedContext declares.
				aClassArray[0] = com.ibm.xo.vpp.persistencymodel.Context.class;
				aMethod = getBeanClass().getMethod("setConnectedContext", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "setConnectedContext", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
				ParameterDescriptor aParamDescription;

				aParamDescription = new ParameterDescriptor();
				aParamDescription.setName("anObject");
				aParamDescription.setDisplayName("anObject");
				paramDesc[0] = aParamDescription;
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Follows the same getter pattern, for getImplementedEntities.
	 */
	public MethodDescriptor getImplementedEntities_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[0];
				aMethod = getBeanClass().getMethod("getImplementedEntities", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getImplementedEntities", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public MethodDescriptor setImplementedEntities_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[1];
				// Vector, as for setLowers, since setImplementedEntities takes a java.util.Vector.
				aClassArray[0] = Vector.class;
				aMethod = getBeanClass().getMethod("setImplementedEntities", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "setImplementedEntities", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
				ParameterDescriptor aParamDescription;

				aParamDescription = new ParameterDescriptor();
				aParamDescription.setName("aVector");
				aParamDescription.setDisplayName("aVector");
				paramDesc[0] = aParamDescription;
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	public MethodDescriptor getEnvironment_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[0];
				aMethod = getBeanClass().getMethod("getEnvironment", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getEnvironment", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * The last of the eleven helpers, using the setter pattern with one anObject parameter.
	 */
	public MethodDescriptor setEnvironment_MethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;

			Class[] aClassArray;
			try {
				aClassArray = new Class[1];
				// This is the exact Environment type that setEnvironment declares; a mismatch
				// sends the lookup to findMethod.
				aClassArray[0] = com.ibm.xo.vpp.persistencymodel.Environment.class;
				aMethod = getBeanClass().getMethod("setEnvironment", aClassArray);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "setEnvironment", 2);
			}

			try {
				ParameterDescriptor[] paramDesc = new ParameterDescriptor[1];
				ParameterDescriptor aParamDescription;

				aParamDescription = new ParameterDescriptor();
				aParamDescription.setName("anObject");
				aParamDescription.setDisplayName("anObject");
				paramDesc[0] = aParamDescription;
				aDescriptor = new MethodDescriptor(aMethod, paramDesc);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
		} catch (Throwable t) {
			handleException(t);
		}
		// This is still null if any step outside the inner catches threw.
		return aDescriptor;
	}
}
