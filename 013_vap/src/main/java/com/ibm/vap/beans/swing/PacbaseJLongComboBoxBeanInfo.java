/*
 * Supplies JavaBeans metadata for the long-valued combo box: a descriptor with display name and
 * short description, a 16x16 color icon, no event sets or methods declared here, and two bound
 * properties, selectedLong and values. Inherited features come from the superclass through
 * getAdditionalBeanInfo. Each property builder tries an exact reflective lookup of its accessors,
 * then findMethod by name and parameter count, then name-based introspection. Failures are ignored
 * by handleException, so a builder may return null. Unlike the integer radio-button group's
 * BeanInfo, neither property is marked preferred.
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

public class PacbaseJLongComboBoxBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n" 
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2002. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";	
	
    /**
     * Returns the first public method, inherited ones included, whose name and parameter count
     * both match; parameter types are ignored. Returns null on no match or on any exception. Among
     * same-arity overloads the winner depends on the unspecified order of getMethods.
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
			// A null bean descriptor makes this dereference throw, and null is returned.
			aSuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}
		try {
			// A failed superclass introspection leaves aBeanInfo null, so no additional BeanInfo
			// is reported.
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
        return PacbaseJLongComboBox.class;
    }
 
    public static String getBeanClassName() {
        return "com.ibm.vap.beans.swing.PacbaseJLongComboBox";
    }
    
	public BeanDescriptor getBeanDescriptor() {
		
		BeanDescriptor aDescriptor = null;
		
		try {
			// Built afresh on each call; null is returned if construction fails.
			aDescriptor = new BeanDescriptor(PacbaseJLongComboBox.class);		
			aDescriptor.setDisplayName("Pacbase Swing Long ComboBox");
			aDescriptor.setShortDescription("Pacbase Swing Long ComboBox");
		} catch (Throwable e) {
			
		}
		return aDescriptor;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {

			// An empty array declares no events at this level.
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
		// Only the 16x16 color kind maps to an image; every other kind returns null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("/com/ibm/vap/beans/swing/jLongComboColor16.gif");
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

			// An element is null if its builder failed internally.
			PropertyDescriptor [] aDescriptorList = {		
			this.selectedLongPropertyDescriptor(),
			this.valuesPropertyDescriptor(),
            };
			return aDescriptorList;
	
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Swallows the exception; the calling code proceeds with its own fallback.
	 */
	private void handleException(Throwable exception) {
	}

	public PropertyDescriptor selectedLongPropertyDescriptor() {
		
		PropertyDescriptor aDescriptor = null;
		
		try {		
						
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};		
					// Exact lookup of a public no-argument getSelectedLong.
					aGetMethod = getBeanClass().getMethod("getSelectedLong", aGetMethodParameterTypes);		
				} catch (Throwable exception) {
		 			handleException(exception);    		
					// The name-and-arity fallback may still return null.
					aGetMethod = PacbaseJLongComboBoxBeanInfo.findMethod(getBeanClass(), "getSelectedLong", 0);
				}
				Method aSetMethod = null;
				try {
					// The setter must take a primitive long for the exact lookup to succeed.
					Class [] aSetMethodParameterTypes = { long.class };		
					aSetMethod = getBeanClass().getMethod("setSelectedLong", aSetMethodParameterTypes);
				} catch (Throwable exception) {
		 			handleException(exception);	
					aSetMethod = PacbaseJLongComboBoxBeanInfo.findMethod(getBeanClass(), "setSelectedLong", 1);
				}		 	
				aDescriptor = new PropertyDescriptor("selectedLong", aGetMethod, aSetMethod);
				
		  	} catch (Throwable exception) {
				handleException(exception);
				// Falls back to introspection by name, which looks for getSelectedLong and
				// setSelectedLong on the bean class.
				aDescriptor = new PropertyDescriptor("selectedLong", getBeanClass());
			}

			// Marks selectedLong as reported through PropertyChangeEvents.
			aDescriptor.setBound(true);
		  			
			aDescriptor.setDisplayName("Selected Long");
							
		  	
	  } catch (Throwable exception) {
		  handleException(exception);
	  }   	
	  // Null only if the name-based fallback also threw.
	  return aDescriptor;
	}

	/**
	 * Uses the same three-step lookup as selectedLong, for the values property.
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
					aGetMethod = PacbaseJLongComboBoxBeanInfo.findMethod(getBeanClass(), "getValues", 0);
				}
				Method aSetMethod = null;
				try {
					// The exact setter lookup expects a long[] parameter.
					Class [] aSetMethodParameterTypes = { long[].class };		
					aSetMethod = getBeanClass().getMethod("setValues", aSetMethodParameterTypes);
				} catch (Throwable exception) {
		 			handleException(exception);	
					aSetMethod = PacbaseJLongComboBoxBeanInfo.findMethod(getBeanClass(), "setValues", 1);
				}		 	
				aDescriptor = new PropertyDescriptor("values", aGetMethod, aSetMethod);
				
		  	} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("values", getBeanClass());
			}

			// Marks values as bound, so builder tools expect a PropertyChangeEvent when it
			// changes.
			aDescriptor.setBound(true);
		  			
			aDescriptor.setDisplayName("Values");
							
		  	
	  } catch (Throwable exception) {
		  handleException(exception);
	  }   	
	  return aDescriptor;
	}



}
