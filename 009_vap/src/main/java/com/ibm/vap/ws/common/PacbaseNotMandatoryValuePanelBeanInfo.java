/*
 * Describes the panel class returned by getBeanClass to JavaBeans introspection and visual
 * builders. It declares three bound properties (dataElement, library, value) and three methods
 * (getValue, propertyChange, setValue), reports no event sets of its own, and passes on the
 * superclass's BeanInfo through getAdditionalBeanInfo. Each descriptor factory first looks up the
 * accessor by its exact public signature with getMethod, falls back to findMethod by name and
 * parameter count, and then builds the descriptor. handleException does nothing, so every failure
 * is swallowed and the factory returns null instead of throwing, which leaves a null element in
 * the arrays returned by getPropertyDescriptors or getMethodDescriptors.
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

/**
 * Bean Info class of the PacbaseNotMandatoryValuePanel bean.
 */
public class PacbaseNotMandatoryValuePanelBeanInfo extends SimpleBeanInfo {

	/** Constant containing copyright information */
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
	/**
	 * Defines the dataElement property.
	 */
	public PropertyDescriptor dataElementPropertyDescriptor() {
		
		// Stays null when both the explicit-method constructor and the name-based fallback fail,
		// so the caller receives null rather than an exception.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Object readMethod = null;
				try {
					Class[] args = new Class[0];
					// getMethod sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when no zero-argument getDataElement exists; the catch
					// below turns that into the arity-based search.
					readMethod = getBeanClass().getMethod("getDataElement",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					// The fallback matches on name and parameter count only, and returns null when
					// nothing matches; a null read method is then passed on to the constructor
					// below.
					readMethod = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getDataElement",0);//$NON-NLS-1$
				}
				Object writeMethod = null;
				try {
					Class[] args = new Class[] {
						com.ibm.vap.metamodel.dataelement.DataElement.class, 
					};
					// The lookup needs a parameter of exactly type DataElement; an overload with
					// another parameter type is found only by the fallback, which takes the first
					// one-parameter setDataElement in getMethods order.
					writeMethod = getBeanClass().getMethod("setDataElement",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					writeMethod = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setDataElement",1);//$NON-NLS-1$
				}
				// With both Method objects supplied, no naming convention is applied; if the
				// getter's return type and the setter's parameter type disagree, the constructor
				// throws IntrospectionException and the catch below tries again.
				descriptor = new PropertyDescriptor("dataElement", (java.lang.reflect.Method) readMethod, (java.lang.reflect.Method) writeMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				// This second route lets PropertyDescriptor derive getDataElement and
				// setDataElement from the name "dataElement"; if those are missing it throws too,
				// and descriptor stays null.
				descriptor = new PropertyDescriptor("dataElement",getBeanClass());//$NON-NLS-1$
			}
			// Bound tells builders that a change to this property fires a PropertyChangeEvent; if
			// descriptor is still null, this call throws NullPointerException, which the outer
			// catch absorbs, so the method returns null.
			descriptor.setBound(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}


	/**
	 * Returns the first public method of the given class that has the given name
	 * and the given number of parameters, or null if there is none.
	 *
	 * @param targetClass java.lang.Class the class to scan
	 * @param memberName java.lang.String the name of the method
	 * @param parameterCount int the number of arguments
	 * @return java.lang.reflect.Method the method found, or null
	 */
	public static java.lang.reflect.Method findMethod(Class targetClass, String memberName, int parameterCount) {
		// Retrieve all the methods' member and scan it for the given name and number of arguments
		try {
			// getMethods returns all public methods, inherited ones included; a null targetClass
			// throws here and ends in the empty catch, giving null.
			java.lang.reflect.Method[] methods = targetClass.getMethods();

			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The first method with the right parameter count and name wins, and the platform
				// does not fix the order of getMethods, so with two one-parameter overloads of
				// setValue either may be returned.
				if (method.getParameterTypes().length == parameterCount) {
					if (method.getName().equals(memberName)) {
						return method;
					}
				}
			}
		}
		catch (Throwable e) {
		}
		// Reached both when nothing matched and when an exception was swallowed; callers cannot
		// tell the two apart.
		return null;
	}

	
	/**
	 * This method returns additional BeanInfo objects.
	 * In this case array of length one.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo inf = null;
		Class superClass = null;
		try {
			// If getBeanDescriptor returned null, this throws NullPointerException and the method
			// reports no additional BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable t) {
			return null;
		}
		try {
			// Introspecting the superclass supplies the inherited properties, methods and events
			// that the descriptor arrays of this class leave out; on IntrospectionException inf
			// stays null.
			inf = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException e) {
		}
		// A single-element array merges the superclass information; null means there is nothing to
		// add.
		if (inf != null) {
			BeanInfo[] infs = new BeanInfo[1];
			infs[0] = inf;
			return infs;
		}
		return null;
	}
	
	
	/**
	 * Returns the bean class
	 */	
	public static Class getBeanClass() {
		// Static so that every descriptor factory and findMethod call can reach the bean class
		// without an instance.
		return PacbaseNotMandatoryValuePanel.class;
	}

	
	/**
	 * Returns the bean class name
	 */
	public static String getBeanClassName() {
		// The literal has to name the same class that getBeanClass returns; nothing checks the two
		// against each other.
		return "com.ibm.vap.ws.common.PacbaseNotMandatoryValuePanel";//$NON-NLS-1$
	}
	
	
	/**
	 * Returns the bean description
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A descriptor with no customizer class; if construction throws, null is returned and
			// getAdditionalBeanInfo then gives up.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		}
		catch (Throwable t) {
		}
		return beanDescriptor;
	}
	
	
	/**
	 * Returns an array of EventSetDescriptors
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A non-null empty array tells the Introspector that this class contributes no event
			// sets, so it does not look for them by reflection here; superclass events still come
			// through getAdditionalBeanInfo.
			EventSetDescriptor[] events = new EventSetDescriptor[0];
			return events;
		} 
		catch (Throwable t) {
			handleException(t);
		}
		return null;
	}
	
	
	/**
	 * Returns all the method descriptors
	 *
	 * @return MethodDescriptor[] array of method descriptors
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only these three methods are exposed for this class, since a non-null array replaces
			// reflection over its public methods; an element is null if its factory failed.
			MethodDescriptor[] methods = {
				getValueMethodDescriptor(),
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
				setValue_comibmvapmetamodeldataelementValueMethodDescriptor(),
			}; 
			return methods;
		} 
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Constructs the getPacbaseAlphanumericValue() method descriptor
	 */
	public MethodDescriptor getPacbaseAlphanumericValueMethodDescriptor() {
		// Built the same way as the other method descriptors, yet this one is not placed in
		// getMethodDescriptors, so builders see it only if a caller adds it.
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[0];
				methodHandle = getBeanClass().getMethod("getPacbaseAlphanumericValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getPacbaseAlphanumericValue",0);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				// The empty ParameterDescriptor array matches the zero-argument signature; if this
				// constructor throws, the plain single-argument constructor is tried.
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	
	/**
	 * Constructs the getPacbaseDateValue() method descriptor
	 */
	public MethodDescriptor getPacbaseDateValueMethodDescriptor() {
		// Same two-step lookup and construction as getPacbaseAlphanumericValueMethodDescriptor,
		// applied to the zero-argument getPacbaseDateValue.
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[0];
				methodHandle = getBeanClass().getMethod("getPacbaseDateValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getPacbaseDateValue",0);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}

	
	/**
	 * Constructs the getPacbaseNumericValue() method descriptor
	 */
	public MethodDescriptor getPacbaseNumericValueMethodDescriptor() {
		// Same two-step lookup and construction as getPacbaseAlphanumericValueMethodDescriptor,
		// applied to the zero-argument getPacbaseNumericValue.
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[0];
				methodHandle = getBeanClass().getMethod("getPacbaseNumericValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getPacbaseNumericValue",0);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Returns an array of PropertyDescriptors
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// A non-null array replaces reflection-based property discovery for this class, so
			// only these three properties appear directly and the inherited ones come through
			// getAdditionalBeanInfo.
			PropertyDescriptor[] properties = {
				dataElementPropertyDescriptor(),
				libraryPropertyDescriptor(),
				valuePropertyDescriptor(),
			};
			return properties;
		} 
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Constructs the getValue() method descriptor
	 */
	public MethodDescriptor getValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[] {};
				// getValue also serves as the read method of the value property; this descriptor
				// exposes it separately as an invokable method.
				methodHandle = getBeanClass().getMethod("getValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getValue",0);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * Defines the library property.
	 */
	public PropertyDescriptor libraryPropertyDescriptor() {
		// Follows the same steps as dataElementPropertyDescriptor, with getLibrary as the reader
		// and setLibrary taking a Library as the writer.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Object readMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod = getBeanClass().getMethod("getLibrary",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					readMethod = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getLibrary",0);//$NON-NLS-1$
				}
				Object writeMethod = null;
				try {
					Class[] args = new Class[] {
						com.ibm.vap.metamodel.Library.class, 
					};
					writeMethod = getBeanClass().getMethod("setLibrary",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					writeMethod = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setLibrary",1);//$NON-NLS-1$
				}
				descriptor = new PropertyDescriptor("library", (java.lang.reflect.Method) readMethod, (java.lang.reflect.Method) writeMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("library",getBeanClass());//$NON-NLS-1$
			}
			// Marked bound like the other two properties; a null descriptor makes this throw, and
			// the method then returns null.
			descriptor.setBound(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}


	/**
	 * Constructs the propertyChange(java.beans.PropertyChangeEvent) method descriptor
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				// The exact signature takes one PropertyChangeEvent; the fallback accepts any
				// public one-parameter propertyChange.
				Class[] args = new Class[] {
					java.beans.PropertyChangeEvent.class
				};
				methodHandle = getBeanClass().getMethod("propertyChange", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"propertyChange", 1);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
				// "arg1" is the programmatic parameter name and "evt" is the name builders
				// display; both are metadata only and are never checked against the method's real
				// parameter name.
				parameterDescriptor0.setName("arg1");//$NON-NLS-1$
				parameterDescriptor0.setDisplayName("evt");//$NON-NLS-1$
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor0
				};
				// If the handle is null or the descriptors are rejected, the catch retries with
				// the constructor that takes no parameter descriptors.
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Constructs the setPacbaseAlphanumericValue(com.ibm.vap.beans.swing.PacbaseJTextField) method descriptor
	 */
	public MethodDescriptor setPacbaseAlphanumericValue_comibmvapbeansswingPacbaseJTextFieldMethodDescriptor() {
		// Same lookup and parameter naming as the propertyChange descriptor, for a
		// setPacbaseAlphanumericValue taking PacbaseJTextField; it is not listed in
		// getMethodDescriptors.
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[] {
					com.ibm.vap.beans.swing.PacbaseJTextField.class
				};
				methodHandle = getBeanClass().getMethod("setPacbaseAlphanumericValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setPacbaseAlphanumericValue", 1);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
				parameterDescriptor0.setName("arg1");//$NON-NLS-1$
				parameterDescriptor0.setDisplayName("newValue");//$NON-NLS-1$
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor0
				};
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Constructs the setPacbaseDateValue(com.ibm.vap.beans.swing.PacbaseJDateField) method descriptor
	 */
	public MethodDescriptor setPacbaseDateValue_comibmvapbeansswingPacbaseJDateFieldMethodDescriptor() {
		// Same pattern as the previous descriptor, for setPacbaseDateValue taking
		// PacbaseJDateField; it is not listed in getMethodDescriptors.
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[] {
					com.ibm.vap.beans.swing.PacbaseJDateField.class
				};
				methodHandle = getBeanClass().getMethod("setPacbaseDateValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setPacbaseDateValue", 1);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
				parameterDescriptor0.setName("arg1");//$NON-NLS-1$
				parameterDescriptor0.setDisplayName("newValue");//$NON-NLS-1$
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor0
				};
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Constructs the setPacbaseNumericValue(com.ibm.vap.beans.swing.PacbaseJDecimalField) method descriptor
	 */
	public MethodDescriptor setPacbaseNumericValue_comibmvapbeansswingPacbaseJDecimalFieldMethodDescriptor() {
		// Same pattern again, for setPacbaseNumericValue taking PacbaseJDecimalField; it is not
		// listed in getMethodDescriptors.
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[] {
					com.ibm.vap.beans.swing.PacbaseJDecimalField.class
				};
				methodHandle = getBeanClass().getMethod("setPacbaseNumericValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setPacbaseNumericValue", 1);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
				parameterDescriptor0.setName("arg1");//$NON-NLS-1$
				parameterDescriptor0.setDisplayName("newValue");//$NON-NLS-1$
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor0
				};
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Constructs the setValue(com.ibm.vap.metamodel.dataelement.Value) method descriptor
	 */
	public MethodDescriptor setValue_comibmvapmetamodeldataelementValueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			Object methodHandle = null;
			try {
				Class[] args = new Class[] {
					com.ibm.vap.metamodel.dataelement.Value.class
				};
				// The same setValue(Value) is the write method of the value property, so this
				// lookup and the one in valuePropertyDescriptor have to stay in step.
				methodHandle = getBeanClass().getMethod("setValue", args);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				methodHandle = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setValue", 1);//$NON-NLS-1$
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new ParameterDescriptor();
				parameterDescriptor0.setName("arg1");//$NON-NLS-1$
				// "value" is the parameter name shown in builders, while "arg1" stays the
				// programmatic name, as in the other one-parameter descriptors.
				parameterDescriptor0.setDisplayName("value");//$NON-NLS-1$
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[] {
					parameterDescriptor0
				};
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle, parameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor((java.lang.reflect.Method) methodHandle);
			}
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return methodDescriptor;
	}


	/**
	 * Defines the value property.
	 */
	public PropertyDescriptor valuePropertyDescriptor() {
		// Follows the same steps as dataElementPropertyDescriptor, with getValue as the reader and
		// setValue taking a Value as the writer.
		PropertyDescriptor descriptor = null;
		try {
			try {
				Object readMethod = null;
				try {
					Class[] args = new Class[0];
					readMethod = getBeanClass().getMethod("getValue",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					readMethod = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"getValue",0);//$NON-NLS-1$
				}
				Object writeMethod = null;
				try {
					Class[] args = new Class[] {
						com.ibm.vap.metamodel.dataelement.Value.class, 
					};
					writeMethod = getBeanClass().getMethod("setValue",args);//$NON-NLS-1$
				}
				catch (Throwable t) {
					handleException(t);
					writeMethod = PacbaseNotMandatoryValuePanelBeanInfo.findMethod(getBeanClass(),"setValue",1);//$NON-NLS-1$
				}
				// If getValue's return type differs from Value, this constructor throws and the
				// name-based fallback below is tried; that fallback needs matching get/set names
				// for "value".
				descriptor = new PropertyDescriptor("value", (java.lang.reflect.Method) readMethod, (java.lang.reflect.Method) writeMethod);//$NON-NLS-1$
			}
			catch (Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("value",getBeanClass());//$NON-NLS-1$
			}
			descriptor.setBound(true);
		}
		catch (Throwable t) {
			handleException(t);
		}
		return descriptor;
	}

}
