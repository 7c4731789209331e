/*
 * Describes the UserEntityMultiLinesTableModel bean to java.beans introspection: which properties,
 * methods and property-change events it exposes. Each descriptor builder first looks up a
 * reflected method by its exact signature. If that fails, it falls back to findMethod, which
 * matches on name and parameter count only. If building the full descriptor fails, it retries with
 * a simpler constructor. Every caught error goes to handleException, whose body is empty, so a
 * failure shows up only as a null descriptor. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors bundle some of these builders into the arrays an introspector reads.
 */
package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Every lookup goes through getBeanClass, so pointing this info at another class means changing
 * that one method together with getBeanClassName.
 */
public class UserEntityMultiLinesTableModelBeanInfo extends java.beans.SimpleBeanInfo {

	private final static String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

/**
 * Builds the descriptor for addPropertyChangeListener and labels its single parameter "listener"
 * for display. If both lookups fail, the method is null, and any error from building the
 * descriptor is swallowed by the outer catch, so the result can be null.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		// Create methods... 
		Method meths[] = null;
		java.lang.reflect.Method wbp_method = null;
		try {
			// The exact signature is tried first so that an overload with a different parameter
			// type is never chosen while the expected one exists.
			wbp_method = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			// The fallback accepts the first public method named addPropertyChangeListener with
			// one parameter, whatever its type; getMethods returns methods in no fixed order, so
			// with several overloads the pick is not predictable.
			wbp_method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
		}
		meths = new java.lang.reflect.Method[] { wbp_method };

		// Create descriptors... 
		try {
			ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };

			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("listener");

			mdesc = new MethodDescriptor(meths[0], parameterDescriptors);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			// The retry drops the parameter names, so the method is still described but tools show
			// no "listener" label.
			mdesc = new MethodDescriptor(meths[0]);
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return mdesc;
}
/**
 * Describes columnClass as an indexed property read only through getColumnClass(int). The plain
 * read and write methods stay null and no indexed writer is given, so tools see it as read-only
 * and accessible only by index.
 */
public IndexedPropertyDescriptor columnClassPropertyDescriptor() {
	IndexedPropertyDescriptor ivjdesc = null;
	try {
		try {
			java.lang.reflect.Method wbp_propertyRead = null;
			java.lang.reflect.Method wbp_propertyWrite = null;
			Object wbp_helper = null;
			Method indexedReadMethod = null;
			try {
				indexedReadMethod = getBeanClass().getMethod("getColumnClass", new Class[] { int.class });
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				indexedReadMethod = findMethod(getBeanClass(), "getColumnClass", 1);
			}
			ivjdesc =
				new IndexedPropertyDescriptor(
					"columnClass",
					wbp_propertyRead,
					wbp_propertyWrite,
					indexedReadMethod,
					null);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			// This fallback resolves accessors from the property name by JavaBeans naming
			// conventions; if that also throws, the outer catch leaves the result null.
			ivjdesc = new IndexedPropertyDescriptor("columnClass", getBeanClass());
		}
		// Marked bound so tools expect a PropertyChangeEvent when it changes; the attribute
		// "ivjDesignTimeProperty" is set to false on the descriptor under that exact key.
		ivjdesc.setBound(true);
		ivjdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return ivjdesc;
}
/**
 * Describes columnCount as a read-only property: a getter with no arguments and a null setter.
 */
public PropertyDescriptor columnCountPropertyDescriptor() {
	PropertyDescriptor ivjdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				readMethod = getBeanClass().getMethod("getColumnCount", new Class[] {});
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				readMethod = findMethod(getBeanClass(), "getColumnCount", 0);
			}
			ivjdesc = new PropertyDescriptor("columnCount", readMethod, null);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			ivjdesc = new PropertyDescriptor("columnCount", getBeanClass());
		}
		ivjdesc.setBound(true);
		ivjdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return ivjdesc;
}
/**
 * Same shape as columnClassPropertyDescriptor, for the indexed getter getColumnName(int).
 */
