/*
 * Describes the DialogAndScreenDefinitionPanel bean to JavaBeans introspection so that builder
 * tools can list the properties and methods it exposes. getPropertyDescriptors and
 * getMethodDescriptors call one builder method per member and return the results as arrays.
 * getAdditionalBeanInfo adds the introspected superclass info, so members inherited from the
 * superclass are merged in. Each builder first asks for the exact public method by name and
 * parameter types; if that fails, it falls back to findMethod, which matches by name and parameter
 * count. Failures are caught and passed to handleException, so a builder can return null instead
 * of throwing. No state is shared, and every call builds new descriptors.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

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

public class DialogAndScreenDefinitionPanelBeanInfo extends SimpleBeanInfo {
private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

/**
 * addPropertyChangeListener(java.beans.PropertyChangeListener) Method Descriptor
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	// Stays null unless a descriptor is built; the outer catch below then returns that null
	// instead of propagating the error.
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { java.beans.PropertyChangeListener.class };
			// getMethod needs the exact parameter types and only finds public methods, including
			// inherited ones; a mismatch throws NoSuchMethodException into the catch below.
			meth = getBeanClass().getMethod("addPropertyChangeListener", params);
		} catch ( Throwable th ) {
			handleException(th);
			// Fallback lookup by name and a count of one parameter, so any public one-argument
			// addPropertyChangeListener overload can be chosen; if none exists, meth is null.
			meth = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}

		try {
			// Names the single parameter for tools that show method signatures; "arg1" is the
			// internal name and "listener" is the label a builder displays.
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("listener");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			// Retried without parameter metadata so the method is still described; if this
			// constructor also throws, the outer catch leaves mdesc null.
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		// Reached only when both descriptor constructions fail, so the caller receives null for
		// this entry.
		handleException(th);
	}
	return mdesc;
}

/**
 * Code Property Descriptor, backed by the pacbaseJTextFieldString accessors
 */
