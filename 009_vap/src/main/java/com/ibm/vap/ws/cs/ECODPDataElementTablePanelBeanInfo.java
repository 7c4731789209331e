/*
 * Describes ECODPDataElementTablePanel to JavaBeans introspection. It offers four drag-and-drop
 * methods that take a DropEvent, two bound properties (selectedODPCinematique and viewLibrary), no
 * event sets, and the superclass's BeanInfo as additional info. Each descriptor builder first
 * looks the method up by its exact public signature. If that fails, it falls back to findMethod,
 * which matches by name and argument count. Every Throwable is caught, so a failed lookup gives a
 * null or plainer descriptor instead of an exception. The Introspector reads the descriptor
 * arrays, and each call builds them anew; no state is shared between calls.
 */
package com.ibm.vap.ws.cs;

import com.ibm.dnd.DropEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ECODPCinematique;

public class ECODPDataElementTablePanelBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Method descriptor for dragEnter(DropEvent).
	 */
	public java.beans.MethodDescriptor dragEnter_comibmdndDropEventMethodDescriptor() {
		// Stays null if anything below fails outside the inner handlers, and getMethodDescriptors
		// then holds a null entry for dragEnter.
		java.beans.MethodDescriptor methodDescriptor = null ;
		try {
			java.lang.reflect.Method method = null ;;
			try {
				Class[] args = new Class[1] ;
				args[0] = DropEvent.class ;
				// getMethod sees only public methods, declared or inherited, so this needs a
				// public dragEnter(DropEvent) on the panel class or one of its superclasses.
				method = getBeanClass().getMethod("dragEnter", args);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback takes the first public method named dragEnter with exactly one
				// parameter of any type, or null when there is none.
				method = findMethod(getBeanClass(), "dragEnter", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					new java.beans.ParameterDescriptor()
				};
				// The name and display name are what builder tools show for the single parameter.
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("dropevent");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Without parameter info the descriptor still names the method; a null method
				// makes this constructor fail too, and the outer catch then leaves the result
				// null.
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;

	}
	/**
	 * Method descriptor for dragExit(DropEvent).
	 */
	public java.beans.MethodDescriptor dragExit_comibmdndDropEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null ;
		try {
			java.lang.reflect.Method method = null ;;
			try {
				Class[] args = new Class[1] ;
				args[0] = DropEvent.class ;
				// Same exact-signature lookup and fallback as dragEnter, here for dragExit.
				method = getBeanClass().getMethod("dragExit", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "dragExit", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					new java.beans.ParameterDescriptor()
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("dropevent");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Method descriptor for dragOver(DropEvent).
	 */
	public java.beans.MethodDescriptor dragOver_comibmdndDropEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null ;
		try {
			java.lang.reflect.Method method = null ;;
			try {
				Class[] args = new Class[1] ;
				args[0] = DropEvent.class ;
				// Same lookup pattern for dragOver; a failure in any step only affects this one
				// descriptor.
				method = getBeanClass().getMethod("dragOver", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "dragOver", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					new java.beans.ParameterDescriptor()
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("dropevent");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * Method descriptor for dropEnd(DropEvent).
	 */
	public java.beans.MethodDescriptor dropEnd_comibmdndDropEventMethodDescriptor() {
		java.beans.MethodDescriptor methodDescriptor = null ;
		try {
			java.lang.reflect.Method method = null ;;
			try {
				Class[] args = new Class[1] ;
				args[0] = DropEvent.class ;
				// Same lookup pattern for dropEnd, the last of the four method descriptors.
				method = getBeanClass().getMethod("dropEnd", args);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "dropEnd", 1);
			}
			try {
				java.beans.ParameterDescriptor[] parameterDescriptors = {
					new java.beans.ParameterDescriptor()
				};
				parameterDescriptors[0].setName("arg1");
				parameterDescriptors[0].setDisplayName("dropevent");
				methodDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				methodDescriptor = new java.beans.MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return methodDescriptor;
	}
	/**
	 * 
	 * @return java.lang.reflect.Method
	 * @param beanClass java.lang.Class
	 * @param methodName java.lang.String
	 * @param args int
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int args) {
		// A null beanClass makes getMethods throw; the catch turns that into a null result.
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			// Linear scan in getMethods order, which Java does not specify, so with two same-named
			// overloads of equal arity either one may be returned.
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				Class params[] = method.getParameterTypes();
				int nparams = params.length;
				// Only the parameter count is compared, not the types; for example,
				// findMethod(cls, "dropEnd", 1) accepts dropEnd(Object) as well as
				// dropEnd(DropEvent).
				if (nparams == args) {
					String name = method.getName();
					if (name.equals(methodName))
						return method;
				}
			}
		} catch (Throwable exception) {
		}
		return null;
	}
	/**
	 * 
	 * @return java.beans.BeanInfo[]
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Result is either null or a one-element array holding the superclass's BeanInfo, so the
		// Introspector merges the inherited properties and methods with the ones declared here.
		java.beans.BeanInfo[] beanInfos = null;

		java.beans.BeanInfo aBeanInfo = null;
		java.beans.BeanDescriptor desc = null;
		Class acls = null;
		try {
			desc = getBeanDescriptor();
			if (desc == null)
				return null;
			// The superclass of the panel class is what gets introspected; the panel's own
			// BeanInfo would recurse back here.
			acls = desc.getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			aBeanInfo = java.beans.Introspector.getBeanInfo(acls);
		} catch (java.beans.IntrospectionException e) {
			// Only IntrospectionException is turned into null here; any other exception escapes to
			// the caller.
			aBeanInfo = null;
		}
		if (aBeanInfo != null) {
			beanInfos = new java.beans.BeanInfo[1];
			beanInfos[0] = aBeanInfo;
		} else
			beanInfos = null;

		return beanInfos;
	}

	/**
	 * 
	 * @return java.lang.Class
	 */
	public static java.lang.Class getBeanClass() {
		// All getMethod and findMethod lookups in this class search this class.
		return ECODPDataElementTablePanel.class ;
	}

	/**
	 * 
	 * @return java.lang.String
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ECODPDataElementTablePanel" ;
	}

	/**
	 * 
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null ;
		try {
			// The plain BeanDescriptor carries no customizer class.
			beanDescriptor = new java.beans.BeanDescriptor(ECODPDataElementTablePanel.class);
		} catch (Throwable exception) {
		}
		return beanDescriptor;
	}

	static final private String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
		"\nSchedule Contract with Example Vendor.";
		
	/**
	 * 
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A non-null empty array tells the Introspector that the bean has no event sets, so it
			// does not go on to look for add/remove listener pairs.
			java.beans.EventSetDescriptor[] eventSetDescriptors = {
			};
			return eventSetDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * 
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Order of the four entries is fixed; any of them can be null when its lookup failed.
			java.beans.MethodDescriptor[] methodDescriptors = {
				dragEnter_comibmdndDropEventMethodDescriptor() ,
				dragExit_comibmdndDropEventMethodDescriptor() ,
				dragOver_comibmdndDropEventMethodDescriptor() ,
				dropEnd_comibmdndDropEventMethodDescriptor()
			};
			return methodDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Either entry can be null if its descriptor could not be built.
			java.beans.PropertyDescriptor[] propertyDescriptors = {
				selectedODPCinematiquePropertyDescriptor(),
				viewLibraryPropertyDescriptor()
			};
			return propertyDescriptors;
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Ignores exceptions raised while building the descriptors.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Bound property descriptor for selectedODPCinematique.
	 */
	public java.beans.PropertyDescriptor selectedODPCinematiquePropertyDescriptor() {
		java.beans.PropertyDescriptor beanProperty = null ;

		try {
			try {
				// Getter lookup uses no arguments; the setter lookup below replaces args with a
				// single ECODPCinematique parameter.
				Class[] args = new Class[0] ;
				java.lang.reflect.Method getter = null ;
				java.lang.reflect.Method setter = null ;

				try {
					getter = null ;;
					try {
						args = new Class[0] ;
						getter = getBeanClass().getMethod("getSelectedODPCinematique", args);
					} catch (Throwable exception) {
						handleException(exception);
						// Fallback finds any public zero-argument method with the getter's name.
						getter = findMethod(getBeanClass(), "getSelectedODPCinematique", 0);
					}
					setter = null ;;
					try {
						args = new Class[1] ;
						args[0] = ECODPCinematique.class ;
						setter = getBeanClass().getMethod("setSelectedODPCinematique", args);
					} catch (Throwable exception) {
						handleException(exception);
						// Fallback accepts any one-argument setSelectedODPCinematique, whatever
						// its parameter type.
						setter = findMethod(getBeanClass(), "setSelectedODPCinematique", 1);
					}
					beanProperty = new java.beans.PropertyDescriptor("selectedODPCinematique", getter, setter);
				} catch (Throwable exception) {
					handleException(exception);
					// This constructor derives the accessors from the get/is and set naming
					// convention; if they are not found it throws, the outer catch takes over, and
					// null is returned without reaching setBound.
					beanProperty = new java.beans.PropertyDescriptor("selectedODPCinematique", getBeanClass());
				}

				// Marks the property as bound, telling builder tools that its changes are reported
				// through property change events.
				beanProperty.setBound(true);
			} catch (Throwable exception) {
				handleException(exception);
			}

		} catch (Throwable exception) {
			handleException(exception);
		}
		return beanProperty ;
	}
	/**
	 * Bound property descriptor for viewLibrary.
	 */
	public java.beans.PropertyDescriptor viewLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor beanProperty = null ;

		try {
			try {
				Class[] args = new Class[0] ;
				java.lang.reflect.Method getter = null ;
				java.lang.reflect.Method setter = null ;

				try {
					getter = null ;;
					try {
						args = new Class[0] ;
						getter = getBeanClass().getMethod("getViewLibrary", args);
					} catch (Throwable exception) {
						handleException(exception);
						getter = findMethod(getBeanClass(), "getViewLibrary", 0);
					}
					setter = null ;;
					try {
						args = new Class[1] ;
						// The setter is searched with a Library parameter, matching the cast the
						// viewer uses before calling setViewLibrary.
						args[0] = Library.class ;
						setter = getBeanClass().getMethod("setViewLibrary", args);
					} catch (Throwable exception) {
						handleException(exception);
						setter = findMethod(getBeanClass(), "setViewLibrary", 1);
					}
					beanProperty = new java.beans.PropertyDescriptor("viewLibrary", getter, setter);
				} catch (Throwable exception) {
					handleException(exception);
					// Convention-based fallback for viewLibrary; a failure here also leaves the
					// descriptor null.
					beanProperty = new java.beans.PropertyDescriptor("viewLibrary", getBeanClass());
				}

				// viewLibrary is declared bound, like selectedODPCinematique.
				beanProperty.setBound(true);
			} catch (Throwable exception) {
				handleException(exception);
			}

		} catch (Throwable exception) {
			handleException(exception);
		}
		return beanProperty ;
	}
}
