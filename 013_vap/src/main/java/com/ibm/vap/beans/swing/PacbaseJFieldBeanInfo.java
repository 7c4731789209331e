/*
 * Describes PacbaseJField to JavaBeans tools through a fixed list of property descriptors, empty
 * event and method lists, and the superclass's BeanInfo as extra info. Each descriptor method
 * first finds its public accessors by exact signature on getBeanClass(), then falls back to
 * findMethod by name and parameter count. If building the descriptor still throws, it uses the
 * name-and-class PropertyDescriptor constructor, which finds accessors by naming convention. Every
 * caught Throwable goes to handleException, which does nothing, so a failure only shows up as a
 * null or partial result.
 */
package com.ibm.vap.beans.swing;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
 * Extends SimpleBeanInfo so that any part not overridden here keeps the default answer, which
 * tells the Introspector to fall back to reflection.
 */
public class PacbaseJFieldBeanInfo extends SimpleBeanInfo {
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP\nSchedule Contract with IBM Corp.";

//-------------------------------------------------------------
	public PropertyDescriptor accessibleContextPropertyDescriptor() {
		// Stays null, and is returned as null, when even the fallback constructor throws, because
		// that throw lands in the outer catch.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							// An empty parameter-type array asks getMethod for the no-argument
							// overload only.
							Class[] aGetMethodParameterTypes = new Class[0];
							aGetMethod = getBeanClass().getMethod("getAccessibleContext", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							// findMethod can return null here, and then the PropertyDescriptor
							// constructor below throws, which moves control to the name-based
							// fallback.
							aGetMethod = findMethod(getBeanClass(), "getAccessibleContext", 0);
						}
					}
					// The setter stays null, so tools see accessibleContext as read-only.
					aDescriptor = new PropertyDescriptor("accessibleContext", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				// The convention-based constructor needs a setter as well as a getter; if it
				// throws, the outer catch skips the description and expert settings.
				aDescriptor = new PropertyDescriptor("accessibleContext", getBeanClass());
			}
			
			// Set description: "Accessible Context"
			aDescriptor.setShortDescription("Accessible Context");
			
			// Set description expert
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			// Also catches a NullPointerException from the setters above when aDescriptor is still
			// null.
			handleException(exception);
		}
		
		return aDescriptor;
	}