public IndexedPropertyDescriptor columnNamePropertyDescriptor() {
	IndexedPropertyDescriptor ivjdesc = null;
	try {
		try {
			java.lang.reflect.Method wbp_propertyRead = null;
			java.lang.reflect.Method wbp_propertyWrite = null;
			Object wbp_helper = null;
			Method indexedReadMethod = null;
			try {
				indexedReadMethod = getBeanClass().getMethod("getColumnName", new Class[] { int.class });
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				indexedReadMethod = findMethod(getBeanClass(), "getColumnName", 1);
			}
			ivjdesc =
				new IndexedPropertyDescriptor(
					"columnName",
					wbp_propertyRead,
					wbp_propertyWrite,
					indexedReadMethod,
					null);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			ivjdesc = new IndexedPropertyDescriptor("columnName", getBeanClass());
		}
		ivjdesc.setBound(true);
		ivjdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return ivjdesc;
}
/**
 * The only read-write property here, with getter getElements() and setter setElements(Vector).
 * Unlike the other properties, it gets no "ivjDesignTimeProperty" attribute, only the bound flag.
 */
public PropertyDescriptor elementsPropertyDescriptor() {
	PropertyDescriptor ivjdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				readMethod = getBeanClass().getMethod("getElements", new Class[] {});
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				readMethod = findMethod(getBeanClass(), "getElements", 0);
			}
			Method writeMethod = null;
			try {
				writeMethod = getBeanClass().getMethod("setElements", new Class[] { java.util.Vector.class });
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				writeMethod = findMethod(getBeanClass(), "setElements", 1);
			}
			// If either lookup came back null, this constructor may reject the pair and the
			// name-based fallback below is used instead.
			ivjdesc = new PropertyDescriptor("elements", readMethod, writeMethod);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			ivjdesc = new PropertyDescriptor("elements", getBeanClass());
		}
		ivjdesc.setBound(true);
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return ivjdesc;
}
/**
 * Returns the first public method of the class with the given name and parameter count, or null.
 */
public static Method findMethod(Class cls, String methodName, int argc) {
	// The catch turns any reflection failure, such as a security error from getMethods, into a
	// plain null, the same result as finding no match.
	try {
		java.lang.reflect.Method ms[] = cls.getMethods();
		for (int i = 0; i < ms.length; i++) {
			// Only public methods, including inherited ones, are seen, and parameter types are
			// ignored: with argc 1, setElements(Vector) and a setElements(String) would both
			// match.
			boolean condition =
				(ms[i].getParameterTypes().length == argc) && (ms[i].getName().equals(methodName));
			if (condition) {
				return ms[i];
			}
		}
		return null;
	} catch (Throwable th) {
		return null;
	}
}
/**
 * Describes firePropertyChange(String, Object, Object) and labels its three parameters
 * propertyName, oldValue and newValue in call order.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		// Create methods... 
		Method meths[] = null;
		java.lang.reflect.Method wbp_method = null;
		try {
			wbp_method =
				getBeanClass().getMethod(
					"firePropertyChange",
					new Class[] { java.lang.String.class, java.lang.Object.class, java.lang.Object.class });
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			wbp_method = findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		meths = new java.lang.reflect.Method[] { wbp_method };

		// Create descriptors... 
		try {
			ParameterDescriptor parameterDescriptors[] =
				{ new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor() };

			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("propertyName");

			parameterDescriptors[1].setName("arg2");
			parameterDescriptors[1].setDisplayName("oldValue");

			parameterDescriptors[2].setName("arg3");
			parameterDescriptors[2].setDisplayName("newValue");

			mdesc = new MethodDescriptor(meths[0], parameterDescriptors);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			mdesc = new MethodDescriptor(meths[0]);
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return mdesc;
}
/**
 * Introspects the bean's direct superclass and returns it as a one-element array, so features
 * declared there are merged with the ones described here. Any failure returns null, which means no
 * extra info.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo result = null;

	Class beanSuperClass = null;
	try {
		// If getBeanDescriptor returned null, the NullPointerException is caught here and the
		// method returns null.
		beanSuperClass = (this.getBeanDescriptor().getBeanClass()).getSuperclass();
	} catch (Throwable wbp_exc) {
		return null;
	}
	try {
		result = java.beans.Introspector.getBeanInfo(beanSuperClass);
	} catch (java.beans.IntrospectionException e) {
		return null;
	}

	if (result != null) {
		BeanInfo[] bi = new BeanInfo[1];
		bi[0] = result;
		return bi;
	} else {
		return null;
	}
}
public static Class getBeanClass() {
	return com.ibm.vap.ws.userentity.UserEntityMultiLinesTableModel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.userentity.UserEntityMultiLinesTableModel";
}
/**
 * Creates a new descriptor on each call and returns null if the constructor throws.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor bd = null;
	try {
		bd = new BeanDescriptor(getBeanClass());
	} catch (Throwable wbp_exc) {
	}

	return bd;
}
/**
 * Describes the no-argument getElement(); the empty parameter array gives it an explicit, empty
 * parameter list.
 */
