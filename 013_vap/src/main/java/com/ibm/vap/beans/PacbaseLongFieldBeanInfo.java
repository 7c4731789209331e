package com.ibm.vap.beans;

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

/**
 * BeanInfo for PacbaseLongField. It exposes only the bound "long" property, the propertyChange
 * event set and two colour icons. Failures are swallowed and give null descriptors.
 */
public class PacbaseLongFieldBeanInfo extends SimpleBeanInfo {
    //--------------------------------------------------------------------------
    private final static String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with IBM Corp.";
    //==========================================================================

	public static Method findMethod(Class beanType, String methodName, int parameterCount) {
		// Matches by name and parameter count only. The first public method found wins, so a
		// different overload may be picked. Null on no match or any throwable.
		try {
			Method [] methods = beanType.getMethods ();
			for ( int i = 0; i < methods.length; i++ )
				if ( methods[i].getParameterTypes().length == parameterCount && methods[i].getName().equals ( methodName ))
					return methods[i];
		} catch ( Throwable th ) {
		}
		return null;
	}
	public BeanInfo[] getAdditionalBeanInfo ()
	{
		Class superBean = null;
		try {
			// A null bean descriptor throws NullPointerException here, which yields null.
			superBean = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch ( Throwable th ) {
			return null;
		}

		BeanInfo superBeanInfo = null;
		try {
			// Merges the superclass's BeanInfo unless introspection fails.
			superBeanInfo = Introspector.getBeanInfo(superBean);
		} catch ( IntrospectionException exc ) {
		}

		if ( superBeanInfo != null ) {
			BeanInfo[] beanInfoList = new BeanInfo[1];
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}
    // Bean descriptor information //---------------------------------

    public static Class getBeanClass() { return com.ibm.vap.beans.PacbaseLongField.class; }

    /**
     * Must stay in step with getBeanClass().
     */
    public static String getBeanClassName() { return "com.ibm.vap.beans.PacbaseLongField"; }

    /**
      * Gets the bean's <code>BeanDescriptor</code>.
      * @return BeanDescriptor describing this bean, or null
      * if it could not be created.
      */

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            Class customizer = null;
            beanDescriptor = new BeanDescriptor( getBeanClass(), customizer );
			// Only this BeanInfo sets a display name and short description on the bean.
			beanDescriptor.setDisplayName("Pacbase Long Field");
			beanDescriptor.setShortDescription("Edit Pacbase long fields");
        } catch (Throwable th) {
            handleException(th);
        }
        return beanDescriptor;
    }



    // Property information //---------------------------------------

    /**
      * Gets the bean's <code>PropertyDescriptor</code>s.
      *
      * @return An array of PropertyDescriptors describing the editable
      * properties supported by this bean.  May return null if the
      * information should be obtained by automatic analysis.
      */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // A null element here means longPropertyDescriptor failed.
            return new PropertyDescriptor[] {
                longPropertyDescriptor(),
            };
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

	/**
	 * Intentionally empty; all failures vanish.
	 */
	private void handleException(Throwable th) {
	}

