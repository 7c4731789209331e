package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The bean info for the FieldGroup model instance
 */
public class _wUserEntitySelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * Finds a method based the parameters, or null if not found
	 * @param beanClass the class to find the method on
	 * @param name the name of the method to find
	 * @param paramCount the number of parameters for this method
	 * @return java.lang.reflect.Method the method object or null if not found
	 */
	public static java.lang.reflect.Method findMethod(
		Class beanClass,
		String name,
		int paramCount) {
		// Matches on name and parameter count only and takes the first hit in getMethods() order,
		// which the platform does not fix, so overloads with the same count cannot be told apart.
		// Only public methods are searched, and any error gives null.
		try {
			java.lang.reflect.Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method m = methods[i];
				if (m.getParameterTypes().length == paramCount)
					if (m.getName().equals(name))
						return m;
			}
		} catch (java.lang.Throwable t) {
		}
		return null;
	}
	/**
	 * Finds a method based the parameters, or null if not found
	 * Uses the bean class for this generated bean info instance
	 * @param name the name of the method to find
	 * @param paramCount the number of parameters for this method
	 * @return java.lang.reflect.Method the method object or null if not found
	 */
	 
	public static java.lang.reflect.Method findMethod(
		String name,
		int paramCount) {
		try {
			// Same search as above, run against getBeanClass().
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method m = methods[i];
				if (m.getParameterTypes().length == paramCount)
					if (m.getName().equals(name))
						return m;
			}
		} catch (java.lang.Throwable t) {
		}
		return null;
	}
	/**
	 * Return the bean class for this generated bean info
	 * @return Class the bean class
	 */
	 
	public static Class getBeanClass() {
		return _wUserEntitySelectionKey.class;
	}

	/**
	 * Return the bean class name for this generated bean info
	 * @return String the name of the bean class
	 */
	
	public static String getBeanClassName() {
		// Must stay equal to the fully qualified name of the class returned by getBeanClass(). It
		// is a literal and will not follow a rename.
		return "com.ibm.vap.generated.userentity._wUserEntitySelectionKey";
	}
	/**
	 * Exceptions raised while building the descriptors are ignored.
	 */
	
	private void handleException(java.lang.Throwable t) {
	}		
	/**
	 * This method returns the Bean Descriptor for the _wUserEntity selection key.<br>
	 * @return The Bean Descriptor for the  instance of _wUserEntity selection key.<br>
	 */
	 
	public BeanDescriptor getBeanDescriptor() {
		String displayName = "_w user entity selection key";
		String shortDescription = "Selection criteria associated to the _wUserEntity node.";
			BeanDescriptor desc = new BeanDescriptor(getBeanClass());
			// Set the display name 
			desc.setDisplayName(displayName);
			// Set the short description
			desc.setShortDescription(shortDescription);
			return desc;
	}
	/**
	 * This method returns the icon. for the _wUserEntitySelectionKey bean.<br>
	 * @return An image object corresponding to the of the Field Group icon.
	 */
	 
	public Image getIcon(int kind) {
		Image image = null;
		// Any other kind gives null. loadImage resolves the name relative to this class and
		// returns null when the resource cannot be read.
		if (kind == BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("selectionCriteriaColor32.gif");
		} else if (kind == BeanInfo.ICON_MONO_32x32) {
			image = loadImage("selectionCriteriaMono32.gif");
		} else if (kind == BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("selectionCriteriaColor16.gif");
		} else if (kind == BeanInfo.ICON_MONO_16x16) {
			image = loadImage("selectionCriteriaMono16.gif");
		}	
		return image;
	}
	/**
	 * This method gets the property descriptor for the field:dusen.
	 */	
	public PropertyDescriptor dusenPropertyDescriptor() {
		final String propertyName = "dusen";
		final String displayName = "Type desc Ent.Uti.";
		final String shortDescription = "Type desc Ent.Uti.";
		// Declared bound because setDusen fires a change event. The property name here must equal
		// the name that setter passes to propertyChange.
		final boolean bound = true;
		final boolean notExpert = true;
		PropertyDescriptor desc = null; 
		try {
			try {
				Method readMethod = null;
				try {
					Class[] getParams = new Class[]{};
					// When this exact lookup throws, the read method is found by the name getDusen
					// with no parameters instead.
					readMethod = getBeanClass().getMethod("dusen", getParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getDusen", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] setParams = new Class[]{String.class};
					// Tries the exact signature first; the fallback accepts any public setDusen
					// with one parameter.
					writeMethod = getBeanClass().getMethod("setDusen",setParams);
				} catch (Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setDusen", 1);
				}
				// If the two methods do not form a valid property, the descriptor is rebuilt from
				// the standard getDusen and setDusen naming pattern on the bean class.
				desc = new PropertyDescriptor(propertyName, readMethod, writeMethod);		
			} catch (Throwable g) {
				handleException(g);
				desc = new PropertyDescriptor(propertyName, getBeanClass());		
			}
			// SETTING ALL PROPERTY FLAGS HERE.
			desc.setBound(bound);
			desc.setDisplayName(displayName);
			desc.setShortDescription(shortDescription);
			// Resolves to false, so the property appears in non-expert views.
			desc.setExpert(!notExpert);
		} catch (Throwable t) {
			handleException(t);
		}
		// Null when even the fallback descriptor could not be built, since handleException
		// swallows every error above.
		return desc;
	}
	/**
	 * This method gets the property descriptor for the field:nlws1.
	 */	
	public PropertyDescriptor nlws1PropertyDescriptor() {
		// Built the same way as dusen, using nlws1 as the name its setter fires.
		final String propertyName = "nlws1";
		final String displayName = "NO DE LIGNE WORKIN";
		final String shortDescription = "NO DE LIGNE WORKIN";
		final boolean bound = true;
		final boolean notExpert = true;
		PropertyDescriptor desc = null; 
		try {
			try {
				Method readMethod = null;
				try {
					Class[] getParams = new Class[]{};
					readMethod = getBeanClass().getMethod("nlws1", getParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getNlws1", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] setParams = new Class[]{String.class};
					writeMethod = getBeanClass().getMethod("setNlws1",setParams);
				} catch (Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setNlws1", 1);
				}
				desc = new PropertyDescriptor(propertyName, readMethod, writeMethod);		
			} catch (Throwable g) {
				handleException(g);
				desc = new PropertyDescriptor(propertyName, getBeanClass());		
			}
			// SETTING ALL PROPERTY FLAGS HERE.
			desc.setBound(bound);
			desc.setDisplayName(displayName);
			desc.setShortDescription(shortDescription);
			desc.setExpert(!notExpert);
		} catch (Throwable t) {
			handleException(t);
		}
		return desc;
	}
	/**
	 * This method gets the property descriptor for the field:nuli8.
	 */	
	public PropertyDescriptor nuli8PropertyDescriptor() {
		// Same pattern as dusen, using nuli8 as the name its setter fires.
		final String propertyName = "nuli8";
		final String displayName = "NUMERO DE LIGNE";
		final String shortDescription = "NUMERO DE LIGNE";
		final boolean bound = true;
		final boolean notExpert = true;
		PropertyDescriptor desc = null; 
		try {
			try {
				Method readMethod = null;
				try {
					Class[] getParams = new Class[]{};
					readMethod = getBeanClass().getMethod("nuli8", getParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getNuli8", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] setParams = new Class[]{String.class};
					writeMethod = getBeanClass().getMethod("setNuli8",setParams);
				} catch (Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setNuli8", 1);
				}
				desc = new PropertyDescriptor(propertyName, readMethod, writeMethod);		
			} catch (Throwable g) {
				handleException(g);
				desc = new PropertyDescriptor(propertyName, getBeanClass());		
			}
			// SETTING ALL PROPERTY FLAGS HERE.
			desc.setBound(bound);
			desc.setDisplayName(displayName);
			desc.setShortDescription(shortDescription);
			desc.setExpert(!notExpert);
		} catch (Throwable t) {
			handleException(t);
		}
		return desc;
	}
	/**
	 * This method gets the property descriptor for the field:biblio.
	 */	
	public PropertyDescriptor biblioPropertyDescriptor() {
		// Same pattern as dusen, using biblio as the name its setter fires.
		final String propertyName = "biblio";
		final String displayName = "Bib niveau 3";
		final String shortDescription = "Bib niveau 3";
		final boolean bound = true;
		final boolean notExpert = true;
		PropertyDescriptor desc = null; 
		try {
			try {
				Method readMethod = null;
				try {
					Class[] getParams = new Class[]{};
					readMethod = getBeanClass().getMethod("biblio", getParams);
				} catch (Throwable e) {
					handleException(e);
					readMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				java.lang.reflect.Method writeMethod = null;
				try {
					Class[] setParams = new Class[]{String.class};
					writeMethod = getBeanClass().getMethod("setBiblio",setParams);
				} catch (Throwable e) {
					handleException(e);
					writeMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				desc = new PropertyDescriptor(propertyName, readMethod, writeMethod);		
			} catch (Throwable g) {
				handleException(g);
				desc = new PropertyDescriptor(propertyName, getBeanClass());		
			}
			// SETTING ALL PROPERTY FLAGS HERE.
			desc.setBound(bound);
			desc.setDisplayName(displayName);
			desc.setShortDescription(shortDescription);
			desc.setExpert(!notExpert);
		} catch (Throwable t) {
			handleException(t);
		}
		return desc;
	}
	/**
	 * This method returns the list of property descriptors for all of the properties on the bean
	 * @return java.beans.PropertyDescriptor[] the array of property descriptors for the properties
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {  
		  try {
		// Only the four fields with public accessors are listed. A descriptor that failed leaves a
		// null entry, and the array is not filtered.
		PropertyDescriptor[] properties =   {
					 dusenPropertyDescriptor(),
					 nlws1PropertyDescriptor(),
					 nuli8PropertyDescriptor(),
					 biblioPropertyDescriptor(),
				};
			return properties;
		} catch (Throwable t) {
			handleException(t);
			// A null result tells the Introspector to find properties by reflection instead.
			return null;
		}
	}
		
	/**
	 * This method returns the resetMethodDescriptor, which resets the fields of the selection Key.
	 * @return The Method Descriptor for the reset method.
	 */
	
	public MethodDescriptor resetMethodDescriptor() {  
		final String methodDisplayName = "Reset Fields";
		final String methodShortDescription = "Reset the fields of the SelectionKey";
		MethodDescriptor methodDescriptor = null;
		try {
		 	Method method = null;
			try {
			 	Class[] methodArguments = {};
				method = getBeanClass().getMethod("reset", methodArguments);
			} catch (Throwable t) {
		    	handleException(t);
				method = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] methodParms = {};
				methodDescriptor = new MethodDescriptor(method,methodParms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}		
			methodDescriptor.setDisplayName(methodDisplayName);
			methodDescriptor.setShortDescription(methodShortDescription);
			// Marked expert, so the reset, init and fields methods show only in expert views,
			// unlike the four properties.
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}	
		return methodDescriptor;
	} 
	/**
	 * This method returns the the init_stringMethodDescriptor, which initializes the fields of the selection Key.
	 * @return The Method Descriptor for the initialize method.
	 */
	
	public MethodDescriptor init_stringMethodDescriptor() {  
		final String methodDisplayName = "Initialize Fields";
		final String methodShortDescription = "Initialize the fields of the Selection Key";
		MethodDescriptor methodDescriptor = null;
		try {
		 	Method method = null;
			try {
			 	Class[] methodArguments = {String[].class};
				// Looked up by the exact String[] signature first, then by any public init with
				// one parameter.
				method = getBeanClass().getMethod("init", methodArguments);
			} catch (Throwable t) {
		    	handleException(t);
				method = findMethod(getBeanClass(), "init", 1);
			}
			try {
				ParameterDescriptor param1 = new ParameterDescriptor();
				// The parameter is named arg1 but is displayed as values, the name used in the
				// bean class.
				param1.setName("arg1");
				param1.setDisplayName("values");				
				ParameterDescriptor[] methodParms = {	param1	};
				methodDescriptor = new MethodDescriptor(method,methodParms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}		
			methodDescriptor.setDisplayName(methodDisplayName);
			methodDescriptor.setShortDescription(methodShortDescription);
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}	
		return methodDescriptor;
	}
		
		
	/**
	 * This method returns a fieldsMethodDescriptor which returns the fields as a String array.
	 * @return The Method Descriptor for the fields method.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {  
		final String methodDisplayName = "Fields";
		final String methodShortDescription = "Fields of the SelectionKey";
		MethodDescriptor methodDescriptor = null;
		try {
		 	Method method = null;
			try {
				Class[] methodArguments = {};
				method = getBeanClass().getMethod("fields", methodArguments);
			} catch (Throwable t) {
		    	handleException(t);
				method = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] methodParms = {};
				methodDescriptor = new MethodDescriptor(method,methodParms);
			} catch (Throwable t) {
				handleException(t);
				methodDescriptor = new MethodDescriptor(method);
			}		
			methodDescriptor.setDisplayName(methodDisplayName);
			methodDescriptor.setShortDescription(methodShortDescription);
			methodDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}	
		return methodDescriptor;
	}		
		
	
	/**
	 * This method returns the list of method descriptors for all of the methods on the bean
	 * @return java.beans.MethoDescriptor[] the array of Method descriptors for the methods
	 */
	public MethodDescriptor[] getMethodDescriptors() { 
	  try { 
		MethodDescriptor[] methods = 	{	
					resetMethodDescriptor(),
					init_stringMethodDescriptor(),
					fieldsMethodDescriptor(),
			};
		return methods;
		} catch (Throwable t) {
			handleException(t);
			// As with properties, null makes the Introspector find methods by reflection.
			return null;
		}
	}
	/**
	 * This is the instance of the event set descriptor for the
	 * property change event
	 *
	 * @return java.beans.EventSetDescriptor for the property change event
	 */

	private EventSetDescriptor propertyChangeEventSetDescriptor()
						 throws IntrospectionException {
							 	Class clazz = PropertyChangeListener.class;
							 	// Needs public addPropertyChangeListener and
							 	// removePropertyChangeListener methods taking a
							 	// PropertyChangeListener on the bean class; otherwise
							 	// IntrospectionException is thrown.
							 	EventSetDescriptor desc = new EventSetDescriptor(getBeanClass(), "propertyChange", clazz, "propertyChange");
							 	desc.setDisplayName("Property change");
							 	desc.setShortDescription("Occurs when a field has changed.");
							 	return desc;
							 }
	/**
	 * This method returns the list of event set descriptors and their associated listener classes
	 * @return java.beans.EventSetDescriptor[] the list of event set descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] events = null;
		try {
		     // On failure events stays null, which makes the Introspector find event sets by
		     // reflection.
		     events = new EventSetDescriptor[]{ propertyChangeEventSetDescriptor()};
		} catch (Throwable t) {
		}
		return events;
	}
}