public PropertyDescriptor CodePropertyDescriptor() {
	// Builds a property named "Code" on the same
	// getPacbaseJTextFieldString/setPacbaseJTextFieldString pair used by
	// pacbaseJTextFieldStringPropertyDescriptor, so both property names read and write one value.
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getPacbaseJTextFieldString", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getPacbaseJTextFieldString", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { java.lang.String.class };
				writeMethod = getBeanClass().getMethod("setPacbaseJTextFieldString", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setPacbaseJTextFieldString", 1);
			}

			// The three-argument PropertyDescriptor constructor checks that the getter and setter
			// types agree and throws IntrospectionException otherwise; that sends control to the
			// convention-based fallback.
			pdesc = new PropertyDescriptor("Code", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			// The fallback looks for isCode/getCode and setCode on the bean class and throws if
			// either is missing; the outer catch then returns null.
			pdesc = new PropertyDescriptor("Code", getBeanClass());
		}

		// Marks the property as bound, meaning changes are announced through PropertyChangeEvents
		// that builder connections can listen for.
		pdesc.setBound(true);
		// Sets an empty enumerationValues list, so no fixed choices are offered for this property.
		pdesc.setValue("enumerationValues", new Object[] {

		});
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * collectionChange(com.ibm.vap.events.CollectionChangeEvent) Method Descriptor
 */
public MethodDescriptor collectionChange_comibmvappifCollectionChangeEventMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			// The exact lookup needs the parameter type to be CollectionChangeEvent from
			// com.ibm.vap.events; any other one-argument collectionChange is found only through
			// the fallback below.
			Class[] params = { com.ibm.vap.events.CollectionChangeEvent.class };
			meth = getBeanClass().getMethod("collectionChange", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "collectionChange", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("event");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * componentOrientation Property Descriptor
 */
public PropertyDescriptor componentOrientationPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getComponentOrientation", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { java.awt.ComponentOrientation.class };
				writeMethod = getBeanClass().getMethod("setComponentOrientation", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}

			pdesc = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("componentOrientation", getBeanClass());
		}

		// The enumerationValues attribute is read in groups of three: display name, actual value
		// and the Java initializer string a builder can emit. Here that gives three choices, for
		// example "LEFT_TO_RIGHT" mapped to ComponentOrientation.LEFT_TO_RIGHT.
		pdesc.setValue("enumerationValues", new Object[] {	"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN,
														"java.awt.ComponentOrientation.UNKNOWN",
														"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT,
														"java.awt.ComponentOrientation.LEFT_TO_RIGHT",
														"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT,
														"java.awt.ComponentOrientation.RIGHT_TO_LEFT"
		});
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * entity Property Descriptor
 */
public PropertyDescriptor entityPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getEntity", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getEntity", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { com.ibm.vap.metamodel.Entity.class };
				writeMethod = getBeanClass().getMethod("setEntity", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setEntity", 1);
			}

			pdesc = new PropertyDescriptor("entity", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("entity", getBeanClass());
		}

		// entity is marked bound, as are most properties here; componentOrientation above is not.
		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * finalize() Method Descriptor
 */
public MethodDescriptor finalizeMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			// Only a public finalize() is found, because getMethod and the findMethod fallback
			// both search public methods only.
			meth = getBeanClass().getMethod("finalize", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "finalize", 0);
		}

		try {
			// An empty parameter array matches the zero-argument method; the same pattern is used
			// for every getter-style method descriptor below.
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * Looks up a public method by name and parameter count alone. It returns the first match from
 * getMethods, or null when nothing matches or reflection throws. For example,
 * findMethod(getBeanClass(), "setTool", 1) returns any public one-argument setTool, whatever its
 * parameter type.
 */
public static Method findMethod( Class classObj, String name, int numParams ) {
	try {
		// getMethods returns public methods, including inherited ones, in no guaranteed order, so
		// when several same-named overloads have the requested parameter count, which one is
		// returned is not fixed.
		Method[] meths = classObj.getMethods();
		for (int i = 0; i < meths.length; i++) {
			Method m = meths[i];
			// Both the parameter count and the name must match.
			if ( m.getParameterTypes().length == numParams ) {
				if ( m.getName().equals(name) ) {
					return m;
				}
			}

		}
	} catch ( Throwable th ) {
		//do nothing
	}
	// Callers then pass this null into a descriptor constructor, and their catch blocks handle any
	// resulting failure.
	return null;
}

/**
 * firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object) Method Descriptor
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			// Exact signature (String, Object, Object); the fallback instead accepts any public
			// three-argument firePropertyChange.
			Class[] params = { java.lang.String.class, java.lang.Object.class, java.lang.Object.class };
			meth = getBeanClass().getMethod("firePropertyChange", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "firePropertyChange", 3);
		}

		try {
			// One descriptor for each of the three parameters, in declaration order, labelled
			// propertyName, oldValue and newValue.
			ParameterDescriptor[] pds = { new ParameterDescriptor(), new ParameterDescriptor(),
				new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("propertyName");
			pds[1].setName("arg2");
			pds[1].setDisplayName("oldValue");
			pds[2].setName("arg3");
			pds[2].setDisplayName("newValue");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * BeanInfo of the super-class.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Get the BeanInfo of the super class
	BeanInfo superBeanInfo = null;
	Class superClass = null;
	try {
		// Goes through getBeanDescriptor, so if that returns null the resulting
		// NullPointerException is caught and no additional info is supplied.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch ( Throwable th ) {
		return null;
	}

	try {
		// Introspects the superclass fully, including its own BeanInfo if it has one; an
		// IntrospectionException leaves superBeanInfo null.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch ( IntrospectionException ex ) {
		// Superclass not a bean
	}

	// Wraps the result in a one-element array, which the Introspector merges with this class's
	// explicit descriptors.
	if ( superBeanInfo != null ) {
		BeanInfo[] beanInfo = new BeanInfo[1];
		beanInfo[0] = superBeanInfo;
		return beanInfo;
	}
	return null;
}

/**
 * The one place the described class is fixed; every reflective lookup in this class goes through
 * it.
 */
public static java.lang.Class getBeanClass() {
	return DialogAndScreenDefinitionPanel.class;
}

public static java.lang.String getBeanClassName() {
	// Kept as a literal, so renaming or moving the bean class means updating this string as well
	// as getBeanClass.
	return "com.ibm.vap.ws.dialog.DialogAndScreenDefinitionPanel";
}

/**
 * Bean Class Descriptor
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bdesc = null;
	try {
		// Describes only the class itself, with default names; any Throwable leaves bdesc null.
		bdesc = new BeanDescriptor(getBeanClass());
	} catch ( Throwable th ) {
		//do nothing.  Return null.
	}
	return bdesc;
}

/**
 * getEntity() Method Descriptor
 */
public MethodDescriptor getEntityMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getEntity", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getEntity", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * Return all event set descriptors of the bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] esds = null;
	try {
		// Returns an empty array rather than null, which tells the Introspector not to discover
		// event sets on this class by reflection.
		esds = new EventSetDescriptor[] {

		};
	} catch ( Throwable th ) {
		handleException(th);
	}
	return esds;
}

