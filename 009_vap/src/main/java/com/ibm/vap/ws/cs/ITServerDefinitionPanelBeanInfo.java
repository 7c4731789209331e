/*
 * Describes the ITServerDefinitionPanel bean to the java.beans Introspector, advertising five
 * bound properties, a set of method descriptors and an empty event-set list, with the superclass's
 * BeanInfo attached as additional info. Each descriptor builder first asks reflection for the
 * exact signature, falls back to findMethod's name-and-argument-count scan, and passes every
 * Throwable to the empty handleException. A builder that cannot finish returns null instead of
 * throwing. getPropertyDescriptors and getMethodDescriptors gather the builders' results into
 * arrays. The class keeps no instance state; every call rebuilds its descriptors from the static
 * bean class.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.ITServer;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor getter not overridden here returns null and the
 * Introspector falls back to reflection for that part.
 */
public class ITServerDefinitionPanelBeanInfo extends java.beans.SimpleBeanInfo {
	private final static String copyright = 
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Returns null when neither the exact lookup nor the fallback yields a method that the
	 * descriptor constructors accept.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor removeAddPropertyChangeListenerDescriptor = null;
		try {
			Method method = null; // The method
			try {
				// Exact lookup by name and parameter types; a NoSuchMethodException or
				// SecurityException drops to the looser search below.
				method = getBeanClass().getMethod("addPropertyChangeListener", new Class[] {java.beans.PropertyChangeListener.class});
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches only on name and a count of 1, so any public one-argument
				// addPropertyChangeListener overload could be picked.
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			try {
				// The ParameterDescriptor array supplies a display name for the builder tool; its
				// length must match the method's arity.
				ParameterDescriptor[] params = { new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("listener");
				removeAddPropertyChangeListenerDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				// Retries without parameter info if the named form failed. If this also throws,
				// the outer catch leaves the result null.
				removeAddPropertyChangeListenerDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return removeAddPropertyChangeListenerDescriptor;
	}
	/**
	 * Scans the public methods, including inherited ones, and returns the first whose name and
	 * parameter count match, or null if none match or reflection throws.
	 */
	public static java.lang.reflect.Method findMethod(Class clazz, String methodName, int args) {

		try {
			// getMethods gives no guaranteed order, so with overloads of equal arity the returned
			// method is arbitrary.
			Method[] m = clazz.getMethods();
			for (int x = 0; x < m.length; x++) {
				Method method = m[x];
				// Parameter types are ignored. For example, a search for ("firePropertyChange", 3)
				// can match both the (String, double, double) and the (String, Object, Object)
				// overloads.
				if ((method.getParameterTypes().length == args) && (method.getName().equals(methodName)))
					return method;
			}
			return null;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Targets the double overload. If the exact lookup fails, findMethod may return the Object
	 * overload instead, because both take three parameters.
	 */
	public MethodDescriptor firePropertyChange_javalangString_double_doubleMethodDescriptor() {
		MethodDescriptor firePropertyChangeDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("firePropertyChange", new Class[] { String.class, Double.TYPE, Double.TYPE });
			} catch (Throwable th) {
				handleException(th);
				// Same three-argument fallback as the Object-overload builder below, so both
				// descriptors can end up naming the same Method.
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				ParameterDescriptor[] params = { new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("propertyName");
				params[1].setName("arg2");
				params[1].setDisplayName("oldValue");
				params[2].setName("arg3");
				params[2].setDisplayName("newValue");
				firePropertyChangeDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				firePropertyChangeDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return firePropertyChangeDescriptor;
	}

	/**
	 * Same construction as the double variant, with Object parameter types in the exact lookup.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor firePropertyChangeDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("firePropertyChange", new Class[] { String.class, Object.class, Object.class });
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			}
			try {
				ParameterDescriptor[] params = { new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("propertyName");
				params[1].setName("arg2");
				params[1].setDisplayName("oldValue");
				params[2].setName("arg3");
				params[2].setDisplayName("newValue");
				firePropertyChangeDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				firePropertyChangeDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return firePropertyChangeDescriptor;
	}

	/**
	 * Hands the Introspector the superclass's BeanInfo so inherited properties and methods are
	 * merged with the ones declared here.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			// getBeanDescriptor can return null. The resulting NullPointerException is caught
			// here, and no additional info is reported.
			superClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			// An IntrospectionException leaves superBeanInfo null, which the check below turns
			// into a null return.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException exc) {
		}
		if (superBeanInfo != null) {
			java.beans.BeanInfo[] result = new java.beans.BeanInfo[1];
			result[0] = superBeanInfo;
			return result;
		} else
			return null;
	}

	/**
	 * Static and shared by every builder; all reflection in this class is done against this class
	 * object.
	 */
	public static java.lang.Class getBeanClass() {
		return ITServerDefinitionPanel.class;
	}

	/**
	 * Must stay equal to the fully qualified name of the class returned by getBeanClass.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.cs.ITServerDefinitionPanel";
	}

	/**
	 * Creates a new descriptor on each call and returns null if construction throws.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescription = null;
		try {
			beanDescription = new BeanDescriptor(getBeanClass());
		} catch (Throwable th) {
		}
		return beanDescription;
	}

	/**
	 * An empty array, unlike null, tells the Introspector not to derive event sets for this class
	 * by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSets = { };

			return eventSets;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Zero-argument getter descriptor. An empty ParameterDescriptor array still matches the arity.
	 */
	public MethodDescriptor getIdsUpdatableMethodDescriptor() {
		MethodDescriptor getIdsUpdatableDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("getIdsUpdatable", new Class[] {});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			try {
				ParameterDescriptor[] params = { // No parameters
				};

				getIdsUpdatableDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				getIdsUpdatableDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return getIdsUpdatableDescriptor;
	}

	/**
	 * Same getter pattern as getIdsUpdatableMethodDescriptor, for getIsRootLibraryVisible.
	 */
	public MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
		MethodDescriptor getIsRootLibraryVisibleDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("getIsRootLibraryVisible", new Class[] {});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			try {
				ParameterDescriptor[] params = { // No parameters
				};

				getIsRootLibraryVisibleDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				getIsRootLibraryVisibleDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return getIsRootLibraryVisibleDescriptor;
	}

	/**
	 * Same zero-argument getter pattern, for getITServer.
	 */
	public MethodDescriptor getITServerMethodDescriptor() {
		MethodDescriptor getITServerDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("getITServer", new Class[] {});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getITServer", 0);
			}
			try {
				ParameterDescriptor[] params = { // No parameters
				};

				getITServerDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				getITServerDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return getITServerDescriptor;
	}

	/**
	 * The array holds the results of exactly four builders: add listener, the double
	 * firePropertyChange, main, and remove listener.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// A builder that failed contributes a null element here rather than being left out, so
			// callers may see nulls in the array.
			MethodDescriptor[] methods = { addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(), firePropertyChange_javalangString_double_doubleMethodDescriptor(), main_javalangString__MethodDescriptor(), removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			};

			return methods;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Builds the five bound properties in a fixed order. As with the method list, any element may
	 * be null if its builder failed.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] properties = { idsUpdatablePropertyDescriptor(), isRootLibraryVisiblePropertyDescriptor(), iTServerPropertyDescriptor(), libraryPropertyDescriptor(), rootLibraryPropertyDescriptor()};
			return properties;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Same zero-argument getter pattern, for getRootLibrary.
	 */
	public MethodDescriptor getRootLibraryMethodDescriptor() {
		MethodDescriptor getRootLibraryDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("getRootLibrary", new Class[] {});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			try {
				ParameterDescriptor[] params = { // No parameters
				};

				getRootLibraryDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				getRootLibraryDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return getRootLibraryDescriptor;
	}

	/**
	 * This method handles any exceptions during BeanInfo evaluation. Such exceptions are ignored.
	 */
	private void handleException(Throwable th) {
	}

	/**
	 * Builds the bound boolean property idsUpdatable from an explicit getter and setter. If that
	 * pairing is rejected, it falls back to lookup by naming convention.
	 */
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		PropertyDescriptor idsUpdatableDescriptor = null;
		try {
			try {
				Method idsUpdatableGetterMethod = null;
				try {
					idsUpdatableGetterMethod = getBeanClass().getMethod("getIdsUpdatable", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					idsUpdatableGetterMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				Method idsUpdatableSetterMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean class, so a setter taking a Boolean
					// object would not match here and would only be found by the one-argument
					// fallback.
					idsUpdatableSetterMethod = getBeanClass().getMethod("setIdsUpdatable", new Class[] { Boolean.TYPE });
				} catch (Throwable th) {
					handleException(th);
					idsUpdatableSetterMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				// This constructor checks that the getter and setter types agree and throws
				// IntrospectionException if they do not, which triggers the convention-based
				// retry.
				idsUpdatableDescriptor = new PropertyDescriptor("idsUpdatable", idsUpdatableGetterMethod, idsUpdatableSetterMethod);
			} catch (Throwable th) {
				handleException(th);
				// Lets the JDK look for isIdsUpdatable or getIdsUpdatable and for setIdsUpdatable
				// on the bean class.
				idsUpdatableDescriptor = new PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			// Marks the property as bound, meaning the bean fires a PropertyChangeEvent when it
			// changes. If both constructions failed, the descriptor is null, the NPE is caught,
			// and null is returned.
			idsUpdatableDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return idsUpdatableDescriptor;
	}

	/**
	 * Same property pattern for isRootLibraryVisible, whose getter is named
	 * getIsRootLibraryVisible rather than following the is-prefix form.
	 */
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor isRootLibraryVisibleDescriptor = null;
		try {
			try {
				Method isRootLibraryVisibleGetterMethod = null;
				try {
					isRootLibraryVisibleGetterMethod = getBeanClass().getMethod("getIsRootLibraryVisible", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					isRootLibraryVisibleGetterMethod = findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
				}
				Method isRootLibraryVisibleSetterMethod = null;
				try {
					isRootLibraryVisibleSetterMethod = getBeanClass().getMethod("setIsRootLibraryVisible", new Class[] { Boolean.TYPE });
				} catch (Throwable th) {
					handleException(th);
					isRootLibraryVisibleSetterMethod = findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
				}
				isRootLibraryVisibleDescriptor = new PropertyDescriptor("isRootLibraryVisible", isRootLibraryVisibleGetterMethod, isRootLibraryVisibleSetterMethod);
			} catch (Throwable th) {
				handleException(th);
				// The convention lookup capitalises the name to IsRootLibraryVisible and tries
				// isIsRootLibraryVisible, then getIsRootLibraryVisible, with
				// setIsRootLibraryVisible as the setter.
				isRootLibraryVisibleDescriptor = new PropertyDescriptor("isRootLibraryVisible", getBeanClass());
			}
			isRootLibraryVisibleDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return isRootLibraryVisibleDescriptor;
	}

	/**
	 * Bound property of type ITServer.
	 */
	public PropertyDescriptor iTServerPropertyDescriptor() {
		PropertyDescriptor iTServerDescriptor = null;
		try {
			try {
				Method iTServerGetterMethod = null;
				try {
					iTServerGetterMethod = getBeanClass().getMethod("getITServer", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					iTServerGetterMethod = findMethod(getBeanClass(), "getITServer", 0);
				}
				Method iTServerSetterMethod = null;
				try {
					iTServerSetterMethod = getBeanClass().getMethod("setITServer", new Class[] { ITServer.class });
				} catch (Throwable th) {
					handleException(th);
					iTServerSetterMethod = findMethod(getBeanClass(), "setITServer", 1);
				}
				iTServerDescriptor = new PropertyDescriptor("iTServer", iTServerGetterMethod, iTServerSetterMethod);
			} catch (Throwable th) {
				handleException(th);
				// The property name iTServer capitalises to ITServer, so the convention lookup
				// finds getITServer and setITServer.
				iTServerDescriptor = new PropertyDescriptor("iTServer", getBeanClass());
			}
			iTServerDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return iTServerDescriptor;
	}

	/**
	 * Bound property named library, whose setter is looked up with the concrete Library parameter
	 * type.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor libraryDescriptor = null;
		try {
			try {
				Method libraryGetterMethod = null;
				try {
					libraryGetterMethod = getBeanClass().getMethod("getLibrary", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					libraryGetterMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				Method librarySetterMethod = null;
				try {
					// The exact lookup needs a parameter of exactly Library. A setter declared on
					// a supertype such as AbstractLibrary would only be reached through the
					// one-argument fallback.
					librarySetterMethod = getBeanClass().getMethod("setLibrary", new Class[] { Library.class });
				} catch (Throwable th) {
					handleException(th);
					librarySetterMethod = findMethod(getBeanClass(), "setLibrary", 1);
				}
				libraryDescriptor = new PropertyDescriptor("library", libraryGetterMethod, librarySetterMethod);
			} catch (Throwable th) {
				handleException(th);
				libraryDescriptor = new PropertyDescriptor("library", getBeanClass());
			}
			libraryDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return libraryDescriptor;
	}

	/**
	 * Describes the static main(String[]) entry point so that a builder tool can list it.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor mainDescriptor = null;
		try {
			Method method = null; // The method
			try {
				// String[].class names the array parameter type; the fallback accepts any public
				// one-argument method named main.
				method = getBeanClass().getMethod("main", new Class[] { String[].class });
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor[] params = { new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("args");
				mainDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				mainDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return mainDescriptor;
	}

	/**
	 * One-argument descriptor for propertyChange(PropertyChangeEvent), with the parameter shown as
	 * evt.
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor propertyChangeDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("propertyChange", new Class[] { PropertyChangeEvent.class });
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] params = { new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("evt");
				propertyChangeDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				propertyChangeDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return propertyChangeDescriptor;
	}

	/**
	 * Mirror of the add-listener builder; it returns null under the same conditions.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor removeAddPropertyChangeListenerDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			try {
				ParameterDescriptor[] params = { new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("listener");
				removeAddPropertyChangeListenerDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				removeAddPropertyChangeListenerDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return removeAddPropertyChangeListenerDescriptor;
	}

	/**
	 * Bound property rootLibrary, whose setter is looked up with AbstractLibrary, unlike the
	 * library property, which uses Library.
	 */
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor rootLibraryDescriptor = null;
		try {
			try {
				Method rootLibraryGetterMethod = null;
				try {
					rootLibraryGetterMethod = getBeanClass().getMethod("getRootLibrary", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					rootLibraryGetterMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				Method rootLibrarySetterMethod = null;
				try {
					// If the setter's parameter type differs from what getRootLibrary returns, the
					// three-argument PropertyDescriptor constructor throws, and the convention
					// lookup below is used.
					rootLibrarySetterMethod = getBeanClass().getMethod("setRootLibrary", new Class[] { AbstractLibrary.class });
				} catch (Throwable th) {
					handleException(th);
					rootLibrarySetterMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				rootLibraryDescriptor = new PropertyDescriptor("rootLibrary", rootLibraryGetterMethod, rootLibrarySetterMethod);
			} catch (Throwable th) {
				handleException(th);
				rootLibraryDescriptor = new PropertyDescriptor("rootLibrary", getBeanClass());
			}
			rootLibraryDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return rootLibraryDescriptor;
	}

	/**
	 * Descriptor for setITServer, whose exact lookup uses the same ITServer parameter type as the
	 * iTServer property setter.
	 */
	public MethodDescriptor setITServer_comibmvapmetamodelcsITServerMethodDescriptor() {
		MethodDescriptor setITServerDescriptor = null;
		try {
			Method method = null; // The method
			try {
				method = getBeanClass().getMethod("setITServer", new Class[] { ITServer.class });
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setITServer", 1);
			}
			try {

				// One parameter shown as iTServer, matching the single argument of the setter.
				ParameterDescriptor[] params = { new ParameterDescriptor()};

				params[0].setName("arg1");
				params[0].setDisplayName("iTServer");
				setITServerDescriptor = new MethodDescriptor(method, params);
			} catch (Throwable th) {
				handleException(th);
				setITServerDescriptor = new MethodDescriptor(method);
			}

		} catch (Throwable th) {
			handleException(th);
		}
		return setITServerDescriptor;
	}
}
