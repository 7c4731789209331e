/*
 * Describes a long-valued edit field bean to JavaBeans introspection. It supplies the bean's
 * class, display name and icon, one exposed method and six bound properties. Each descriptor
 * builder first looks up the accessor by its exact signature. If that fails, it scans by name and
 * parameter count through findMethod, and as a last resort it builds the descriptor from the
 * property name alone. The builders catch Throwable and pass it to handleException, so a lookup
 * that fails shows up as a null entry in the returned arrays. The superclass's features are merged
 * in through getAdditionalBeanInfo, which asks the Introspector for the parent class's info.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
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
import java.text.DecimalFormat;

public class PacbaseJLongFieldBeanInfo extends SimpleBeanInfo {

	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n" + "5655-F37"
			+ "\n" + "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved."
			+ "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with IBM Corp.";

//********************************************************************
// Method: apply(java.text.DecimalFormat df)
//********************************************************************

	/**
	 * Accessor method
	 */
	public MethodDescriptor apply_javatextDecimalFormatMethodDescriptor() {
		// Stays null unless a descriptor is built; the outer catch leaves it as is, so
		// getMethodDescriptors can receive a null element.
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = {
					DecimalFormat.class
				};
				
				// Exact lookup by name and the single DecimalFormat parameter; getMethod only sees
				// public methods, inherited ones included.
				aMethod = getBeanClass().getMethod("apply", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fallback when the exact signature is absent: the first public method named apply
				// taking one argument of any type, or null if there is none.
				aMethod = findMethod(getBeanClass(), "apply", 1);
			}
			
			try {
				// Attaches parameter metadata: the programmatic name arg1 and the display name df
				// that builder tools show for the argument.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("df");
				
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1
				};
				
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// If the parameter-aware constructor throws, a descriptor without parameter
				// information is still offered for the same method.
				aDescriptor = new MethodDescriptor(aMethod);
			}
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		// Null when every path above threw.
		return aDescriptor;
	}

//**************************************************
// Returns the public method with the given name and parameter count
//**************************************************

	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Returns the first public method, own or inherited, whose parameter count and name both
		// match. When several overloads share the count, the winner depends on the order
		// getMethods returns, which the platform does not fix.
		try {
			java.lang.reflect.Method[] methods =
			aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method =
				methods[index];

				// The arity check runs first, so the string comparison only happens for candidates
				// with the right count.
				if (method.getParameterTypes().length !=
				parameterCount)
					continue;
				if (!method.getName().equals(methodName))
					continue;
				return method;
			}
			// No public method matched.
			return null;
		} catch (Throwable exception) {
			// Any failure, such as a null class, yields null instead of an exception, the same
			// result as no match.
			return null;
		}
	} //findMethod(Class, String, int)

//********************************************************************
// Bean information:
//********************************************************************

    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        
        Class superClass;
        try {
            // Goes through getBeanDescriptor rather than getBeanClass; if the descriptor is null,
            // the resulting NullPointerException is caught and no additional info is returned.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        
        try {
            // An IntrospectionException is swallowed and leaves superBeanInfo null, so the
            // parent's features are simply not merged.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException ex) {
        }

        if (superBeanInfo != null) {
            // A one-element array hands the Introspector the superclass's info to merge with the
            // descriptors defined here.
            BeanInfo ret[] = new BeanInfo[1];
            ret[0] = superBeanInfo;
            return ret;
        } else {
            return null;
        }
    }

	/**
	 * Return the bean's class.
	 */
	public static java.lang.Class getBeanClass() {
		// Static so it can be used without an instance; it must name the same class as
		// getBeanClassName and getBeanDescriptor.
		return com.ibm.vap.beans.swing.PacbaseJLongField.class;
	}
	
	/**
	 * Return the bean's class name.
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJLongField";
	}
	
	/**
	 * Return the bean's descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;

		try {
			// A fresh descriptor is built on every call; the display name and short description
			// are what builder tools show for the bean.
			aDescriptor = new BeanDescriptor(com.ibm.vap.beans.swing.PacbaseJLongField.class);
			aDescriptor.setDisplayName("Pacbase Swing Long Field");
			aDescriptor.setShortDescription("Edit Pacbase long fields");
		}
		catch (Throwable exception) {
		}

		// Null only if construction threw.
		return aDescriptor;
	}
	
	/**
	 * Return the bean's event sets.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty, non-null array declares no event sets for this class, whereas null would
			// leave event discovery to reflection.
			EventSetDescriptor aDescriptorList[] = {
			};

			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Return the bean's icons.
	 */
	public java.awt.Image getIcon(int iconKind) {
		Image image = null;

		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			// Only the 16x16 color icon is provided, and every other icon kind yields null. The
			// relative name is resolved against this class's package.
			image = loadImage("jLongFieldColor16.gif");
		}
		
		return image;
	}
	
	/**
	 * Return the bean's method descriptors.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Exposes just the apply method; the element is null if its lookup failed.
			MethodDescriptor aDescriptorList[] = {
				apply_javatextDecimalFormatMethodDescriptor()
			};

			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Return the bean's property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array keeps this order, and an element is null when its builder could not
			// produce a descriptor.
			PropertyDescriptor aDescriptorList[] = {
				horizontalAlignmentPropertyDescriptor(),		
				lengthPropertyDescriptor(),		
				longPropertyDescriptor(),		
				maxValuePropertyDescriptor(),		
				minValuePropertyDescriptor(),		
				signedPropertyDescriptor()
			};

			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Handle exception from beaninfo.
	 */
	private void handleException(Throwable exception) {
	}
	