    /**
      * The Property "long"
      * This property has getter and setter methods.
      */
    public PropertyDescriptor longPropertyDescriptor() {
        PropertyDescriptor getLong = null;
        try {
            try {
				java.lang.reflect.Method getter = null;
				try {
					Class paramTypes[] = new Class[0];
					getter = getBeanClass().getMethod("getLong", paramTypes);
				} catch ( Throwable th ) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getLong", 0);
				}
				java.lang.reflect.Method setter = null;
				try {
					// The exact setter takes a primitive long. The fallback accepts any
					// one-argument setLong.
					Class paramTypes[] = { long.class };
					setter = getBeanClass().getMethod("setLong", paramTypes);
				} catch ( Throwable th ) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setLong", 1);
				}
				getLong = new PropertyDescriptor("long", getter, setter);
			} catch ( Throwable th ) {
				handleException(th);
				// Convention-based rebuild. If it also throws, null is returned.
				getLong = new PropertyDescriptor("long", getBeanClass());
			}
			// PacbaseLongField reports "value" changes under "long", which keeps this bound
			// property accurate.
			getLong.setBound(true);
			//this property must have both getter and setter methods defined in the bean implementation.
			getLong.setDisplayName("Long");
        } catch (Throwable th) {
            handleException(th);
        }
        return getLong;
    }





    // Event set information //---------------------------------------

    /**
      * Gets the bean's <code>EventSetDescriptor</code>s.
      * @return  An array of EventSetDescriptors describing the kinds of
      * events fired by this bean.  May return null if the information
      * should be obtained by automatic analysis.
      */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[] {
                propertyChangeEventSetDescriptor(),
            };
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }

    /** Describes the PropertyChange event set of this bean,
      * with its add and remove listener methods.
      */

    public EventSetDescriptor propertyChangeEventSetDescriptor()
    {
        EventSetDescriptor propertyChangeEventSetDescriptor = null;
        try {
            try {
				// A null method descriptor here can make the constructor below throw, which leads
				// to the name-based fallback.
				MethodDescriptor mds[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				java.lang.reflect.Method addListenerMethod = null;
				try {
					Class paramTypes[] = { java.beans.PropertyChangeListener.class };
					java.lang.reflect.Method method = getBeanClass().getMethod("addPropertyChangeListener", paramTypes);
					addListenerMethod = method;
				} catch ( Throwable th ) {
					handleException ( th );
					Method method = findMethod ( getBeanClass(), "addPropertyChangeListener", 1);
					addListenerMethod = method;
				}
				java.lang.reflect.Method removeListenerMethod = null;
				try {
					Class paramTypes[] = { java.beans.PropertyChangeListener.class };
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", paramTypes);
				} catch ( Throwable th ) {
					handleException(th);
					Method method = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
					removeListenerMethod = method;
				}
				propertyChangeEventSetDescriptor = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, mds, addListenerMethod, removeListenerMethod);
			} catch ( Throwable th ) {
				handleException(th);
				String listenerMethodNames[] = { "propertyChange" };
				propertyChangeEventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, listenerMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
        } catch ( Throwable th ) {
            handleException ( th );
        }
        return propertyChangeEventSetDescriptor;
    }

    /**
     * The parameter is named "arg1" and shows as "evt". It falls back to a descriptor without
     * parameters.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
    {
        MethodDescriptor propertyChangeMethodDescriptor = null;
        try {
			java.lang.reflect.Method propertyChangeMethod = null;
			try {
				Class paramTypes[] = { java.beans.PropertyChangeEvent.class };
				propertyChangeMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", paramTypes);
			} catch ( Throwable th ) {
				handleException ( th );
				propertyChangeMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				ParameterDescriptor pds[] = null;
				ParameterDescriptor parm_evt = new ParameterDescriptor();
				parm_evt.setName("arg1");
				parm_evt.setDisplayName("evt");
				pds = new ParameterDescriptor[] { parm_evt };
				propertyChangeMethodDescriptor = new MethodDescriptor(propertyChangeMethod, pds);
			} catch ( Throwable th ) {
				handleException(th);
				propertyChangeMethodDescriptor = new MethodDescriptor(propertyChangeMethod);
			}
        } catch ( Throwable th ) {
            handleException ( th );
        }
        return propertyChangeMethodDescriptor;
    }


    // Method information //------------------------------------------

    /**
      * Gets the bean's <code>MethodDescriptor</code>s
      *
      * @return  An array of MethodDescriptors describing the methods
      * implemented by this bean.  May return null if the information
      * should be obtained by automatic analysis.
      */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Empty, not null: no methods are reported instead of automatic analysis.
            return new MethodDescriptor[] {
            };
        } catch (Throwable th) {
            handleException(th);
            return null;
        }
    }


    // Icon loading //------------------------------------------------

    /**
     * Returns an image that can be used to represent the bean
     * in toolboxes, tool bars, etc.  Only the 16x16 and 32x32
     * color icons are provided.
     *
     * @return  An image object representing the bean, or null
     * for the icon kinds not provided.
     */
    public Image getIcon(int iconKind) {
        Image rc = null;
        // Only the colour kinds are served; the others return null.
        if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            rc = loadImage("longFieldColor16.gif");
        }
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            rc = loadImage("longFieldColor32.gif");
        }
        return rc;
    }


}
