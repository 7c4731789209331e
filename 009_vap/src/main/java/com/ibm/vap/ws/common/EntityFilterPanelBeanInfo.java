/*
 * Describes the EntityFilterPanel bean to the JavaBeans introspector and to visual builders: the
 * bean class, three properties and a set of its public methods with readable parameter names, and
 * no events of its own. Each descriptor builder first looks up the target method by its exact
 * signature. If that fails, it searches by name and parameter count through findMethod, and any
 * remaining failure becomes a null result rather than an exception. Every caught throwable goes to
 * handleException, whose body is empty, so lookup problems appear only as null descriptors.
 * getAdditionalBeanInfo chains the superclass's introspected info so that inherited features are
 * merged in.
 */
package com.ibm.vap.ws.common;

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
 * SimpleBeanInfo returns null from its descriptor getters, which makes the introspector fall back
 * to reflection; each getter overridden here supplies an explicit list instead.
 */
public class EntityFilterPanelBeanInfo
	extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	/** Get the BeanDescriptor for this bean */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Starts as null, so a failed construction below makes this method return null.
		BeanDescriptor beanDesc = null;
		try {
			// Any throwable here is dropped without a call to handleException. Callers such as
			// getAdditionalBeanInfo must cope with a null descriptor.
			beanDesc = new BeanDescriptor(EntityFilterPanel.class);
		} catch (Throwable t) {
		};
		return beanDesc;
	}
	/** Get the EventSetDescriptors for this bean */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the introspector that the bean declares no events
			// rather than asking it to discover them by reflection.
			EventSetDescriptor[] eventsets = {};
			return eventsets;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/** Get the PropertyDescriptors for this bean */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder catches its own failures and returns null, so this array can hold null
			// entries instead of failing as a whole. The array order decides the order in which
			// tools list the properties.
			PropertyDescriptor[] propertyDescriptors = { 
				comboForPropertiesModelPropertyDescriptor(),  
				comboForPropertiesPropertyDescriptor(),  
				entityFilterConditionPropertyDescriptor(),  
			};
			return propertyDescriptors;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/** Get the MethodDescriptors for this bean */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only these six builders are listed here; the other MethodDescriptor builders in this
			// class take effect only when something calls them directly.
			MethodDescriptor[] methodDescriptors = { 
				addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),  
				firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),  
				itemStateChanged_javaawteventItemEventMethodDescriptor(),  
				main_javalangString__MethodDescriptor(),  
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(),  
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),  
			};
			return methodDescriptors;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	/** Get the additional BeanInfos that make up this bean */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {	
		// Holds the superclass's BeanInfo if introspection succeeds; it stays null otherwise, and
		// then the method returns null.
		BeanInfo superBeanInfo = null;
		Class superClass = null;
		try {
			// If getBeanDescriptor returned null, the chained call throws a NullPointerException,
			// which is caught below and turned into a null result.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			//Cant find the beandescriptor or the super class
			return null;
		};
		try {
			// An IntrospectionException leaves superBeanInfo null; other throwables are not caught
			// here and propagate to the caller.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		};
		// A one-element array hands the superclass's whole BeanInfo to the introspector, which
		// merges its properties and methods with the ones declared in this class.
		if (superBeanInfo != null) {
			BeanInfo additionalBeanInfo[] = new BeanInfo[1];
			additionalBeanInfo[0] = superBeanInfo;
			return additionalBeanInfo;		
		}
		return null;
	}
	/** This is a utility method used by the descriptor code. */
	public static java.lang.reflect.Method findMethod(java.lang.Class beanClass,
	java.lang.String methodName,
	int parameterCount) {
		try {
			// getMethods returns only public methods, including inherited ones, so a non-public
			// method with the wanted name is never found.
			Method methodList[] = beanClass.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				Method method = methodList[i];
				Class[] parameterTypes = method.getParameterTypes();
				// Matching uses the parameter count only, not the parameter types. For overloads
				// with the same count, the result depends on the unspecified order of getMethods:
				// two one-argument setComboForPropertiesModel overloads would give whichever comes
				// first.
				if (parameterTypes.length == parameterCount) {
					if (method.getName().equals(methodName))
						return method;
				}
			};
			// No public method matched both the name and the count.
			return null;
		} catch (Throwable t) {
			// Any failure, such as a null beanClass, also yields null. The descriptor builders
			// then pass that null on to the descriptor constructors.
			return null;
		}
	}
	/** Return the class of the bean described */
	public static java.lang.Class getBeanClass() {
		// The descriptor builders look up their methods on this class, so it must stay the bean
		// described by getBeanDescriptor.
		return EntityFilterPanel.class;
	}
	/** Return the name of the class of the bean described */
	public static java.lang.String getBeanClassName() {
		// Kept as a literal string, so it must be edited by hand if the bean class is renamed or
		// moved.
		return "com.ibm.vap.ws.common.EntityFilterPanel";
	}
	/** Return the PropertyDescriptor of the bean property <CODE>comboForPropertiesModel</CODE>. */
	public java.beans.PropertyDescriptor comboForPropertiesModelPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method read = null;
				try {
					java.lang.Class[] readParams = {};
					// An empty parameter array selects the no-argument getter by exact signature.
					read = getBeanClass().getMethod("getComboForPropertiesModel", readParams);
				} catch (Throwable t) {
					handleException(t);
					// Fallback when the exact lookup throws: the first public zero-argument method
					// with this name.
					read = findMethod(getBeanClass(), "getComboForPropertiesModel", 0);
				};
				java.lang.reflect.Method write = null;
				try {
					// The setter is looked up with a ComboBoxModel parameter; a setter with any
					// other parameter type is reached only through the findMethod fallback.
					java.lang.Class[] writeParams = {javax.swing.ComboBoxModel.class,};
					write = getBeanClass().getMethod("setComboForPropertiesModel", writeParams);
				} catch (Throwable t) {
					handleException(t);
					write = findMethod(getBeanClass(), "setComboForPropertiesModel", 1);
				};
				// The PropertyDescriptor constructor checks that the getter's return type agrees
				// with the setter's parameter. A mismatch throws and sends control to the by-name
				// fallback below.
				pd = new PropertyDescriptor("comboForPropertiesModel", read, write);
			} catch (Throwable t) {
				handleException(t);
				// This constructor derives the accessors from the property name by the standard
				// naming rules (getComboForPropertiesModel, setComboForPropertiesModel). If it
				// also throws, pd stays null.
				pd = new PropertyDescriptor("comboForPropertiesModel", getBeanClass());
			};
		} catch (Throwable t) {
			handleException(t);
		};
		// Unlike the other two properties, this one is not marked bound, so tools do not expect
		// change events for it.
		return pd;
	}
	/** Return the PropertyDescriptor of the bean property <CODE>comboForProperties</CODE>. */
	public java.beans.PropertyDescriptor comboForPropertiesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method read = null;
				try {
					java.lang.Class[] readParams = {};
					read = getBeanClass().getMethod("getComboForProperties", readParams);
				} catch (Throwable t) {
					handleException(t);
					read = findMethod(getBeanClass(), "getComboForProperties", 0);
				};
				java.lang.reflect.Method write = null;
				try {
					// The exact lookup needs a setter whose parameter is precisely
					// PropertyLabelsComboBox; a subclass or supertype parameter falls through to
					// findMethod.
					java.lang.Class[] writeParams = {com.ibm.vap.ws.common.PropertyLabelsComboBox.class,};
					write = getBeanClass().getMethod("setComboForProperties", writeParams);
				} catch (Throwable t) {
					handleException(t);
					write = findMethod(getBeanClass(), "setComboForProperties", 1);
				};
				pd = new PropertyDescriptor("comboForProperties", read, write);
			} catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("comboForProperties", getBeanClass());
			};
			// Marks the property as bound, so builders may wire listeners expecting
			// PropertyChangeEvents for it. If both constructors failed, pd is null here, the
			// resulting NullPointerException is caught, and null is returned.
			pd.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return pd;
	}
	/** Return the PropertyDescriptor of the bean property <CODE>entityFilterCondition</CODE>. */
	public java.beans.PropertyDescriptor entityFilterConditionPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				java.lang.reflect.Method read = null;
				try {
					java.lang.Class[] readParams = {};
					read = getBeanClass().getMethod("getEntityFilterCondition", readParams);
				} catch (Throwable t) {
					handleException(t);
					read = findMethod(getBeanClass(), "getEntityFilterCondition", 0);
				};
				java.lang.reflect.Method write = null;
				try {
					// The setter must take an EntityFilterCondition exactly for the first lookup
					// to succeed.
					java.lang.Class[] writeParams = {com.ibm.vap.ws.common.EntityFilterCondition.class,};
					write = getBeanClass().getMethod("setEntityFilterCondition", writeParams);
				} catch (Throwable t) {
					handleException(t);
					write = findMethod(getBeanClass(), "setEntityFilterCondition", 1);
				};
				pd = new PropertyDescriptor("entityFilterCondition", read, write);
			} catch (Throwable t) {
				handleException(t);
				pd = new PropertyDescriptor("entityFilterCondition", getBeanClass());
			};
			// Bound like comboForProperties; a null pd at this point ends in a null result through
			// the outer catch.
			pd.setBound(true);
		} catch (Throwable t) {
			handleException(t);
		};
		return pd;
	}
	/** Return the MethodDescriptor of the bean method addPropertyChangeListener(java.beans.PropertyChangeListener). */
	public java.beans.MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// This Class array is the exact signature passed to getMethod; the
				// ParameterDescriptor array declared later is a separate array with the same name.
				java.lang.Class[] params = {java.beans.PropertyChangeListener.class};
				method = getBeanClass().getMethod("addPropertyChangeListener", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// The count of 1 must equal the number of ParameterDescriptor entries built below,
				// or the descriptor would describe the wrong arity.
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			};
			try {
				// The programmatic name arg1 stays generic, while the display name gives tools the
				// readable label listener.
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("listener");
				// If this constructor throws, the retry below builds the descriptor without
				// parameter metadata.
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// If this also throws, for example because no method was found, the outer catch
				// leaves md null.
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		// Returns null only when both constructors failed; a successful first attempt carries the
		// parameter names.
		return md;
	}
	/** Return the MethodDescriptor of the bean method firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object). */
	public java.beans.MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// The signature has three parameters, so the fallback searches for the count 3 and
				// three ParameterDescriptors are created.
				java.lang.Class[] params = {java.lang.String.class, java.lang.Object.class, java.lang.Object.class};
				method = getBeanClass().getMethod("firePropertyChange", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "firePropertyChange", 3);
			};
			try {
				// The entries follow the order of the parameters: index 0 propertyName, 1
				// oldValue, 2 newValue.
				ParameterDescriptor[] params = {new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("propertyName");
				params[1].setName("arg2");
				params[1].setDisplayName("oldValue");
				params[2].setName("arg3");
				params[2].setDisplayName("newValue");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method itemStateChanged(java.awt.event.ItemEvent). */
	public java.beans.MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {java.awt.event.ItemEvent.class};
				// Exact lookup for a handler that takes an ItemEvent.
				method = getBeanClass().getMethod("itemStateChanged", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "itemStateChanged", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("e");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method main(java.lang.String[]). */
	public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {java.lang.String[].class};
				// getMethod also returns public static methods, so the static main entry point can
				// be described like an instance method.
				method = getBeanClass().getMethod("main", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// The fallback counts the String[] as one parameter.
				method = findMethod(getBeanClass(), "main", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("args");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method pacbaseJCharComboBox1_ItemStateChanged(java.awt.event.ItemEvent). */
	public java.beans.MethodDescriptor pacbaseJCharComboBox1_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {java.awt.event.ItemEvent.class};
				// The name is used exactly as the bean class declares it; the lookup fails to an
				// exact match unless both name and ItemEvent parameter agree.
				method = getBeanClass().getMethod("pacbaseJCharComboBox1_ItemStateChanged", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "pacbaseJCharComboBox1_ItemStateChanged", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("itemEvent");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method propertyChange(java.beans.PropertyChangeEvent). */
	public java.beans.MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {java.beans.PropertyChangeEvent.class};
				// Looks up the handler that takes a PropertyChangeEvent; its display name below is
				// evt.
				method = getBeanClass().getMethod("propertyChange", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("evt");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method removePropertyChangeListener(java.beans.PropertyChangeListener). */
	public java.beans.MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {java.beans.PropertyChangeListener.class};
				// Mirrors the add-listener builder, with the same single listener parameter.
				method = getBeanClass().getMethod("removePropertyChangeListener", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("listener");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method getJTextField1Text(). */
	public java.beans.MethodDescriptor getJTextField1TextMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// An empty signature selects the no-argument getter.
				java.lang.Class[] params = {};
				method = getBeanClass().getMethod("getJTextField1Text", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getJTextField1Text", 0);
			};
			try {
				// An empty ParameterDescriptor array still goes through the two-argument
				// constructor, matching the zero-argument method.
				ParameterDescriptor[] params = {};
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method getPacbaseJCharComboBox1Model(). */
	public java.beans.MethodDescriptor getPacbaseJCharComboBox1ModelMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {};
				// Another zero-argument lookup; the fallback in findMethod uses the count 0.
				method = getBeanClass().getMethod("getPacbaseJCharComboBox1Model", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getPacbaseJCharComboBox1Model", 0);
			};
			try {
				ParameterDescriptor[] params = {};
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method getPacbaseJCharComboBox1Text(). */
	public java.beans.MethodDescriptor getPacbaseJCharComboBox1TextMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {};
				// Same pattern as the other no-argument getters: exact lookup, then name and
				// count.
				method = getBeanClass().getMethod("getPacbaseJCharComboBox1Text", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getPacbaseJCharComboBox1Text", 0);
			};
			try {
				ParameterDescriptor[] params = {};
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method getPacbaseJCharComboBox2Text(). */
	public java.beans.MethodDescriptor getPacbaseJCharComboBox2TextMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = {};
				// Same zero-argument pattern, for the method named getPacbaseJCharComboBox2Text.
				method = getBeanClass().getMethod("getPacbaseJCharComboBox2Text", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "getPacbaseJCharComboBox2Text", 0);
			};
			try {
				ParameterDescriptor[] params = {};
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method setJTextField1Text(java.lang.String). */
	public java.beans.MethodDescriptor setJTextField1Text_javalangStringMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// The setter takes a single String parameter.
				java.lang.Class[] params = {java.lang.String.class};
				method = getBeanClass().getMethod("setJTextField1Text", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setJTextField1Text", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				// The display name repeats the programmatic name, so tools show arg1 for this
				// parameter.
				params[0].setDisplayName("arg1");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method setPacbaseJCharComboBox1LabelsAndValues(java.lang.String[], char[]). */
	public java.beans.MethodDescriptor setPacbaseJCharComboBox1LabelsAndValues_javalangString___char__MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// Two parameters, a String array and a char array; the fallback searches for the
				// count 2.
				java.lang.Class[] params = {java.lang.String[].class, char[].class};
				method = getBeanClass().getMethod("setPacbaseJCharComboBox1LabelsAndValues", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// With two parameters the fallback matches any public two-argument method of this
				// name.
				method = findMethod(getBeanClass(), "setPacbaseJCharComboBox1LabelsAndValues", 2);
			};
			try {
				// Index 0 is labelled comboLabels and index 1 comboChars, matching the signature
				// order.
				ParameterDescriptor[] params = {new ParameterDescriptor(), new ParameterDescriptor()};
				params[0].setName("arg1");
				params[0].setDisplayName("comboLabels");
				params[1].setName("arg2");
				params[1].setDisplayName("comboChars");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method setPacbaseJCharComboBox1Model(javax.swing.ComboBoxModel). */
	public java.beans.MethodDescriptor setPacbaseJCharComboBox1Model_comsunjavaswingComboBoxModelMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// The parameter type used for the exact lookup is javax.swing.ComboBoxModel,
				// whatever the descriptor method's own name says.
				java.lang.Class[] params = {javax.swing.ComboBoxModel.class};
				method = getBeanClass().getMethod("setPacbaseJCharComboBox1Model", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setPacbaseJCharComboBox1Model", 1);
			};
			try {
				ParameterDescriptor[] params = {new ParameterDescriptor()};
				params[0].setName("arg1");
				// As with setJTextField1Text, the display name is the generic arg1.
				params[0].setDisplayName("arg1");
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/** Return the MethodDescriptor of the bean method setPacbaseJCharComboBox2LabelsAndValues(). */
	public java.beans.MethodDescriptor setPacbaseJCharComboBox2LabelsAndValuesMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// This lookup takes no parameters, so only a zero-argument method named
				// setPacbaseJCharComboBox2LabelsAndValues is found.
				java.lang.Class[] params = {};
				method = getBeanClass().getMethod("setPacbaseJCharComboBox2LabelsAndValues", params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				method = findMethod(getBeanClass(), "setPacbaseJCharComboBox2LabelsAndValues", 0);
			};
			try {
				ParameterDescriptor[] params = {};
				md = new MethodDescriptor(method, params);
			} catch (java.lang.Throwable t) {
				handleException(t);
				md = new MethodDescriptor(method);
			};
		} catch (java.lang.Throwable t) {
			handleException(t);
		};
		return md;
	}
	/**
	 * Receives every throwable caught by the descriptor code. Its empty body discards them, so
	 * each caller's fallback or null result is the only trace of a failure.
	 */
	private void handleException(Throwable t) {
	}
}
