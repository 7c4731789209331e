package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.DialogEntity;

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

/**
 *  This class returns bean information about the bean. This information will be used by 
 *  the development environment to advertise the properties, methods and events 
 *  connections supported by the bean.<br>
 */
public class DialogDefinitionPanelBeanInfo extends SimpleBeanInfo {

    /**
     * Each descriptor method below passes its failures to handleException, which ignores them, so
     * a failure shows up only as a null result.
     */
    private static final String copyright =
        "Licensed Materials - Property of Example Corp"
            + "\n5655-F37"
            + "\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with Example Corp.";
    
    /**
     *  Creates a PropertyDescriptor for the componentOrientation property from its
     *  getter and setter, falling back to the property name and bean class, and
     *  sets its possible enumeration values.<br>
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        // Stays null, and is returned as null, if even the fallback constructor below throws.
        PropertyDescriptor propertyDescriptor = null;
        try {
            // The inner try builds the descriptor from explicit accessors. Its catch retries with
            // the constructor that finds getComponentOrientation and setComponentOrientation by
            // naming convention. An exception from that retry skips setValue and ends in the outer
            // catch.
            try {                      
                Method getMethod = null;
                try {
                    Class[] types = new Class[] {};
                    // getMethod sees only public methods, inherited ones included, and throws when
                    // none has exactly this parameter list.
                    getMethod = getBeanClass().getMethod("getComponentOrientation", types);
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another getComponentOrientation exists, this will find one with 0 parameters
                    getMethod = findMethod(getBeanClass(), "getComponentOrientation", 0); 
                }
                                                 
                // Either accessor can end up null when both the exact lookup and the
                // name-and-arity fallback find nothing.
                Method setMethod = null;
                try {
                    Class[] types = new Class[] {ComponentOrientation.class};
                    setMethod = getBeanClass().getMethod( "setComponentOrientation", types );
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another setComponentOrientation exists, this will find one with 1 parameter
                    setMethod = findMethod(getBeanClass(), "setComponentOrientation", 1); 
                }                
                                                 
                // If PropertyDescriptor rejects these accessors, for instance when the getter's
                // return type and the setter's parameter type differ, the catch below builds it
                // again from the property name and bean class.
                propertyDescriptor = new PropertyDescriptor( "componentOrientation", getMethod, setMethod );           
            } catch (Throwable th) {
                handleException(th);
                // Most likely not found, try with propname and class
                propertyDescriptor = new PropertyDescriptor( "componentOrientation", getBeanClass() );    
            }
            // Entries come in triples: display label, value, and the Java expression a builder
            // writes out for that value. There are three triples here, so the array length must
            // stay a multiple of three.
            propertyDescriptor.setValue(
                "enumerationValues", 
                new Object[] { "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN", "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT", "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});            
        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    } // end componentOrientationPropertyDescriptor

    /**
     *  Creates a bound PropertyDescriptor for the definitionPanel1Code property from its
     *  getter and setter, falling back to the property name and bean class.<br>
     */
    public PropertyDescriptor definitionPanel1CodePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] types = new Class[] {};
                    getMethod = getBeanClass().getMethod("getDefinitionPanel1Code", types);
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another getDefinitionPanel1Code exists, this will find one with 0 parameters
                    getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0); 
                }
                                                 
                Method setMethod = null;
                try {
                    Class[] types = new Class[] {String.class};
                    setMethod = getBeanClass().getMethod( "setDefinitionPanel1Code", types );
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another setDefinitionPanel1Code exists, this will find one with 1 parameter
                    setMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1); 
                }                
                                                 
                propertyDescriptor = new PropertyDescriptor( "definitionPanel1Code", getMethod, setMethod );           
            } catch (Throwable th) {
                handleException(th);
                // Most likely not found, try with propname and class
                propertyDescriptor = new PropertyDescriptor( "definitionPanel1Code", getBeanClass() );    
            }
            // Marks the property bound, so tools offer it as a source of property change
            // connections. This step is skipped when both constructors fail.
            propertyDescriptor.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    } // end definitionPanel1CodePropertyDescriptor

    /**
     *  Creates a bound PropertyDescriptor for the definitionPanel1IdsUpdatable property from its
     *  getter and setter, falling back to the property name and bean class.<br>
     */
    public PropertyDescriptor definitionPanel1IdsUpdatablePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] types = new Class[] {};
                    getMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", types);
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another getDefinitionPanel1IdsUpdatable exists, this will find one with 0 parameters
                    getMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0); 
                }
                                                 
                Method setMethod = null;
                try {
                    // The primitive boolean.class is needed; Boolean.class would not match a
                    // setter taking boolean, and the lookup would drop to the name-and-arity
                    // fallback.
                    Class[] types = new Class[] {boolean.class};
                    setMethod = getBeanClass().getMethod( "setDefinitionPanel1IdsUpdatable", types );
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another setDefinitionPanel1IdsUpdatable exists, this will find one with 1 parameter
                    setMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1); 
                }                
                                                 
                propertyDescriptor = new PropertyDescriptor( "definitionPanel1IdsUpdatable", getMethod, setMethod );           
            } catch (Throwable th) {
                handleException(th);
                // Most likely not found, try with propname and class
                propertyDescriptor = new PropertyDescriptor( "definitionPanel1IdsUpdatable", getBeanClass() );    
            }
            propertyDescriptor.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    } // end definitionPanel1IdsUpdatablePropertyDescriptor

    /**
     *  Creates a bound PropertyDescriptor for the definitionPanel1Library property from its
     *  getter and setter, falling back to the property name and bean class.<br>
     */
    public PropertyDescriptor definitionPanel1LibraryPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] types = new Class[] {};
                    getMethod = getBeanClass().getMethod("getDefinitionPanel1Library", types);
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another getDefinitionPanel1Library exists, this will find one with 0 parameters
                    getMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0); 
                }
                                                 
                Method setMethod = null;
                try {
                    // The exact lookup needs the setter's declared parameter type; any other type
                    // falls through to the name-and-arity search.
                    Class[] types = new Class[] {Library.class};
                    setMethod = getBeanClass().getMethod( "setDefinitionPanel1Library", types );
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another setDefinitionPanel1Library exists, this will find one with 1 parameter
                    setMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1); 
                }                
                                                 
                propertyDescriptor = new PropertyDescriptor( "definitionPanel1Library", getMethod, setMethod );           
            } catch (Throwable th) {
                handleException(th);
                // Most likely not found, try with propname and class
                propertyDescriptor = new PropertyDescriptor( "definitionPanel1Library", getBeanClass() );    
            }
            propertyDescriptor.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    } // end definitionPanel1LibraryPropertyDescriptor

    /**
     *  Creates a bound PropertyDescriptor for the dialog property from its
     *  getter and setter, falling back to the property name and bean class.<br>
     */
    public PropertyDescriptor dialogPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getMethod = null;
                try {
                    Class[] types = new Class[] {};
                    getMethod = getBeanClass().getMethod("getDialog", types);
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another getDialog exists, this will find one with 0 parameters
                    getMethod = findMethod(getBeanClass(), "getDialog", 0); 
                }
                                                 
                Method setMethod = null;
                try {
                    Class[] types = new Class[] {DialogEntity.class};
                    setMethod = getBeanClass().getMethod( "setDialog", types );
                } catch (Throwable th) {
                    handleException(th);
                    // Most likely not found, try finding by name only
                    // just incase another setDialog exists, this will find one with 1 parameter
                    setMethod = findMethod(getBeanClass(), "setDialog", 1); 
                }                
                                                 
                propertyDescriptor = new PropertyDescriptor( "dialog", getMethod, setMethod );           
            } catch (Throwable th) {
                handleException(th);
                // Most likely not found, try with propname and class
                propertyDescriptor = new PropertyDescriptor( "dialog", getBeanClass() );    
            }
            propertyDescriptor.setBound(true);
        } catch (Throwable th) {
            handleException(th);
        }
        return propertyDescriptor;
    } // end dialogPropertyDescriptor

    /**
     *  Returns the first public method of the class with the given name and
     *  number of parameters, or null if there is none.<br>
     */
    public static Method findMethod(Class cls, String methodName, int numParams) {
        // Returns null when nothing matches or when the lookup throws, for example on a null
        // class.
        Method methods[] = null;
        Method foundMethod = null;
        try {
             // getMethods returns public methods, inherited ones included, in no particular order.
             // Among several overloads with the same name and parameter count, which one is
             // returned is not fixed.
             methods = cls.getMethods();
             for (int i = 0; i < methods.length; i++) {
                  Method method = methods[i];             
                  Class params[] = method.getParameterTypes();
                  // Only the parameter count is compared, never the parameter types.
                  if (params.length == numParams) {
                       if (method.getName().equals(methodName)) {                   
                            foundMethod = method;
                            break;
                       }
                  }
             }
        } catch (Throwable th) {
            // intentional
        }
        return foundMethod;
    }
    /**
     *  This method returns the BeanInfo of the bean's superclass, if there is any.<br>
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {    
        BeanInfo ivjExtraBI = null;
        java.lang.Class cls = null;
        try {
            // Any failure here, such as getBeanDescriptor returning null, means no additional
            // BeanInfo.
            cls = getBeanDescriptor().getBeanClass().getSuperclass();
        } catch (java.lang.Throwable ivjExc) {
            return null;
        }
        try {    
            // The superclass BeanInfo lets tools show inherited properties next to the ones listed
            // here. An IntrospectionException leaves it null.
            ivjExtraBI = java.beans.Introspector.getBeanInfo(cls);      
        } catch (IntrospectionException e) {                  
        }
        if (ivjExtraBI != null) {
           BeanInfo[] bis = {ivjExtraBI};                                  
           return bis;
        }    
        // Null tells the Introspector there is no additional BeanInfo.
        return null;
    }
    /**
     *  This method returns the bean class that this BeanInfo represents.<br>
     */
    public static Class getBeanClass() {
        // Must name the same class as getBeanClassName.
        return com.ibm.vap.ws.dialog.DialogDefinitionPanel.class;
    }
    /**
     *  This method returns the bean class's name that this BeanInfo represents.<br>
     */
    public static String getBeanClassName() {
        return "com.ibm.vap.ws.dialog.DialogDefinitionPanel";
    }
    /**
     *  This method is responsible of returning a BeanDescriptor for the bean
     *  associated with this BeanInfo class.<br>
     */
    @Override
    public BeanDescriptor getBeanDescriptor() {    
        BeanDescriptor beanDescriptor = null;
        
        try {      
            // On failure the descriptor stays null, which also makes getAdditionalBeanInfo return
            // null.
            beanDescriptor = new BeanDescriptor(getBeanClass());      
        } catch (Throwable th) {
            // intentionally blank
        }
    
        return beanDescriptor;
    } // end getBeanDescriptor

    /**
     *  This method creates a list of EventSetDescriptors that will describe all of the individual
     *  EventSetDescriptors that will be returned by this bean.<br>
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {

        try {      
            // Create eventSetDescriptor objects to return
            EventSetDescriptor[] eventSetDescriptors = {
            };
            // An empty array advertises no events at all. Returning null instead would tell the
            // Introspector to find events by reflection.
            return eventSetDescriptors;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }   
    }
    /**
     *  This method creates a list of MethodDescriptors that describe individual
     *  methods.<br>
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {

        // Only main is advertised. A non-null array replaces method discovery by reflection.
        try {      
          // Create methodDescriptor objects to return
          MethodDescriptor[] methodDescriptor = {
              main_javalangString__MethodDescriptor(),
          };
           
          return methodDescriptor;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }   
    }
    /**
     *  This method creates a list of PropertyDescriptors that describe individual
     *  properties.<br>
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {

        // Tools receive the properties in this order. An element is null when its descriptor
        // method failed.
        try {      
            // Create propertyDescriptors objects to return
            PropertyDescriptor[] propertyDescriptors = {
                componentOrientationPropertyDescriptor(), definitionPanel1CodePropertyDescriptor(), definitionPanel1IdsUpdatablePropertyDescriptor(), definitionPanel1LibraryPropertyDescriptor(), dialogPropertyDescriptor()
            };
            return propertyDescriptors;
        } catch (Throwable th) {
            handleException(th);
            return null;
        }   
    } // end getPropertyDescriptors

    /**
     * Swallows every exception passed in; each caller relies on its own fallback or a null return.
     */
    private void handleException(Throwable e) {   
        // intentionally blank
    } // end handleException
    /**
     *  This method creates a MethodDescriptor for the main method, with a
     *  ParameterDescriptor for its argument when possible.<br>
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
           Method method = null;
           try {
              Class[] types = new Class[] {String[].class};
              // main is looked up by its String[] parameter first, then by name and a single
              // parameter.
              method = getBeanClass().getMethod("main", types);
           } catch (Throwable th) {
               handleException(th);
               // Most likely not found, try finding by name only
               // just in case another main exists, this will find one with 1 parameter
               method = findMethod(getBeanClass(), "main", 1); 
           }
           // If attaching the parameter information fails, the catch below builds the descriptor
           // without it.
           try {
              // Create ParameterDescriptors
              ParameterDescriptor a1 =  new ParameterDescriptor();
              // arg1 is the parameter's programmatic name; args is the label tools show.
              a1.setName("arg1");
              a1.setDisplayName("args");
              ParameterDescriptor[] parameterDescriptors = {
                 a1,
              };     
              methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
           } catch (Throwable th) {
              handleException(th);
              methodDescriptor = new MethodDescriptor(method); 
           }
        } catch (Throwable th) {
           handleException(th);
        }
        // Null if both MethodDescriptor constructors throw.
        return methodDescriptor;
    } // end main_javalangString__MethodDescriptor

}
// end DialogDefinitionPanelBeanInfo
