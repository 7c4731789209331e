/*
 * Supplies JavaBeans introspection metadata for SharedZoneSegmentDescriptionPanel: six bound
 * property descriptors, one method descriptor for main, an empty event-set list, and the
 * superclass's BeanInfo as additional info. Each property builder first looks up the getter and
 * setter by exact signature on getBeanClass(). If that fails, it falls back to findMethod, which
 * matches by name and parameter count. If building the descriptor still fails, it falls back to
 * the name-and-class PropertyDescriptor constructor, which finds accessors by naming convention.
 * No state is shared, so each call builds new descriptor objects.
 */
package com.ibm.vap.ws.cs;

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

/** BeanInfo for the shared segment description panel.
 * The class contains property and method descriptors of the panel bean.
 * @see java.beans.BeanInfo */


public class SharedZoneSegmentDescriptionPanelBeanInfo extends SimpleBeanInfo {
	private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
	/**
	 * Builds the bound "dataStructure" descriptor from a no-argument getter and a setter taking a
	 * DataStructure. It returns null only when both constructors below fail.
	 */
	public PropertyDescriptor dataStructurePropertyDescriptor() {
		PropertyDescriptor dataStructurePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters1 = new Class[]{};
					// Class.getMethod finds only public methods, including inherited ones, and
					// requires the parameter types to match exactly.
					getMethod = getBeanClass().getMethod("getDataStructure", parameters1);
				} catch (Throwable getMethodException) {
					handleException(getMethodException);
					// Matches only by name and argument count, so it can return null, or pick any
					// one of several same-arity overloads.
					getMethod = findMethod(
							getBeanClass(),
							"getDataStructure",
							0);
				}
				Method setMethod = null;
				try {
					Class[] parameters2 = new Class[]{com.ibm.vap.metamodel.datastructure.DataStructure.class};
					setMethod = getBeanClass().getMethod(
							"setDataStructure",
							parameters2);
				} catch (Throwable setMethodException) {
					handleException(setMethodException);
					setMethod = findMethod(
							getBeanClass(),
							"setDataStructure",
							1);
				}
				// This constructor throws IntrospectionException when the getter and setter
				// disagree on type, which sends control to the convention-based fallback below.
				dataStructurePropertyDescriptor = new PropertyDescriptor(
						"dataStructure",
						getMethod,
						setMethod);
			} catch (Throwable pd) {
				handleException(pd);
				// The name-and-class constructor looks for isDataStructure, then getDataStructure,
				// and for setDataStructure, all on the panel class.
				dataStructurePropertyDescriptor = new PropertyDescriptor(
						"dataStructure",
						getBeanClass());
			}
			// A bound property tells builder tools that the bean fires PropertyChangeEvent on
			// change. If both constructors failed, the descriptor is null here, and the outer
			// catch turns the resulting exception into a null return.
			dataStructurePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return dataStructurePropertyDescriptor;
	}
	/**
	 * Same three-stage lookup as the dataStructure builder, here for "eBusinessUserEntity", whose
	 * setter takes an EBusinessUserEntity.
	 */
	public PropertyDescriptor eBusinessUserEntityPropertyDescriptor() {
		PropertyDescriptor eBusinessUserEntityPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters1 = new Class[]{};
					getMethod = getBeanClass().getMethod("getEBusinessUserEntity", parameters1);
				} catch (Throwable getMethodException) {
					handleException(getMethodException);
					getMethod = findMethod(
							getBeanClass(),
							"getEBusinessUserEntity",
							0);
				}
				Method setMethod = null;
				try {
					Class[] parameters2 = new Class[]{com.ibm.vap.metamodel.cs.EBusinessUserEntity.class};
					setMethod = getBeanClass().getMethod(
							"setEBusinessUserEntity",
							parameters2);
				} catch (Throwable setMethodException) {
					handleException(setMethodException);
					setMethod = findMethod(
							getBeanClass(),
							"setEBusinessUserEntity",
							1);
				}
				eBusinessUserEntityPropertyDescriptor = new PropertyDescriptor(
						"eBusinessUserEntity",
						getMethod,
						setMethod);
			} catch (Throwable pd) {
				handleException(pd);
				eBusinessUserEntityPropertyDescriptor = new PropertyDescriptor(
						"eBusinessUserEntity",
						getBeanClass());
			}
			eBusinessUserEntityPropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return eBusinessUserEntityPropertyDescriptor;
	}
/** Finds a particular method.
 * @param clazz java.lang.Class
 * @param method java.lang.String
 * @param parameterCount int 
 * @return java.lang.reflect.Method */
