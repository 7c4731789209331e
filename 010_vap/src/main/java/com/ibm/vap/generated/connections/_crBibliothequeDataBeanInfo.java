package com.ibm.vap.generated.connections;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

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

public class _crBibliothequeDataBeanInfo extends SimpleBeanInfo 
{	
	/**
	 * Retrieves a method by its name and number of arguments
	 * @param aClass 
	 * @param methodName 
	 * @param numberOfArguments 
	 * @return
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numberOfArguments) 
	{
		try
		{
			java.lang.reflect.Method[] methods = aClass.getMethods();
			int size = methods.length;
			for (int i=0; i<size; i++) 
			{
				java.lang.reflect.Method m = methods[i];			
				if (m.getParameterTypes().length == numberOfArguments && m.getName().equals(methodName)) 
				{
						return m;
				}
			}
		}		
		catch (Throwable aThrowable)	
		{
		}
		return null;		
	}
	/**
	 * Retrieves a method by its name and number of arguments
	 * @param methodName 
	 * @param numberOfArguments 
	 * @return
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numberOfArguments) 
	{
		try
		{
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			int size = methods.length;
			for (int i=0; i<size; i++) 
			{
				java.lang.reflect.Method m = methods[i];			
				if (m.getParameterTypes().length == numberOfArguments && m.getName().equals(methodName)) 
				{
						return m;
				}
			}
		}		
		catch (Throwable aThrowable)	
		{
		}
		return null;		
	}
	
	/**
	 * Returns the Class of the bean
	 * @return
	 */
	public static Class getBeanClass()
	{
		return com.ibm.vap.generated.connections._crBibliothequeData.class;
	}
	/**
	 * Returns the name of the Class of the bean
	 * @return
	 */
	public static String getBeanClassName()
	{
		return "com.ibm.vap.generated.connections._crBibliothequeData";
	} 
	/**
	 * Handles exceptions raised during introspection
	 * @param aException 
	 */
	private void handleException(Throwable aException)
	{
		// Exceptions raised during introspection are deliberately ignored.
		
		return;
	}
	/**
	 * Returns the editor class of the given name, or null when it is not available
	 * @param aClassName 
	 * @return
	 */
	private static Class findEditorClass(String aClassName)
	{
		try
		{
			return Class.forName(aClassName);
		}
		catch (Throwable aThrowable)
		{
			return null;
		}
	}
	/**
	 * Returns the Bean Descriptor
	 * @return BeanDescriptor
	 * @generated
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		BeanDescriptor aDescriptor	= new BeanDescriptor(getBeanClass());		
		
		aDescriptor.setDisplayName("_cr bibliotheque data");
		aDescriptor.setShortDescription("Data description associated to the _crBibliotheque node.");
		
		return aDescriptor;
	}
	/**
	 * Return the icons for the bean 
	 * @param iconKind the icon kind
	 * @return Image the icon image
	 * @generated
	 */
	public Image getIcon(int iconKind) 
	{      
	       if (iconKind == SimpleBeanInfo.ICON_COLOR_32x32) 
		{			
		    return loadImage("dataColor32.gif");      
	       }
	       if (iconKind == SimpleBeanInfo.ICON_COLOR_16x16) 
		{			
		    return loadImage("dataColor16.gif");      
	       }
	       if (iconKind == SimpleBeanInfo.ICON_MONO_32x32) 
		{			
		    return loadImage("dataMono32.gif");      
	       }
	       if (iconKind == SimpleBeanInfo.ICON_MONO_16x16) 
		{			
		    return loadImage("dataMono16.gif");      
	       }

		return null;      		
	}
	/**
	 * This method returns the property descriptor for the node property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor nodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getNode", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { Node.class };
					aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setNode", 1);
				}
				
				aDescriptor = new PropertyDescriptor("node", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("node", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node");
			aDescriptor.setShortDescription("Associated Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the localCacheManager property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor localCacheManagerPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { LocalCacheManager.class };
					aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
				}
				
				aDescriptor = new PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("localCacheManager", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Local Cache Manager");
			aDescriptor.setShortDescription("Associated Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	
	/**
	 * This method returns the property descriptor for the lastSelectionMessage property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor lastSelectionMessagePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("lastSelectionMessage", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Selection Message");
			aDescriptor.setShortDescription("Last Selection Message");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	
	public PropertyDescriptor _crBibliothequeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("_crBibliothequeNode", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "get_crBibliothequeNode", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("_crBibliothequeNode", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("_crBibliothequeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crBibliotheque Node");
			aDescriptor.setShortDescription("_crBibliotheque Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	
	/**
	 * This method returns the property descriptor for the codutiPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutiPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isCodutiPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodutiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCodutiPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutiPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("USER'S CODE Present");
			aDescriptor.setShortDescription("Indicates whether the USER'S CODE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the coduti field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutiPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("coduti", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCoduti", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setCoduti", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCoduti", 1);
				}
				
				aDescriptor = new PropertyDescriptor("coduti", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("coduti", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("USER'S CODE");
			aDescriptor.setShortDescription("USER'S CODE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutiIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutiIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCodutiIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutiIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("USER'S CODE Index");
			aDescriptor.setShortDescription("Index of the USER'S CODE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the appliPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor appliPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("appliPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isAppliPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setAppliPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setAppliPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("appliPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("appliPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE APPLICATION Present");
			aDescriptor.setShortDescription("Indicates whether the CODE APPLICATION field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the appli field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor appliPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("appli", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getAppli", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setAppli", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setAppli", 1);
				}
				
				aDescriptor = new PropertyDescriptor("appli", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("appli", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE APPLICATION");
			aDescriptor.setShortDescription("CODE APPLICATION");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the appliIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor appliIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("appliIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getAppliIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("appliIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("appliIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE APPLICATION Index");
			aDescriptor.setShortDescription("Index of the CODE APPLICATION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}

	/**
	 * This method returns the property descriptor for the topapValues property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor topapValuesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("topapValues", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getTopapValues", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("topapValues", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("topapValues", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dValues");
			aDescriptor.setShortDescription("Valid values of the top appartenance d field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the topapLabels property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor topapLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("topapLabels", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getTopapLabels", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("topapLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("topapLabels", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance dLabels");
			aDescriptor.setShortDescription("Valid labels of the top appartenance d field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the topapPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor topapPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("topapPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isTopapPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setTopapPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setTopapPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("topapPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("topapPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("top appartenance d Present");
			aDescriptor.setShortDescription("Indicates whether the top appartenance d field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the topap field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor topapPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("topap", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getTopap", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setTopap", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setTopap", 1);
				}
				
				aDescriptor = new PropertyDescriptor("topap", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("topap", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("top appartenance d");
			aDescriptor.setShortDescription("top appartenance d");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the topapIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor topapIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("topapIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getTopapIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("topapIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("topapIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("top appartenance d Index");
			aDescriptor.setShortDescription("Index of the top appartenance d field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the nuligPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor nuligPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nuligPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setNuligPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nuligPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("nuligPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the nulig field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor nuligPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				
				aDescriptor = new PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("nulig", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the nuligIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the biblwPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the biblw field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor biblwPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the biblwIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the crelaPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor crelaPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("crelaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isCrelaPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCrelaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCrelaPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("crelaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("crelaPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("ENTITE RELATION Present");
			aDescriptor.setShortDescription("Indicates whether the ENTITE RELATION field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the crela field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor crelaPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("crela", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCrela", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setCrela", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCrela", 1);
				}
				
				aDescriptor = new PropertyDescriptor("crela", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("crela", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ENTITE RELATION");
			aDescriptor.setShortDescription("ENTITE RELATION");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the crelaIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor crelaIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("crelaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCrelaIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("crelaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("crelaIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ENTITE RELATION Index");
			aDescriptor.setShortDescription("Index of the ENTITE RELATION field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the cdeenaPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor cdeenaPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cdeenaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isCdeenaPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCdeenaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCdeenaPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("cdeenaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("cdeenaPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Code entite appelé Present");
			aDescriptor.setShortDescription("Indicates whether the Code entite appelé field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the cdeena field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor cdeenaPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cdeena", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCdeena", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setCdeena", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCdeena", 1);
				}
				
				aDescriptor = new PropertyDescriptor("cdeena", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("cdeena", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Code entite appelé");
			aDescriptor.setShortDescription("Code entite appelé");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the cdeenaIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor cdeenaIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("cdeenaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCdeenaIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("cdeenaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("cdeenaIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Code entite appelé Index");
			aDescriptor.setShortDescription("Index of the Code entite appelé field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the tyen1Present field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor tyen1PresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("tyen1Present", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isTyen1Present", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setTyen1Present", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setTyen1Present", 1);
				}
				
				aDescriptor = new PropertyDescriptor("tyen1Present", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("tyen1Present", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE D'ENTITE AU N field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the tyen1 field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor tyen1PropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("tyen1", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getTyen1", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setTyen1", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setTyen1", 1);
				}
				
				aDescriptor = new PropertyDescriptor("tyen1", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("tyen1", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N");
			aDescriptor.setShortDescription("TYPE D'ENTITE AU N");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the tyen1Index property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor tyen1IndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("tyen1Index", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getTyen1Index", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("tyen1Index", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("tyen1Index", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE D'ENTITE AU N Index");
			aDescriptor.setShortDescription("Index of the TYPE D'ENTITE AU N field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the sessiPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the sessi field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				
				aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the sessiIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutvPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutv field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutvIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutmPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutm field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutmPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				
				aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the codutmIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the dateurPresent field (Present)
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(findEditorClass("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the dateur field
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor dateurPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
			
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] {String.class};
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the dateurIndex property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the rootData property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the property descriptor for the getParentData property
	 * @return PropertyDescriptor
	 * @generated
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = 	null;
		
		try
		{
			try
			{
				Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable aThrowable)
				{
			   		handleException(aThrowable);
			   		aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
			
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		
		return aDescriptor;
	
	}
	/**
	 * This method returns the set of property descriptors
	 * @return PropertyDescriptor[]
	 * @generated
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
	{
		try 
		{
			PropertyDescriptor[] aDescriptorList = {
				nodePropertyDescriptor(),
				localCacheManagerPropertyDescriptor(),
				lastSelectionMessagePropertyDescriptor(),
				_crBibliothequeNodePropertyDescriptor(),
				codutiPresentPropertyDescriptor(),
				codutiPropertyDescriptor(),
				codutiIndexPropertyDescriptor(),
				appliPresentPropertyDescriptor(),
				appliPropertyDescriptor(),
				appliIndexPropertyDescriptor(),
				topapValuesPropertyDescriptor(),
				topapLabelsPropertyDescriptor(),
				topapPresentPropertyDescriptor(),
				topapPropertyDescriptor(),
				topapIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				crelaPresentPropertyDescriptor(),
				crelaPropertyDescriptor(),
				crelaIndexPropertyDescriptor(),
				cdeenaPresentPropertyDescriptor(),
				cdeenaPropertyDescriptor(),
				cdeenaIndexPropertyDescriptor(),
				tyen1PresentPropertyDescriptor(),
				tyen1PropertyDescriptor(),
				tyen1IndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor() };
			return aDescriptorList;
		} 
		catch (Throwable aThrowable) 
		{
	   		handleException(aThrowable);
			return null;
		}
	}
	/**
	 * This method returns the isCreated method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isDeleted method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isModified method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isModifiedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isReaded method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isReadedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isShowable method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isShowableMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the attributes method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor attributesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the fields method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor fieldsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "fields", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the reset method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor resetMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "reset", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the init method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor init_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] { String[].class};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "init", 1);
			}
		
			try 
			{		
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("values");
						ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the read method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor readMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "read", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the cloneData method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor cloneDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the forget method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor forgetMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "forget", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isValid() method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getDataFieldsErrors method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isCodutiValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutiValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isCodutiValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Coduti Valid");
			aDescriptor.setShortDescription("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getCodutiError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutiError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getCodutiError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Coduti Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isAppliValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isAppliValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isAppliValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isAppliValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Appli Valid");
			aDescriptor.setShortDescription("Checks whether the field appli is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getAppliError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getAppliErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getAppliError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getAppliError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Appli Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field appli.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isTopapValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isTopapValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isTopapValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isTopapValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Topap Valid");
			aDescriptor.setShortDescription("Checks whether the field topap is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getTopapError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getTopapErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getTopapError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getTopapError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Topap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field topap.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isNuligValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isNuligValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getNuligError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isBiblwValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getBiblwError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isCrelaValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isCrelaValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCrelaValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isCrelaValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Crela Valid");
			aDescriptor.setShortDescription("Checks whether the field crela is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getCrelaError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getCrelaErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCrelaError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getCrelaError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Crela Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field crela.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isCdeenaValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isCdeenaValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCdeenaValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isCdeenaValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Cdeena Valid");
			aDescriptor.setShortDescription("Checks whether the field cdeena is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getCdeenaError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getCdeenaErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCdeenaError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getCdeenaError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Cdeena Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cdeena.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isTyen1Valid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isTyen1ValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isTyen1Valid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isTyen1Valid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Tyen1 Valid");
			aDescriptor.setShortDescription("Checks whether the field tyen1 is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getTyen1Error method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getTyen1ErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getTyen1Error", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getTyen1Error", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Tyen1 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field tyen1.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isSessiValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getSessiError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isCodutvValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getCodutvError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isCodutmValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getCodutmError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isDateurValid method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the getDateurError method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the create method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "create", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the delete method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "delete", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the modify method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "modify", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the readFirstChildren method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the readAllChildren method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the readInstanceWithFirstChildren method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the readInstanceWithAllChildren method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the hierarchicalUndo method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the undo method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "undo", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the lock method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "lock", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the unlock method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the refresh method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the sendUpdates method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
		
			try 
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the isDependent method descriptor
	 * @return MethodDescriptor
	 * @generated
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = 	null;
		try
		{
			Method aMethod = null;

			try	
			{
				Class[] aParameterTypes = new Class[] { HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
		
			try 
			{		
						ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
						aParameterDescriptor1.setName("arg1");
						aParameterDescriptor1.setDisplayName("aHierarchicalData");
						ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable aThrowable)
			{
		   		handleException(aThrowable);
		   		aDescriptor = new MethodDescriptor(aMethod);		
			}

			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		}
		catch (Throwable aThrowable)
		{
	   		handleException(aThrowable);
		}
		return aDescriptor;	
	}
	/**
	 * This method returns the set of method descriptors
	 * @return MethodDescriptor[]
	 * @generated
	 */
       