/**
 * getIdsUpdatable() Method Descriptor
 */
public MethodDescriptor getIdsUpdatableMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getIdsUpdatable", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getIdsUpdatable", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * getIsVisible() Method Descriptor
 */
public MethodDescriptor getIsVisibleMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getIsVisible", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getIsVisible", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * getLibrary() Method Descriptor
 */
public MethodDescriptor getLibraryMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getLibrary", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getLibrary", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * Returns all the methods that are available for this component.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each builder catches its own failures, so the array is built even when some entries are
		// null; the order here is the order in which tools receive the methods.
		return new MethodDescriptor[] {	addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
										collectionChange_comibmvappifCollectionChangeEventMethodDescriptor(),
										finalizeMethodDescriptor(),
										firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
										getEntityMethodDescriptor(),
										getIdsUpdatableMethodDescriptor(),
										getIsVisibleMethodDescriptor(),
										getLibraryMethodDescriptor(),
										getPacbaseJTextFieldCodeMethodDescriptor(),
										getPacbaseJTextFieldStringMethodDescriptor(),
										getRootLibraryMethodDescriptor(),
										isRootLibraryVisibleMethodDescriptor(),
										main_javalangString__MethodDescriptor(),
										propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
										removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
										setEntity_comibmvapmetamodelEntityMethodDescriptor(),
										setIdsUpdatable_booleanMethodDescriptor(),
										setIsVisible_booleanMethodDescriptor(),
										setLibrary_comibmvapmetamodelLibraryMethodDescriptor(),
										setPacbaseJTextFieldString_javalangStringMethodDescriptor(),
										setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor(),
										setRootLibraryVisible_booleanMethodDescriptor(),
										setTool_comibmvapwscommonManageWorkbookViewLibraryToolInterfaceMethodDescriptor()
		};
	} catch ( Throwable th ) {
		handleException(th);
	}
	// Reached only if building the array itself throws; null then tells the Introspector to find
	// methods by reflection instead.
	return null;
}

/**
 * getPacbaseJTextFieldCode() Method Descriptor
 */
public MethodDescriptor getPacbaseJTextFieldCodeMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getPacbaseJTextFieldCode", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getPacbaseJTextFieldCode", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * getPacbaseJTextFieldString() Method Descriptor
 */
public MethodDescriptor getPacbaseJTextFieldStringMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getPacbaseJTextFieldString", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getPacbaseJTextFieldString", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * Returns all the properties that are available for this component.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Lists eleven properties. "Code" and pacbaseJTextFieldString share accessors, and
		// pacbaseJTextFieldString is also shown with the display name "Code", so a tool may list
		// two entries labelled Code.
		return new PropertyDescriptor[] {	CodePropertyDescriptor(),
											componentOrientationPropertyDescriptor(),
											entityPropertyDescriptor(),
											idsUpdatablePropertyDescriptor(),
											isVisiblePropertyDescriptor(),
											libraryPropertyDescriptor(),
											pacbaseJTextFieldCodePropertyDescriptor(),
											pacbaseJTextFieldStringPropertyDescriptor(),
											rootLibraryPropertyDescriptor(),
											rootLibraryVisiblePropertyDescriptor(),
											toolPropertyDescriptor()
		};
	} catch ( Throwable th ) {
		handleException(th);
	}
	return null;
}

/**
 * getRootLibrary() Method Descriptor
 */
public MethodDescriptor getRootLibraryMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("getRootLibrary", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "getRootLibrary", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * Receives every Throwable caught in this class; its body is empty, so callers continue straight
 * to their fallback or null result and nothing is recorded.
 */
private void handleException(
  Throwable t)
{
}

/**
 * idsUpdatable Property Descriptor
 */
public PropertyDescriptor idsUpdatablePropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getIdsUpdatable", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getIdsUpdatable", 0);
			}

			Method writeMethod = null;
			try {
				// The primitive boolean.class is required; a setter declared with Boolean would
				// not match here and could only be found by the arity fallback.
				Class[] params = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIdsUpdatable", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setIdsUpdatable", 1);
			}

			pdesc = new PropertyDescriptor("idsUpdatable", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("idsUpdatable", getBeanClass());
		}

		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * isRootLibraryVisible() Method Descriptor
 */
