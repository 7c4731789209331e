/*
 * Describes the integer field bean to JavaBeans tools by building descriptors through reflection.
 * Each descriptor method first asks for an accessor by exact name and parameter types and, if that
 * throws, falls back to findMethod, which matches by name and parameter count only.
 * getMethodDescriptors and getPropertyDescriptors gather the single descriptor methods into
 * arrays, and getAdditionalBeanInfo adds the superclass's introspected info so inherited features
 * still appear. Every failure is caught and passed to handleException, which takes no action, so a
 * failed descriptor comes back as null rather than an exception.
 */
package com.ibm.vap.ws.common;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/** 
 * The bean information for the PacbaseJIntervalAndAuthorizedValuesIntegerField bean.
 *
 */
public class PacbaseJIntervalAndAuthorizedValuesIntegerFieldBeanInfo
	extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/**
	 * findMethod method comment.
	 */
	public static java.lang.reflect.Method  findMethod( java.lang.Class beanClass, java.lang.String methodName, int numOfParms ) {
		// Scans every public method, including inherited ones, and returns the first whose
		// parameter count and name both match; with overloads of equal arity, which one wins
		// depends on the order getMethods returns.
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// Parameter count is checked before the name, so findMethod(cls, "setLength", 1)
				// skips a getLength() with no arguments at once and only string-compares methods
				// with one argument.
				if (method.getParameterTypes().length != numOfParms)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
			// No public method matched both the name and the count.
			return null;
		} catch (java.lang.Throwable th) {};
		// Reached only when reflection itself threw; the caller gets null just as for no match.
		return null;
	}
	/**
	 * Get the beans additional bean info.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;		
		Class aClass = null;
		
		try {
			// getBeanDescriptor builds a new descriptor on each call; if it returned null, the
			// chained calls throw and the catch below returns null, so no additional info is
			// offered.
			aClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) { 
			return null; 
		}	
	
		try {		
			// Introspects the superclass so inherited properties and methods are merged with the
			// ones listed here; an IntrospectionException leaves superBeanInfo null.
			superBeanInfo = Introspector.getBeanInfo( aClass );						
		} catch (java.beans.IntrospectionException ie) { 
		}
		// Wraps the superclass info in a one-element array; with no info the method returns null,
		// meaning no additional bean info.
		if ( superBeanInfo != null ) {		
			BeanInfo[] BInfo = {superBeanInfo};
			return BInfo;
		}
		return null;
	}
	/**
	 * Get the bean class.
	 */
	public static java.lang.Class getBeanClass() {
		// The class every descriptor method reflects on; all lookups below go through this method.
		return com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesIntegerField.class;
	}
	/**
	 * Get the fully qualified bean class name.
	 */
	public static java.lang.String getBeanClassName() {
		// Must stay equal to the fully qualified name of the class returned by getBeanClass.
		return "com.ibm.vap.ws.common.PacbaseJIntervalAndAuthorizedValuesIntegerField";
	}
	/**
	 * Get the bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = null;
		try {
			// A failure here returns null, which in turn makes getAdditionalBeanInfo return null.
			beanDescriptor = new BeanDescriptor(getBeanClass());
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return beanDescriptor;
	}
	/**
	 * Get the event set descriptors.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty, non-null array states that this class declares no event sets itself;
			// returning null would instead ask the Introspector to find them by reflection.
			EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
			return eventSets;
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * Get the 'getInteger' method descriptor.
	 */
	public java.beans.MethodDescriptor getIntegerMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] stringMethodParms = new java.lang.Class[0];
				// Exact lookup of the public no-argument getInteger; getMethod throws
				// NoSuchMethodException when it is absent.
				method = getBeanClass().getMethod("getInteger", stringMethodParms); 
			} catch (java.lang.Throwable th) {
				handleException(th);
				// Falls back to the first public method named getInteger that takes no arguments,
				// or null.
				method = findMethod(getBeanClass(), "getInteger", 0); 
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				// No parameters, so the descriptor array is empty.
				methoddescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch(java.lang.Throwable th) {
				handleException(th);
				// Retries with the simpler constructor that carries no parameter descriptors.
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		// Null only when every attempt above threw.
		return methoddescriptor;
	}
	/**
	 * Get the 'getLength' method descriptor.
	 */
	public java.beans.MethodDescriptor getLengthMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] stringMethodParms = new java.lang.Class[0];
				// Same lookup pattern as getIntegerMethodDescriptor, for the length accessor.
				method = getBeanClass().getMethod("getLength", stringMethodParms); 
			} catch (java.lang.Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getLength", 0); 
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				methoddescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch(java.lang.Throwable th) {
				handleException(th);
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return methoddescriptor;
	}
	/**
	 * Get the method descriptors.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Lists six accessors: the getters and setters of integer, length and signed; the
			// valueControls accessors are not included. Since each helper catches its own errors,
			// an entry can be null rather than the whole call failing.
			return new MethodDescriptor[] {getIntegerMethodDescriptor(), getLengthMethodDescriptor(), getSignedMethodDescriptor(), setInteger_intMethodDescriptor(), setLength_intMethodDescriptor(), setSigned_booleanMethodDescriptor()};
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * Get the property descriptors.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Five properties; horizontalAlignment is not declared in the field class, so it
			// reaches the array only through an inherited public accessor.
			return new PropertyDescriptor[] {horizontalAlignmentPropertyDescriptor(), integerPropertyDescriptor(), lengthPropertyDescriptor(), signedPropertyDescriptor(), valueControlsPropertyDescriptor()};
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return null;
	}
	/**
	 * Get the 'getSigned' method descriptor.
	 */
	public java.beans.MethodDescriptor getSignedMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] stringMethodParms = new java.lang.Class[0];
				// Looks up the boolean getter getSigned with no parameters.
				method = getBeanClass().getMethod("getSigned", stringMethodParms); 
			} catch (java.lang.Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "getSigned", 0); 
			}
			try {
				ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[0];
				methoddescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch(java.lang.Throwable th) {
				handleException(th);
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return methoddescriptor;
	}
	/**
	 * Handle exceptions.
	 */
	private void handleException(java.lang.Throwable th) {
	}
	/**
	 * Get the 'horizontalAlignment' property descriptor.
	 */
	public java.beans.PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor horizontalAlignmentPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] stringProperty = new Class[0];
					// getMethod also searches public methods inherited from superclasses, so this
					// finds getHorizontalAlignment when the field inherits it.
					getMethod = getBeanClass().getMethod("getHorizontalAlignment", stringProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
				}
				try {
					Class[] intProperty = new Class[]{int.class};
	                // The setter is looked up with one int parameter.
	                setMethod = getBeanClass().getMethod("setHorizontalAlignment", intProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
				}
				// Binds the property name explicitly to the two methods found above.
				horizontalAlignmentPropertyDescriptor = new PropertyDescriptor("horizontalAlignment", getMethod, setMethod);
			} catch(java.lang.Throwable th) {
				handleException(th);
				// This constructor finds the accessors by naming convention (isX or getX, and
				// setX) and throws IntrospectionException when it can't; the outer catch then
				// leaves the descriptor null and setBound is skipped.
				horizontalAlignmentPropertyDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
			// Marks the property as bound, telling tools that changing it fires a
			// PropertyChangeEvent.
			horizontalAlignmentPropertyDescriptor.setBound(true);
			// Short text shown to users of bean tools.
			horizontalAlignmentPropertyDescriptor.setShortDescription("The horizontal alignment of the text");
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return horizontalAlignmentPropertyDescriptor;
	}
	/**
	 * Get the 'integer' property descriptor.
	 */
	public java.beans.PropertyDescriptor integerPropertyDescriptor() {
		PropertyDescriptor integerPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] stringProperty = new java.lang.Class[0];
					// The array holds no types, so this asks for the no-argument getInteger.
					getMethod = getBeanClass().getMethod("getInteger", stringProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getInteger", 0);
				}
				try {
					java.lang.Class[] intProperty = new java.lang.Class[]{int.class};
	                // Matches the public setInteger(int) that updates the value and then the shown
	                // text.
	                setMethod = getBeanClass().getMethod("setInteger", intProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setInteger", 1);
				}
				integerPropertyDescriptor = new PropertyDescriptor("integer", getMethod, setMethod);
			} catch(java.lang.Throwable th) {
				handleException(th);
				integerPropertyDescriptor = new PropertyDescriptor("integer", getBeanClass());
			}
			// Bound is backed by the field class, whose _setInteger fires "integer" with the old
			// and new values; setInteger reaches it, and so does a valid setAsText.
			integerPropertyDescriptor.setBound(true);
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return integerPropertyDescriptor;
	}
	/**
	 * Get the 'length' property descriptor.
	 */
	public java.beans.PropertyDescriptor lengthPropertyDescriptor() {
		PropertyDescriptor lengthPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] stringProperty = new java.lang.Class[0];
					// Same two-step lookup, for the length getter.
					getMethod = getBeanClass().getMethod("getLength", stringProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLength", 0);
				}
				try {
					java.lang.Class[] intProperty = new java.lang.Class[]{int.class};
	                setMethod = getBeanClass().getMethod("setLength", intProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLength", 1);
				}
				// Property name "length" matches the name the field passes to firePropertyChange
				// in setLength.
				lengthPropertyDescriptor = new PropertyDescriptor("length", getMethod, setMethod);
			} catch(java.lang.Throwable th) {
				handleException(th);
				lengthPropertyDescriptor = new PropertyDescriptor("length", getBeanClass());
			}
			// setLength in the field fires "length", so the bound flag holds.
			lengthPropertyDescriptor.setBound(true);
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return lengthPropertyDescriptor;
	}
	/**
	 * Get the 'setInteger' method descriptor.
	 */
	public java.beans.MethodDescriptor setInteger_intMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] stringMethodParms = new java.lang.Class[]{int.class};
				 // Exact lookup of setInteger with a single int parameter.
				 method = getBeanClass().getMethod("setInteger", stringMethodParms); 
			} catch (java.lang.Throwable th) {
				handleException(th);
				// Fallback by name and one parameter; setInteger is the only one-argument overload
				// shown in the field class.
				method = findMethod(getBeanClass(), "setInteger", 1); 
			}
			try {
				// One descriptor for the single parameter; it gives tools a display name for it.
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				// Programmatic name "arg1", with "integer" as the label tools show.
				parameterDescriptor.setName("arg1");
				parameterDescriptor.setDisplayName("integer");
				parameterDescriptors[0] = parameterDescriptor;
				methoddescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch(java.lang.Throwable th) {
				handleException(th);
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return methoddescriptor;
	}
	/**
	 * Get the 'setLength' method descriptor.
	 */
	public java.beans.MethodDescriptor setLength_intMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] stringMethodParms = new java.lang.Class[]{int.class};
				 method = getBeanClass().getMethod("setLength", stringMethodParms); 
			} catch (java.lang.Throwable th) {
				handleException(th);
				// Fallback by name and one argument count when the exact int lookup fails.
				method = findMethod(getBeanClass(), "setLength", 1); 
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				// Tools show the setLength argument labelled "length".
				parameterDescriptor.setDisplayName("length");
				parameterDescriptors[0] = parameterDescriptor;
				methoddescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch(java.lang.Throwable th) {
				handleException(th);
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return methoddescriptor;
	}
	/**
	 * Get the 'setSigned' method descriptor.
	 */
	public java.beans.MethodDescriptor setSigned_booleanMethodDescriptor() {
		MethodDescriptor methoddescriptor = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// The signed setter takes a primitive boolean, so int.class would not match here.
				java.lang.Class[] stringMethodParms = new java.lang.Class[]{boolean.class};
				 method = getBeanClass().getMethod("setSigned", stringMethodParms); 
			} catch (java.lang.Throwable th) {
				handleException(th);
				method = findMethod(getBeanClass(), "setSigned", 1); 
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor parameterDescriptor = new ParameterDescriptor();
				parameterDescriptor.setName("arg1");
				// Display label for the single boolean argument of setSigned.
				parameterDescriptor.setDisplayName("signed");
				parameterDescriptors[0] = parameterDescriptor;
				methoddescriptor = new MethodDescriptor(method, parameterDescriptors);
			} catch(java.lang.Throwable th) {
				handleException(th);
				methoddescriptor = new MethodDescriptor(method);
			}
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return methoddescriptor;
	}
	/**
	 * Get the 'signed' property descriptor.
	 */
	public java.beans.PropertyDescriptor signedPropertyDescriptor() {
		PropertyDescriptor signedPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] stringProperty = new java.lang.Class[0];
					// Uses the getSigned form; the convention fallback below would also accept
					// isSigned.
					getMethod = getBeanClass().getMethod("getSigned", stringProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getSigned", 0);
				}
				try {
					java.lang.Class[] intProperty = new java.lang.Class[]{boolean.class};
	                // The array is named intProperty but holds boolean.class, as setSigned
	                // requires.
	                setMethod = getBeanClass().getMethod("setSigned", intProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setSigned", 1);
				}
				signedPropertyDescriptor = new PropertyDescriptor("signed", getMethod, setMethod);
			} catch(java.lang.Throwable th) {
				handleException(th);
				signedPropertyDescriptor = new PropertyDescriptor("signed", getBeanClass());
			}
			// setSigned fires "signed" with Boolean old and new values, which backs the bound
			// flag.
			signedPropertyDescriptor.setBound(true);
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		return signedPropertyDescriptor;
	}
	/**
	 * Get the 'valueControls' property descriptor.
	 */
	public java.beans.PropertyDescriptor valueControlsPropertyDescriptor() {
		PropertyDescriptor valueControlsPropertyDescriptor = null;
		try {
			try {
				java.lang.reflect.Method getMethod = null;
				java.lang.reflect.Method setMethod = null;
				try {
					java.lang.Class[] Vector = new java.lang.Class[0];
					// The array named Vector is empty, so this requests the no-argument
					// getValueControls.
					getMethod = getBeanClass().getMethod("getValueControls", Vector);
				} catch (java.lang.Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getValueControls", 0);
				}
				try {
					// Asks for a setter taking exactly TalkingVector; getMethod matches parameter
					// types exactly, so a setter declared with another type is not found here.
					java.lang.Class[] intProperty = new java.lang.Class[]{com.ibm.vap.pif.TalkingVector.class};
	                setMethod = getBeanClass().getMethod("setValueControls", intProperty);
				} catch (java.lang.Throwable th) {
					handleException(th);
					// If the exact lookup throws, takes the first public one-argument
					// setValueControls whatever its parameter type, such as the field's
					// setValueControls(Vector).
					setMethod = findMethod(getBeanClass(), "setValueControls", 1);
				}
				valueControlsPropertyDescriptor = new PropertyDescriptor("valueControls", getMethod, setMethod);
			} catch(java.lang.Throwable th) {
				handleException(th);
				// Convention fallback used only when the explicit constructor throws.
				valueControlsPropertyDescriptor = new PropertyDescriptor("valueControls", getBeanClass());
			}
			// setValueControls fires "valueControls" with the old and new vectors, matching this
			// bound flag.
			valueControlsPropertyDescriptor.setBound(true);
		} catch(java.lang.Throwable th) {
			handleException(th);
		}
		// Null when the descriptor could not be built by either constructor.
		return valueControlsPropertyDescriptor;
	}
}