	public MethodDescriptor[] getMethodDescriptors() 
	{
		try 
		{
			MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(), 
				isDeletedMethodDescriptor(), 
				isModifiedMethodDescriptor(), 
				isReadedMethodDescriptor(), 
				isShowableMethodDescriptor(), 
				attributesMethodDescriptor(), 
				fieldsMethodDescriptor(), 
				resetMethodDescriptor(), 
				init_stringMethodDescriptor(), 
				readMethodDescriptor(), 
				cloneDataMethodDescriptor(), 
				forgetMethodDescriptor(), 
				isValidMethodDescriptor(), 
				getDataFieldsErrorsMethodDescriptor(), 
				isCodutiValidMethodDescriptor(), 
				getCodutiErrorMethodDescriptor(), 
				isAppliValidMethodDescriptor(), 
				getAppliErrorMethodDescriptor(), 
				isTopapValidMethodDescriptor(), 
				getTopapErrorMethodDescriptor(), 
				isNuligValidMethodDescriptor(), 
				getNuligErrorMethodDescriptor(), 
				isBiblwValidMethodDescriptor(), 
				getBiblwErrorMethodDescriptor(), 
				isCrelaValidMethodDescriptor(), 
				getCrelaErrorMethodDescriptor(), 
				isCdeenaValidMethodDescriptor(), 
				getCdeenaErrorMethodDescriptor(), 
				isTyen1ValidMethodDescriptor(), 
				getTyen1ErrorMethodDescriptor(), 
				isSessiValidMethodDescriptor(), 
				getSessiErrorMethodDescriptor(), 
				isCodutvValidMethodDescriptor(), 
				getCodutvErrorMethodDescriptor(), 
				isCodutmValidMethodDescriptor(), 
				getCodutmErrorMethodDescriptor(), 
				isDateurValidMethodDescriptor(), 
				getDateurErrorMethodDescriptor(), 
				createMethodDescriptor(), 
				deleteMethodDescriptor(), 
				modifyMethodDescriptor(), 
				readFirstChildrenMethodDescriptor(), 
				readAllChildrenMethodDescriptor(), 
				readInstanceWithFirstChildrenMethodDescriptor(), 
				readInstanceWithAllChildrenMethodDescriptor(), 
				hierarchicalUndoMethodDescriptor(), 
				undoMethodDescriptor(), 
				lockMethodDescriptor(), 
				unlockMethodDescriptor(), 
				refreshMethodDescriptor(), 
				sendUpdatesMethodDescriptor(), 
				isDependent_hierarchicalDataMethodDescriptor() };
			return aDescriptorList;
		} 
		catch (Throwable aThrowable) 
		{
	   		handleException(aThrowable);
			return null;
		}
	}
	/**
	 * Returns the property change event set descriptor
	 * @return EventSetDescriptor
	 * @throws IntrospectionException 
	 * @generated 
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException
	{
		EventSetDescriptor aDescriptor = null;
		
			aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");

			aDescriptor.setDisplayName("Property change");
			aDescriptor.setShortDescription("Occurs when a field has changed.");
	
		return aDescriptor;
	}
	/**
	 * This method returns the set of event set descriptors
	 * @return EventSetDescriptor[]
	 * @generated 
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor aDescriptorList[] = {propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		}
		catch (Throwable aThrowable)
		{
			return null;
		}
	}

}