//********************************************************************
// Property: horizontalAlignment:int
//********************************************************************

	/**
	 * Accessor method
	 */
	public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
					};
					
					// Tries the exact no-argument getter first, then any public
					// getHorizontalAlignment with no parameters.
					aGetMethod = getBeanClass().getMethod("getHorizontalAlignment", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}

				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						int.class
					};
					
					// The setter must take an int to match exactly; otherwise the first
					// one-argument overload by that name is used.
					aSetMethod = getBeanClass().getMethod("setHorizontalAlignment", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				
				// The three-argument constructor checks that the getter and setter agree on the
				// property type; if it throws, the catch below retries.
				aDescriptor = new PropertyDescriptor("horizontalAlignment", aGetMethod, aSetMethod);			
			}
			catch (Throwable exception) {
				handleException(exception);
				// Last resort: this constructor derives the accessor names from the capitalized
				// property name and throws if they are not found. That sends control to the outer
				// catch and leaves the result null.
				aDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());			
			}
		
			// Declares the property bound, telling tools that a change fires a
			// PropertyChangeEvent; nothing here enforces it.
			aDescriptor.setBound(true);
			// No display name is set, so tools fall back to the programmatic name
			// horizontalAlignment.
			aDescriptor.setShortDescription("The horizontal alignment of the text");
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

//********************************************************************
// Property: length:int
//********************************************************************

	/**
	 * Accessor method
	 */
	public PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
					};
					
					aGetMethod = getBeanClass().getMethod("getLength", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLength", 0);
				}

				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						int.class
					};
					
					aSetMethod = getBeanClass().getMethod("setLength", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLength", 1);
				}
				
				// If getLength returns a type other than the int that setLength takes, this throws
				// and the name-based fallback is used.
				aDescriptor = new PropertyDescriptor("length", aGetMethod, aSetMethod);			
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("length", getBeanClass());			
			}
		
			aDescriptor.setBound(true);
			// Unlike horizontalAlignment, length gets a display name but no short description.
			aDescriptor.setDisplayName("Length");
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

//********************************************************************
// Property: long:long
//********************************************************************

	/**
	 * Accessor method
	 */
	public PropertyDescriptor longPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
					};
					
					// As a string, the property name long does not clash with the keyword, and
					// capitalizing it gives getLong and setLong for the fallback constructor.
					aGetMethod = getBeanClass().getMethod("getLong", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLong", 0);
				}

				Method aSetMethod = null;
				
				try {
					// The setter parameter here is a primitive long, not an int as for length and
					// horizontalAlignment.
					Class[] aSetMethodParameterTypes = {
						long.class
					};
					
					aSetMethod = getBeanClass().getMethod("setLong", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLong", 1);
				}
				
				aDescriptor = new PropertyDescriptor("long", aGetMethod, aSetMethod);			
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("long", getBeanClass());			
			}
		
			aDescriptor.setBound(true);
			// The short description tells tools that this property carries the field's numeric
			// value.
			aDescriptor.setDisplayName("Long");
			aDescriptor.setShortDescription("long represented by this field");
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

//********************************************************************
// Property: maxValue:long
//********************************************************************

	/**
	 * Accessor method
	 */
	public PropertyDescriptor maxValuePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
					};
					
					// maxValue and minValue follow the same lookup pattern with long accessors and
					// differ only in names and display names.
					aGetMethod = getBeanClass().getMethod("getMaxValue", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaxValue", 0);
				}

				Method aSetMethod = null;
				
				try {
					// long.class matches setMaxValue(long) exactly; a setMaxValue(int) would miss
					// here and be found only by the fallback scan.
					Class[] aSetMethodParameterTypes = {
						long.class
					};
					
					aSetMethod = getBeanClass().getMethod("setMaxValue", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaxValue", 1);
				}
				
				aDescriptor = new PropertyDescriptor("maxValue", aGetMethod, aSetMethod);			
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maxValue", getBeanClass());			
			}
		
			aDescriptor.setBound(true);
			// Only the display name is customized for this property.
			aDescriptor.setDisplayName("Max Long Value");
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

//********************************************************************
// Property: minValue:long
//********************************************************************

	/**
	 * Accessor method
	 */
	public PropertyDescriptor minValuePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
					};
					
					aGetMethod = getBeanClass().getMethod("getMinValue", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinValue", 0);
				}

				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						long.class
					};
					
					aSetMethod = getBeanClass().getMethod("setMinValue", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMinValue", 1);
				}
				
				aDescriptor = new PropertyDescriptor("minValue", aGetMethod, aSetMethod);			
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minValue", getBeanClass());			
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Min Long Value");
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}

//********************************************************************
// Property: signed:boolean
//********************************************************************

	/**
	 * Accessor method
	 */
	public PropertyDescriptor signedPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;

		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
					};
					
					// The boolean getter is looked up as getSigned, not isSigned, on both the
					// exact and the fallback path.
					aGetMethod = getBeanClass().getMethod("getSigned", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSigned", 0);
				}

				Method aSetMethod = null;
				
				try {
					// The setter must take a primitive boolean for the exact match.
					Class[] aSetMethodParameterTypes = {
						boolean.class
					};
					
					aSetMethod = getBeanClass().getMethod("setSigned", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSigned", 1);
				}
				
				aDescriptor = new PropertyDescriptor("signed", aGetMethod, aSetMethod);			
			}
			catch (Throwable exception) {
				handleException(exception);
				// For a boolean property, the name-based constructor also accepts isSigned as the
				// read method, so this path can succeed where getSigned was not found.
				aDescriptor = new PropertyDescriptor("signed", getBeanClass());			
			}
		
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Signed");
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		// Null if even the fallback constructor threw.
		return aDescriptor;
	}

}
