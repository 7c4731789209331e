/*
 * Describes PacbaseJTimeField to JavaBeans builder tools. It supplies a bean descriptor, a 16x16
 * color icon, no events, one method, apply(SimpleDateFormat), and five properties:
 * horizontalAlignment, maxValue, minValue, separator and time. Accessors and apply are looked up
 * by exact signature first, and by name and parameter count through findMethod if that fails;
 * property descriptors fall back further to the convention-based PropertyDescriptor constructor.
 * Superclass BeanInfo is chained in through getAdditionalBeanInfo. handleException discards what
 * it receives, so any failure yields a null descriptor instead of an exception.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanInfo;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * PacbaseJTimeField BeanInfo.
 */
public class PacbaseJTimeFieldBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Exposes apply so that a SimpleDateFormat can be connected to the field. apply takes the
	 * separator from between the pattern's first two time fields. For example, "HH.mm.ss" puts
	 * hours at 0, minutes at 3 and seconds at 6; seconds come last, so the text between indices 2
	 * and 3, '.', becomes the separator.
	 */
	public java.beans.MethodDescriptor apply_javatextSimpleDateFormatMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = { SimpleDateFormat.class };
				aMethod = getBeanClass().getMethod("apply", aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// The fallback accepts any public apply method with one parameter, whatever that
				// parameter's type is.
				aMethod = findMethod(getBeanClass(), "apply", 1);
			}
	
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter's programmatic name is arg1, while tools show it as sdf.
				aParameterDescriptor1.setDisplayName("sdf");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 	};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// Without parameter descriptors the method is still exposed, only without a named
				// argument; if no apply method was found, this constructor throws as well and the
				// outer catch returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * findMethod used to find the method in the class
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, java.lang.String methodName, int parameterCount) {
		try {
			// Returns the first public method, inherited ones included, whose name and parameter
			// count match, ignoring parameter types; it returns null on no match or on any
			// exception.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		} catch (Throwable exception) {
		}
		return null;
	}

	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// Goes through getBeanDescriptor, which may return null; the NullPointerException that
			// follows is caught here and no additional info is returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			return null;
		}
		try {
			// Introspecting the superclass brings its properties and events in alongside the ones
			// listed here.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException exception) {
			superBeanInfo = null;
		}
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}

	public static java.lang.Class getBeanClass() {
		return PacbaseJTimeField.class;
	}

	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJTimeField";
	}

	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = null;
	try {
			aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Pacbase Swing Time Field");
			aDescriptor.setShortDescription("Edit Pacbase time fields");
	} catch (Throwable e) {}
		
		 return aDescriptor;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells introspection that there are no events, instead
			// of asking it to discover them.
			java.beans.EventSetDescriptor[] aDescriptorList = new java.beans.EventSetDescriptor[0];
			return aDescriptorList;
		} catch(Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Only a 16x16 color icon is provided.
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// Other icon kinds get null, which means no icon.
		if (iconKind == (java.beans.BeanInfo.ICON_COLOR_16x16)) {
			image = loadImage("jTimeFieldColor16.gif");
		}
		return image;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Only apply is exposed; because the array is not null, introspection adds none of the
			// field's other public methods.
			java.beans.MethodDescriptor[] aDescriptorList = { apply_javatextSimpleDateFormatMethodDescriptor() };
			return aDescriptorList;
		} catch(Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The five descriptors come in alphabetical order; a null from any of them stays in
			// the array.
			java.beans.PropertyDescriptor[] aDescriptorList = { horizontalAlignmentPropertyDescriptor(), maxValuePropertyDescriptor(), minValuePropertyDescriptor(), separatorPropertyDescriptor(), timePropertyDescriptor() };
			return aDescriptorList;
		} catch(Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	private void handleException(Throwable exception) {
	}

	public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					// PacbaseJTimeField does not declare this getter, so the lookup succeeds only
					// through a public inherited method.
					aGetMethod = getBeanClass().getMethod("getHorizontalAlignment", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class is required here, because getMethod matches a primitive parameter
					// only by its primitive class, not by Integer.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setHorizontalAlignment", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("horizontalAlignment", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
	
			// This descriptor sets a short description but no display name, so tools show the
			// property name itself.
			aDescriptor.setBound(true);
			aDescriptor.setShortDescription("The horizontal alignment of the text");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor maxValuePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("getMaxValue", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaxValue", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Date.class;
					aSetMethod = getBeanClass().getMethod("setMaxValue", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaxValue", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maxValue", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("maxValue", getBeanClass());
			}
	
			// setMaxValue refreshes the field and then fires a maxValue change, which matches the
			// bound flag; minValue behaves the same way.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Max Time Value");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor minValuePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("getMinValue", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMinValue", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Date.class;
					aSetMethod = getBeanClass().getMethod("setMinValue", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMinValue", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("minValue", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("minValue", getBeanClass());
			}
	
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Min Time Value");
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor separatorPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("getSeparator", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSeparator", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// char.class is needed for the primitive char separator, for the same reason
					// as int above.
					aSetMethodParameterTypes[0] = char.class;
					aSetMethod = getBeanClass().getMethod("setSeparator", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSeparator", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("separator", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// The convention lookup requires getSeparator and setSeparator to agree on the
				// type char; otherwise it throws and the outer catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("separator", getBeanClass());
			}
	
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Separator");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor timePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {  };
					aGetMethod = getBeanClass().getMethod("getTime", aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTime", 0);
				}
	
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Date.class;
					aSetMethod = getBeanClass().getMethod("setTime", aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTime", 1);
				}
				// setTime stores the value and rewrites the text, while the field's own parse
				// path, setAsText, stores through _setTime; both fire the same time event.
				aDescriptor = new java.beans.PropertyDescriptor("time", aGetMethod, aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("time", getBeanClass());
			}
	
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Time");
			// Adds the named attribute preferred, set to true, for tools that read it.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