public MethodDescriptor isRootLibraryVisibleMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = {};
			meth = getBeanClass().getMethod("isRootLibraryVisible", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "isRootLibraryVisible", 0);
		}

		try {
			ParameterDescriptor[] pds = {};

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * isVisible Property Descriptor
 */
public PropertyDescriptor isVisiblePropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getIsVisible", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getIsVisible", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { boolean.class };
				writeMethod = getBeanClass().getMethod("setIsVisible", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setIsVisible", 1);
			}

			// The property is named "isVisible" with accessor getIsVisible, so the convention
			// fallback looks for getIsVisible or isIsVisible and for setIsVisible.
			pdesc = new PropertyDescriptor("isVisible", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("isVisible", getBeanClass());
		}

		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * library Property Descriptor
 */
public PropertyDescriptor libraryPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getLibrary", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getLibrary", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { com.ibm.vap.metamodel.Library.class };
				writeMethod = getBeanClass().getMethod("setLibrary", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setLibrary", 1);
			}

			pdesc = new PropertyDescriptor("library", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("library", getBeanClass());
		}

		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * main(java.lang.String[]) Method Descriptor
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { java.lang.String[].class };
			meth = getBeanClass().getMethod("main", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "main", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("args");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * pacbaseJTextFieldCode Property Descriptor
 */
public PropertyDescriptor pacbaseJTextFieldCodePropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getPacbaseJTextFieldCode", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getPacbaseJTextFieldCode", 0);
			}

			// No setter is looked up, so the property is read-only in this descriptor.
			Method writeMethod = null;

			pdesc = new PropertyDescriptor("pacbaseJTextFieldCode", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			// This fallback needs both getPacbaseJTextFieldCode and setPacbaseJTextFieldCode by
			// convention; without a setter it throws, and the outer catch returns null.
			pdesc = new PropertyDescriptor("pacbaseJTextFieldCode", getBeanClass());
		}

		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * pacbaseJTextFieldString Property Descriptor
 */
public PropertyDescriptor pacbaseJTextFieldStringPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getPacbaseJTextFieldString", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getPacbaseJTextFieldString", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { java.lang.String.class };
				writeMethod = getBeanClass().getMethod("setPacbaseJTextFieldString", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setPacbaseJTextFieldString", 1);
			}

			pdesc = new PropertyDescriptor("pacbaseJTextFieldString", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("pacbaseJTextFieldString", getBeanClass());
		}

		pdesc.setBound(true);
		// Applied after the descriptor exists, so it takes effect whichever construction path
		// succeeded; tools show this property as "Code".
		pdesc.setDisplayName("Code");
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * propertyChange(java.beans.PropertyChangeEvent) Method Descriptor
 */
