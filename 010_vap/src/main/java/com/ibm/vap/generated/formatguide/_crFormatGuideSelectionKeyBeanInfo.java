/*
 * Describes the selection key to JavaBeans tools through reflection: a bean descriptor, four
 * icons, three bound properties (topap, nulig, biblw), three expert methods (reset, init, fields)
 * and one property change event set. Each descriptor builder first asks the bean class for the
 * exact public method and, if that throws, falls back to findMethod, which matches by name and
 * parameter count. Failures inside the builders go to handleException, which ignores them. As a
 * result a builder can return null, and the array getters can hold null entries or return null.
 */
package com.ibm.vap.generated.formatguide;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class _crFormatGuideSelectionKeyBeanInfo extends SimpleBeanInfo {

	
	/**
     * find the public method with the given name and parameter count in the given class (or null if not found)
     */
    public static java.lang.reflect.Method findMethod(Class aClass, java.lang.String methodName, int parameterCount) {
	    try {
	        java.lang.reflect.Method[] methods = aClass.getMethods();
	        for (int index = 0; index < methods.length; index++) {
	            java.lang.reflect.Method method = methods[index];
	            if (method.getParameterTypes().length == parameterCount) {
	                if (method.getName().equals(methodName)) {
	                    return method;
	                }
	            }
	        }
	    } catch (Throwable exception) {
	    		return null;
	     }
      return null;
    }
			
	
    /**
     * find the public method with the given name and parameter count in the bean class (or null if not found)
     */
    public static java.lang.reflect.Method findMethod(java.lang.String methodName, int parameterCount) {
	    try {
	        java.lang.reflect.Method[] methods = _crFormatGuideSelectionKeyBeanInfo.getBeanClass().getMethods();
	        for (int index = 0; index < methods.length; index++) {
	            java.lang.reflect.Method method = methods[index];
	            if (method.getParameterTypes().length == parameterCount) {
	                if (method.getName().equals(methodName)) {
	                    return method;
	                }
	            }
	        }
	    } catch (Throwable exception) {
	    		return null;
	     }
       return null;
    }
			
	/**
	 * gets the bean class represented by this BeanInfo.
	 */
	public static Class getBeanClass() {
		return _crFormatGuideSelectionKey.class;
	}
	
	
	/**
	 * gets the bean class name.
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.formatguide._crFormatGuideSelectionKey";
	}
	
	/**
	 * Ignores introspection exceptions
	 */
	private void handleException (Throwable exception) {
				
	}
	
	/**
	 * A new descriptor is built on each call, and only its display name and short description are
	 * set.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {	 
		java.beans.BeanDescriptor descriptor = new java.beans.BeanDescriptor(getBeanClass());	
		descriptor.setDisplayName("_cr format guide selection key"); 
		descriptor.setShortDescription("Selection criteria associated to the _crFormatGuide node."); 
		
		
		return descriptor;
	}
	
	/**
	 * Maps each of the four standard icon kinds to an image loaded as a resource next to this
	 * class. Any other kind, or an image that cannot be found, gives null.
	 */
	public Image getIcon(int iconKind) {
		
		if ( iconKind == ICON_COLOR_32x32  )
			return loadImage("selectionCriteriaColor32.gif");
		if ( iconKind == ICON_MONO_32x32  )
			return loadImage("selectionCriteriaMono32.gif");
		if ( iconKind == ICON_COLOR_16x16  )
			return loadImage("selectionCriteriaColor16.gif");
		if ( iconKind == ICON_MONO_16x16  )
			return loadImage("selectionCriteriaMono16.gif");
		
		return null;
	}
	
	/**
	 * Resolves the read and write methods in two steps. If the bean class has no public
	 * no-argument method named topap, getMethod throws and findMethod searches for getTopap
	 * instead; the setter is looked up by its String signature. If building the descriptor from
	 * those methods throws, the name-and-class constructor derives the accessors by naming
	 * convention.
	 */
	public PropertyDescriptor topapPropertyDescriptor() {
		
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
		    		    	// Get access method descriptor
					aGetMethod = getBeanClass().getMethod("topap",aGetMethodParameterTypes);
				}catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getTopap",0);
				}		
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
									// Set access method descriptor
					aSetMethod = getBeanClass().getMethod("setTopap",aSetMethodParameterTypes); 
				}catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setTopap",1);
				}		
				aDescriptor = new PropertyDescriptor("topap",aGetMethod,aSetMethod);
			}catch (Throwable exception) {
				handleException(exception);
				// If this convention lookup also throws, aDescriptor stays null, the setBound call
				// below throws, and the outer catch lets the method return null.
				aDescriptor = new PropertyDescriptor("topap", getBeanClass() );
			}
			// Marked bound because setTopap reports each assignment through the key's property
			// change support.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d"); 
			aDescriptor.setShortDescription("top appartenance d"); 
			aDescriptor.setExpert(false);
		}catch (Throwable exception) {
			handleException(exception);
		}
		
		
		return aDescriptor;
	}
	
	/**
	 * Uses the same two-step lookup as topap, with the getter falling back to getNulig and the
	 * setter matched on a primitive int parameter.
	 */
	public PropertyDescriptor nuligPropertyDescriptor() {
		
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
		    		    	// Get access method descriptor
					aGetMethod = getBeanClass().getMethod("nulig",aGetMethodParameterTypes);
				}catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNulig",0);
				}		
				Method aSetMethod = null;
				try {
					// The parameter type must be int.class: Integer.class would not match
					// setNulig(int), and the lookup would fall through to findMethod.
					Class[] aSetMethodParameterTypes = { int.class };
									// Set access method descriptor
					aSetMethod = getBeanClass().getMethod("setNulig",aSetMethodParameterTypes); 
				}catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setNulig",1);
				}		
				aDescriptor = new PropertyDescriptor("nulig",aGetMethod,aSetMethod);
			}catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass() );
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE"); 
			aDescriptor.setShortDescription("NUMERO DE LIGNE"); 
			aDescriptor.setExpert(false);
		}catch (Throwable exception) {
			handleException(exception);
		}
		
		
		return aDescriptor;
	}
	
	/**
	 * Uses the same pattern again for biblw, whose setter takes a String.
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
				Method aGetMethod = null ;
				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
		    		    	// Get access method descriptor
					aGetMethod = getBeanClass().getMethod("biblw",aGetMethodParameterTypes);
				}catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getBiblw",0);
				}		
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
									// Set access method descriptor
					aSetMethod = getBeanClass().getMethod("setBiblw",aSetMethodParameterTypes); 
				}catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setBiblw",1);
				}		
				aDescriptor = new PropertyDescriptor("biblw",aGetMethod,aSetMethod);
			}catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass() );
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2"); 
			aDescriptor.setShortDescription("Bib niveau 2"); 
			aDescriptor.setExpert(false);
		}catch (Throwable exception) {
			handleException(exception);
		}
		
		
		return aDescriptor;
	}
	
	/**
	 * The list follows builder order. Each builder catches its own errors, so an entry can be null
	 * while the array is still returned.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	    try 
        {
          PropertyDescriptor[] aDescriptorList = { 
					topapPropertyDescriptor(),
		nuligPropertyDescriptor(),
		biblwPropertyDescriptor(),

            };            
            return aDescriptorList;
        } 
        catch (Throwable exception)
        {
          handleException(exception);
        };
       return null;
	}
	
	/**
	 * Looks up the no-argument reset method. If no MethodDescriptor can be built with an empty
	 * parameter list, the single-argument constructor is used instead. It is marked expert, which
	 * lets tools set it apart from everyday features.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null ;
			try {
				//get reset method descriptor
				Class[] aParameterTypes = new Class[0]; 
				aMethod = getBeanClass().getMethod("reset",aParameterTypes);
			}catch (Throwable exception) {
				handleException(exception);
				// If findMethod also finds nothing, aMethod is null, both descriptor constructions
				// fail, the outer catch absorbs the error and null is returned.
				aMethod = findMethod(getBeanClass(),"reset",0);
			}			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				
				aDescriptor  =  new MethodDescriptor(aMethod,aParameterDescriptors);
			}catch (Throwable exception) {
				handleException(exception);
				aDescriptor  =  new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields"); 
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey"); 
			
			aDescriptor.setExpert(true);
		}catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Matches init by its String[] parameter, falling back to any public one-argument method named
	 * init. The parameter descriptor only names the array for display and carries no type.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null ;
			try {
				Class[] aParameterTypes = { java.lang.String[].class };
	                        
				aMethod = getBeanClass().getMethod("init",aParameterTypes);
			}catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"init",1);
			}			
			try {
				ParameterDescriptor aParameterDescriptor1 =  new ParameterDescriptor ();
								
					// set display name and name for the parameter
					aParameterDescriptor1.setName("arg1");
					aParameterDescriptor1.setDisplayName("values");
					
				ParameterDescriptor[] aParameterDescriptors = 
					{
					
			aParameterDescriptor1 }
				;
				
				aDescriptor  =  new MethodDescriptor(aMethod,aParameterDescriptors);
			}catch (Throwable exception) {
				handleException(exception);
				aDescriptor  =  new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields"); 
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key"); 
			
			aDescriptor.setExpert(true);
		}catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Describes fields(), which tools can call to read all five key values as strings. It is built
	 * the same way as the reset descriptor.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		
		MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null ;
			try {
				//get fields method descriptor
				Class[] aParameterTypes = new Class[0]; 
				aMethod = getBeanClass().getMethod("fields",aParameterTypes);
			}catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"fields",0);
			}			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				
				aDescriptor  =  new MethodDescriptor(aMethod,aParameterDescriptors);
			}catch (Throwable exception) {
				handleException(exception);
				aDescriptor  =  new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Fields"); 
			aDescriptor.setShortDescription("Fields of the SelectionKey"); 
			
			aDescriptor.setExpert(true);
		}catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
		
	/**
	 * As with properties, an entry is null when its builder failed; the catch covers only errors
	 * raised outside the builders.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptorList = { 
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor(),

			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
		};
		return null;    
	}

	/**
	 * The constructor derives the add and remove method names from the listener type, so it
	 * depends on the key's public addPropertyChangeListener and removePropertyChangeListener. If
	 * they cannot be found, it throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		
		EventSetDescriptor descriptor = null;
		
		descriptor = new EventSetDescriptor(getBeanClass(),
			"propertyChange",
			 java.beans.PropertyChangeListener.class,
			"propertyChange");

		descriptor.setDisplayName("Property change"); 
		descriptor.setShortDescription("Occurs when a field has changed."); 
		return descriptor;
	}

	/**
	 * Any failure while building the single descriptor, including that exception, makes this
	 * return null instead of an array.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
	
			EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
			};
                	return aDescriptorList;
                } catch (Throwable t) {
		};
		return null;
	}

}
