/*
 * Describes PacbaseJDateComboBox to JavaBeans tools: a display name and short description, a 16x16
 * colour icon, the bound selectedDate property and the unbound values property. It declares no
 * event sets or methods of its own. getAdditionalBeanInfo hands on the superclass
 * PacbaseJComboBox's bean info, which the Introspector takes from PacbaseJComboBoxBeanInfo. That
 * supplies labels, helpName and itemStateChanged. Accessors are found by exact signature, then by
 * name and parameter count, then by property name alone; failures are swallowed and give null.
 */
package com.ibm.vap.beans.swing;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Date;

public class PacbaseJDateComboBoxBeanInfo extends java.beans.SimpleBeanInfo {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
		
	public PacbaseJDateComboBoxBeanInfo () {
		super();
	}
	/**
	 * Returns the first public method whose name and parameter count match, or null when none does
	 * or reflection throws.
	 */
	static public java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {
			java.lang.reflect.Method methods[] = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount) { 
					if (method.getName().equals(methodName)) { 
						return method;
					}
				}
			}
			return null;
		}
		catch (Throwable exception) {
			return null;
		}
	}
	public BeanInfo[] getAdditionalBeanInfo()  {
		BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// The superclass here is PacbaseJComboBox. If getBeanDescriptor returned null, the
			// resulting exception is caught and null is returned.
			superClass = (getBeanDescriptor().getBeanClass()).getSuperclass();
		} catch (Throwable exception) {
			return null; /* no beaninfo */
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) { }
		if (superBeanInfo != null) {
			BeanInfo ret[] = new BeanInfo[1];
			ret[0] = superBeanInfo;
			return ret;
		}
		return null; /* no beaninfo for superclass */
	}
	/**
	 * The class that this and other support classes are describing
	 */
	public static java.lang.Class getBeanClass() {
		return com.ibm.vap.beans.swing.PacbaseJDateComboBox.class;
	}
	/**
	 * The name of the class that this and other support classes are describing
	 */
	public static java.lang.String getBeanClassName() {
		return "com.ibm.vap.beans.swing.PacbaseJDateComboBox";
	}
	public BeanDescriptor getBeanDescriptor()  {
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor( com.ibm.vap.beans.swing.PacbaseJDateComboBox.class );
			// If any step throws, the catch leaves whatever was built, or null if construction
			// itself failed.
			aDescriptor.setDisplayName("Pacbase Swing Date ComboBox");
			aDescriptor.setShortDescription("Pacbase Swing Date ComboBox");
		} catch (Throwable exception) {
		}
		return aDescriptor;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()  {
		try {
			// An empty array rather than null declares no event sets here instead of leaving them
			// to reflection.
			EventSetDescriptor[] aDescriptorList = {  
			};	
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public Image getIcon(int iconKind) {
		java.awt.Image image = null;
	
		// Only the 16x16 colour kind has an image; every other kind returns null.
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			// loadImage reads the GIF as a resource relative to this class and gives null if the
			// resource is not found.
			image = loadImage("jDateComboColor16.gif");
		}
	
		return image;
	}
	public java.beans.MethodDescriptor[] getMethodDescriptors()  {
		try {
			// Declares no methods here; itemStateChanged comes from the superclass info.
			MethodDescriptor[] aDescriptorList = {  
			};	
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	public PropertyDescriptor[] getPropertyDescriptors()  {
		try {
			// Either helper can return null, leaving a null entry in the array.
			PropertyDescriptor[] aDescriptorList = {selectedDatePropertyDescriptor(),valuesPropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	/**
	 * Deliberately empty: exceptions passed here are discarded.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Describes the selectedDate property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor selectedDatePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try { 
			try {
				Method aReadMethod = null;
				Method aWriteMethod = null;
				
				/* find the get accessor with no parameters and a return value */
				try	{
					Class aReadMethodParameterTypes[] = {};
					aReadMethod = getBeanClass().getMethod("getSelectedDate", aReadMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aReadMethod = findMethod(getBeanClass(), "getSelectedDate", 0);
				}
				/* find the set accessor with one parameter and no return value */
				try	{
					// The setter must take java.util.Date. The fallback below accepts any public
					// one-argument method named setSelectedDate.
					Class aWriteMethodParameterTypes[] = {Date.class};
					aWriteMethod = getBeanClass().getMethod("setSelectedDate", aWriteMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aWriteMethod = findMethod(getBeanClass(), "setSelectedDate", 1);
				}
				aDescriptor = new PropertyDescriptor ("selectedDate", aReadMethod, aWriteMethod );
			}
			catch (Throwable exception) {
				handleException(exception);
				// Building from the name alone lets the Introspector find getSelectedDate and
				// setSelectedDate by naming convention.
				aDescriptor = new PropertyDescriptor("selectedDate", getBeanClass());
			}
			
			// Bound because fireValueChanged fires "selectedDate" changes whenever an item is
			// selected.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selected Date");
			// Stores a named attribute, preferred, set to true, for tools that read it through
			// getValue.
			aDescriptor.setValue("preferred", new Boolean(true));	
		}
			
		catch (Throwable exception) {
			handleException(exception);
		}
		
		return aDescriptor;
	}
	/**
	 * Describes the values property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try { 
			try {
				Method aReadMethod = null;
				Method aWriteMethod = null;
				
				/* find the get accessor with no parameters and a return value */
				try	{
					Class aReadMethodParameterTypes[] = {};
					aReadMethod = getBeanClass().getMethod("getValues", aReadMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aReadMethod = findMethod(getBeanClass(), "getValues", 0);
				}
				/* find the set accessor with one parameter and no return value */
				try	{
					// The write accessor must take Date[], matching setValues.
					Class aWriteMethodParameterTypes[] = {Date[].class};
					aWriteMethod = getBeanClass().getMethod("setValues", aWriteMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aWriteMethod = findMethod(getBeanClass(), "setValues", 1);
				}
				aDescriptor = new PropertyDescriptor ("values", aReadMethod, aWriteMethod );
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("values", getBeanClass());
			}
			// Not marked bound, since setValues fires no property change.
			aDescriptor.setDisplayName("Values");
			aDescriptor.setValue("preferred", new Boolean(true));	
		}
		
		catch (Throwable exception) {
			handleException(exception);
		}
		
		// Null only if both ways of building the descriptor failed and the setter calls then
		// threw.
		return aDescriptor;
	}
}
