package com.ibm.vap.generated.volume;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This Class Supplies Explicit BeanInfo.
 */
public class DescriptionNodeBeanInfo extends SimpleBeanInfo
{
	/**
	 * this method search the Desired Method in the PassedClass. if the method was not found it returns null
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass , java.lang.String methodName , int numParams)
	{
		try
		{
			// getMethods covers public methods only, inherited ones included, so a non-public
			// method of the bean is never found by this search.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			// The first method matching both name and parameter count is returned. getMethods
			// returns methods in no fixed order, so if two overloads have the same count, which
			// one is picked is not fixed.
			for (int i = 0; i < methods.length; i++)
			{
				java.lang.reflect.Method method = methods[i];

				// Only the number of parameters is compared, not their types, so any one-argument
				// method of the right name satisfies a search for one parameter.
				if (method.getParameterTypes().length == numParams)
				{
					if (method.getName().equals(methodName))
						return method;
				}
			}
		}
		catch (java.lang.Throwable th)
		{
			// Any failure, including a null class, is reported as not found, the same as a missing
			// method.
			return null;
		}

		return null;
		}
	/**
	 * this method search the Desired Method in this bean class. It is a delegate method to findMethod.
	 * it returns null if the method is not found.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int numParams)
	{
		// Always searches DescriptionNode, whatever subclass is being introspected.
		return findMethod(getBeanClass(), methodName, numParams);
	}
	/**
	 * Get the Class(DescriptionNode) of this bean.
	 */
	public static Class getBeanClass()
	{
		return DescriptionNode.class;
	}
	/**
	 * gets the Class Name of this Bean.
	 */
	public static String getBeanClassName()
	{
		// Must name the same class that getBeanClass returns; the two are not derived from each
		// other.
		return "com.ibm.vap.generated.volume.DescriptionNode";
	}
	// exceptions are silently ignored
	private void handleException(java.lang.Throwable exception)
	{
	}
	/**
	 * This method Instantiate an BeanDescriptor whith Explicit Values
	 */
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor = null; /* new BeanDescriptor instance - this is our return value */

