/*
 * Describes the panel class returned by getBeanClass to JavaBeans tools through the standard
 * BeanInfo contract: four properties, the static main method, an explicitly empty event set, and
 * the superclass's BeanInfo as additional information. Each descriptor method first looks up its
 * accessor by its exact signature through reflection. If that lookup fails, it falls back to
 * findMethod's scan by name and parameter count. handleException discards every throwable, so a
 * descriptor that cannot be built is returned as null instead of raising an error. The class keeps
 * no state; every lookup starts again from getBeanClass on each call.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.EBusinessUserEntity;

import java.awt.ComponentOrientation;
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

public class EBusinessUserEntityDuplicationSmartGuidePanelBeanInfo extends SimpleBeanInfo {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + 
	                                        "5655-F37\n" + 
										    "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" + 
										    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										    "Schedule Contract with IBM Corp.";
	 
	 /**
	  * Builds the descriptor for componentOrientation. The enumerationValues attribute is a flat
	  * array of triples: a display name, the actual constant, and the Java expression that
	  * recreates it. The three orientations therefore give nine entries, and a tool can both offer
	  * named choices and generate source code for them. If both constructors fail, beanProperty
	  * stays null, setValue throws, and the outer catch makes this method return null.
	  */
	 public PropertyDescriptor componentOrientationPropertyDescriptor() {
        PropertyDescriptor beanProperty = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] parms = new Class[0];
                    readMethod = getBeanClass().getMethod("getComponentOrientation", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    // Reached when the exact signature is missing: takes the first public method
                    // with this name and no parameters, or null if there is none.
                    readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] parms = { ComponentOrientation.class };
                    writeMethod = getBeanClass().getMethod("setComponentOrientation", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
                }
                beanProperty = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                // Second fallback when the explicit constructor throws: this constructor derives
                // the accessor names from the capitalised property name on its own, and it throws
                // if they do not exist.
                beanProperty = new PropertyDescriptor("componentOrientation", getBeanClass());
            }
            beanProperty.setValue("enumerationValues", new Object[] { 
                "UNKNOWN",
                ComponentOrientation.UNKNOWN,
                "java.awt.ComponentOrientation.UNKNOWN",
                "LEFT_TO_RIGHT",
                ComponentOrientation.LEFT_TO_RIGHT,
                "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
                "RIGHT_TO_LEFT",
                ComponentOrientation.RIGHT_TO_LEFT,
                "java.awt.ComponentOrientation.RIGHT_TO_LEFT",
            });
        }
        catch (Throwable t) {
            handleException(t);
        }
        return beanProperty;
    }
    
	public PropertyDescriptor eBusinessTargetCodePropertyDescriptor() {
        PropertyDescriptor beanProperty = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] parms = new Class[0];
                    readMethod = getBeanClass().getMethod("getEBusinessTargetCode", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getEBusinessTargetCode", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] parms = { java.lang.String.class };
                    writeMethod = getBeanClass().getMethod("setEBusinessTargetCode", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setEBusinessTargetCode", 1);
                }
                beanProperty = new PropertyDescriptor("eBusinessTargetCode", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                beanProperty = new PropertyDescriptor("eBusinessTargetCode", getBeanClass());
            }
            // A bound property tells tools that the bean fires a PropertyChangeEvent when the
            // value changes; the display name replaces the programmatic name in property sheets.
            beanProperty.setBound(true);
            beanProperty.setDisplayName("TargetCode");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return beanProperty;
    }
    
	public PropertyDescriptor eBusinessTargetShortCodePropertyDescriptor() {
        PropertyDescriptor beanProperty = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] parms = new Class[0];
                    readMethod = getBeanClass().getMethod("getEBusinessTargetShortCode", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getEBusinessTargetShortCode", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] parms = { java.lang.String.class };
                    writeMethod = getBeanClass().getMethod("setEBusinessTargetShortCode", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setEBusinessTargetShortCode", 1);
                }
                beanProperty = new PropertyDescriptor("eBusinessTargetShortCode", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                beanProperty = new PropertyDescriptor("eBusinessTargetShortCode", getBeanClass());
            }
            beanProperty.setBound(true);
            beanProperty.setDisplayName("TargetShortCode");
        }
        catch (Throwable t) {
            handleException(t);
        }
        return beanProperty;
    }
    
	/**
	 * Unlike the two code properties, this descriptor sets no display name, so tools show the
	 * programmatic name eBusinessUserEntity.
	 */
	public PropertyDescriptor eBusinessUserEntityPropertyDescriptor() {
        PropertyDescriptor beanProperty = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] parms = new Class[0];
                    readMethod = getBeanClass().getMethod("getEBusinessUserEntity", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getEBusinessUserEntity", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] parms = { EBusinessUserEntity.class };
                    writeMethod = getBeanClass().getMethod("setEBusinessUserEntity", parms);
                }
                catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setEBusinessUserEntity", 1);
                }
                beanProperty = new PropertyDescriptor("eBusinessUserEntity", readMethod, writeMethod);
            }
            catch (Throwable t) {
                handleException(t);
                beanProperty = new PropertyDescriptor("eBusinessUserEntity", getBeanClass());
            }
            beanProperty.setBound(true);
        }
        catch (Throwable t) {
            handleException(t);
        }
        return beanProperty;
    }
    
	/**
	 * Scans getMethods, which covers public methods including inherited ones, and returns the
	 * first entry whose name and parameter count both match. With two overloads of the same count,
	 * the order of that array decides which one is returned. It returns null when nothing matches,
	 * and also when anything throws, for example on a null class.
	 */
	public static Method findMethod(Class beanClass, String methodName, int parameterCount) {
        try {
            Method methods[] = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                if ((methods[i].getParameterTypes().length == parameterCount) && (methods[i].getName().equals(methodName)))
                    return methods[i];
            }
        }
        catch (Throwable t) {
        }
        return null;
    }
    
	/**
	 * Returns the Introspector's BeanInfo for the bean class's superclass, so that inherited
	 * properties and methods join the ones declared here. It returns null if the bean descriptor
	 * or superclass cannot be obtained, or if introspection of the superclass fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        Class superClass = null;
        try {
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t) {
            return null;
        }
        try {
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException iex) {
        }
        if (superBeanInfo != null) {
            BeanInfo superBeanInfoA[] = { superBeanInfo };
            return superBeanInfoA;
        }
        return null;
    }
    
	/**
	 * Shared entry point for every reflective lookup in this class; a static class literal, so no
	 * instance is needed.
	 */
	public static Class getBeanClass() {
        return com.ibm.vap.ws.cs.EBusinessUserEntityDuplicationSmartGuidePanel.class;
    }
    
	public static String getBeanClassName() {
        return "com.ibm.vap.ws.cs.EBusinessUserEntityDuplicationSmartGuidePanel";
    }
    
	/**
	 * Creates a new descriptor on each call and returns null if construction throws;
	 * getAdditionalBeanInfo depends on this result.
	 */
	public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescription = null;
        try {
            beanDescription = new BeanDescriptor(com.ibm.vap.ws.cs.EBusinessUserEntityDuplicationSmartGuidePanel.class);
        }
        catch (Throwable t) {
        }
        return beanDescription;
    }
    
	/**
	 * An empty array, unlike null, tells introspection that the bean exposes no event sets,
	 * instead of asking it to discover them automatically.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor _CustomEventSetDescriptors[] = new EventSetDescriptor[] {
            };
            return _CustomEventSetDescriptors;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    
	public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor methods[] = { 
                main_javalangString__MethodDescriptor(),
            };
            return methods;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    
	/**
	 * Returns the four descriptors in a fixed order. Each builder catches its own failures, so an
	 * element can be null even when this method returns an array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor properties[] = new PropertyDescriptor[] { 
                componentOrientationPropertyDescriptor(),
                eBusinessTargetCodePropertyDescriptor(),
                eBusinessTargetShortCodePropertyDescriptor(),
                eBusinessUserEntityPropertyDescriptor(),
                };
            return properties;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }
    
	/**
	 * Has an empty body, so every caught throwable is dropped and the caller goes on to its
	 * fallback path.
	 */
	private void handleException(Throwable t) {
    }
    
	/**
	 * Describes main(String[]) and falls back to any public main with one parameter. It attaches
	 * one ParameterDescriptor, named arg1 and displayed as args. If that step throws, the
	 * descriptor is rebuilt without parameter information; if everything fails, the method returns
	 * null.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor beanMethod = null;
        try {
            Method aMethod = null;
            try {
                Class[] parms = { java.lang.String[].class };
                aMethod = getBeanClass().getMethod("main", parms);
            }
            catch (Throwable t) {
                handleException(t);
                aMethod = findMethod(getBeanClass(), "main", 1);
            }
            ParameterDescriptor p = null;
            try {
                p = new ParameterDescriptor();
                p.setName("arg1");
                p.setDisplayName("args");
                ParameterDescriptor[] pds = { p };
                beanMethod = new MethodDescriptor(aMethod, pds);
            }
            catch (Throwable t) {
                handleException(t);
                beanMethod = new MethodDescriptor(aMethod);
            }
        }
        catch (Throwable t) {
            handleException(t);
        }
        return beanMethod;
    }
}
