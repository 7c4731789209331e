/*
 * Describes PacbaseJIntegerField to JavaBeans introspection: a bean descriptor, a 16x16 colour
 * icon, no events of its own, one exposed method apply(DecimalFormat), and five properties:
 * integer, length, maxValue, minValue and signed. Each descriptor method reflects on the bean
 * class by exact signature first, then falls back to findMethod's search by name and parameter
 * count. For properties, a last fallback uses the PropertyDescriptor naming-convention
 * constructor. All five properties are marked bound, matching the PacbaseJIntegerField setters
 * that fire property changes under the same names. getAdditionalBeanInfo returns the superclass's
 * introspected BeanInfo so inherited features are merged in.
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

public class PacbaseJIntegerFieldBeanInfo extends SimpleBeanInfo {
		
    //--- Global Variables ---
    private static final String copyright = 
        "Licensed Materials - Property of IBM\n" +
        "" + "5655-F37" + "\n" +
        "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with IBM Corp.";


	//--- Constructor ---
	public PacbaseJIntegerFieldBeanInfo() {
	}
	/**
	 * Describes apply(DecimalFormat), which recomputes signed and length from a format: a
	 * non-empty negative prefix with 5 maximum integer digits gives signed true and length 5 + 1 =
	 * 6. Lookup tries the exact DecimalFormat parameter, then any one-parameter apply.
	 */
	public MethodDescriptor apply_javatextDecimalFormatMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {
					DecimalFormat.class, 
					};
				aMethod = getBeanClass().
					getMethod("apply", 
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), 
					"apply", 
					1);
			}
			try {
				// The parameter gets programmatic name arg1 and display name df; if building this
				// fuller descriptor throws, the catch falls back to one without parameter
				// information.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("df");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1,
					};
				aDescriptor = new MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// With aMethod still null this constructor throws too, and the outer catch leaves
				// null as the result.
				aDescriptor = new MethodDescriptor(
					aMethod);
			}
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the first public method, inherited ones included, matching name and parameter count
	 * regardless of parameter types, or null on no match or any reflection error.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if (method.getParameterTypes().length != parameterCount)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;

		try {
			// A null bean descriptor makes this chain throw; the catch turns that into no
			// additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (java.lang.Throwable exception) {
			return null;
		}
		try {
			// Only IntrospectionException is absorbed here; it simply omits the superclass info.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];

			ret[0] = superBeanInfo;
			return ret;
		} else {
			return null;
		}
	}
	public static Class getBeanClass() {
		return (PacbaseJIntegerField.class);
	}
	public static String getBeanClassName() {
		return ("com.ibm.vap.beans.swing.PacbaseJIntegerField");
	}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(PacbaseJIntegerField.class);
			aDescriptor.setDisplayName("Pacbase Swing Integer Field");
			aDescriptor.setShortDescription("Edit Pacbase integer fields");
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector this BeanInfo declares no events
			// instead of asking it to find them by reflection.
			EventSetDescriptor aDescriptorList[] = {
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public Image getIcon(int iconKind) {
		Image image = null;
		// Every other icon kind yields null; loadImage resolves the name relative to this class.
		if (iconKind == ICON_COLOR_16x16) {
			image = loadImage("jIntFieldColor16.gif");
		}
		return image;
	}
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// apply is the only method offered to builder tools; a failed descriptor appears as a
			// null element.
			MethodDescriptor aDescriptorList[] = {
				apply_javatextDecimalFormatMethodDescriptor(),
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor aDescriptorList[] = {
				integerPropertyDescriptor(),
				lengthPropertyDescriptor(),
				maxValuePropertyDescriptor(),
				minValuePropertyDescriptor(),
				signedPropertyDescriptor(),
				};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
    private void handleException(Throwable exception) {
        // exceptions are ignored
    }
	public PropertyDescriptor integerPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getInteger", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getInteger", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						int.class, 
						};
					// setInteger stores the value without range or length checks and then rewrites
					// the text, so values set from a builder bypass the checks that setAsText
					// applies.
					aSetMethod = getBeanClass().
						getMethod("setInteger", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setInteger", 
						1);
				}
				aDescriptor = new PropertyDescriptor(
					"integer", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"integer", getBeanClass());
			}
			// Bound because _setInteger fires an integer change carrying the old and new values.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Int");
			aDescriptor.setShortDescription("int represented by this field");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getLength", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getLength", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						int.class, 
						};
					aSetMethod = getBeanClass().
						getMethod("setLength", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setLength", 
						1);
				}
				// A length of zero or less turns length checking off. With signed true and length
				// 6, a non-negative value may have 5 digits, so 12345 passes. A negative value is
				// checked against all 6 characters, so -12345 passes.
				aDescriptor = new PropertyDescriptor(
					"length", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"length", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Length");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public PropertyDescriptor maxValuePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getMaxValue", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getMaxValue", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						int.class, 
						};
					aSetMethod = getBeanClass().
						getMethod("setMaxValue", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setMaxValue", 
						1);
				}
				// Bound like the others, but not marked preferred; setMaxValue calls refresh
				// before firing maxValue.
				aDescriptor = new PropertyDescriptor(
					"maxValue", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"maxValue", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Max Int Value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public PropertyDescriptor minValuePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getMinValue", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getMinValue", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						int.class, 
						};
					aSetMethod = getBeanClass().
						getMethod("setMinValue", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setMinValue", 
						1);
				}
				// Default minimum is Integer.MIN_VALUE; setMinValue calls refresh before firing
				// minValue.
				aDescriptor = new PropertyDescriptor(
					"minValue", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"minValue", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Min Int Value");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public PropertyDescriptor signedPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().
						getMethod("getSigned", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), 
						"getSigned", 
						0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {
						boolean.class, 
						};
					aSetMethod = getBeanClass().
						getMethod("setSigned", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), 
						"setSigned", 
						1);
				}
				// The getter is named getSigned; passing explicit methods avoids depending on the
				// isSigned name, which the convention fallback below tries before getSigned.
				aDescriptor = new PropertyDescriptor(
					"signed", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"signed", getBeanClass());
			}
			// setSigned calls refresh before firing signed.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Signed");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
