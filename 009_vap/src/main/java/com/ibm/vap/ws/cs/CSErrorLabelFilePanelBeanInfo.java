/*
 * Describes the CSErrorLabelFilePanel class to JavaBeans introspection. getBeanClass fixes the
 * target class. Each descriptor builder looks up one public method, or a getter and setter pair,
 * on that class by reflection and wraps it in a MethodDescriptor or a bound PropertyDescriptor.
 * getMethodDescriptors and getPropertyDescriptors gather the builders' results into the arrays a
 * builder tool reads, and getAdditionalBeanInfo chains in the superclass's BeanInfo. Every lookup
 * first asks getMethod for the exact signature, falls back to findMethod's name-and-arity scan,
 * and routes failures through handleException, so a builder yields null instead of throwing.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;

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
 * Extends SimpleBeanInfo, whose inherited defaults still apply to anything not overridden here:
 * null icons, and -1 for the default property and event indexes.
 */
public class CSErrorLabelFilePanelBeanInfo extends SimpleBeanInfo {
	static final private String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	* Get the csApp property of the CSErrorLabelFilePanel object
	*
	* @return The csAppPropertyDescriptor value
	*/
	public PropertyDescriptor csAppPropertyDescriptor() {
		// Stays null if even the name-based retry below throws, and that null is what the method
		// returns.
		PropertyDescriptor aPD = null;
		try {
			// The inner try builds the descriptor from explicitly found accessors; only if that
			// construction throws does its catch retry with name-based discovery.
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// An empty parameter array makes getMethod match only a public no-argument
					// getCsApp.
					Class[] params = {
					};
					readMethod =
						getBeanClass().getMethod("getCsApp", params);
				} catch (Throwable exception) {
					handleException(exception);
					// readMethod ends up null if the panel has no public zero-argument getCsApp.
					readMethod = findMethod(getBeanClass(), "getCsApp", 0);
				}
				try {
					// getMethod requires the declared parameter type to be exactly CSApplication,
					// so a setCsApp declared with any other type is not found here.
					Class[] params = { CSApplication.class };
					writeMethod =
						getBeanClass().
						getMethod("setCsApp", params);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback accepts any public one-argument setCsApp whatever its parameter
					// type. If several such overloads exist, whichever getMethods lists first is
					// taken.
					writeMethod = findMethod(getBeanClass(), "setCsApp", 1);
				}
				// The constructor checks that the getter's return type and the setter's parameter
				// type agree. A mismatch throws IntrospectionException into the retry below.
				aPD = new PropertyDescriptor("csApp", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// With the name csApp, the retry looks on the bean class for isCsApp, then
				// getCsApp, plus setCsApp, and throws if they cannot be found.
				aPD = new PropertyDescriptor("csApp", getBeanClass());
			}
			// Marks csApp as bound, telling tools that changes to it fire PropertyChangeEvents
			// they can listen for.
			aPD.setBound(true);
		} catch (Throwable exception) {
			// Reached when the name-based retry also throws: setBound is skipped and null is
			// returned.
			handleException(exception);
		}
		return aPD;
	}
	/**
	* Get the MethodDescriptor for method fileDescriptionJCheckBox_ItemStateChanged_javaawteventItemEventMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		fileDescriptionJCheckBox_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Exact lookup of a public fileDescriptionJCheckBox_ItemStateChanged taking
				// java.awt.event.ItemEvent.
				Class[] params = { java.awt.event.ItemEvent.class };
				method =
					getBeanClass().getMethod(
						"fileDescriptionJCheckBox_ItemStateChanged",
						params);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback by name and one parameter of any type; null if no such public method
				// exists.
				method =
					findMethod(
						getBeanClass(),
						"fileDescriptionJCheckBox_ItemStateChanged",
						1);
			}
			try {
				// One ParameterDescriptor per argument. Its programmatic name is arg1, and tools
				// show itemEvent as its label.
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				argDescs[0].setDisplayName("itemEvent");
				// If method is still null, this constructor throws, and so does the plain
				// constructor in the catch. The outer catch then leaves aMD null.
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			// Reached when both MethodDescriptor constructors throw, as with a null method; the
			// result is then null.
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method fileDescriptionJCheckBox_ItemStateChanged1_javaawteventItemEventMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		fileDescriptionJCheckBox_ItemStateChanged1_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Same pattern as the previous builder, but for the method whose name ends in 1.
				// Both take an ItemEvent and get separate slots in getMethodDescriptors.
				Class[] params = { java.awt.event.ItemEvent.class };
				method =
					getBeanClass().getMethod(
						"fileDescriptionJCheckBox_ItemStateChanged1",
						params);
			} catch (Throwable exception) {
				handleException(exception);
				method =
					findMethod(
						getBeanClass(),
						"fileDescriptionJCheckBox_ItemStateChanged1",
						1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				// The parameter labels are identical to the previous builder's.
				argDescs[0].setName("arg1");
				argDescs[0].setDisplayName("itemEvent");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	 * Find the specified method.
	 */
	public static Method findMethod(
		Class aClass,
		String methodName,
		int numParams) {
		try {
			// getMethods returns only public methods, inherited ones included, in no guaranteed
			// order.
			Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Matches on name and parameter count only, never on types. For example,
				// findMethod(cls, "setLibrary", 1) would accept a one-argument setLibrary of any
				// parameter type, and with equal-arity overloads the result depends on array
				// order.
				if (method.getParameterTypes().length == numParams
					&& method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable exception) {
		}
		// Null means no public match, or that the scan itself threw, for example because aClass
		// was null.
		return null;
	}
	/**
	* Get the BeanInfo that extends this BeanInfo.
	*
	* @return The AdditionalBeanInfo value
	*/
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		try {
			// Goes through getBeanDescriptor, which returns null if it could not be built. The
			// resulting NullPointerException lands in the catch, which returns null.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		BeanInfo superBeanInfo = null;
		try {
			// Introspects the panel's superclass, so what the panel inherits is described by that
			// class's own BeanInfo rather than being listed here.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exception) {
		}
		// A failed introspection leaves superBeanInfo null, and returning null means there is no
		// additional BeanInfo.
		if (superBeanInfo != null) {
			BeanInfo[] beanInfoArray = { superBeanInfo };
			return beanInfoArray;
		} else
			return null;
	}
	/**
	* Returns the class for which this BeanInfo matches.
	*/
	public static java.lang.Class getBeanClass() {
		// A class literal, so it cannot fail, and every builder in this class inspects this same
		// class.
		return com.ibm.vap.ws.cs.CSErrorLabelFilePanel.class;
	}
	/**
	* Returns the name of the class for which this BeanInfo matches.
	*/
	public static java.lang.String getBeanClassName() {
		// Must name the same class as getBeanClass. The string is not derived from the literal, so
		// renaming the panel means editing both.
		return "com.ibm.vap.ws.cs.CSErrorLabelFilePanel";
	}
	/**
	* Gets the bean's <code>BeanDescriptor</code>s.
	*
	* @return BeanDescriptor describing the editable
	* properties of this bean.  May return null if the
	* information should be obtained by automatic analysis.
	*/
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			// Built with no customizer class; its name defaults to the unqualified class name,
			// CSErrorLabelFilePanel.
			aDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	/**
	* Get the MethodDescriptor for method getCsAppMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor getCsAppMethodDescriptor() {
		// Unlike csAppPropertyDescriptor, this exposes getCsApp as an ordinary callable method,
		// separate from the csApp property.
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				Class[] params = {
				};
				// Exact lookup of a public no-argument getCsApp.
				method = getBeanClass().getMethod("getCsApp", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getCsApp", 0);
			}
			try {
				// A zero-length array, because the getter takes no arguments. Passing it still
				// records explicit, empty parameter metadata.
				ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Gets the bean's <code>EventSetDescriptor</code>s.
	*
	* @return an array of EventSetDescriptors describing the kinds of
	* events fired by this bean.  May return null if the information
	* should be obtained by automatic analysis.
	*/
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array rather than null declares that this class contributes no event sets
			// of its own, so no automatic event analysis is done for it.
			return new EventSetDescriptor[0];
		} catch (Throwable exception) {
			// Only reachable if creating the empty array throws, in which case null is returned.
			handleException(exception);
		}
		return null;
	}
	/**
	* Get the MethodDescriptor for method getIdsUpdatableMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor getIdsUpdatableMethodDescriptor() {
		// Same lookup pattern as getCsAppMethodDescriptor. The descriptor is null if the panel has
		// no public getIdsUpdatable().
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				Class[] params = {
				};
				method = getBeanClass().getMethod("getIdsUpdatable", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method getIsRootLibraryVisibleMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor getIsRootLibraryVisibleMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				Class[] params = {
				};
				// Exact lookup first; the fallback by name and zero parameters finds the same kind
				// of method, so either way a missing getter leaves method null.
				method =
					getBeanClass().getMethod(
						"getIsRootLibraryVisible",
						params);
			} catch (Throwable exception) {
				handleException(exception);
				method =
					findMethod(getBeanClass(), "getIsRootLibraryVisible", 0);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method getLibraryMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor getLibraryMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				Class[] params = {
				};
				// Exact lookup of a public no-argument getLibrary, feeding the same descriptor
				// pattern as the other getters.
				method = getBeanClass().getMethod("getLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getLibrary", 0);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Gets the bean's <code>MethodDescriptor</code>s.
	*
	* @return an array of MethodDescriptors describing the methods
	* implemented by this bean.  May return null if the information
	* should be obtained by automatic analysis.
	*/
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Seventeen entries, each built afresh on every call. A builder that failed
			// contributes a null slot rather than shortening the array, so consumers may see null
			// elements at fixed positions.
			return new MethodDescriptor[] {
				fileDescriptionJCheckBox_ItemStateChanged_javaawteventItemEventMethodDescriptor(),
				fileDescriptionJCheckBox_ItemStateChanged1_javaawteventItemEventMethodDescriptor(),
				getCsAppMethodDescriptor(),
				getIdsUpdatableMethodDescriptor(),
				getIsRootLibraryVisibleMethodDescriptor(),
				getLibraryMethodDescriptor(),
				getRootLibraryMethodDescriptor(),
				itemStateChanged_javaawteventItemEventMethodDescriptor(),
				main_javalangString__MethodDescriptor(),
				PanelSwitcher_javalangStringMethodDescriptor(),
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
				setCsApp_comibmvapmetamodelcsCSApplicationMethodDescriptor(),
				setIdsUpdatable_booleanMethodDescriptor(),
				setIsRootLibraryVisible_booleanMethodDescriptor(),
				setLibrary_comibmvapmetamodelLibraryMethodDescriptor(),
				setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor(),
				setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor(),};
		} catch (Throwable exception) {
			// Only reached if building the array itself throws; the builders above already swallow
			// their own failures.
			handleException(exception);
		}
		return null;
	}
	/**
	* Gets the bean's <code>PropertyDescriptor</code>s.
	*
	* @return An array of PropertyDescriptors describing the editable
	* properties supported by this bean.  May return null if the
	* information should be obtained by automatic analysis.
	* <p>
	* If a property is indexed, then its entry in the result array will
	* belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	* A client of getPropertyDescriptors can use "instanceof" to check
	* if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Six descriptors, each marked bound by its builder. A null element stands for a
			// property whose descriptor could not be built.
			return new PropertyDescriptor[] {
				csAppPropertyDescriptor(),
				idsUpdatablePropertyDescriptor(),
				isRootLibraryVisiblePropertyDescriptor(),
				libraryPropertyDescriptor(),
				rootLibraryPropertyDescriptor(),
				storedObjectPropertyDescriptor(),};
		} catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	* Get the MethodDescriptor for method getRootLibraryMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor getRootLibraryMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				Class[] params = {
				};
				// Exact lookup of a public no-argument getRootLibrary; null after both lookups if
				// it is absent.
				method = getBeanClass().getMethod("getRootLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "getRootLibrary", 0);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[0];
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Called whenever building a descriptor throws; exceptions are ignored.
	*
	* @param exception Throwable
	*/
	private void handleException(Throwable exception) {
	}
	/**
	* Get the idsUpdatable property of the CSErrorLabelFilePanel object
	*
	* @return The idsUpdatablePropertyDescriptor value
	*/
	public PropertyDescriptor idsUpdatablePropertyDescriptor() {
		// Follows the same two-level construction as csAppPropertyDescriptor.
		PropertyDescriptor aPD = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] params = {
					};
					readMethod =
						getBeanClass().getMethod("getIdsUpdatable", params);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod =
						findMethod(getBeanClass(), "getIdsUpdatable", 0);
				}
				try {
					// Boolean.TYPE is the primitive boolean, so only setIdsUpdatable(boolean)
					// matches exactly, not setIdsUpdatable(Boolean). The latter would be picked up
					// only by the findMethod fallback.
					Class[] params = { java.lang.Boolean.TYPE };
					writeMethod =
						getBeanClass().getMethod("setIdsUpdatable", params);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod =
						findMethod(getBeanClass(), "setIdsUpdatable", 1);
				}
				// The read and write types must agree, so a boolean setter with a Boolean getter
				// would throw here and go to the retry.
				aPD =
					new PropertyDescriptor(
						"idsUpdatable",
						readMethod,
						writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The retry tries isIdsUpdatable first, then getIdsUpdatable, and requires
				// setIdsUpdatable as well.
				aPD =
					new PropertyDescriptor("idsUpdatable", getBeanClass());
			}
			aPD.setBound(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aPD;
	}
	/**
	* Get the isRootLibraryVisible property of the CSErrorLabelFilePanel object
	*
	* @return The isRootLibraryVisiblePropertyDescriptor value
	*/
	public PropertyDescriptor isRootLibraryVisiblePropertyDescriptor() {
		PropertyDescriptor aPD = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] params = {
					};
					readMethod =
						getBeanClass().getMethod(
							"getIsRootLibraryVisible",
							params);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod =
						findMethod(
							getBeanClass(),
							"getIsRootLibraryVisible",
							0);
				}
				try {
					// Primitive boolean again, so the setter must be declared with boolean.
					Class[] params = { java.lang.Boolean.TYPE };
					writeMethod =
						getBeanClass().getMethod(
							"setIsRootLibraryVisible",
							params);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod =
						findMethod(
							getBeanClass(),
							"setIsRootLibraryVisible",
							1);
				}
				aPD =
					new PropertyDescriptor(
						"isRootLibraryVisible",
						readMethod,
						writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Because the property name already starts with is, the retry capitalizes it to
				// IsRootLibraryVisible. It then looks for isIsRootLibraryVisible, then
				// getIsRootLibraryVisible, plus setIsRootLibraryVisible.
				aPD =
					new PropertyDescriptor(
						"isRootLibraryVisible",
						getBeanClass());
			}
			aPD.setBound(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aPD;
	}
	/**
	* Get the MethodDescriptor for method itemStateChanged_javaawteventItemEventMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		itemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Exact lookup of a public itemStateChanged(ItemEvent); the fallback accepts any
				// one-argument itemStateChanged.
				Class[] params = { java.awt.event.ItemEvent.class };
				method =
					getBeanClass().getMethod("itemStateChanged", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "itemStateChanged", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label here is e.
				argDescs[0].setDisplayName("e");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the library property of the CSErrorLabelFilePanel object
	*
	* @return The libraryPropertyDescriptor value
	*/
	public PropertyDescriptor libraryPropertyDescriptor() {
		PropertyDescriptor aPD = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] params = {
					};
					readMethod =
						getBeanClass().getMethod("getLibrary", params);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod = findMethod(getBeanClass(), "getLibrary", 0);
				}
				try {
					// Library.class must be the setter's exact declared parameter type for the
					// first lookup to succeed.
					Class[] params = { Library.class };
					writeMethod =
						getBeanClass().getMethod("setLibrary", params);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod =
						findMethod(getBeanClass(), "setLibrary", 1);
				}
				// The getter's return type and setter's parameter type must agree, or the retry
				// below runs.
				aPD = new PropertyDescriptor("library", readMethod, writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aPD = new PropertyDescriptor("library", getBeanClass());
			}
			aPD.setBound(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aPD;
	}
	/**
	* Get the MethodDescriptor for method main_javalangString__MethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// String[].class matches a main(String[]) signature. getMethod also finds static
				// methods, so a public static main qualifies.
				Class[] params = { java.lang.String[].class };
				method = getBeanClass().getMethod("main", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label is args.
				argDescs[0].setDisplayName("args");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method PanelSwitcher_javalangStringMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor PanelSwitcher_javalangStringMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				Class[] params = { String.class };
				// Exact lookup of a public PanelSwitcher taking a single String.
				method = getBeanClass().getMethod("PanelSwitcher", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "PanelSwitcher", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// Here the display name is the same as the programmatic name, arg1.
				argDescs[0].setDisplayName("arg1");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method propertyChange_javabeansPropertyChangeEventMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Exact lookup of a public propertyChange(PropertyChangeEvent); the fallback
				// accepts any one-argument propertyChange.
				Class[] params = { java.beans.PropertyChangeEvent.class };
				method =
					getBeanClass().getMethod("propertyChange", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label is evt.
				argDescs[0].setDisplayName("evt");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the rootLibrary property of the CSErrorLabelFilePanel object
	*
	* @return The rootLibraryPropertyDescriptor value
	*/
	public PropertyDescriptor rootLibraryPropertyDescriptor() {
		PropertyDescriptor aPD = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] params = {
					};
					readMethod =
						getBeanClass().getMethod("getRootLibrary", params);
				} catch (Throwable exception) {
					handleException(exception);
					readMethod =
						findMethod(getBeanClass(), "getRootLibrary", 0);
				}
				try {
					// The root library setter is matched on AbstractLibrary, whereas setLibrary is
					// matched on Library. Each must match its own declared type exactly for the
					// first lookup.
					Class[] params = { AbstractLibrary.class };
					writeMethod =
						getBeanClass().getMethod("setRootLibrary", params);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod =
						findMethod(getBeanClass(), "setRootLibrary", 1);
				}
				// Construction fails into the retry if getRootLibrary's return type differs from
				// the setter's parameter type.
				aPD =
					new PropertyDescriptor(
						"rootLibrary",
						readMethod,
						writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aPD =
					new PropertyDescriptor("rootLibrary", getBeanClass());
			}
			aPD.setBound(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aPD;
	}
	/**
	* Get the MethodDescriptor for method setCsApp_comibmvapmetamodelcsCSApplicationMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		setCsApp_comibmvapmetamodelcsCSApplicationMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Same exact-type rule as in csAppPropertyDescriptor: the setter must declare a
				// CSApplication parameter.
				Class[] params = { CSApplication.class };
				method = getBeanClass().getMethod("setCsApp", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setCsApp", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label is csApp.
				argDescs[0].setDisplayName("csApp");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method setIdsUpdatable_booleanMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor setIdsUpdatable_booleanMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// The primitive boolean is required, matching the type used in
				// idsUpdatablePropertyDescriptor.
				Class[] params = { Boolean.TYPE };
				method =
					getBeanClass().getMethod("setIdsUpdatable", params);
			} catch (Throwable exception) {
				handleException(exception);
				method =
					findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label repeats the property name, idsUpdatable.
				argDescs[0].setDisplayName("idsUpdatable");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method setIsRootLibraryVisible_booleanMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		setIsRootLibraryVisible_booleanMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// The primitive boolean parameter must match for the exact lookup.
				Class[] params = { Boolean.TYPE };
				method =
					getBeanClass().getMethod("setIsRootLibraryVisible", params);
			} catch (Throwable exception) {
				handleException(exception);
				method =
					findMethod(getBeanClass(), "setIsRootLibraryVisible", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label repeats the property name.
				argDescs[0].setDisplayName("isRootLibraryVisible");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method setLibrary_comibmvapmetamodelLibraryMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		setLibrary_comibmvapmetamodelLibraryMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Matched on Library, the same type libraryPropertyDescriptor uses for its setter.
				Class[] params = { Library.class };
				method = getBeanClass().getMethod("setLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setLibrary", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label is library.
				argDescs[0].setDisplayName("library");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Matched on AbstractLibrary, as in rootLibraryPropertyDescriptor.
				Class[] params = { AbstractLibrary.class };
				method = getBeanClass().getMethod("setRootLibrary", params);
			} catch (Throwable exception) {
				handleException(exception);
				method = findMethod(getBeanClass(), "setRootLibrary", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label is rootLibrary.
				argDescs[0].setDisplayName("rootLibrary");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the MethodDescriptor for method setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor
	*
	* @return The MethodDescriptor for method
	*/
	public MethodDescriptor
		setStoredObject_comibmvapmetamodelStoredObjectMethodDescriptor() {
		MethodDescriptor aMD = null;
		try {
			Method method = null;
			try {
				// Exact lookup of a public setStoredObject(StoredObject).
				Class[] params = { StoredObject.class };
				method = getBeanClass().getMethod("setStoredObject", params);
			} catch (Throwable exception) {
				handleException(exception);
				method =
					findMethod(getBeanClass(), "setStoredObject", 1);
			}
			try {
				ParameterDescriptor[] argDescs = new ParameterDescriptor[1];
				argDescs[0] = new ParameterDescriptor();
				argDescs[0].setName("arg1");
				// The parameter's display label is so.
				argDescs[0].setDisplayName("so");
				aMD = new MethodDescriptor(method, argDescs);
			} catch (Throwable exception) {
				handleException(exception);
				aMD = new MethodDescriptor(method);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aMD;
	}
	/**
	* Get the storedObject property of the CSErrorLabelFilePanel object
	*
	* @return The storedObjectPropertyDescriptor value
	*/
	public PropertyDescriptor storedObjectPropertyDescriptor() {
		PropertyDescriptor aPD = null;
		try {
			try {
				// readMethod is never looked up here and stays null, so the descriptor is built
				// write-only, with setStoredObject as its only accessor.
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] params = { StoredObject.class };
					writeMethod =
						getBeanClass().getMethod("setStoredObject", params);
				} catch (Throwable exception) {
					handleException(exception);
					writeMethod =
						findMethod(getBeanClass(), "setStoredObject", 1);
				}
				// With a null reader, the property type is taken from the setter's single
				// parameter.
				aPD = new PropertyDescriptor(
						"storedObject",
						readMethod,
						writeMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// The retry demands both a reader and setStoredObject. If the panel lacks both
				// getStoredObject and isStoredObject it throws, aPD stays null, and the outer
				// catch returns null.
				aPD = new PropertyDescriptor("storedObject", getBeanClass());
			}
			aPD.setBound(true);
			// Attaches a named attribute set to false, which tools can read back through getValue
			// with the same key. storedObject is the only property in this class that carries it.
			aPD.setValue("ivjDesignTimeProperty", new Boolean(false));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aPD;
	}
}
