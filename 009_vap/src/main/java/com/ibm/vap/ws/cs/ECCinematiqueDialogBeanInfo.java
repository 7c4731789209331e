/*
 * Describes the ECCinematiqueDialog bean to JavaBeans introspection: two properties, thirteen
 * methods and one property-change event set, plus the superclass's BeanInfo as additional info.
 * Each descriptor factory first looks up the exact public signature on getBeanClass(), then falls
 * back to findMethod, which matches by name and parameter count only. If building a descriptor
 * with explicit methods or parameter names throws, a simpler constructor is tried instead. Every
 * Throwable goes to handleException, which does nothing, so a feature that cannot be described
 * comes back as null rather than an exception. The array builders call the factories in a fixed
 * order.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPCinematique;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
	  A BeanInfo object for the Dialog bean.
	 */
public class ECCinematiqueDialogBeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2003. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

    /**
     * This method returns a list of PropertyDescriptors; one per property to be
     * provided through this beaninfo class.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] properties = new PropertyDescriptor[2];
            // Both factories catch their own Throwables and return null on failure, so the array
            // can hold a null slot instead of this method reaching its catch.
            properties[0] = cinematiqueObjectPropertyDescriptor();
			properties[1] = defaultCloseOperationPropertyDescriptor();
            return properties;
        } catch (Throwable exception) {
            handleException(exception);
            return null;
        }
    }

    /**
     * Accessor method.
     * 
     * <p>
     * Factory the PropertyDescriptor object for the "cinematiqueObject" property
     * of the bean.
     * </p>
     */
    public java.beans.PropertyDescriptor cinematiqueObjectPropertyDescriptor() {
        // pd stays null, and is returned as null, only if both PropertyDescriptor constructors
        // below throw, because then the outer catch is reached before setBound.
        PropertyDescriptor pd = null;
        try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					// An empty Class array asks for the no-argument getter, so an overload that
					// takes parameters is not picked here.
					getMethod = getBeanClass().getMethod("getCinematiqueObject",new Class[0]);
				} catch (Throwable e) {
					handleException(e);
					// The fallback matches only the name and a count of 0, so it returns the first
					// public no-argument method with that name, or null.
					getMethod = ECCinematiqueDialogBeanInfo.findMethod(getBeanClass(),"getCinematiqueObject",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] setMethodParms = new Class[1];
					Class arg0;
					// The setter is looked up with an ECODPCinematique parameter; a setter
					// declared with any other parameter type is only found through the
					// name-and-count fallback.
					arg0 = ECODPCinematique.class;
					setMethodParms[0] = arg0;
					setMethod = getBeanClass().getMethod("setCinematiqueObject",setMethodParms);
				} catch (Throwable e) {
					handleException(e);
					setMethod = ECCinematiqueDialogBeanInfo.findMethod(getBeanClass(),"setCinematiqueObject",1);
				}
				// Null or mismatched getter and setter types make this constructor throw, which
				// sends control to the name-based constructor below.
				pd = new PropertyDescriptor("cinematiqueObject",getMethod, setMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// This constructor finds getCinematiqueObject (or isCinematiqueObject) and
				// setCinematiqueObject on the bean class by naming convention and throws if they
				// are absent.
				pd = new PropertyDescriptor("cinematiqueObject",getBeanClass());
			}
			// Marking the property bound tells builder tools to expect a PropertyChangeEvent
			// whenever cinematiqueObject changes; it is set whichever constructor succeeded.
			pd.setBound( true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd;		
	}

    /**
     * Accessor method.
     * 
     * <p>
     * Factory the PropertyDescriptor object for the "defaultCloseOperation" property
     * of the bean.
     * </p>
     */
    public java.beans.PropertyDescriptor
		defaultCloseOperationPropertyDescriptor() {
        // Follows the same exact-then-fallback lookup as cinematiqueObjectPropertyDescriptor, but
        // this property is not marked bound.
        PropertyDescriptor pd = null;
        try {
			try {
				java.lang.reflect.Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getDefaultCloseOperation",new Class[0]);
				} catch (Throwable e) {
					handleException(e);
					getMethod = ECCinematiqueDialogBeanInfo.findMethod(getBeanClass(),"getDefaultCloseOperation",0);
				}
				java.lang.reflect.Method setMethod = null;
				try {
					Class[] setMethodParms = new Class[1];
					Class arg0;
					// The setter takes a primitive int, so int.class is needed; Integer.class
					// would not match the signature.
					arg0 = int.class;
					setMethodParms[0] = arg0;
					setMethod = getBeanClass().getMethod("setDefaultCloseOperation",setMethodParms);
				} catch (Throwable e) {
					handleException(e);
					setMethod = ECCinematiqueDialogBeanInfo.findMethod(getBeanClass(),"setDefaultCloseOperation",1);
				}
				pd = new PropertyDescriptor("defaultCloseOperation",getMethod, setMethod);
			} catch(Throwable exception) {
				handleException(exception);
				pd = new PropertyDescriptor("defaultCloseOperation",getBeanClass());
			}
			// This text is what builder tools show as a tooltip for the property.
			pd.setShortDescription(
				"Do nothing, hide or dispose on close");
			// The "preferred" attribute flags the property for prominent display in builder tools;
			// it is set after either constructor path.
			pd.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return pd;		
	}


	/**
	 * This method returns a list of MethodDescriptors, one per method provided
	 * through this beaninfo class, including event callbacks.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array size must equal the number of assignments below: one extra assignment
			// without resizing throws ArrayIndexOutOfBoundsException, which is caught, and the
			// whole result becomes null.
			MethodDescriptor[] methods = new MethodDescriptor[13];
            // Entries run in alphabetical order of the bean method names; each factory may return
            // null, leaving a null entry.
            methods[0] = accessTypeJComboBox_ItemStateChanged_javaawteventItemEventMethodDescriptor();
            methods[1] = actionPerformed_javaawteventActionEventMethodDescriptor();
            methods[2] = addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
            methods[3] = creationJRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor();
            methods[4] = firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor();
            methods[5] = getCinematiqueObjectMethodDescriptor();
            methods[6] = itemStateChanged_javaawteventItemEventMethodDescriptor();
            methods[7] = main_javalangString__MethodDescriptor();
            methods[8] = modificationsJRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor();
            methods[9] = propertyChange_javabeansPropertyChangeEventMethodDescriptor();
            methods[10] = removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor();
            methods[11] = setCinematiqueObject_comibmvapmetamodelcsECODPCinematiqueMethodDescriptor();
            methods[12] = suppressionsJRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor();
			return methods;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	/**
	 * Discards the throwable, so in each caller the fallback that follows the catch, or the null
	 * result, decides the outcome.
	 */
	private void handleException(Throwable t) {
	}
	
    /**
     * Searches only public methods, inherited ones included, since getMethods is used; returns
     * null when nothing matches or anything throws.
     */
    public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
		try {
			java.lang.reflect.Method [] methods = aClass.getMethods();
			for ( int i = 0; i < methods.length; i++ ) {
				java.lang.reflect.Method method = methods[i];
				// The arity check comes before the name check; parameter types are never compared,
				// so for overloads with the same count the first in getMethods order, which is
				// unspecified, wins.
				if (method.getParameterTypes().length != numParams) continue;
				if (method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
    }

    /**
     * This method is a public accessor class method. Get the BeanDescriptor
     * object for the current bean. This returns the BeanDescriptor object,
     * which importantly must have a valid reference to a Class object.
     */
    public java.beans.BeanDescriptor getBeanDescriptor()  {
		BeanDescriptor bd = null;
    	try {
    		// The class here must match getBeanClass(), since the property and method descriptors
    		// are built against that class.
    		bd = new BeanDescriptor(com.ibm.vap.ws.cs.ECCinematiqueDialog.class);
    	} catch (Throwable t) {
    		// do nothing.  we just can't register the beandescriptor
    	}
		// Null means introspection gets no bean descriptor from this BeanInfo.
		return bd;
	}

    /**
     * Return the support beans' beanInfo
     */
    public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo bi = null;
		java.lang.Class parent = null;
		try {
			// A null bean descriptor makes this line throw NullPointerException, which is caught
			// and yields null.
			parent = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}

		try {
			// The superclass is introspected so its inherited features are added to those this
			// class lists; an IntrospectionException leaves bi null.
			bi =  Introspector.getBeanInfo(parent);
		} catch (java.beans.IntrospectionException ex) {}
		// Returns a one-element array only when the superclass BeanInfo was obtained, otherwise
		// null.
		if(bi != null) {
			BeanInfo supportBeans[] = new BeanInfo[1];
			supportBeans[0] = bi;
			return supportBeans;
		} else
			return null;
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only the property-change event set is published; a null from its factory ends up as
			// a null element.
			EventSetDescriptor[] events = new EventSetDescriptor[1];
			events[0] = propertyChangeEventSetDescriptor();
			return events;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}



    /**
     * Describes accessTypeJComboBox_ItemStateChanged(ItemEvent): exact lookup, fallback by name
     * and one parameter, then a descriptor with a named parameter, or a plain descriptor if that
     * throws.
     */
    public MethodDescriptor accessTypeJComboBox_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.awt.event.ItemEvent.class;
				methodParms[0] = arg0;
				// getMethod throws NoSuchMethodException when the signature is absent or not
				// public, which triggers the fallback.
				method = getBeanClass().getMethod("accessTypeJComboBox_ItemStateChanged",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"accessTypeJComboBox_ItemStateChanged",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				// Parameter names count from 1 while the array counts from 0, so parameter0 is
				// "arg1"; the display name is what builder tools show.
				parameter0.setName("arg1");
				parameter0.setDisplayName("itemEvent");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				// Kept as a second attempt so a failure while attaching parameter descriptors
				// still yields a descriptor for the method itself.
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		// Null only when both MethodDescriptor constructors threw, the outer catch having
		// swallowed the error.
		return md;
	}


    /**
     * Describes actionPerformed(ActionEvent), with the same lookup and fallback steps; its one
     * parameter is shown as "e".
     */
    public MethodDescriptor actionPerformed_javaawteventActionEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.awt.event.ActionEvent.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("actionPerformed",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"actionPerformed",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("e");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes the bean's addPropertyChangeListener(PropertyChangeListener) as an ordinary
     * method; the event set below looks the same method up again for its add-listener slot.
     */
    public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.beans.PropertyChangeListener.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("addPropertyChangeListener",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"addPropertyChangeListener",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("listener");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes creationJRadioButton_ItemStateChanged(ItemEvent), built the same way as the other
     * item-state handlers.
     */
    public MethodDescriptor creationJRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.awt.event.ItemEvent.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("creationJRadioButton_ItemStateChanged",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"creationJRadioButton_ItemStateChanged",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("itemEvent");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes firePropertyChange(String, Object, Object); the three parameter descriptors are in
     * the same order as the three classes in the lookup.
     */
    public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[3];
				Class arg0;
				arg0 = java.lang.String.class;
				methodParms[0] = arg0;
				Class arg1;
				arg1 = java.lang.Object.class;
				methodParms[1] = arg1;
				Class arg2;
				arg2 = java.lang.Object.class;
				methodParms[2] = arg2;
				method = getBeanClass().getMethod("firePropertyChange",methodParms);
			} catch (Throwable e) {
				handleException(e);
				// With a count of 3 the fallback can return any three-parameter firePropertyChange
				// overload, whatever its parameter types.
				method = findMethod(getBeanClass(),"firePropertyChange",3);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("propertyName");
				ParameterDescriptor parameter1 = new ParameterDescriptor();
				parameter1.setName("arg2");
				parameter1.setDisplayName("oldValue");
				ParameterDescriptor parameter2 = new ParameterDescriptor();
				parameter2.setName("arg3");
				parameter2.setDisplayName("newValue");
				ParameterDescriptor parms[] = {parameter0,parameter1,parameter2};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes the no-argument getCinematiqueObject as a method, apart from its use as the
     * property getter.
     */
    public MethodDescriptor getCinematiqueObjectMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[0];
				method = getBeanClass().getMethod("getCinematiqueObject",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"getCinematiqueObject",0);
			}
			try {
				// An empty parameter descriptor array matches the zero-parameter method.
				ParameterDescriptor parms[] = {};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes itemStateChanged(ItemEvent), whose parameter is shown as "e".
     */
    public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.awt.event.ItemEvent.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("itemStateChanged",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"itemStateChanged",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("e");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes the static main(String[]) method of the bean class.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				// The array type String[].class is required; String.class would not match main's
				// signature.
				arg0 = java.lang.String[].class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("main",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"main",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("args");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes modificationsJRadioButton_ItemStateChanged(ItemEvent), built like the other
     * item-state handlers.
     */
    public MethodDescriptor modificationsJRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.awt.event.ItemEvent.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("modificationsJRadioButton_ItemStateChanged",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"modificationsJRadioButton_ItemStateChanged",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("itemEvent");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes the bean's own propertyChange(PropertyChangeEvent) method, looked up on the bean
     * class; the event set uses a different descriptor taken from the listener interface.
     */
    public MethodDescriptor propertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.beans.PropertyChangeEvent.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("propertyChange",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"propertyChange",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("evt");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Builds the "propertyChange" event set: listener method from PropertyChangeListener, add and
     * remove methods from the bean class.
     */
    public  java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor esd = null;
		try {
			try {
				// The event set's listener methods belong to the listener type, so this descriptor
				// comes from the interface and not from the bean.
				MethodDescriptor ms[] = {propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				java.lang.reflect.Method addListener = null;
				try {
					Class[] methodParms = new Class[1];
					Class arg0;
					arg0 = java.beans.PropertyChangeListener.class;
					methodParms[0] = arg0;
					addListener = getBeanClass().getMethod("addPropertyChangeListener",methodParms);
				} catch (Throwable e) {
					handleException(e);
					addListener = findMethod(getBeanClass(),"addPropertyChangeListener",1);
				}
				java.lang.reflect.Method removeListener = null;
				try {
					Class[] methodParms = new Class[1];
					Class arg0;
					arg0 = java.beans.PropertyChangeListener.class;
					methodParms[0] = arg0;
					removeListener = getBeanClass().getMethod("removePropertyChangeListener",methodParms);
				} catch (Throwable e) {
					handleException(e);
					removeListener = findMethod(getBeanClass(),"removePropertyChangeListener",1);
				}
				// Fails when an add or remove method is null or does not fit the listener type,
				// which sends control to the name-based constructor.
				esd = new EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class,ms,addListener,removeListener);
			} catch (Throwable e) {
			handleException(e);
			String propertyChangeEventNames[] = {"propertyChange"};
			// This constructor finds the add and remove methods and the listener method by name
			// through reflection and throws if any is missing.
			esd = new EventSetDescriptor( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class,propertyChangeEventNames,"addPropertyChangeListener","removePropertyChangeListener");
			}
		} catch(Throwable e) {
			handleException(e);
		}
		// Null only if both constructors threw.
		return esd;
	}


    /**
     * Describes propertyChange(PropertyChangeEvent) as declared on PropertyChangeListener, for use
     * as the event set's listener method.
     */
    public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.beans.PropertyChangeEvent.class;
				methodParms[0] = arg0;
				// The lookup is on the interface, so it succeeds whatever methods the bean class
				// declares.
				method = java.beans.PropertyChangeListener.class.getMethod("propertyChange",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(java.beans.PropertyChangeListener.class,"propertyChange",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("evt");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes removePropertyChangeListener(PropertyChangeListener); the event set below looks it
     * up again for its remove-listener slot.
     */
    public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.beans.PropertyChangeListener.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("removePropertyChangeListener",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"removePropertyChangeListener",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("listener");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes setCinematiqueObject as a method, apart from its use as the property setter.
     */
    public MethodDescriptor setCinematiqueObject_comibmvapmetamodelcsECODPCinematiqueMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				// Same parameter type as the property setter lookup; the two must stay in step or
				// only the arity fallback finds the method.
				arg0 = com.ibm.vap.metamodel.cs.ECODPCinematique.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("setCinematiqueObject",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"setCinematiqueObject",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("cinematiqueObject");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Describes suppressionsJRadioButton_ItemStateChanged(ItemEvent), built like the other
     * item-state handlers.
     */
    public MethodDescriptor suppressionsJRadioButton_ItemStateChanged_javaawteventItemEventMethodDescriptor() {
		MethodDescriptor md = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				Class[] methodParms = new Class[1];
				Class arg0;
				arg0 = java.awt.event.ItemEvent.class;
				methodParms[0] = arg0;
				method = getBeanClass().getMethod("suppressionsJRadioButton_ItemStateChanged",methodParms);
			} catch (Throwable e) {
				handleException(e);
				method = findMethod(getBeanClass(),"suppressionsJRadioButton_ItemStateChanged",1);
			}
			try {
				ParameterDescriptor parameter0 = new ParameterDescriptor();
				parameter0.setName("arg1");
				parameter0.setDisplayName("itemEvent");
				ParameterDescriptor parms[] = {parameter0};
				md = new MethodDescriptor(method, parms);
			} catch (Throwable e) {
				handleException(e);
				md = new MethodDescriptor(method);
			}
		} catch (Throwable t) {
		handleException(t);
		}
		return md;
	}


    /**
     * Every reflective lookup of the bean's own methods in this class goes through this method.
     */
    public static java.lang.Class getBeanClass() {
        return com.ibm.vap.ws.cs.ECCinematiqueDialog.class;
    }

    /**
     * Same class as getBeanClass, given as a fully qualified name; the two must be changed
     * together.
     */
    public static java.lang.String getBeanClassName() {
        return "com.ibm.vap.ws.cs.ECCinematiqueDialog";
    }

}
