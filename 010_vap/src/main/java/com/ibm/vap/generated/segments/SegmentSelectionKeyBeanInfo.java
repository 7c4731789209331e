package com.ibm.vap.generated.segments;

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
 * This Class is the property descriptor for a SegmentSelectionKey.
 */

public class SegmentSelectionKeyBeanInfo extends SimpleBeanInfo {

	/**
	 * This method finds the specified method.
	 */

	public static java.lang.reflect.Method findMethod(Class aClass, String aMethodName, int nArgCount)  {
		try {
			java.lang.reflect.Method[] list = aClass.getMethods();
			for (int i=0;i<list.length;i++)  {
				Method method = list[i];
				if (method.getParameterTypes().length == nArgCount && 
					method.getName().equals(aMethodName))
					return method;
			}
			return null;
		}
		catch (Throwable anyException)  {
			return null;
		}
	}

	/**
	 * This method finds the specified method.
	 */

	public static Method findMethod(String aMethodName, int nArgCount)  {
		try {
			java.lang.reflect.Method[] list = getBeanClass().getMethods();
			for (int i=0;i<list.length;i++)  {
				Method method = list[i];
				if (method.getParameterTypes().length == nArgCount && 
					method.getName().equals(aMethodName))
					return method;
			}
			return null;
		}
		catch (Throwable anyException)  {
			return null;
		}
	}

	/**
	 * Returns the Bean Class.
	 */
	public static Class getBeanClass() {
		return com.ibm.vap.generated.segments.SegmentSelectionKey.class;
	}
	
	/**
	 * Get the classname for the Bean class.
	 * @generated
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.segments.SegmentSelectionKey";
	}

	private void handleException(Throwable t) {
	}

	/**
	 * Gets the bean descriptor of the Segment Selection Key.
	 *
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Segment selection key");

		aDescriptor.setShortDescription("Selection criteria associated to the Segment node.");
		return aDescriptor;
	}

	/**
	 * Gets the icon.
	 * This method gets the Icons associated for the Selection Criteria.
	 *
	 * @param flags =  Icon size requested:
		 * BeanInfo.ICON_COLOR_16x16
		 * BeanInfo.ICON_COLOR_32x32
		 * BeanInfo.ICON_MONO_16x16
		 * BeanInfo.ICON_MONO_32x32
	 *
	 * @return java.awt.Image
	 */
	public java.awt.Image getIcon(int flags) {
		if ((flags == BeanInfo.ICON_COLOR_32x32))
			return loadImage("selectionCriteriaColor32.gif");
		if ((flags == BeanInfo.ICON_MONO_32x32))
			return loadImage("selectionCriteriaMono32.gif");
		if ((flags == BeanInfo.ICON_COLOR_16x16))
			return loadImage("selectionCriteriaColor16.gif");
		if ((flags == BeanInfo.ICON_MONO_16x16))
			return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Gets a property descriptor for the NUENRE property of the SegmentSelectionKey.
	 *
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nuenrePropertyDescriptor()  {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aResultTypeList = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuenre", aResultTypeList);
				}
				catch (Throwable e)  {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getNuenre", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aArgTypeList = {String.class};
					aSetMethod = getBeanClass().getMethod("setNuenre", aArgTypeList);
				}			
				catch (Throwable e)  {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setNuenre", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("nuenre", aGetMethod, aSetMethod);
			}
			catch (Throwable e)  {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("nuenre", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE ENREGISTREMEN");
			aDescriptor.setShortDescription("CODE ENREGISTREMEN");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)  {
			handleException(e);
		}
		return aDescriptor;
	}

	/**	
	 * Gets a property descriptor for the BIBLW property of the SegmentSelectionKey.
	 *
	 * @return java.beans.PropertyDescriptor
	 */

	public java.beans.PropertyDescriptor biblwPropertyDescriptor()  {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aResultTypeList = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aResultTypeList);
				}
				catch (Throwable e)  {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aArgTypeList = {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aArgTypeList);
				}			
				catch (Throwable e)  {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			catch (Throwable e)  {
				handleException(e);
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)  {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Gets all property descriptors.
	 *
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] aDescriptorList = {
				nuenrePropertyDescriptor(),
				biblwPropertyDescriptor()
			};
			return aDescriptorList;
		}

		catch (Throwable e)  {
			handleException(e);
			return null;
		}
	}

	/**
	 * Gets a method descriptor for the reset method.
	 *
	 * @return java.beans.MethodDescriptor
	 */

	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try  {
			// deal with the method
			Method aMethod = null;
			try  {
				Class[] aArgTypeList = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aArgTypeList);
			}
			catch (Throwable e)  {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			// deal with the method parameter descriptors
			try  {
				ParameterDescriptor[] aParameterList = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterList);  
			}
			catch (Throwable e)  {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// define the method display name
			aDescriptor.setDisplayName("Reset Fields");
			// define the method short description
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// define the method expert flag
			aDescriptor.setExpert(true);

		}
		catch (Throwable e)  {
			handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Gets a method descriptor for the init(string[]) method.
	 *
	 * @return java.beans.MethodDescriptor
	 */

	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try  {
			// deal with the method
			Method aMethod = null;
			try  {
				Class[] aArgTypeList = {String[].class};
				aMethod = getBeanClass().getMethod("init", aArgTypeList);
			}
			catch (Throwable e)  {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			// deal with the method parameter descriptors
			try  {
				java.beans.ParameterDescriptor aParameter1 = new java.beans.ParameterDescriptor();
				aParameter1.setName("arg1");
				aParameter1.setDisplayName("values");

				java.beans.ParameterDescriptor[] aParameterList = {aParameter1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterList);  
			}
			catch (Throwable e)  {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// define the method display name
			aDescriptor.setDisplayName("Initialize Fields");
			// define the method short description
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			// define the method expert flag
			aDescriptor.setExpert(true);

		}
		catch (Throwable e)  {
			handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Gets a method descriptor for the fields method.
	 *
	 * @return java.beans.MethodDescriptor
	 */

	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try  {
			// deal with the method
			java.lang.reflect.Method aMethod = null;
			try  {
				java.lang.Class[] aArgTypeList = new java.lang.Class[0];
				aMethod = getBeanClass().getMethod("fields", aArgTypeList);
			}
			catch (Throwable e)  {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			// deal with the method parameter descriptors
			try  {
				java.beans.ParameterDescriptor[] aParameterList = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterList);  
			}
			catch (Throwable e)  {
				handleException(e);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// define the method display name
			aDescriptor.setDisplayName("Fields");
			// define the method short description
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			// define the method expert flag
			aDescriptor.setExpert(true);

		}
		catch (Throwable e)  {
			handleException(e);
		}
		
		return aDescriptor;
	}

	/**
	 * Gets all method descriptors.
	 *
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
		java.beans.MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
		};
		return aDescriptorList;
		}

		catch (Throwable e)  {
			handleException(e);
			return null;
		}
	}

	/**
 	 * This method gets the EventSetDescriptor for a PropertyChangeEvent
	 *
	 * @return EventSetDescriptor
	 */

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");

		aDescriptor.setDisplayName("Property change");
		aDescriptor.setShortDescription("Occurs when a field has changed.");
	
		return aDescriptor;
	}
	
	/**
	 * Gets the EventSetDescriptors for the Segment Selection Key.
	 *
	 * @return java.beans.EventSetDescriptor[]
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {
		try  {
			EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable t)  {
			return null;
		}
	}
}
