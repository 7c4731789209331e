/*
 * Describes the user-entity table model to JavaBeans introspection: one bean descriptor, one
 * propertyChange event set, three method descriptors and three bound properties (columnCount and
 * rowCount read-only, element read-write). Each descriptor builder tries the exact public
 * signature with getMethod first. If that fails, it uses findMethod, which matches only name and
 * argument count. If building the descriptor from Method objects still throws, it uses the
 * descriptor's name-based constructor. Most failures are passed to handleException, whose body is
 * empty, so the fallback value or a null result stands. The array getters collect these builders,
 * and getAdditionalBeanInfo adds the introspected superclass info.
 */
package com.ibm.vap.ws.userentity;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class UserEntityTableModelBeanInfo extends SimpleBeanInfo {
private static final String copyright =
	"Licensed Materials - Property of Example Corp\n5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government "
		+ "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Corp.";
/**
 * Gets the bean's <code>BeanDescriptors</code>s.
 *
 * @return BeanDescriptor describing the editable
 * 		properties of this bean.  May return null if the
 * 		information should be obtained by automatic analysis.
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the constructor throws; getAdditionalBeanInfo then hits that null inside its
	// try and returns null.
	BeanDescriptor beanDescriptor = null;
	try {
		//  Here you can add code for customizing the
		// BeanDescriptor.
		beanDescriptor = new BeanDescriptor(UserEntityTableModel.class);
	} catch (Throwable i_e) {
	} 	
	return beanDescriptor;
}		
/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return An array of EventSetDescriptors describing the kinds of 
 * 		events fired by this bean.  May return null if the information
 * 		should be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Holds only the propertyChange set; if that builder returns null, the array carries a
		// null entry rather than being empty.
		EventSetDescriptor eventSetDescriptor[] =
			{propertyChangeEventSetDescriptor(), };
		return eventSetDescriptor;
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return null;
}
/**
 * Gets the bean's <code>MethodDescriptor</code>s.
 *
 * @return An array of MethodDescriptors describing the methods 
 * 		implemented by this bean.  May return null if the information
 * 		should be obtained by automatic analysis.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The array order is the order in which the descriptors are reported: add-listener, fire,
		// remove-listener. Each entry is null if its own builder failed.
		MethodDescriptor methodDescriptor[] =
			{addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			 firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
			 removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
			};
		return methodDescriptor;
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return null;
}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s.
 *
 * @return An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 * <p>
 * If a property is indexed, then its entry in the result array will
 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
 * A client of getPropertyDescriptors can use "instanceof" to check
 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The three entries come from separate builders; none of them is checked for null before
		// being placed in the array.
		PropertyDescriptor propertyDescriptor[] =
			{columnCountPropertyDescriptor(), elementPropertyDescriptor(), rowCountPropertyDescriptor(),};
		return propertyDescriptor;
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return null;
}
/**
 * Empty body: every throwable routed here is discarded, and the caller continues with its own
 * fallback or returns null.
 */
private void handleException(Throwable i_exception) {}
/**
 * @return java.beans.EventSetDescriptor
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
	// Built in two tiers, explicit Method objects first and then the name-based constructor; the
	// result stays null only if both tiers throw.
	EventSetDescriptor eventSetDescriptor = null;
	try {
		try {
			// The single listener method in the set is PropertyChangeListener.propertyChange,
			// described by the builder below.
			MethodDescriptor[] listenerMethodDescriptors =
				{propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(), };
			Method addPropertyChangeListenerMethod = null;
			Method removePropertyChangeListenerMethod = null;
			try {
				Class[] cls = { java.beans.PropertyChangeListener.class };
				// Exact lookup by parameter type. If it throws, findMethod takes the first public
				// method with this name and one parameter of any type, or null if there is none.
				addPropertyChangeListenerMethod = getBeanClass().getMethod(
						"addPropertyChangeListener", cls);
			} catch (Throwable i_e) {
				handleException(i_e);
				addPropertyChangeListenerMethod = findMethod(getBeanClass(),
						"addPropertyChangeListener", 1);
			}
			try {
				Class[] cls = { java.beans.PropertyChangeListener.class };
				removePropertyChangeListenerMethod = getBeanClass().getMethod(
						"removePropertyChangeListener", cls);
			} catch (Throwable i_e) {
				handleException(i_e);
				removePropertyChangeListenerMethod = findMethod(getBeanClass(),
						"removePropertyChangeListener", 1);
			}
			// If this constructor throws, the catch below retries with the constructor that
			// resolves the add and remove methods by name.
			eventSetDescriptor = new EventSetDescriptor("propertyChange",
					java.beans.PropertyChangeListener.class,
					listenerMethodDescriptors,
					addPropertyChangeListenerMethod,
					removePropertyChangeListenerMethod);
		} catch (Throwable i_ivjExc) {
			handleException(i_ivjExc);
			String[] elisteners = { "propertyChange" };
			// Name-based fallback: the descriptor resolves addPropertyChangeListener and
			// removePropertyChangeListener on the bean class itself and maps the single listener
			// method named propertyChange.
			eventSetDescriptor = new EventSetDescriptor(getBeanClass(),
					"propertyChange", java.beans.PropertyChangeListener.class,
					elisteners, "addPropertyChangeListener",
					"removePropertyChangeListener");
		}
	} catch (Throwable i_ivjExc) {
		handleException(i_ivjExc);
	}

	return eventSetDescriptor;
}
/**
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
	// Describes the callback a listener implements, so the Method is looked up on the
	// PropertyChangeListener interface rather than on the bean class.
	MethodDescriptor methodDescriptor = null;
	try {
		Method propertyChangepropertyChange_javabeansPropertyChangeEventMethod =
			null;
		try {
			Class[] cls = { java.beans.PropertyChangeEvent.class };
			propertyChangepropertyChange_javabeansPropertyChangeEventMethod =
				java.beans.PropertyChangeListener.class.getMethod(
					"propertyChange",
					cls);
		} catch (Throwable i_e) {
			handleException(i_e);
			propertyChangepropertyChange_javabeansPropertyChangeEventMethod =
				findMethod(
					java.beans.PropertyChangeListener.class,
					"propertyChange",
					1);
		}
		try {
			// Attaches one parameter with name arg1 and display name evt; if this throws, the
			// descriptor is rebuilt without parameter metadata.
			ParameterDescriptor[] parameterDescriptions =
				{ new ParameterDescriptor(), };
			parameterDescriptions[0].setName("arg1");
			parameterDescriptions[0].setDisplayName("evt");
			methodDescriptor =
				new MethodDescriptor(
					propertyChangepropertyChange_javabeansPropertyChangeEventMethod,
					parameterDescriptions);
		} catch (Throwable i_e) {
			handleException(i_e);
			methodDescriptor =
				new MethodDescriptor(
					propertyChangepropertyChange_javabeansPropertyChangeEventMethod);
		}
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return methodDescriptor;
}
/**
 * Uses the same exact-then-fallback lookup as the event set, then names the single parameter arg1
 * with display name listener. Returns null only if both MethodDescriptor constructions throw.
 */
public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor =
		null;
	try {
		Method addPropertyChangeListener_javabeansPropertyChangeListenerMethod =
			null;
		try {
			Class[] cls = { java.beans.PropertyChangeListener.class };
			addPropertyChangeListener_javabeansPropertyChangeListenerMethod =
				getBeanClass().getMethod("addPropertyChangeListener", cls);
		} catch (Throwable i_e) {
			handleException(i_e);
			addPropertyChangeListener_javabeansPropertyChangeListenerMethod =
				findMethod(
					getBeanClass(),
					"addPropertyChangeListener",
					1);
		}
		try {
			ParameterDescriptor[] parameterDescriptions =
				{ new ParameterDescriptor(), };
			parameterDescriptions[0].setName("arg1");
			parameterDescriptions[0].setDisplayName("listener");
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor =
				new MethodDescriptor(
					addPropertyChangeListener_javabeansPropertyChangeListenerMethod,
					parameterDescriptions);
		} catch (Throwable i_e) {
			handleException(i_e);
			addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor =
				new MethodDescriptor(
					addPropertyChangeListener_javabeansPropertyChangeListenerMethod);
		}
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
}
/**
 * Mirror of the add-listener builder for removePropertyChangeListener, with the same parameter
 * naming and the same null result when both constructions fail.
 */
public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
	MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor =
		null;
	try {
		Method removePropertyChangeListener_javabeansPropertyChangeListenerMethod =
			null;
		try {
			Class[] cls = { java.beans.PropertyChangeListener.class };
			removePropertyChangeListener_javabeansPropertyChangeListenerMethod =
				getBeanClass().getMethod("removePropertyChangeListener", cls);
		} catch (Throwable i_e) {
			handleException(i_e);
			removePropertyChangeListener_javabeansPropertyChangeListenerMethod =
				findMethod(
					getBeanClass(),
					"removePropertyChangeListener",
					1);
		}
		try {
			ParameterDescriptor[] parameterDescriptions =
				{ new ParameterDescriptor(), };
			parameterDescriptions[0].setName("arg1");
			parameterDescriptions[0].setDisplayName("listener");
			removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor =
				new MethodDescriptor(
					removePropertyChangeListener_javabeansPropertyChangeListenerMethod,
					parameterDescriptions);
		} catch (Throwable i_e) {
			handleException(i_e);
			removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor =
				new MethodDescriptor(
					removePropertyChangeListener_javabeansPropertyChangeListenerMethod);
		}
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor;
}
/**
 * The write method is passed as null, which makes columnCount read-only. setBound and the
 * design-time attribute are applied after either construction path. If both paths threw, pd is
 * null there, and the outer catch turns that into a null result.
 */
public PropertyDescriptor columnCountPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cls = new Class[0];
				readMethod = getBeanClass().getMethod("getColumnCount", cls);
			} catch (Throwable i_e) {
				handleException(i_e);
				readMethod = findMethod(getBeanClass(), "getColumnCount", 0);
			}
			Method writeMethod = null;
			pd = new PropertyDescriptor("columnCount", readMethod, writeMethod);
		} catch (Throwable i_e) {
			handleException(i_e);
			pd = new PropertyDescriptor("columnCount", getBeanClass());
		}
		pd.setBound(true);
		// Stored as a named attribute under the key ivjDesignTimeProperty with value false;
		// consumers read it back with getValue on the descriptor.
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return pd;
}
/**
 * Indexed property: the whole-array read and write methods are null, and only the indexed getter
 * getColumnClass(int) is supplied, with no indexed setter. The same bound flag and design-time
 * attribute are set afterwards.
 */