public MethodDescriptor getElementMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		// Create methods... 
		Method meths[] = null;
		java.lang.reflect.Method wbp_method = null;
		try {
			wbp_method = getBeanClass().getMethod("getElement", new Class[] {});
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			wbp_method = findMethod(getBeanClass(), "getElement", 0);
		}
		meths = new java.lang.reflect.Method[] { wbp_method };

		// Create descriptors... 
		try {
			ParameterDescriptor parameterDescriptors[] = {};

			mdesc = new MethodDescriptor(meths[0], parameterDescriptors);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			mdesc = new MethodDescriptor(meths[0]);
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return mdesc;
}
/**
 * Exposes exactly one event set, propertyChange; if its builder returned null, the array holds a
 * null entry rather than being null.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor edesc[] = { propertyChangeEventSetDescriptor()
		};

		return edesc;
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return null;
}
/**
 * Lists add, fire and remove of property-change listeners; the descriptors built by
 * getElementMethodDescriptor and setElement_comibmvapmetamodelPacbaseElementMethodDescriptor are
 * not included here.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor mdesc[] = {
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
			removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() };

		return mdesc;
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}
	return null;
}
/**
 * Exposes columnCount, elements and rowCount; columnClass and columnName are left out of this
 * array.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor pdesc[] = {
			columnCountPropertyDescriptor(), elementsPropertyDescriptor(), rowCountPropertyDescriptor() };

		return pdesc;
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return null;
}
private void handleException(Throwable exception) {
}
/**
 * Builds the propertyChange event set from the listener's propertyChange method descriptor and the
 * bean's add and remove methods. If that fails, it falls back to a constructor that finds all
 * three by name.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	EventSetDescriptor desc = null;
	try {
		try {
			// The listener method descriptor is built first because the main constructor needs it.
			MethodDescriptor listenerMethods[] =
				{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
			};
			Method add = null;
			try {
				add = getBeanClass().getMethod("addPropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				add = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}
			Method remove = null;
			try {
				remove = getBeanClass().getMethod("removePropertyChangeListener", new Class[] { java.beans.PropertyChangeListener.class });
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				remove = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}
			desc =
				new EventSetDescriptor(
					"propertyChange",
					java.beans.PropertyChangeListener.class,
					listenerMethods,
					add,
					remove);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			String listenerMethodNames[] = { "propertyChange" };
			desc = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return desc;
}
/**
 * The lookup is made on PropertyChangeListener, not on the bean class, because the method
 * described is the one a listener implements.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	MethodDescriptor editMethodDescriptor = null;
	try {
		// Create methods... 
		Method meths[] = null;
		java.lang.reflect.Method wbp_method = null;
		try {
			wbp_method = java.beans.PropertyChangeListener.class.getMethod("propertyChange", new Class[] { java.beans.PropertyChangeEvent.class });
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			wbp_method = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
		}
		meths = new java.lang.reflect.Method[] { wbp_method };

		// Create descriptors... 
		try {
			ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };

			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("evt");

			editMethodDescriptor = new MethodDescriptor(meths[0], parameterDescriptors);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			editMethodDescriptor = new MethodDescriptor(meths[0]);
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return editMethodDescriptor;
}
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		// Create methods... 
		Method meths[] = null;
		java.lang.reflect.Method wbp_method = null;
		try {
			wbp_method =
				getBeanClass().getMethod(
					"removePropertyChangeListener",
					new Class[] { java.beans.PropertyChangeListener.class });
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			wbp_method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
		}
		meths = new java.lang.reflect.Method[] { wbp_method };

		// Create descriptors... 
		try {
			ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };

			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("listener");

			mdesc = new MethodDescriptor(meths[0], parameterDescriptors);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			mdesc = new MethodDescriptor(meths[0]);
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return mdesc;
}
/**
 * Same read-only pattern as columnCountPropertyDescriptor, for getRowCount().
 */
public PropertyDescriptor rowCountPropertyDescriptor() {
	PropertyDescriptor ivjdesc = null;
	try {
		try {
			Method readMethod = null;
			try {
				readMethod = getBeanClass().getMethod("getRowCount", new Class[] {});
			} catch (Throwable wbp_exc) {
				handleException(wbp_exc);
				readMethod = findMethod(getBeanClass(), "getRowCount", 0);
			}
			ivjdesc = new PropertyDescriptor("rowCount", readMethod, null);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			ivjdesc = new PropertyDescriptor("rowCount", getBeanClass());
		}
		ivjdesc.setBound(true);
		ivjdesc.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return ivjdesc;
}
/**
 * Describes setElement(PacbaseElement) and labels its parameter "element"; the fallback takes any
 * one-argument public setElement.
 */
public MethodDescriptor setElement_comibmvapmetamodelPacbaseElementMethodDescriptor() {
	MethodDescriptor mdesc = null;
	try {
		// Create methods... 
		Method meths[] = null;
		java.lang.reflect.Method wbp_method = null;
		try {
			wbp_method = getBeanClass().getMethod("setElement", new Class[] { com.ibm.vap.metamodel.PacbaseElement.class });
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			wbp_method = findMethod(getBeanClass(), "setElement", 1);
		}
		meths = new java.lang.reflect.Method[] { wbp_method };

		// Create descriptors... 
		try {
			ParameterDescriptor parameterDescriptors[] = { new ParameterDescriptor() };

			parameterDescriptors[0].setName("arg1");
			parameterDescriptors[0].setDisplayName("element");

			mdesc = new MethodDescriptor(meths[0], parameterDescriptors);
		} catch (Throwable wbp_exc) {
			handleException(wbp_exc);
			mdesc = new MethodDescriptor(meths[0]);
		}
	} catch (Throwable wbp_exc) {
		handleException(wbp_exc);
	}

	return mdesc;
}
}