public static Method findMethod(Class clazz, String method, int parameterCount) {
	// Scans all public methods in array order and returns the first one whose parameter count and
	// name both match. For example, findMethod(cls, "setLibrary", 1) returns the one-argument
	// setLibrary. Any Throwable, such as a null clazz, yields null.
	try {
		Method methods[] = clazz.getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getParameterTypes().length == parameterCount)
			if (methods[i].getName().equals(method)) return methods[i];
		}
	} catch (Throwable exc) {
	}
	return null;
} 
	public BeanInfo[] getAdditionalBeanInfo() {
		// Lets the Introspector merge the superclass's properties and methods with those declared
		// here.
		BeanInfo additional[] = null;
		Class cls = null;
		try {
			// getBeanDescriptor can return null, so the resulting exception is caught here and
			// null is returned.
			cls = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exc) {
			return additional;
		}
		BeanInfo bi = null;
		try {
			// An IntrospectionException leaves bi null, so the method returns null and no
			// superclass info is added.
			bi = Introspector.getBeanInfo(cls);
		} catch (IntrospectionException ie) {
		}
		if (bi != null) {
			additional = new BeanInfo[] {bi};
			return additional;
		}
		return null;
	}
	public static Class getBeanClass() {
		// Every descriptor builder resolves accessors against this class, so a rename there must
		// be matched in the string names here.
		return com.ibm.vap.ws.cs.SharedZoneSegmentDescriptionPanel.class;
	}
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.cs.SharedZoneSegmentDescriptionPanel";
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Builds a new descriptor on each call that holds only the bean class, with no
			// customizer.
			beanDescriptor = new BeanDescriptor(com.ibm.vap.ws.cs.SharedZoneSegmentDescriptionPanel.class);
		} catch (Throwable exc) {
		}
		return beanDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			// An empty array, unlike null, tells the Introspector that the bean exposes no event
			// sets, so it skips automatic event discovery.
			EventSetDescriptor esd[] = new EventSetDescriptor[0];
			return esd;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	public MethodDescriptor[] getMethodDescriptors() {

		try {
				// Only main is exposed. The element is null if its builder failed.
				MethodDescriptor mds[] = new MethodDescriptor[] {
					main_javalangString__MethodDescriptor(),
		
				};
			return mds;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order fixes the order in which tools list the properties. Any element is
			// null if its builder failed.
			PropertyDescriptor pds[] = new PropertyDescriptor[] {
				dataStructurePropertyDescriptor(),
				eBusinessUserEntityPropertyDescriptor(),
				idsUpdatablePropertyDescriptor(),
				isRootLibraryVisiblePropertyDescriptor(),
				libraryPropertyDescriptor(),
				rootLibraryPropertyDescriptor(),
	
			};
			return pds;
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}
	/**
	 * The body is empty, so each exception passed here is dropped and the caller's fallback value
	 * stands.
	 */
	private void handleException(Throwable t) {
	}
	/**
	 * Builds the "idsUpdatable" descriptor. Its getter is named get rather than is, so the exact
	 * lookup asks for getIdsUpdatable.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor idsUpdatablePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters1 = new Class[]{};
					getMethod = getBeanClass().getMethod("getIdsUpdatable", parameters1);
				} catch (Throwable getMethodException) {
					handleException(getMethodException);
					getMethod = findMethod(
							getBeanClass(),
							"getIdsUpdatable",
							0);
				}
				Method setMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so a setter declared with a
					// Boolean wrapper would not match here and findMethod would be used.
					Class[] parameters2 = new Class[]{java.lang.Boolean.TYPE};
					setMethod = getBeanClass().getMethod(
							"setIdsUpdatable",
							parameters2);
				} catch (Throwable setMethodException) {
					handleException(setMethodException);
					setMethod = findMethod(
							getBeanClass(),
							"setIdsUpdatable",
							1);
				}
				idsUpdatablePropertyDescriptor = new PropertyDescriptor(
						"idsUpdatable",
						getMethod,
						setMethod);
			} catch (Throwable pd) {
				handleException(pd);
				// The convention lookup tries isIdsUpdatable before getIdsUpdatable, and uses
				// setIdsUpdatable as the setter.
				idsUpdatablePropertyDescriptor = new PropertyDescriptor(
						"idsUpdatable",
						getBeanClass());
			}
			idsUpdatablePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return idsUpdatablePropertyDescriptor;
	}
	/**
	 * The property name itself begins with "is", so the accessors are getIsRootLibraryVisible and
	 * setIsRootLibraryVisible.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor isRootLibraryVisiblePropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters1 = new Class[]{};
					getMethod = getBeanClass().getMethod("getIsRootLibraryVisible", parameters1);
				} catch (Throwable getMethodException) {
					handleException(getMethodException);
					getMethod = findMethod(
							getBeanClass(),
							"getIsRootLibraryVisible",
							0);
				}
				Method setMethod = null;
				try {
					Class[] parameters2 = new Class[]{java.lang.Boolean.TYPE};
					setMethod = getBeanClass().getMethod(
							"setIsRootLibraryVisible",
							parameters2);
				} catch (Throwable setMethodException) {
					handleException(setMethodException);
					setMethod = findMethod(
							getBeanClass(),
							"setIsRootLibraryVisible",
							1);
				}
				isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor(
						"isRootLibraryVisible",
						getMethod,
						setMethod);
			} catch (Throwable pd) {
				handleException(pd);
				// The convention lookup here would try isIsRootLibraryVisible first, then
				// getIsRootLibraryVisible.
				isRootLibraryVisiblePropertyDescriptor = new PropertyDescriptor(
						"isRootLibraryVisible",
						getBeanClass());
			}
			isRootLibraryVisiblePropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return isRootLibraryVisiblePropertyDescriptor;
	}
	/**
	 * Same three-stage lookup for "library", whose setter takes a Library.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor libraryPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters1 = new Class[]{};
					getMethod = getBeanClass().getMethod("getLibrary", parameters1);
				} catch (Throwable getMethodException) {
					handleException(getMethodException);
					getMethod = findMethod(
							getBeanClass(),
							"getLibrary",
							0);
				}
				Method setMethod = null;
				try {
					Class[] parameters2 = new Class[]{com.ibm.vap.metamodel.Library.class};
					setMethod = getBeanClass().getMethod(
							"setLibrary",
							parameters2);
				} catch (Throwable setMethodException) {
					handleException(setMethodException);
					setMethod = findMethod(
							getBeanClass(),
							"setLibrary",
							1);
				}
				libraryPropertyDescriptor = new PropertyDescriptor(
						"library",
						getMethod,
						setMethod);
			} catch (Throwable pd) {
				handleException(pd);
				libraryPropertyDescriptor = new PropertyDescriptor(
						"library",
						getBeanClass());
			}
			libraryPropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return libraryPropertyDescriptor;
	}
	/**
	 * Describes a static main(String[]), falling back to any one-argument method named main. It
	 * attaches one parameter descriptor, and if attaching that throws, it retries without
	 * parameter info.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				Class[] parameters1 = new Class[]{java.lang.String[].class};
				method = getBeanClass().getMethod("main", parameters1);
			} catch (Throwable methodException) {
				handleException(methodException);
				method = findMethod(
					getBeanClass(),
					"main",
					1);
			}
			try {
				ParameterDescriptor parameters[] = new ParameterDescriptor[] {
						new ParameterDescriptor(),
			
				};
				// The programmatic name is "arg1", while tools show the display name "args".
				parameters[0].setName("arg1");
				parameters[0].setDisplayName("args");
				methodDescriptor = new MethodDescriptor(method, parameters);
			} catch (Throwable exc) {
				handleException(exc);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable exc) {
			handleException(exc);
		}
		return methodDescriptor;
	}
	/**
	 * Same lookup for "rootLibrary". The setter is matched on AbstractLibrary exactly, so a setter
	 * declared with a subclass type is found only through findMethod.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor rootLibraryPropertyDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameters1 = new Class[]{};
					getMethod = getBeanClass().getMethod("getRootLibrary", parameters1);
				} catch (Throwable getMethodException) {
					handleException(getMethodException);
					getMethod = findMethod(
							getBeanClass(),
							"getRootLibrary",
							0);
				}
				Method setMethod = null;
				try {
					// getMethod does not accept a parameter that is merely assignable, so the
					// declared type must be AbstractLibrary itself.
					Class[] parameters2 = new Class[]{com.ibm.vap.metamodel.AbstractLibrary.class};
					setMethod = getBeanClass().getMethod(
							"setRootLibrary",
							parameters2);
				} catch (Throwable setMethodException) {
					handleException(setMethodException);
					setMethod = findMethod(
							getBeanClass(),
							"setRootLibrary",
							1);
				}
				rootLibraryPropertyDescriptor = new PropertyDescriptor(
						"rootLibrary",
						getMethod,
						setMethod);
			} catch (Throwable pd) {
				handleException(pd);
				rootLibraryPropertyDescriptor = new PropertyDescriptor(
						"rootLibrary",
						getBeanClass());
			}
			rootLibraryPropertyDescriptor.setBound(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return rootLibraryPropertyDescriptor;
	}
}