		try
		{
			// Any exception here leaves the result null, so callers of getBeanDescriptor must
			// allow for a null descriptor.
			aDescriptor = new BeanDescriptor(DescriptionNode.class); /* create a new BeanDescriptor */
			aDescriptor.setDisplayName("Description Node");
			aDescriptor.setShortDescription("Description Node");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable th)
		{
			/* in case of exception during the creation of bean info, we return a null value... */
		}
		return aDescriptor; /* this will be null if an error or exception occured */
	}
	/**
	 * This method returns the icon corresponding to the bean
	 */
	@Override
	public Image getIcon(int iconKind)
	{
		Image image = null;
		// iconKind takes the BeanInfo constants: 1 is color 16x16, 2 color 32x32, 3 mono 16x16 and
		// 4 mono 32x32. Any other value returns null. The image is loaded as a resource relative
		// to this class and is null if the file is absent.
		if (iconKind == 2)
			image = loadImage("dep0NColor32.gif");
		if (iconKind == 4)
			image = loadImage("dep0NMono32.gif");
		if (iconKind == 1)
			image = loadImage("proxyColor16.gif");
		if (iconKind == 3)
			image = loadImage("proxyMono16.gif");
		return image;
	}
	/**
	 * This method creates the propertyDescriptor for the folderCode of the current Bean
	 */
	public PropertyDescriptor folderCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// The first lookup is by the bare property name with no arguments. Only the
					// fallback below searches by name and count.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					// If this fallback also finds nothing, the getter stays null and the
					// descriptor is built with no read method.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				// No setter is looked up, so folderCode is described as read-only.
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				// This constructor derives the accessors from standard getX or isX and setX names.
				// For a property without such a setter it throws as well, the outer catch takes
				// over, and the method returns null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			// Reached only when one of the two constructions produced a descriptor. The attributes
			// below control how builders label and group the property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		// Null when both descriptor constructions failed. handleException discards every failure,
		// so nothing else reports it.
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the name of the current Bean
	 */
	public PropertyDescriptor namePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Same lookup order as folderCode: the bare name first, then a search of
					// public methods by name and count.
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the serverVersion of the current Bean
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the maxCardinality of the current Bean
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					// Unlike the first lookup, the fallback searches for the get-prefixed name.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				// No setter is looked up, so maxCardinality is described as read-only.
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so builders show it in the normal property list.
			aDescriptor.setExpert(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the minCardinality of the current Bean
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					// As for maxCardinality, the fallback uses the get-prefixed name rather than
					// the bare one.
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the defaultPageSize of the current Bean
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					// The fallback getter name is get-prefixed, while the first lookup uses the
					// bare property name.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method
				try
				{
					// The exact lookup only accepts a setter taking a String. A setDefaultPageSize
					// with another parameter type is found only by the fallback, which matches any
					// single argument.
					java.lang.Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit set method cannot be obtained, search the bean's public methods */
					handleException(th);
					// May stay null, in which case the descriptor is built read-only.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}

				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			// Marked bound, unlike the read-only properties, so builders expect property-change
			// events when it is set.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the pageSize of the current Bean
	 */
	public PropertyDescriptor pageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method
				try
				{
					// As for defaultPageSize, the exact lookup requires a String parameter and the
					// fallback accepts any single parameter.
					java.lang.Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit set method cannot be obtained, search the bean's public methods */
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}

				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			// Bound, together with defaultPageSize, defaultExtractMethodCode, extractMethodCode
			// and parentNode.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the selectionKey of the current Bean
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					// The fallback searches for the get-prefixed name, and no setter is looked up.
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the defaultExtractMethodCode of the current Bean
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method
				try
				{
					// The setter must take a String to be found by this exact lookup.
					java.lang.Class[] aSetMethodParameterTypes = { String.class};
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit set method cannot be obtained, search the bean's public methods */
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}

				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			// Bound and expert at once, so builders hide it from the normal list but still expect
			// change events.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the extractMethodCode of the current Bean
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method
				try
				{
					java.lang.Class[] aSetMethodParameterTypes = { String.class};
					// Same String-parameter rule as the other setters in this class.
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit set method cannot be obtained, search the bean's public methods */
					handleException(th);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}

				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the attributesLabels of the current Bean
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the rootNode of the current Bean
	 */
	public PropertyDescriptor rootNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// Read-only: only a getter is resolved, and the fallback searches for the
					// get-prefixed name.
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates the propertyDescriptor for the parentNode of the current Bean
	 */
	public PropertyDescriptor parentNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null; // The PropertyDescriptor's get Method
				try
				{
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				}
				catch (Throwable th)
				{
					/* if the explicit get method cannot be obtained, search the bean's public methods */
					handleException(th);
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				Method aSetMethod = null; // The PropertyDescriptor's set Method

				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			}
			catch (Throwable th)/* if we cannot get this property wew couls get it from Introspector */
			{
				handleException(th);

				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			// Bound even though no setter is looked up for it, so any change events must come from
			// the bean itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method supplies an array for all the PropertyDescriptors of the current Bean
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order sets the order in which builders list the properties. An entry is null
			// when its descriptor could not be built, and the array is returned without removing
			// those entries.
			PropertyDescriptor[] aDescriptorList =
				{
					folderCodePropertyDescriptor(),
					namePropertyDescriptor(),
					serverVersionPropertyDescriptor(),
					maxCardinalityPropertyDescriptor(),
					minCardinalityPropertyDescriptor(),
					defaultPageSizePropertyDescriptor(),
					pageSizePropertyDescriptor(),
					selectionKeyPropertyDescriptor(),
					defaultExtractMethodCodePropertyDescriptor(),
					extractMethodCodePropertyDescriptor(),
					attributesLabelsPropertyDescriptor(),
					rootNodePropertyDescriptor(),
					parentNodePropertyDescriptor(),
		};
			return aDescriptorList;
		}
		catch (Throwable th)
		{
			handleException(th);
			// Each builder method catches its own failures, so this path is reached only by an
			// error outside them.
			return null;
		}
	}
	/**
	 * This method creates a new MethodDesriptor for newData of the current Bean
	 */
	public MethodDescriptor newDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
				// An empty parameter array selects the no-argument newData, kept apart from the
				// String[] overload handled below.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch (java.lang.Throwable th)
			{
				/*
				 * if the explicit method cannot be obtained, search the
				 * bean's public methods
				 */
				handleException(th);
				// Any public no-argument newData, inherited ones included, is accepted here.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			try
			{
				// The method takes no arguments, so the parameter-descriptor array is empty.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th) /* fall back to a descriptor without parameter descriptors */
			{
				handleException(th);
				// Second attempt without parameter descriptors. If it fails as well, the outer
				// catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only when one of the two constructions produced a descriptor.
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable th) // if an exception, we return a null value for the certain method.
		{
			handleException(th);
		}
		// Null when neither construction succeeded.
		return aDescriptor;
	}
	/**
	 * This method creates a new MethodDesriptor for newData of the current Bean
	 * this method has a parameters named fields
	 */
	public MethodDescriptor newData_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// Selects the newData overload that takes a String array.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] { String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch (java.lang.Throwable th)
			{
				/*
				 * if the explicit method cannot be obtained, search the
				 * bean's public methods
				 */
				handleException(th);
				// Searching by count alone accepts any one-argument newData, not only the String[]
				// one.
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Names the single parameter, whose display name is fields.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				// One descriptor per parameter of the looked-up method, in parameter order.
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th) /* fall back to a descriptor without parameter descriptors */
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription(
				"Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument form, so builders list it only in expert views.
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable th) // if an exception, we return a null value for the certain method.
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates a new MethodDesriptor for newSelectionKey of the current Bean
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
				// No-argument form; the String[] overload has its own descriptor below.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch (java.lang.Throwable th)
			{
				/*
				 * if the explicit method cannot be obtained, search the
				 * bean's public methods
				 */
				handleException(th);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th) /* fall back to a descriptor without parameter descriptors */
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable th) // if an exception, we return a null value for the certain method.
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates a new MethodDesriptor for newSelectionKey of the current Bean
	 * this method has a parameters named fields
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// Selects the newSelectionKey overload that takes a String array.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] { String[].class };
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch (java.lang.Throwable th)
			{
				/*
				 * if the explicit method cannot be obtained, search the
				 * bean's public methods
				 */
				handleException(th);
				// Searching by count alone accepts any one-argument newSelectionKey.
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th) /* fall back to a descriptor without parameter descriptors */
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription(
				"Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable th) // if an exception, we return a null value for the certain method.
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates a new MethodDesriptor for getNodeNamed of the current Bean
	 * this method has a parameters named nodeName
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// Exact lookup of getNodeNamed taking a single String.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] { String.class };
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			}
			catch (java.lang.Throwable th)
			{
				/*
				 * if the explicit method cannot be obtained, search the
				 * bean's public methods
				 */
				handleException(th);
				// Any one-argument getNodeNamed is accepted if the exact lookup fails.
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name nodeName describes the one String argument.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th) /* fall back to a descriptor without parameter descriptors */
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable th) // if an exception, we return a null value for the certain method.
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method creates a new MethodDesriptor for dependentNodes of the current Bean
	 */
	public MethodDescriptor dependentNodesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {};
				// dependentNodes is exposed as a method descriptor, not as a property.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			}
			catch (java.lang.Throwable th)
			{
				/*
				 * if the explicit method cannot be obtained, search the
				 * bean's public methods
				 */
				handleException(th);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (java.lang.Throwable th) /* fall back to a descriptor without parameter descriptors */
			{
				handleException(th);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
		}
		catch (java.lang.Throwable th) // if an exception, we return a null value for the certain method.
		{
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * This method supplies the MethodDescriptors of the current Bean
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Array order sets the order in which builders list the methods. Entries are null for
			// methods that could not be described, and they are not filtered out.
			MethodDescriptor[] aDescriptorList =
				{
					newDataMethodDescriptor(),
					newData_stringMethodDescriptor(),
					newSelectionKeyMethodDescriptor(),
					newSelectionKey_stringMethodDescriptor(),
					getNodeNamed_stringMethodDescriptor(),
					dependentNodesMethodDescriptor(),
		};
			return aDescriptorList;
		}
		catch (java.lang.Throwable th)
		{
			handleException(th);
			// Reached only by a failure outside the individual builder methods, which catch their
			// own.
			return null;
		}
	}
}