public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { java.beans.PropertyChangeEvent.class };
			meth = getBeanClass().getMethod("propertyChange", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "propertyChange", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("evt");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * removePropertyChangeListener(java.beans.PropertyChangeListener) Method Descriptor
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { java.beans.PropertyChangeListener.class };
			meth = getBeanClass().getMethod("removePropertyChangeListener", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("listener");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * rootLibrary Property Descriptor
 */
public PropertyDescriptor rootLibraryPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("getRootLibrary", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "getRootLibrary", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { com.ibm.vap.metamodel.AbstractLibrary.class };
				writeMethod = getBeanClass().getMethod("setRootLibrary", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setRootLibrary", 1);
			}

			pdesc = new PropertyDescriptor("rootLibrary", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("rootLibrary", getBeanClass());
		}

		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * rootLibraryVisible Property Descriptor
 */
public PropertyDescriptor rootLibraryVisiblePropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] params = {};
				readMethod = getBeanClass().getMethod("isRootLibraryVisible", params);
			} catch ( Throwable th ) {
				handleException(th);
				readMethod = findMethod(getBeanClass(), "isRootLibraryVisible", 0);
			}

			Method writeMethod = null;
			try {
				Class[] params = { boolean.class };
				writeMethod = getBeanClass().getMethod("setRootLibraryVisible", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setRootLibraryVisible", 1);
			}

			pdesc = new PropertyDescriptor("rootLibraryVisible", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			pdesc = new PropertyDescriptor("rootLibraryVisible", getBeanClass());
		}

		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}

/**
 * setEntity(com.ibm.vap.metamodel.Entity) Method Descriptor
 */
public MethodDescriptor setEntity_comibmvapmetamodelEntityMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { com.ibm.vap.metamodel.Entity.class };
			meth = getBeanClass().getMethod("setEntity", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setEntity", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("entity");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setIdsUpdatable(boolean) Method Descriptor
 */
public MethodDescriptor setIdsUpdatable_booleanMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { boolean.class };
			meth = getBeanClass().getMethod("setIdsUpdatable", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setIdsUpdatable", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("idsUpdatable");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setIsVisible(boolean) Method Descriptor
 */
public MethodDescriptor setIsVisible_booleanMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { boolean.class };
			meth = getBeanClass().getMethod("setIsVisible", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setIsVisible", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("isVisible");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setLibrary(com.ibm.vap.metamodel.Library) Method Descriptor
 */
public MethodDescriptor setLibrary_comibmvapmetamodelLibraryMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { com.ibm.vap.metamodel.Library.class };
			meth = getBeanClass().getMethod("setLibrary", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setLibrary", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("library");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setPacbaseJTextFieldString(java.lang.String) Method Descriptor
 */
public MethodDescriptor setPacbaseJTextFieldString_javalangStringMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { java.lang.String.class };
			meth = getBeanClass().getMethod("setPacbaseJTextFieldString", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setPacbaseJTextFieldString", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			// The display name is "arg1", the same as the internal name, so tools show no
			// descriptive label for this parameter.
			pds[0].setDisplayName("arg1");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary) Method Descriptor
 */
public MethodDescriptor setRootLibrary_comibmvapmetamodelAbstractLibraryMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { com.ibm.vap.metamodel.AbstractLibrary.class };
			meth = getBeanClass().getMethod("setRootLibrary", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setRootLibrary", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("rootLibrary");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setRootLibraryVisible(boolean) Method Descriptor
 */
public MethodDescriptor setRootLibraryVisible_booleanMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			Class[] params = { boolean.class };
			meth = getBeanClass().getMethod("setRootLibraryVisible", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setRootLibraryVisible", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("rootLibraryVisible");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * setTool(com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface) Method Descriptor
 */
public MethodDescriptor setTool_comibmvapwscommonManageWorkbookViewLibraryToolInterfaceMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		Method meth = null;
		try {
			// Uses the fully qualified interface name, while toolPropertyDescriptor uses the
			// imported name; both refer to the same type.
			Class[] params = { com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface.class };
			meth = getBeanClass().getMethod("setTool", params);
		} catch ( Throwable th ) {
			handleException(th);
			meth = findMethod(getBeanClass(), "setTool", 1);
		}

		try {
			ParameterDescriptor[] pds = { new ParameterDescriptor() };
			pds[0].setName("arg1");
			pds[0].setDisplayName("newTool");

			mdesc = new MethodDescriptor(meth, pds);
		} catch ( Throwable th ) {
			handleException(th);
			mdesc = new MethodDescriptor(meth);
		}

	} catch ( Throwable th ) {
		handleException(th);
	}
	return mdesc;
}

/**
 * tool Property Descriptor (write-only)
 */
public PropertyDescriptor toolPropertyDescriptor() {
	PropertyDescriptor pdesc = null;
	try {
		try {
			// readMethod stays null, so the tool property is write-only through setTool.
			Method readMethod = null;

			Method writeMethod = null;
			try {
				Class[] params = { ManageWorkbookViewLibraryToolInterface.class };
				writeMethod = getBeanClass().getMethod("setTool", params);
			} catch ( Throwable th ) {
				handleException(th);
				writeMethod = findMethod(getBeanClass(), "setTool", 1);
			}

			pdesc = new PropertyDescriptor("tool", readMethod, writeMethod);
		} catch ( Throwable th ) {
			handleException(th);
			// The convention fallback needs a getTool or isTool reader as well as setTool; if
			// either is missing it throws and the result is null.
			pdesc = new PropertyDescriptor("tool", getBeanClass());
		}

		// Marked bound even though the property has no reader, so tools expect change events for
		// it.
		pdesc.setBound(true);
	} catch ( Throwable th ) {
		handleException(th);
	}
	return pdesc;
}
}