//-------------------------------------------------------------
	public MethodDescriptor actionactionPerformed_javaawteventActionEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		
		try {
			Method aMethod = null;
			
			{
				try {
					Class[] aParameterTypes = {ActionEvent.class};
					// The parameter type must be exactly ActionEvent for getMethod to match;
					// otherwise the fallback below matches on the name and a count of one.
					aMethod = ActionListener.class.getMethod("actionPerformed", aParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aMethod = findMethod(ActionListener.class, "actionPerformed", 1);
				}
			}
			try {
				// Gives tools a display name for the single event argument.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("actionEvent");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Without parameter info the descriptor still names the method, but the argument
				// has no display name.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			// Set method's name: "actionPerformed"
			aDescriptor.setDisplayName("actionPerformed");
			
			// Set description: "Event fired on hitting ENTER"
			aDescriptor.setShortDescription("Event fired on hitting ENTER");
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

//-------------------------------------------------------------
	public PropertyDescriptor errorBackgroundPropertyDescriptor() {
		// The same three-level fallback as the other property descriptors, with both a getter and
		// a setter looked up.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							aGetMethod = getBeanClass().getMethod("getErrorBackground", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getErrorBackground", 0);
						}
					}
					{
						try {
							// Color.class must match the declared parameter of setErrorBackground
							// exactly, or getMethod fails and findMethod takes over.
							Class[] aSetMethodParameterTypes = {Color.class};
							aSetMethod = getBeanClass().getMethod("setErrorBackground", aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aSetMethod = findMethod(getBeanClass(), "setErrorBackground", 1);
						}
					}
					aDescriptor = new PropertyDescriptor("errorBackground", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("errorBackground", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's display name (for running): "Error Background"
			aDescriptor.setDisplayName("Error Background");
			
			// Set property's description: "Background color to be used whenever value is not valid"
			aDescriptor.setShortDescription("Background color to be used whenever value is not valid");
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

//-------------------------------------------------------------
	public PropertyDescriptor errorForegroundPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							aGetMethod = getBeanClass().getMethod("getErrorForeground", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getErrorForeground", 0);
						}
					}
					{
						try {
							// Same lookup as for errorBackground, but with the foreground getter
							// and setter.
							Class[] aSetMethodParameterTypes = {Color.class};
							aSetMethod = getBeanClass().getMethod("setErrorForeground", aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aSetMethod = findMethod(getBeanClass(), "setErrorForeground", 1);
						}
					}
					aDescriptor = new PropertyDescriptor("errorForeground", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("errorForeground", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's display name (for running): "Error Foreground"
			aDescriptor.setDisplayName("Error Foreground");
			
			// Set property's description: "Foreground color to be used whenever value is not valid"
			aDescriptor.setShortDescription("Foreground color to be used whenever value is not valid");
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}


	/**
	* Returns the method descriptor that best matches the method name and parameter count given.
	*/
    public static Method findMethod(Class aClass, String methodName, int parameterCount){
		try {
   			Method[] methods = aClass.getMethods();
   			for (int index = 0; index < methods.length; index++){
				Method method = methods[index];
				if (
					(method.getParameterTypes().length == parameterCount) &&
					(method.getName().equals(methodName)))
					return method;
			};
		} catch (Throwable exception) {
		};
		// Method not found
		return null;
    }
    


	/**
	 * Gets the additional BeanInfos.
	 * @return BeanInfo[]
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Both stay null unless every step succeeds, and the method then returns null.
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// For PacbaseJField this resolves to JTextField, so tools also see the properties
			// JTextField's own BeanInfo reports.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable exception) {
			// Reached if getBeanDescriptor returned null, because dereferencing it throws.
			return null;
		}


		//  Superclass BeanInfo
		try {
			// An IntrospectionException leaves superBeanInfo null, and the method then returns
			// null instead of a one-element array.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException exception) {
		}

		if (superBeanInfo != null) {
			// A one-element array chains exactly one parent BeanInfo.
			BeanInfo[] ret = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null;
	}


//-------------------------------------------------------------
	public static Class getBeanClass() {		

		// Every descriptor method resolves its accessors against this class, so a subclass
		// BeanInfo that changes it changes where they are looked up.
		return PacbaseJField.class;
	}
//-------------------------------------------------------------
	public static String getBeanClassName() {		

		// Kept as a literal, so it must be edited by hand if PacbaseJField is moved or renamed.
		return "com.ibm.vap.beans.swing.PacbaseJField";
	}
//-------------------------------------------------------------
	//Bean descriptor
	public BeanDescriptor getBeanDescriptor() {		
		BeanDescriptor aDescriptor = null;	
		//Instantiate descriptor
		try {
			// Returns null if construction throws, and getAdditionalBeanInfo then returns null as
			// well.
			aDescriptor = new BeanDescriptor(getBeanClass());
		} catch (Throwable exception) {
		}
	
		return aDescriptor;
	}
//-------------------------------------------------------------
	// Event set descriptors
	public EventSetDescriptor[] getEventSetDescriptors() {
		// No events
		try {
			// An empty array tells the Introspector the bean has no event sets, while null would
			// make it discover events by reflection.
			EventSetDescriptor[] aDescriptorList = new EventSetDescriptor[0];
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
//-------------------------------------------------------------		
	public MethodDescriptor[] getMethodDescriptors() {
		// No methods
		try {
			// Empty rather than null, so no methods are offered to tools, including the
			// actionPerformed descriptor built above.
			MethodDescriptor[] aDescriptorList = new MethodDescriptor[0];
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
//-------------------------------------------------------------
	// Property descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {

	try {
		// The order here is the order tools receive. A descriptor method that failed puts a null
		// element in the array rather than dropping out.
		PropertyDescriptor[] aDescriptorList = {
			accessibleContextPropertyDescriptor(),
			errorBackgroundPropertyDescriptor(),
			errorForegroundPropertyDescriptor(),
			helpNamePropertyDescriptor(),
			horizontalAlignmentPropertyDescriptor(),
			isValidPropertyDescriptor(),
			okBackgroundPropertyDescriptor(),
			okForegroundPropertyDescriptor()
		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
//-------------------------------------------------------------

	private void handleException(Throwable exception) {
	}
//-------------------------------------------------------------
	public PropertyDescriptor helpNamePropertyDescriptor() {
		// The helpName descriptor is built like the colour ones, but with a String setter and an
		// expert flag instead of a short description.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							aGetMethod = getBeanClass().getMethod("getHelpName", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getHelpName", 0);
						}
					}
					{
						try {
							Class[] aSetMethodParameterTypes = {String.class};
							aSetMethod = getBeanClass().getMethod("setHelpName", aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aSetMethod = findMethod(getBeanClass(), "setHelpName", 1);
						}
					}
					aDescriptor = new PropertyDescriptor("helpName", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("helpName", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's display name (for running): "Help Name code"
			aDescriptor.setDisplayName("Help Name code");
			
			// Set property's description expert
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

//-------------------------------------------------------------
	
	public PropertyDescriptor horizontalAlignmentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							// getHorizontalAlignment is inherited from JTextField, and getMethod
							// finds public inherited methods as well.
							aGetMethod = getBeanClass().getMethod("getHorizontalAlignment", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getHorizontalAlignment", 0);
						}
					}
					{
						try {
							// The setter takes a primitive int, so int.class is needed;
							// Integer.class would not match.
							Class[] aSetMethodParameterTypes = {int.class};
							aSetMethod = getBeanClass().getMethod("setHorizontalAlignment", aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aSetMethod = findMethod(getBeanClass(), "setHorizontalAlignment", 1);
						}
					}
					aDescriptor = new PropertyDescriptor("horizontalAlignment", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("horizontalAlignment", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's description: "The horizontal alignment of the text"
			aDescriptor.setShortDescription("The horizontal alignment of the text");
			
			// Set property's description expert
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}	

//-------------------------------------------------------------
	public PropertyDescriptor isValidPropertyDescriptor() {
		// isValid is exposed as read-only: no setter is looked up, and setIsValid in PacbaseJField
		// is protected.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							// The getter is named getIsValid, so the property name isValid is
							// given explicitly instead of being derived from the name.
							aGetMethod = getBeanClass().getMethod("getIsValid", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getIsValid", 0);
						}
					}
					aDescriptor = new PropertyDescriptor("isValid", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("isValid", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's display name (for running): "Is Valid"
			aDescriptor.setDisplayName("Is Valid");
			
			// Set property's description: "Indicates wether the value represented by the field is valid or not"
			aDescriptor.setShortDescription("Indicates wether the value represented by the field is valid or not");
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

//-------------------------------------------------------------
	public PropertyDescriptor okBackgroundPropertyDescriptor() {
		// The okBackground descriptor uses the same lookup chain with a Color getter and setter.
		PropertyDescriptor aDescriptor = null;
		
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							aGetMethod = getBeanClass().getMethod("getOkBackground", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getOkBackground", 0);
						}
					}
					{
						try {
							Class[] aSetMethodParameterTypes = {Color.class};
							// setOkBackground calls refresh, so a tool that sets this property
							// also recolours the field at once.
							aSetMethod = getBeanClass().getMethod("setOkBackground", aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aSetMethod = findMethod(getBeanClass(), "setOkBackground", 1);
						}
					}
					aDescriptor = new PropertyDescriptor("okBackground", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("okBackground", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's display name (for running): "OK Backgound"
			aDescriptor.setDisplayName("OK Backgound");
			
			// Set property's description: "Backgound color to be used whenever the value is valid"
			aDescriptor.setShortDescription("Backgound color to be used whenever the value is valid");
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}

//-------------------------------------------------------------
	public PropertyDescriptor okForegroundPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
	
		try {
			try {
					Method aGetMethod = null;
					Method aSetMethod = null;
				
					{
						try {
							Class[] aGetMethodParameterTypes = new Class[0];
							// With no parent container, getOkForeground can return null. That does
							// not matter here, because only the Method object is looked up.
							aGetMethod = getBeanClass().getMethod("getOkForeground", aGetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aGetMethod = findMethod(getBeanClass(), "getOkForeground", 0);
						}
					}
					{
						try {
							Class[] aSetMethodParameterTypes = {Color.class};
							aSetMethod = getBeanClass().getMethod("setOkForeground", aSetMethodParameterTypes);
						} catch (Throwable exception) {
							handleException(exception);
							aSetMethod = findMethod(getBeanClass(), "setOkForeground", 1);
						}
					}
					aDescriptor = new PropertyDescriptor("okForeground", aGetMethod, aSetMethod);
				
			} catch (Throwable exception) {
				handleException(exception);
				// Reached only when the explicit getter and setter pair cannot be used to build a
				// descriptor.
				aDescriptor = new PropertyDescriptor("okForeground", getBeanClass());
			}
			
			// Indicate that property is bound
			aDescriptor.setBound(true);
			
			// Set property's display name (for running): "OK Foreground"
			aDescriptor.setDisplayName("OK Foreground");
			
			// Set property's description: "Foregound color to be used whenever the value is valid"
			aDescriptor.setShortDescription("Foregound color to be used whenever the value is valid");
			
		} catch (Throwable exception) {
			// Like the others, this swallows the failure and returns whatever aDescriptor holds,
			// possibly null.
			handleException(exception);
		}
		
		return aDescriptor;
	}
}
