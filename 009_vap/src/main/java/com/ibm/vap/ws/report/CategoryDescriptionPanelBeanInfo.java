/*
 * Describes the CategoryDescriptionPanel bean to the JavaBeans Introspector with two bound
 * properties, category and isCategoryDefUpdatable, two methods, itemStateChanged and main, and no
 * event sets. Each accessor is first looked up with its exact parameter types and, if that fails,
 * by findMethod matching the name and parameter count only. Failures go to handleException, which
 * does nothing, so a descriptor that cannot be built comes back as null and not as an exception.
 * getAdditionalBeanInfo adds the introspected info of the panel's superclass.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Category;

import java.awt.event.ItemEvent;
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
 * com.ibm.vap.ws.report.CategoryDescriptionPanel bean info
 */
public class CategoryDescriptionPanelBeanInfo extends SimpleBeanInfo {
/**
 * This class reference is what every reflective lookup below uses.
 */
public static Class getBeanClass() {
	return com.ibm.vap.ws.report.CategoryDescriptionPanel.class;
}
	public static String getBeanClassName() {
		return "com.ibm.vap.ws.report.CategoryDescriptionPanel";
	}
public CategoryDescriptionPanelBeanInfo() {
}
/**
 * Gets a descriptor for the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// A construction failure is swallowed and leaves a null descriptor, which
	// getAdditionalBeanInfo then treats as a failure.
	BeanDescriptor descript = null;
	try {


		descript = new BeanDescriptor(com.ibm.vap.ws.report.CategoryDescriptionPanel.class);
			
	} catch (Throwable th) {
	}
	
	return descript;
}
/**
 * Gets the bean's EventsetDescriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, as opposed to null, tells the Introspector there are no event sets
		// instead of leaving it to discover them.
		EventSetDescriptor[] result = {
		};
		
		return result;
	} catch (Throwable t) {
		handleException(t);
	}
	
	return null;
}
/**
 * Gets the bean's MethodDescriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// If either builder returns null, the array holds a null entry; only a thrown Throwable
		// makes the whole result null.
		MethodDescriptor[] result = {
			itemStateChanged_javaawteventItemEventMethodDescriptor(),
			main_javalangString__MethodDescriptor()
		};
		
		return result;
	} catch (Throwable t) {
		handleException(t);
	}
	
	return null;
}
/**
 * Gets the bean's PropertyDescriptor of ui.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor[] result = {
			categoryPropertyDescriptor(),
			isCategoryDefUpdatablePropertyDescriptor()
		};
		return result;
		
	} catch (Throwable t) {
		handleException(t);
	}
	
	return null;
}
/**
 * Handles exceptions that occur during the retrieval of property,
 * methods, and event descriptors associated with the bean and its properties.
 * @param throwable java.lang.Throwable
 */
private void handleException(Throwable throwable) {
}
	/**
	 * Wraps the components 'category' modifiers.
	 */
	public PropertyDescriptor 
	categoryPropertyDescriptor() {

		// The outer try keeps any failure, including setBound on a null property, from escaping,
		// and the method then returns null.
		PropertyDescriptor property = null;
		try {
			try {

				//category
				Method 	_category_get_method = null;
				try {
					Class[] _category_get_method_params = {
					};
					// Exact lookup of a public getter with no arguments; on failure findMethod
					// takes the first public getCategory with no parameters.
					_category_get_method = getBeanClass().getMethod("getCategory", _category_get_method_params);
				} catch (Throwable th) {
					handleException(th);
					_category_get_method = findMethod(getBeanClass(), "getCategory", 0);
				}

				Method 	_category_set_method = null;
				try {
					Class[] _category_set_method_params = {
						Category.class,
					};
					// The setter must take exactly a Category; otherwise the first public
					// setCategory with one argument is used, whatever that argument's type.
					_category_set_method = getBeanClass().getMethod("setCategory", _category_set_method_params);
				} catch (Throwable th) {
					handleException(th);
					_category_set_method = findMethod(getBeanClass(), "setCategory", 1);
				}

				property = new PropertyDescriptor( "category" , _category_get_method, _category_set_method);
			} catch (Throwable th) {
				handleException(th);
				// This fallback lets PropertyDescriptor find getCategory or isCategory and
				// setCategory by naming convention; if that also throws, property stays null.
				property = new PropertyDescriptor( "category" , getBeanClass());
			}
			property.setBound(true);
		} catch (Throwable th) {
			handleException(th);
		}

		return property;
	}
	  /**
	   * Scans the public methods, inherited ones included, for the first one with the given name
	   * and parameter count, and returns null if none matches or the scan throws. The order of
	   * getMethods is unspecified, so among overloads with the same count the one picked is not
	   * fixed.
	   */
	  public static Method findMethod(Class clz, String name, int args){
	      try{
	        Method[] methods = clz.getMethods();
	        for(int i=0;i < methods.length; i++){
	          Method m = methods[i];
	          if(m.getParameterTypes().length == args && 
	             m.getName().equals(name))
	            return m;
	  
	        }
	      }
	      catch(Throwable th){
	      }
	      return null;
	    }
	/**
	 * Returns related bean info
	 */
public BeanInfo[] getAdditionalBeanInfo() {
	
	BeanInfo bi = null;
	Class c = null;
	
	try {
		// Any failure here, a null bean descriptor included, means there is no additional info.
		c = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable t) {
		return null;
	}
	
	try {
		// An IntrospectionException leaves bi null, which gives a null return instead of an empty
		// array.
		bi = Introspector.getBeanInfo(c);
	} catch (IntrospectionException e) {
	}
	
	if (bi != null) {
		BeanInfo[] b = {bi};
		return b;
	}
	
	return null;
}
/**
 * Creates the isCategoryDefUpdatable property descriptor.
 */
public PropertyDescriptor isCategoryDefUpdatablePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {

			//isCategoryDefUpdatable
			Method 	_isCategoryDefUpdatable_get_method = null;
			try {
				Class[] _isCategoryDefUpdatable_get_method_params = {
				};
				// The getter is named isCategoryDefUpdatable while the setter is
				// setIsCategoryDefUpdatable, so both are passed to the descriptor explicitly
				// instead of being derived from the property name.
				_isCategoryDefUpdatable_get_method = getBeanClass().getMethod("isCategoryDefUpdatable", _isCategoryDefUpdatable_get_method_params);
			} catch (Throwable th) {
				handleException(th);
				_isCategoryDefUpdatable_get_method = findMethod(getBeanClass(), "isCategoryDefUpdatable", 0);
			}

			Method 	_isCategoryDefUpdatable_set_method = null;
			try {
				Class[] _isCategoryDefUpdatable_set_method_params = {
					boolean.class,
				};
				_isCategoryDefUpdatable_set_method = getBeanClass().getMethod("setIsCategoryDefUpdatable", _isCategoryDefUpdatable_set_method_params);
			} catch (Throwable th) {
				handleException(th);
				_isCategoryDefUpdatable_set_method = findMethod(getBeanClass(), "setIsCategoryDefUpdatable", 1);
			}

			property = new PropertyDescriptor( "isCategoryDefUpdatable" , _isCategoryDefUpdatable_get_method, _isCategoryDefUpdatable_set_method);
		} catch (Throwable th) {
			handleException(th);
			// From the property name isCategoryDefUpdatable, this fallback looks for
			// isIsCategoryDefUpdatable or getIsCategoryDefUpdatable and for
			// setIsCategoryDefUpdatable.
			property = new PropertyDescriptor( "isCategoryDefUpdatable" , getBeanClass());
		}
		property.setBound(true);
	} catch (Throwable th) {
		handleException(th);
	}

	return property;
}
/**
 * itemStateChanged_javaawteventItemEventMethodDescriptor method descriptor.
 */