public IndexedPropertyDescriptor columnClassPropertyDescriptor() {
	IndexedPropertyDescriptor pd = null;
	try {
		try {
			Method indexedReadMethod = null;
			Method indexedWriteMethod = null;
			Method getColumnClassMethod = null;
			try {
				Class[] cls =
					new Class[] { int.class, };
				getColumnClassMethod =
					getBeanClass().getMethod("getColumnClass", cls);
			} catch (Throwable i_e) {
				handleException(i_e);
				getColumnClassMethod =
					findMethod(getBeanClass(), "getColumnClass", 1);
			}
			pd =
				new IndexedPropertyDescriptor(
					"columnClass",
					indexedReadMethod,
					indexedWriteMethod,
					getColumnClassMethod,
					null);
		} catch (Throwable i_e) {
			handleException(i_e);
			pd = new IndexedPropertyDescriptor("columnClass", getBeanClass());
		}
		pd.setBound(true);
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return pd;
}
/**
 * Unlike the count properties, element also has a setter taking an element argument, so it is
 * read-write. It is marked bound but gets no design-time attribute.
 */
public PropertyDescriptor elementPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			Method readMethod = null;
			try {
				Class[] cls = new Class[0];
				readMethod = getBeanClass().getMethod("getElement", cls);
			} catch (Throwable i_e) {
				handleException(i_e);
				readMethod = findMethod(getBeanClass(), "getElement", 0);
			}
			Method writeMethod = null;
			try {
				Class[] cls =
					new Class[] { com.ibm.vap.metamodel.PacbaseElement.class, };
				writeMethod = getBeanClass().getMethod("setElement", cls);
			} catch (Throwable i_e) {
				handleException(i_e);
				writeMethod = findMethod(getBeanClass(), "setElement", 1);
			}
			pd = new PropertyDescriptor("element", readMethod, writeMethod);
		} catch (Throwable i_e) {
			handleException(i_e);
			pd = new PropertyDescriptor("element", getBeanClass());
		}
		pd.setBound(true);
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return pd;
}
/**
 * Describes setMyObject(Object) with one parameter shown as myObject, using the same
 * exact-then-fallback lookup as the listener methods.
 */
