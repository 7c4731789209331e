/*
 * Describes the HierarchicalData bean to JavaBeans introspection. It supplies the bean class, two
 * properties, thirteen no-argument operations, no event sets, and the superclass's BeanInfo as
 * additional info. Each descriptor builder first asks the bean class for an exact public method
 * and, if that throws, falls back to findMethod, which matches only by name and parameter count.
 * Failures go to handleException and are then absorbed, so builders return null instead of
 * throwing, and the arrays built by getMethodDescriptors and getPropertyDescriptors may contain
 * null entries. No instance state is kept, and every call builds fresh descriptors.
 */
package com.ibm.vap.core;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose defaults cover the BeanInfo methods not overridden here, such as
 * icons and the default property and event indexes.
 */
public class HierarchicalDataBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Acme Software 1983, 2003. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * Builds the descriptor for the public no-argument create method in two stages: find the
	 * Method, then wrap it. An empty ParameterDescriptor array matches the zero parameters, and if
	 * that constructor throws, the one-argument constructor is tried instead. If lookup and
	 * wrapping both fail, the outer catch leaves mdesc null and null is returned. Most builders
	 * below repeat this pattern with a different method name.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				// getMethod throws when no public create() exists, and the catch then retries with
				// findMethod, which returns null if nothing matches either.
				meth = getBeanClass().getMethod("create", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "create", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same two-stage lookup and wrap as createMethodDescriptor, here for the no-argument delete
	 * method; null comes back if no descriptor can be built.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("delete", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "delete", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}
	/**
	 * Find a method given the following:
	 *   Class (where to look for it)
	 *   Method Name
	 *   Number of Parameters
	 */
	public static Method findMethod(Class c, String name, int args) {
		// Scans the public methods of c, inherited ones included, and returns the first one whose
		// name and parameter count match; parameter types are not compared. For example,
		// findMethod(c, "setLocalCacheManager", 1) accepts a one-argument overload of any type.
		// getMethods gives no guaranteed order, so when two overloads share a name and arity,
		// which one is returned is not fixed. No match, or any Throwable such as a null c, yields
		// null.
		try {
			Method mtComp[] = c.getMethods();
			for (int i = 0; i < mtComp.length; i++) {
				Method mt = mtComp[i];
				if (mt.getParameterTypes().length == args && mt.getName().equals(name))
					return mt;
			}
		} catch (Throwable ivjExc) {
			return null;
		}
		return null;
	}

	/**
	 * Returns the superclass's BeanInfo so the Introspector merges inherited features with those
	 * declared here. The superclass is read through getBeanDescriptor, so if that returns null the
	 * resulting exception is caught and null is returned, which adds nothing.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superBean = null;
		BeanInfo superBeanInfo = null;
		try {
			superBean = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable ex) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, so the method returns null
			// rather than an array holding a null element.
			superBeanInfo = Introspector.getBeanInfo(superBean);
		} catch (IntrospectionException ivjExc) {
		}
		if (superBeanInfo != null) {
			BeanInfo[] result = { superBeanInfo };
			return result;
		} else {
			return null;
		}
	}
	/**
	 * Returns the beans primary class.
	 */
	public static Class getBeanClass() {
		// Static, so the descriptor builders and findMethod calls reach the class without needing
		// an instance.
		return HierarchicalData.class;
	}

	public static String getBeanClassName() {
		// Names the same class as getBeanClass, but as a literal string, so renaming or moving
		// HierarchicalData means updating both.
		return "com.ibm.vap.core.HierarchicalData"; //$NON-NLS-1$
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// If construction throws, beanDescriptor is still null, and that null is what gets
			// returned.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable ivjExc) {
			return beanDescriptor;
		}
		return beanDescriptor;
	}

	/**
	 * Under the BeanInfo contract, a null return asks the Introspector to find event sets by
	 * reflection. This method instead returns an array of length zero, declaring that the bean
	 * exposes no event sets.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor aEventSet[] = null;
		int eventIndex = 0;
		try {
			aEventSet = new EventSetDescriptor[eventIndex];
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aEventSet;
	}

	/**
	 * Returns a fixed list of thirteen descriptors, in alphabetical order of method name. A
	 * non-null array tells the Introspector to use this list rather than discovering public
	 * methods by reflection. Each builder catches its own failures, so a method missing from the
	 * bean class appears as a null element, not as a thrown exception.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor methodDesc[] = null;
		try {
			methodDesc = new MethodDescriptor[] {
				createMethodDescriptor(),
				deleteMethodDescriptor(),
				hierarchicalUndoMethodDescriptor(),
				lockMethodDescriptor(),
				modifyMethodDescriptor(),
				readAllChildrenMethodDescriptor(),
				readFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(),
				undoMethodDescriptor(),
				unlockMethodDescriptor()};
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDesc;
	}

	/**
	 * Declares two properties: localCacheManager, which is read/write, and rootData, which is
	 * read-only. As with the methods, a builder that fails contributes a null element.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor aProperty[] = null;
		try {
			aProperty = new PropertyDescriptor[] {
				localCacheManagerPropertyDescriptor(),
				rootDataPropertyDescriptor()};
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return aProperty;

	}

	/**
	 * Receives every Throwable caught in this class. With an empty body it reports nothing, so
	 * each caller carries on with its own fallback or returns whatever it has built so far.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Same lookup and wrap as createMethodDescriptor for hierarchicalUndo, and the descriptor is
	 * then marked expert so builder tools can keep it out of the ordinary view.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("hierarchicalUndo", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "hierarchicalUndo", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
			// If every attempt to build mdesc failed, it is null here and this call throws
			// NullPointerException; the outer catch absorbs that and null is returned.
			mdesc.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Builds the read/write localCacheManager descriptor from an explicitly located getter and
	 * setter.
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor() {
		PropertyDescriptor pdesc = null;
		try {
			try {
				Method setM = null;
				Class[] setPS = null;
				Method getM = null;
				Class[] getPS = null;
				try {
					getPS = new Class[] {};
					getM = getBeanClass().getMethod("getLocalCacheManager", getPS); //$NON-NLS-1$
				} catch (Throwable ex) {
					handleException(ex);
					getM = findMethod(getBeanClass(), "getLocalCacheManager", 0); //$NON-NLS-1$
				}
				try {
					// The setter is first sought with the exact LocalCacheManager parameter type,
					// while the fallback accepts any public one-argument setLocalCacheManager.
					setPS = new Class[] { LocalCacheManager.class};
					setM = getBeanClass().getMethod("setLocalCacheManager", setPS); //$NON-NLS-1$
				} catch (Throwable ex) {
					handleException(ex);
					setM = findMethod(getBeanClass(), "setLocalCacheManager", 1); //$NON-NLS-1$
				}
				// If this constructor throws, for example because the getter and setter types
				// disagree, the catch uses the name-and-class constructor instead. That
				// constructor finds the accessors by the standard get/set naming rules.
				pdesc = new PropertyDescriptor("localCacheManager", getM, setM); //$NON-NLS-1$
			} catch (Throwable ex) {
				handleException(ex);
				pdesc = new PropertyDescriptor("localCacheManager", getBeanClass()); //$NON-NLS-1$
			}
			// Applied to whichever descriptor was built. If none was, the NullPointerException is
			// absorbed and null is returned.
			pdesc.setDisplayName("Local Cache Manager"); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pdesc;
	}

	/**
	 * Same pattern as createMethodDescriptor for the no-argument localModify method, without the
	 * expert flag.
	 */
	public MethodDescriptor localModifyMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("localModify", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "localModify", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for the no-argument lock method; no flags are set, so tools show it as
	 * an ordinary operation.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("lock", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "lock", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for the no-argument modify method.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("modify", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "modify", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for readAllChildren, which must also take no arguments to be found by
	 * the fallback search.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("readAllChildren", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "readAllChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for the no-argument readFirstChildren method.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("readFirstChildren", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "readFirstChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for the no-argument readInstanceWithAllChildren method.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("readInstanceWithAllChildren", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for the no-argument readInstanceWithFirstChildren method.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("readInstanceWithFirstChildren", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for refresh, marked expert like hierarchicalUndo, sendUpdates and undo.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("refresh", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "refresh", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
			mdesc.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Builds rootData as a read-only property: only a getter is looked up, and null is passed as
	 * the write method.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {
		PropertyDescriptor pdesc = null;
		try {
			try {
				Method getM = null;
				Class[] getPS = null;
				try {
					getPS = new Class[] {};
					getM = getBeanClass().getMethod("getRootData", getPS); //$NON-NLS-1$
				} catch (Throwable ex) {
					handleException(ex);
					getM = findMethod(getBeanClass(), "getRootData", 0); //$NON-NLS-1$
				}
				pdesc = new PropertyDescriptor("rootData", getM, null); //$NON-NLS-1$
			} catch (Throwable ex) {
				handleException(ex);
				// Reached only when the explicit constructor throws; the name-and-class
				// constructor then derives the accessors from the bean class by naming rules.
				pdesc = new PropertyDescriptor("rootData", getBeanClass()); //$NON-NLS-1$
			}
			// Attaches a named attribute with the value false to whichever descriptor exists. If
			// pdesc is null, the outer catch absorbs the failure and null is returned.
			pdesc.setValue("ivjDesignTimeProperty", new Boolean(false)); //$NON-NLS-1$
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pdesc;
	}

	/**
	 * Same lookup and wrap for sendUpdates, with the descriptor then marked expert.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("sendUpdates", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "sendUpdates", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
			mdesc.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for undo, marked expert as well; a null mdesc at setExpert ends in a
	 * null return.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("undo", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "undo", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
			mdesc.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}

	/**
	 * Same lookup and wrap for the no-argument unlock method, with no expert flag, matching
	 * lockMethodDescriptor.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor mdesc = null;
		try {
			Method meth = null;
			Class[] params = null;
			try {
				params = new Class[] {};
				meth = getBeanClass().getMethod("unlock", params); //$NON-NLS-1$
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				meth = findMethod(getBeanClass(), "unlock", 0); //$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parms = new ParameterDescriptor[] {};
				mdesc = new MethodDescriptor(meth, parms);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				mdesc = new MethodDescriptor(meth);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return mdesc;
	}
}