public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
	MethodDescriptor    methodDescriptor = null;
	try {

		Method _itemStateChanged_javaawteventItemEvent = null;
		try {
			Class[] _itemStateChanged_javaawteventItemEvent_params = {
					ItemEvent.class,
			};
			// Looks for itemStateChanged(ItemEvent) exactly, else for any public itemStateChanged
			// with one argument.
			_itemStateChanged_javaawteventItemEvent = getBeanClass().getMethod("itemStateChanged", _itemStateChanged_javaawteventItemEvent_params);
		} catch (Throwable th) {
			handleException(th);
			_itemStateChanged_javaawteventItemEvent = findMethod(getBeanClass(), "itemStateChanged", 1);
		}

		try {
			// The single parameter is named arg1 with the display name e; if building that fails,
			// a descriptor without parameter info is used.
			ParameterDescriptor[] ParamDescript = {
				new ParameterDescriptor()
			};
			ParamDescript[0].setName("arg1");
			ParamDescript[0].setDisplayName("e");

			methodDescriptor = new MethodDescriptor(_itemStateChanged_javaawteventItemEvent, ParamDescript);
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(_itemStateChanged_javaawteventItemEvent);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * main_javalangString__MethodDescriptor method descriptor.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor    methodDescriptor = null;
	try {

		Method _main_javalangString_ = null;
		try {
			Class[] _main_javalangString__params = {
					String[].class,
			};
			// Looks for the public main(String[]) of the panel, falling back to any public main
			// with one argument.
			_main_javalangString_ = getBeanClass().getMethod("main", _main_javalangString__params);
		} catch (Throwable th) {
			handleException(th);
			_main_javalangString_ = findMethod(getBeanClass(), "main", 1);
		}

		try {
			ParameterDescriptor[] ParamDescript = {
				new ParameterDescriptor()
			};
			ParamDescript[0].setName("arg1");
			ParamDescript[0].setDisplayName("args");

			methodDescriptor = new MethodDescriptor(_main_javalangString_, ParamDescript);
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(_main_javalangString_);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
/**
 * typePJCCBItemStateChanged_javaawteventItemEventMethodDescriptor method descriptor.
 */
public MethodDescriptor typePJCCBItemStateChanged_javaawteventItemEventMethodDescriptor() {
	// getMethodDescriptors lists only itemStateChanged and main, so this descriptor is built only
	// when a caller asks for it directly.
	MethodDescriptor    methodDescriptor = null;
	try {

		Method _typePJCCBItemStateChanged_javaawteventItemEvent = null;
		try {
			Class[] _typePJCCBItemStateChanged_javaawteventItemEvent_params = {
					ItemEvent.class,
			};
			// Looks for typePJCCBItemStateChanged(ItemEvent) exactly, else for any public
			// one-argument method of that name, and gives null if there is none.
			_typePJCCBItemStateChanged_javaawteventItemEvent = getBeanClass().getMethod("typePJCCBItemStateChanged", _typePJCCBItemStateChanged_javaawteventItemEvent_params);
		} catch (Throwable th) {
			handleException(th);
			_typePJCCBItemStateChanged_javaawteventItemEvent = findMethod(getBeanClass(), "typePJCCBItemStateChanged", 1);
		}

		try {
			ParameterDescriptor[] ParamDescript = {
				new ParameterDescriptor()
			};
			ParamDescript[0].setName("arg1");
			ParamDescript[0].setDisplayName("itemEvent");

			methodDescriptor = new MethodDescriptor(_typePJCCBItemStateChanged_javaawteventItemEvent, ParamDescript);
		} catch (Throwable th) {
			handleException(th);
			methodDescriptor = new MethodDescriptor(_typePJCCBItemStateChanged_javaawteventItemEvent);
		}
	} catch (Throwable th) {
		handleException(th);
	}
	return methodDescriptor;
}
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
}