public MethodDescriptor setMyObject_javalangObjectMethodDescriptor() {
	MethodDescriptor setMyObject_javalangObjectMethodDescriptor = null;
	try {
		Method setMyObject_javalangObjectMethod = null;
		try {
			Class[] cls = { java.lang.Object.class };
			setMyObject_javalangObjectMethod =
				getBeanClass().getMethod("setMyObject", cls);
		} catch (Throwable i_e) {
			handleException(i_e);
			setMyObject_javalangObjectMethod =
				findMethod(getBeanClass(), "setMyObject", 1);
		}
		try {
			ParameterDescriptor[] parameterDescriptions =
				{ new ParameterDescriptor(), };
			parameterDescriptions[0].setName("arg1");
			parameterDescriptions[0].setDisplayName("myObject");
			setMyObject_javalangObjectMethodDescriptor =
				new MethodDescriptor(
					setMyObject_javalangObjectMethod,
					parameterDescriptions);
		} catch (Throwable i_e) {
			handleException(i_e);
			setMyObject_javalangObjectMethodDescriptor =
				new MethodDescriptor(setMyObject_javalangObjectMethod);
		}
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return setMyObject_javalangObjectMethodDescriptor;
}
/**
 * The exact lookup asks for the (String, Object, Object) overload. The fallback accepts any public
 * firePropertyChange with three parameters, so with several such overloads it may pick a different
 * one.
 */
public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
	MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor =
		null;
	try {
		Method firePropertyChange_javalangString_javalangObject_javalangObjectMethod =
			null;
		try {
			Class[] cls =
				new Class[] {
					java.lang.String.class,
					java.lang.Object.class,
					java.lang.Object.class,
					};
			firePropertyChange_javalangString_javalangObject_javalangObjectMethod =
				getBeanClass().getMethod("firePropertyChange", cls);
		} catch (Throwable i_e) {
			handleException(i_e);
			firePropertyChange_javalangString_javalangObject_javalangObjectMethod =
				findMethod(getBeanClass(), "firePropertyChange", 3);
		}
		try {
			// Display names follow the argument order: arg1 is propertyName, arg2 oldValue, arg3
			// newValue.
			ParameterDescriptor[] parameterDescriptions =
				{ new ParameterDescriptor(), new ParameterDescriptor(),
				  new ParameterDescriptor(), };
			parameterDescriptions[0].setName("arg1");
			parameterDescriptions[0].setDisplayName("propertyName");
			parameterDescriptions[1].setName("arg2");
			parameterDescriptions[1].setDisplayName("oldValue");
			parameterDescriptions[2].setName("arg3");
			parameterDescriptions[2].setDisplayName("newValue");
			firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor =
				new MethodDescriptor(
					firePropertyChange_javalangString_javalangObject_javalangObjectMethod,
					parameterDescriptions);
		} catch (Throwable i_e) {
			handleException(i_e);
			firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor =
				new MethodDescriptor(
					firePropertyChange_javalangString_javalangObject_javalangObjectMethod);
		}
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor;
}
/**
 * The getter takes no arguments, so an empty ParameterDescriptor array is passed instead of
 * building any.
 */
public MethodDescriptor getMyObjectMethodDescriptor() {
	MethodDescriptor getMyObjectMethodDescriptor = null;
	try {
		Method getMyObjectMethod = null;
		try {
			Class[] cls = new Class[0];
			getMyObjectMethod = getBeanClass().getMethod("getMyObject", cls);
		} catch (Throwable i_e) {
			handleException(i_e);
			getMyObjectMethod = findMethod(getBeanClass(), "getMyObject", 0);
		}
		try {
			ParameterDescriptor[] parameterDescriptions =
				new ParameterDescriptor[0];
			getMyObjectMethodDescriptor =
				new MethodDescriptor(
					getMyObjectMethod,
					parameterDescriptions);
		} catch (Throwable i_e) {
			handleException(i_e);
			getMyObjectMethodDescriptor = new MethodDescriptor(getMyObjectMethod);
		}
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return getMyObjectMethodDescriptor;
}
/**
 * Scans the public methods of c, inherited ones included, and returns the first whose parameter
 * count and name both match; parameter types are ignored. For example, the call with getRowCount
 * and 0 returns the no-arg getRowCount. No match, or any throwable such as a null c, yields null.
 * getMethods has no fixed order, so among overloads of equal arity the pick is not predictable.
 */
public static Method findMethod(Class c, String methodName, int argCount) {
	try {
		Method[] recepMethods = c.getMethods();
		int index = 0;
		while (index < recepMethods.length) {
			Method currentMethod = recepMethods[index];
			if ((currentMethod.getParameterTypes().length == argCount)
				&& (currentMethod.getName().equals(methodName)))
				return currentMethod;
			index++;
		}
	} catch (Throwable i_e) {
		return null;
	}
	return null;
}
/**
 * @return java.lang.Class
 */
public static Class getBeanClass() {
	// Every descriptor builder resolves its methods against this class.
	return UserEntityTableModel.class;
}
/**
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.ws.userentity.UserEntityTableModel";
}

/* (non-Javadoc)
 * @see java.beans.BeanInfo#getAdditionalBeanInfo()
 */
public BeanInfo[] getAdditionalBeanInfo() {
	// Gets the bean class through getBeanDescriptor, so a null descriptor causes an exception
	// inside this try and the method returns null.
	Class beanClass = null;
	try {
		beanClass = getBeanDescriptor().getBeanClass();
	} catch (Throwable i_e) {
		return null;
	}
	Class superClass = beanClass.getSuperclass();
	BeanInfo superBeanInfo = null;
	try {
		// An IntrospectionException leaves superBeanInfo null, and the method then returns null
		// instead of a one-element array.
		superBeanInfo = Introspector.getBeanInfo(superClass);
	} catch (IntrospectionException i_e) {
	}
	if (superBeanInfo != null) {
		BeanInfo[] additionalBeanInfo = new BeanInfo[1];
		additionalBeanInfo[0] = superBeanInfo;
		return additionalBeanInfo;
	}
	return null;
}

/**
 * Same shape as columnCount: no write method, so read-only, marked bound and given the design-time
 * attribute false.
 */
public PropertyDescriptor rowCountPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			{
				Method readMethod = null;
				try {
					Class[] cls = new Class[0];
					readMethod = getBeanClass().getMethod("getRowCount", cls);
				} catch (Throwable i_e) {
					handleException(i_e);
					readMethod = findMethod(getBeanClass(), "getRowCount", 0);
				}
				Method writeMethod = null;
				pd = new PropertyDescriptor("rowCount", readMethod, writeMethod);
			}
		} catch (Throwable i_e) {
			handleException(i_e);
			pd = new PropertyDescriptor("rowCount", getBeanClass());
		}
		pd.setBound(true);
		pd.setValue("ivjDesignTimeProperty", new Boolean(false));
	} catch (Throwable i_e) {
		handleException(i_e);
	}
	return pd;
}
}
