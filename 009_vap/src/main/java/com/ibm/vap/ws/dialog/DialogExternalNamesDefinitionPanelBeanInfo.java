/*
 * Describes the external-names panel to JavaBeans introspection. It offers two properties,
 * componentOrientation with its allowed values and the bound dialog property, one method, main,
 * and an explicitly empty event-set list, and it merges in the superclass's BeanInfo through
 * getAdditionalBeanInfo. Each descriptor builder first asks for the exact public method, then
 * falls back to findMethod by name and parameter count; property builders finally fall back to a
 * descriptor built from the property name alone. handleException here ignores everything, so a
 * builder that still fails yields null, which ends up as a null entry in the returned arrays.
 */
package com.ibm.vap.ws.dialog;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo for DialogExternalNamesDefinitionPanel
 */
public class DialogExternalNamesDefinitionPanelBeanInfo extends SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
    public DialogExternalNamesDefinitionPanelBeanInfo() {
    	super();
    }
    /**
     * Retrieve componentOrientation property descriptor
     * @return java.beans.PropertyDescriptor
     */
    public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
    	// Lookup chain: exact getter and setter signatures first, then findMethod; if building the
    	// descriptor from those methods throws, one is built from the name and the bean class
    	// instead.
    	java.beans.PropertyDescriptor pd = null;
    	try {
    		try {
    			Method metd = null;
    			try {
    				Class[] argClasses;
    				argClasses = new Class[0];
    				metd = getBeanClass().getMethod("getComponentOrientation", argClasses); //$NON-NLS-1$
    			} catch (Throwable t) {
    				handleException(t);
    				metd = findMethod(getBeanClass(), "getComponentOrientation", 0); //$NON-NLS-1$
    			}
    			Method metf = null;
    			try {
    				Class[] argClasses;
    				argClasses = new Class[1];
    				argClasses[0] = java.awt.ComponentOrientation.class;
    				metf = getBeanClass().getMethod("setComponentOrientation", argClasses); //$NON-NLS-1$
    			} catch (Throwable t) {
    				handleException(t);
    				metf = findMethod(getBeanClass(), "setComponentOrientation", 1); //$NON-NLS-1$
    			}
    			pd = new PropertyDescriptor("componentOrientation", metd, metf); //$NON-NLS-1$
    		} catch (Throwable t) {
    			handleException(t);
    			pd = new PropertyDescriptor("componentOrientation", getBeanClass()); //$NON-NLS-1$
    		}
    		// Values come in groups of three: the display name, the constant, and the Java
    		// expression that produces it. This lets bean tools offer a choice list for the
    		// property.
    		pd.setValue("enumerationValues", new Object[] {"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
    	} catch (Throwable t) {
    		handleException(t);
    	}
    	return pd;
    }
    /**
     * Retrieve dialog property descriptor
     * @return java.beans.PropertyDescriptor
     */
    public java.beans.PropertyDescriptor dialogPropertyDescriptor() {
    	// Same lookup chain as componentOrientationPropertyDescriptor, with setDialog looked up by
    	// its DialogEntity parameter.
    	java.beans.PropertyDescriptor pd = null;
    	try {
    		try {
    			Method metd = null;
    			try {
    				Class[] argClasses;
    				argClasses = new Class[0];
    				metd = getBeanClass().getMethod("getDialog", argClasses); //$NON-NLS-1$
    			} catch (Throwable t) {
    				handleException(t);
    				metd = findMethod(getBeanClass(), "getDialog", 0); //$NON-NLS-1$
    			}
    			Method metf = null;
    			try {
    				Class[] argClasses;
    				argClasses = new Class[1];
    				argClasses[0] = com.ibm.vap.metamodel.dialog.DialogEntity.class;
    				metf = getBeanClass().getMethod("setDialog", argClasses); //$NON-NLS-1$
    			} catch (Throwable t) {
    				handleException(t);
    				metf = findMethod(getBeanClass(), "setDialog", 1); //$NON-NLS-1$
    			}
    			pd = new PropertyDescriptor("dialog", metd, metf); //$NON-NLS-1$
    		} catch (Throwable t) {
    			handleException(t);
    			pd = new PropertyDescriptor("dialog", getBeanClass()); //$NON-NLS-1$
    		}
    		// Marked bound because the panel's setDialog fires a "dialog" property change.
    		pd.setBound(true);
    	} catch (Throwable t) {
    		handleException(t);
    	}
    	return pd;
    }
    /**
     * Method finder
     * @return java.lang.reflect.Method
     * @param c java.lang.Class
     * @param name java.lang.String
     * @param parmCount int
     */
    public static java.lang.reflect.Method findMethod(java.lang.Class c, java.lang.String name, int parmCount) {
    	// Scans public methods, inherited ones included, and returns the first one with the given
    	// name and parameter count. When overloads share a count, the order getMethods returns
    	// decides which one wins. Returns null when none matches or anything throws.
    	try {
    		java.lang.reflect.Method[] mets = c.getMethods();
    		for (int i = 0; i < mets.length; i++) {
    			java.lang.reflect.Method met = mets[i];
    			if (met.getParameterTypes().length == parmCount) {
    				if (met.getName().equals(name)) {
    					return met;
    				}
    			}
    		}
    	} catch (Throwable t) {
    	}
    	return null;
    }
    /**
     * Return the bean info of the bean's superclass
     * @return java.beans.BeanInfo[]
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    	// Returns the superclass's BeanInfo so introspection also reports inherited features;
    	// returns null if the bean class or that BeanInfo cannot be obtained.
    	java.beans.BeanInfo superInfo = null;
    	Class superClass;
    	try {
    		java.beans.BeanDescriptor beanDesc = getBeanDescriptor();
    		Class beanClass = beanDesc.getBeanClass();
    		superClass = beanClass.getSuperclass();
    	} catch (Throwable t) {
    		return null;
    	}
    	try {
    		// An IntrospectionException only means there is no extra info, and null is returned
    		// below.
    		superInfo = java.beans.Introspector.getBeanInfo(superClass);
    	} catch (IntrospectionException e) {
    		// no additional info available
    	}
    	if (superInfo != null) {
    		return new java.beans.BeanInfo[] {superInfo};
    	}
    	return null;
    }
    /**
     * Return the bean's class
     * @return java.lang.Class
     */
    public static java.lang.Class getBeanClass() {
    	return com.ibm.vap.ws.dialog.DialogExternalNamesDefinitionPanel.class;
    }
    /**
     * Return the bean's class name
     * @return java.lang.String
     */
    public static java.lang.String getBeanClassName() {
    	return "com.ibm.vap.ws.dialog.DialogExternalNamesDefinitionPanel"; //$NON-NLS-1$
    }
    /**
     * Return the BeanDescriptor
     * @return java.beans.BeanDescriptor
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
    	// Returns null if the descriptor cannot be built.
    	java.beans.BeanDescriptor aDescriptor = null;
    	try {
    		aDescriptor = new BeanDescriptor(getBeanClass());
    	} catch (Throwable t) {
    		return aDescriptor;
    	}
    	return aDescriptor;
    }
    /**
     * Return the relevant EventSet
     * @return java.beans.EventSetDescriptor[]
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    	try {
    		// An empty array, unlike null, tells the Introspector that the bean has no event sets,
    		// rather than leaving it to find them by reflection.
    		java.beans.EventSetDescriptor[] evt = new EventSetDescriptor[] {};
    		return evt;
    	} catch (Throwable t) {
    		handleException(t);
    	}
    	return null;
    }
    /**
     * Return the relevant MethodDescriptors
     * @return java.beans.MethodDescriptor[]
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
    	try {
    		// main is the only method advertised; if its descriptor fails, the array holds a
    		// single null.
    		java.beans.MethodDescriptor[] aDescriptorList = {main_javalangString__MethodDescriptor()};
    		return aDescriptorList;
    	} catch (Throwable t) {
    		handleException(t);
    	}
    	return null;
    }
    /**
     * Return the relevant PropertyDescriptors
     * @return java.beans.PropertyDescriptor[]
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    	try {
    		// The order is componentOrientation, then dialog; either entry is null if its builder
    		// failed.
    		java.beans.PropertyDescriptor[] aDescriptorList = {componentOrientationPropertyDescriptor(),dialogPropertyDescriptor()};
    		return aDescriptorList;
    	} catch (Throwable t) {
    		handleException(t);
    	}
    	return null;
    }
    /**
     * Exception handling; exceptions are ignored.
     */
    private void handleException(Throwable t) {
    }
    /**
     * Method descriptor for main
     * @return java.beans.MethodDescriptor
     */
    public java.beans.MethodDescriptor main_javalangString__MethodDescriptor() {
    	// main is found by its String[] parameter or else by findMethod. The descriptor names the
    	// parameter "arg1" and shows it as "args"; if that fails, it is built without parameter
    	// info.
    	java.beans.MethodDescriptor aDescriptor = null;
    	try {
    		Method metd = null;
    		try {
    			Class[] argClasses;
    			argClasses = new Class[1];
    			argClasses[0] = java.lang.String[].class;
    			metd = getBeanClass().getMethod("main", argClasses); //$NON-NLS-1$
    		} catch (Throwable t) {
    			handleException(t);
    			metd = findMethod(getBeanClass(), "main", 1); //$NON-NLS-1$
    		}
    		try {
    			ParameterDescriptor[] aParmList = {new ParameterDescriptor()};
    			aParmList[0].setName("arg1"); //$NON-NLS-1$
    			aParmList[0].setDisplayName("args"); //$NON-NLS-1$
    			aDescriptor = new MethodDescriptor(metd, aParmList);
    		} catch (Throwable t) {
    			handleException(t);
    			aDescriptor = new MethodDescriptor(metd);
    		}
    	} catch (Throwable t) {
    		handleException(t);
    	}
    	return aDescriptor;
    }
}
