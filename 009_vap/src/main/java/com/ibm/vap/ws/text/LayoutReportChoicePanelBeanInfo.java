/*
 * Describes the LayoutReportChoicePanel bean to JavaBeans introspection. It exposes three
 * properties (componentOrientation, layoutReport, viewLibrary), five methods and no event sets,
 * and chains in the superclass's BeanInfo as additional info. Each descriptor builder first looks
 * up the exact public signature by reflection, then falls back to findMethod, which matches only
 * on name and parameter count. Any Throwable goes to handleException, which does nothing, so a
 * failure yields a plainer descriptor or null rather than an exception. getPropertyDescriptors and
 * getMethodDescriptors just call the builders in order.
 */
package com.ibm.vap.ws.text;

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

public class LayoutReportChoicePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of Acme Software" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Acme Software 1983, 2003. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
		"Schedule Contract with Acme Software.";


	/**
	 * Builds the descriptor for actionPerformed(ActionEvent) and gives its one parameter the name
	 * "arg1" and the display name "e". If neither lookup finds the method, both MethodDescriptor
	 * constructors fail on the null method, and the outer catch leaves the result null.
	 */
	public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		// Method Descriptor
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				// The exact lookup is tried first so that an overload with another parameter type
				// cannot be picked by mistake.
				method = getBeanClass().getMethod("actionPerformed", new Class[] {java.awt.event.ActionEvent.class});
			} catch (Throwable th) {
				handleException(th);
				// The fallback takes the first public method called actionPerformed that has one
				// parameter, whatever that parameter's type is.
				method = findMethod(getBeanClass(), "actionPerformed", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[1];
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("e"); 
				pds[0] = pd0;
				methodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				// If the parameter descriptors cannot be attached, the method is still published,
				// but without parameter names.
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}


	/**
	 * Builds the componentOrientation property from its getter and setter. It then attaches
	 * enumerationValues as triples of display name, ComponentOrientation constant and the Java
	 * expression that produces it, so a property editor can offer the three constants.
	 */
	public PropertyDescriptor componentOrientationPropertyDescriptor() {
		// Property Descriptor
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {

				Method getterMethod = null;
				try {
					getterMethod = getBeanClass().getMethod("getComponentOrientation", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getterMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
				}

				Method setterMethod = null;
				try {
					setterMethod = getBeanClass().getMethod("setComponentOrientation", new Class[] {java.awt.ComponentOrientation.class});
				} catch (Throwable th) {
					handleException(th);
					setterMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
				}
				// The getter and setter found above are passed in explicitly, so the descriptor
				// does not depend on introspection naming rules.
				propertyDescriptor = new PropertyDescriptor("componentOrientation", getterMethod, setterMethod);
			} catch (Throwable th) {
				handleException(th);
				// This fallback infers the accessors from the getX/setX naming convention. If that
				// also throws, the outer catch returns null.
				propertyDescriptor = new PropertyDescriptor("componentOrientation", getBeanClass());
			}

			// Enumeration values for this property
			propertyDescriptor.setValue("enumerationValues", new Object[] { 
				"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"
			});
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}


	/**
	 * Finds a public method of the class by name and number of parameters.
	 * @param cls
	 * @param methodName
	 * @return Method
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName, int args) {
		// Walks cls.getMethods(), which includes inherited public methods, and returns the first
		// method with a matching parameter count and name. Because getMethods has no fixed order,
		// overloads with the same arity can match in any order. Any Throwable, such as a null cls,
		// gives null.
		try {
			java.lang.reflect.Method methodList [] = cls.getMethods();
			for (int i = 0; i < methodList.length; i++) {
				java.lang.reflect.Method method = methodList [i];
				if (method.getParameterTypes().length == args
						&& method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable th) {
		}
		return null;
	}


	/**
	 * @return BeanInfo[] the bean info for the superclass
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
    	Class superClass;
    	BeanInfo superBeanInfo = null;
    	try {
	    	// A null bean descriptor makes this line throw, and the method then returns null,
	    	// meaning no extra BeanInfo.
	    	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    	} catch (Throwable th) {
    		return null;
    	}
       	try {
       		// An IntrospectionException leaves superBeanInfo null, so the check below returns
       		// null.
       		superBeanInfo = Introspector.getBeanInfo(superClass);
    	} catch (IntrospectionException e) {		
		}
       	// The superclass info is wrapped in a one-element array so the Introspector merges the
       	// inherited features with those declared here.
       	if (superBeanInfo != null) {
    		BeanInfo additionalBeanInformation[] = new BeanInfo[1];
    		additionalBeanInformation[0] = superBeanInfo;
    		return additionalBeanInformation;
    	}
    	return null;
    }


    /**
     * Every descriptor builder and getBeanDescriptor use this class as the reflection target.
     */
    public static Class getBeanClass() {
		return com.ibm.vap.ws.text.LayoutReportChoicePanel.class;
    }


	/**
	 * @return String the name of the bean class
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.text.LayoutReportChoicePanel";
	}


	/**
	 * Method getBeanDescriptor.
	 * @return BeanDescriptor a description of the bean
	 */
	public BeanDescriptor getBeanDescriptor() {
		try {
			return new BeanDescriptor(getBeanClass());
		} catch (Throwable th) {
		}
		return null;
	}


	/**
	 * Method getEventSetDescriptors.
	 * @return EventSetDescriptor[] an array of event set descriptions
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that the bean has no event sets,
			// so it does not discover them by reflection.
			EventSetDescriptor eventSetArray [] =  {
			};
			return eventSetArray;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}


	/**
	 * getLayoutReport takes no arguments, so the descriptor gets a zero-length parameter array.
	 */
	public MethodDescriptor getLayoutReportMethodDescriptor() {
		// Method Descriptor
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				method = getBeanClass().getMethod("getLayoutReport", new Class[] {});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getLayoutReport", 0);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[0];
				methodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}


	/**
	 * Method getMethodDescriptors.
	 * @return MethodDescriptor[] an array of method descriptions
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// A builder that failed puts a null element at its position in the array instead of
			// dropping out of it.
			MethodDescriptor methodDescriptorArray [] =  {
				actionPerformed_javaawteventActionEventMethodDescriptor(),
				getLayoutReportMethodDescriptor(),
				layoutReportSelectionDialog_ActionPerformed_javaawteventActionEventMethodDescriptor(),
				propertyChange_javabeansPropertyChangeEventMethodDescriptor(),
				setLayoutReport_comibmvapmetamodelreportReportMethodDescriptor(),
			};
			return methodDescriptorArray;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}


	/**
	 * Method getPropertyDescriptors.
	 * @return PropertyDescriptor[] an array of property descriptions
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The order here is the order in which the properties are presented; a failed builder
			// leaves a null entry.
			PropertyDescriptor propertyDescriptorArray [] =  {
				componentOrientationPropertyDescriptor(),
				layoutReportPropertyDescriptor(),
				viewLibraryPropertyDescriptor(),
			};
			return propertyDescriptorArray;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}


	/**
	 * Method handleException.  Exceptions should not be thrown by the BeanInfo.
	 * @param th
	 */
	private void handleException(Throwable th) {
	}


	public PropertyDescriptor layoutReportPropertyDescriptor() {
		// Property Descriptor
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {

				Method getterMethod = null;
				try {
					getterMethod = getBeanClass().getMethod("getLayoutReport", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getterMethod = findMethod(getBeanClass(), "getLayoutReport", 0);
				}

				Method setterMethod = null;
				try {
					setterMethod = getBeanClass().getMethod("setLayoutReport", new Class[] {com.ibm.vap.metamodel.report.Report.class});
				} catch (Throwable th) {
					handleException(th);
					setterMethod = findMethod(getBeanClass(), "setLayoutReport", 1);
				}
				propertyDescriptor = new PropertyDescriptor("layoutReport", getterMethod, setterMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("layoutReport", getBeanClass());
			}

			// Marks layoutReport as bound, meaning the bean fires PropertyChangeEvents when it
			// changes.
			propertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}


	/**
	 * Descriptor for layoutReportSelectionDialog_ActionPerformed(ActionEvent), whose parameter has
	 * the display name "actionEvent".
	 */
	public MethodDescriptor layoutReportSelectionDialog_ActionPerformed_javaawteventActionEventMethodDescriptor() {
		// Method Descriptor
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				method = getBeanClass().getMethod("layoutReportSelectionDialog_ActionPerformed", new Class[] {java.awt.event.ActionEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "layoutReportSelectionDialog_ActionPerformed", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[1];
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("actionEvent"); 
				pds[0] = pd0;
				methodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}


	/**
	 * Descriptor for propertyChange(PropertyChangeEvent), whose parameter has the display name
	 * "evt".
	 */
	public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		// Method Descriptor
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				method = getBeanClass().getMethod("propertyChange", new Class[] {java.beans.PropertyChangeEvent.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[1];
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("evt"); 
				pds[0] = pd0;
				methodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}


	/**
	 * Descriptor for setLayoutReport(Report). Its fallback accepts any one-argument
	 * setLayoutReport.
	 */
	public MethodDescriptor setLayoutReport_comibmvapmetamodelreportReportMethodDescriptor() {
		// Method Descriptor
		MethodDescriptor methodDescriptor = null;
		try {
			Method method = null;
			try {
				method = getBeanClass().getMethod("setLayoutReport", new Class[] {com.ibm.vap.metamodel.report.Report.class});
			} catch (Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setLayoutReport", 1);
			}
			try {
				ParameterDescriptor[] pds = new ParameterDescriptor[1];
				ParameterDescriptor pd0 = new ParameterDescriptor();
				pd0.setName("arg1");
				pd0.setDisplayName("arg1"); 
				pds[0] = pd0;
				methodDescriptor = new MethodDescriptor(method, pds);
			} catch (Throwable th) {
				handleException(th);
				methodDescriptor = new MethodDescriptor(method);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return methodDescriptor;
	}


	/**
	 * Builds the bound viewLibrary property, whose setter takes an AbstractLibrary. Its fallbacks
	 * are the same as for layoutReport.
	 */
	public PropertyDescriptor viewLibraryPropertyDescriptor() {
		// Property Descriptor
		PropertyDescriptor propertyDescriptor = null;
		try {
			try {

				Method getterMethod = null;
				try {
					getterMethod = getBeanClass().getMethod("getViewLibrary", new Class[] {});
				} catch (Throwable th) {
					handleException(th);
					getterMethod = findMethod(getBeanClass(), "getViewLibrary", 0);
				}

				Method setterMethod = null;
				try {
					setterMethod = getBeanClass().getMethod("setViewLibrary", new Class[] {com.ibm.vap.metamodel.AbstractLibrary.class});
				} catch (Throwable th) {
					handleException(th);
					setterMethod = findMethod(getBeanClass(), "setViewLibrary", 1);
				}
				propertyDescriptor = new PropertyDescriptor("viewLibrary", getterMethod, setterMethod);
			} catch (Throwable th) {
				handleException(th);
				propertyDescriptor = new PropertyDescriptor("viewLibrary", getBeanClass());
			}

			propertyDescriptor.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}
		return propertyDescriptor;
	}


	


}
