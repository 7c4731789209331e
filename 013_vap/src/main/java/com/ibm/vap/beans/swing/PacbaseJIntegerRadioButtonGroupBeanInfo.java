/*
 * Describes the integer radio-button group bean to JavaBeans introspection: a bean descriptor with
 * display name and short description, a 16x16 color icon, no event sets or methods of its own, and
 * two bound, preferred properties, selectedInt and values. getAdditionalBeanInfo asks the
 * Introspector about the bean's superclass, so inherited features are merged in. Each property
 * builder looks up its getter and setter by exact signature, falls back to findMethod by name and
 * arity, and then to name-based introspection. Every failure goes to handleException, which
 * ignores it, so callers may receive null descriptors.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PacbaseJIntegerRadioButtonGroupBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n" 
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2002. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";	
	
    /**
     * Scans the public methods of aClass, inherited ones included, and returns the first whose
     * parameter count and name both match; parameter types are not compared. Returns null when
     * nothing matches or reflection throws. With two overloads of the same arity, the one returned
     * depends on the order getMethods yields, which is unspecified.
     */
    public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
	
				Method[] methods = aClass.getMethods();
				
				for ( int index = 0; index < methods.length; index++) {
					Method method = methods[index];
					if ( method.getParameterTypes().length == parameterCount ) {
						if (method.getName().equals(methodName)) {
							return method;
						}
					}
				}

			return null; 
			
		} catch (Throwable aThrowable) {
			return null; 
		}			
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo aBeanInfo = null;
		Class aSuperClass = null;

		try {
			// If getBeanDescriptor returned null, this dereference throws and the method returns
			// null.
			aSuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// An IntrospectionException leaves aBeanInfo null, so the method returns null rather
			// than a one-element array.
			aBeanInfo = Introspector.getBeanInfo(aSuperClass);
		} catch (IntrospectionException exception) {
		}
		if (aBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = aBeanInfo;
			return ret;
		} else
			return null;
	}

	
    public static Class getBeanClass() {
        return PacbaseJIntegerRadioButtonGroup.class;
    }
 
    public static String getBeanClassName() {
        return "com.ibm.vap.beans.swing.PacbaseJIntegerRadioButtonGroup";
    }
    
	public BeanDescriptor getBeanDescriptor() {
		
		BeanDescriptor aDescriptor = null;
		
		// A new descriptor is built on each call; if construction fails, null is returned.
		try {
			aDescriptor = new BeanDescriptor(PacbaseJIntegerRadioButtonGroup.class);		
			aDescriptor.setDisplayName("Pacbase Swing Integer RadioButtonGroup");
			aDescriptor.setShortDescription("Pacbase Swing Integer RadioButtonGroup");
		} catch (Throwable e) {
			
		}
		return aDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {

			// A zero-length array declares no event sets here; inherited ones arrive through
			// getAdditionalBeanInfo.
			EventSetDescriptor [] aDescriptorList = {		
            };
			return aDescriptorList;
	
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * @return java.awt.Image
	 * @param iconKind int
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		// Only ICON_COLOR_16x16 has an image; any other kind, such as 32x32 or mono, yields null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("/com/ibm/vap/beans/swing/jIntRadioButtonColor16.gif");
		return image;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {

			MethodDescriptor [] aDescriptorList = {		
            };
			return aDescriptorList;
	
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		
		try {

			// An entry can be null, because each builder swallows its own failure and returns
			// null.
			PropertyDescriptor [] aDescriptorList = {		
			this.selectedIntPropertyDescriptor(),
			this.valuesPropertyDescriptor(),
            };
			return aDescriptorList;
	
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Discards the exception; each caller continues with its own fallback or returns null.
	 */
	private void handleException(Throwable exception) {
	}

	public PropertyDescriptor selectedIntPropertyDescriptor() {
		
		PropertyDescriptor aDescriptor = null;
		
		try {		
						
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};		
					// Exact lookup of a public no-argument getSelectedInt.
					aGetMethod = getBeanClass().getMethod("getSelectedInt", aGetMethodParameterTypes);		
				} catch (Throwable exception) {
		 			handleException(exception);    		
					// Fallback by name and arity only; it can still yield null.
					aGetMethod = PacbaseJIntegerRadioButtonGroupBeanInfo.findMethod(getBeanClass(), "getSelectedInt", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact setter lookup requires a parameter of primitive int, not Integer.
					Class [] aSetMethodParameterTypes = { int.class };		
					aSetMethod = getBeanClass().getMethod("setSelectedInt", aSetMethodParameterTypes);
				} catch (Throwable exception) {
		 			handleException(exception);	
					aSetMethod = PacbaseJIntegerRadioButtonGroupBeanInfo.findMethod(getBeanClass(), "setSelectedInt", 1);
				}		 	
				aDescriptor = new PropertyDescriptor("selectedInt", aGetMethod, aSetMethod);
				
		  	} catch (Throwable exception) {
				handleException(exception);
				// If building the descriptor from the methods threw, introspection by name is
				// tried, expecting getSelectedInt and setSelectedInt on the bean class.
				aDescriptor = new PropertyDescriptor("selectedInt", getBeanClass());
			}

			// Bound tells builder tools that changes to this property are reported as
			// PropertyChangeEvents.
			aDescriptor.setBound(true);
		  			
			aDescriptor.setDisplayName("Selected Int");
							
		  	// The "preferred" attribute asks builder tools to show this property prominently.
		  	aDescriptor.setValue("preferred", new Boolean(true));
		  	
	  } catch (Throwable exception) {
		  handleException(exception);
	  }   	
	  // Null only if even the name-based fallback threw.
	  return aDescriptor;
	}

	/**
	 * Same three-step lookup as selectedInt, applied to the values property.
	 */
	public PropertyDescriptor valuesPropertyDescriptor() {
		
		PropertyDescriptor aDescriptor = null;
		
		try {		
						
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};		
					aGetMethod = getBeanClass().getMethod("getValues", aGetMethodParameterTypes);		
				} catch (Throwable exception) {
		 			handleException(exception);    		
					aGetMethod = PacbaseJIntegerRadioButtonGroupBeanInfo.findMethod(getBeanClass(), "getValues", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact setter lookup expects an int[] parameter.
					Class [] aSetMethodParameterTypes = { int[].class };		
					aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
				} catch (Throwable exception) {
		 			handleException(exception);	
					aSetMethod = PacbaseJIntegerRadioButtonGroupBeanInfo.findMethod(getBeanClass(), "setValues", 1);
				}		 	
				aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
				
		  	} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("values", getBeanClass());
			}

			aDescriptor.setBound(true);
		  			
			aDescriptor.setDisplayName("Values");
							
		  	aDescriptor.setValue("preferred", new Boolean(true));
		  	
	  } catch (Throwable exception) {
		  handleException(exception);
	  }   	
	  return aDescriptor;
	}


}
