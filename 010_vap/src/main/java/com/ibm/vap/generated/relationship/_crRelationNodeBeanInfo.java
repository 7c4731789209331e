/*
 * Describes _crRelationNode to the JavaBeans Introspector and to visual builder tools. It supplies
 * a bean descriptor, four icons, thirteen property descriptors and six method descriptors. Each
 * descriptor builder first looks up its accessor by exact signature with Class.getMethod. If that
 * fails, it falls back to the name-and-arity search in findMethod. If constructing the descriptor
 * still fails, it uses a simpler JavaBeans constructor. Every failure is passed to
 * handleException, whose body is empty, so the builders return null instead of throwing. The two
 * get...Descriptors methods collect the builders' results into arrays in a fixed order.
 */
package com.ibm.vap.generated.relationship;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extending SimpleBeanInfo means every BeanInfo method not overridden here keeps that class's
 * defaults, such as no default property or event index and no additional BeanInfo.
 */
public class _crRelationNodeBeanInfo extends SimpleBeanInfo
{
	/**
	 * Returns the first public method of aClass, inherited ones included, whose name equals
	 * methodName and whose parameter count equals parameterCount. Returns null when none matches
	 * or when reflection throws. Only the arity is compared, not the parameter types, so overloads
	 * with the same count cannot be told apart.
	 */
	public static java.lang.reflect.Method findMethod(Class aClass,String methodName,int parameterCount) {
		try {
			// getMethods gives no guaranteed order, so when two same-named methods share an arity,
			// which one is returned is not fixed.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				java.lang.reflect.Method method = methods[index];
				// The cheap int comparison runs before the string comparison, and the first hit
				// ends the loop. Example: for public methods toString(), newData() and
				// newData(String[]), the call ("newData", 1) skips the first two and returns
				// newData(String[]).
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Method findMethod.
	 * @param methodName
	 * @param parameterCount
	 * @return Method
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount)
	{
		try
		{
			// Same search as the Class-taking overload, but fixed to the class returned by
			// getBeanClass.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++)
			{
				java.lang.reflect.Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable exception)
		{
			return null;
		}
	}
	/**
	 * Method getBeanClass.
	 * @return Class
	 */
	public static Class getBeanClass()
	{
		// The single source of the described bean class; every descriptor builder below reflects
		// on the class returned here.
		return com.ibm.vap.generated.relationship._crRelationNode.class;
	}
	/**
	 * Method getBeanClassName.
	 * @return String
	 */
	public static String getBeanClassName()
	{
		// This literal must be kept equal to the class named in getBeanClass, because renaming the
		// class does not update the string.
		return "com.ibm.vap.generated.relationship._crRelationNode";
	}
	/**
	 * Called from every catch block in the builders; because the body is empty, each caught
	 * Throwable is discarded and the caller continues with its fallback path.
	 */
	private void handleException(Throwable exception)
	{
	}
	/**
	 * Gives the bean a readable name and marks it as non-expert. If the constructor throws, null
	 * is returned. If one of the setters throws afterwards, the descriptor is returned with only
	 * the settings made before the failure.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor = null;
		try
		{
			aDescriptor = new BeanDescriptor(com.ibm.vap.generated.relationship._crRelationNode.class);
			aDescriptor.setDisplayName("_crRelation Node");
			aDescriptor.setShortDescription("_crRelation Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
		}
		return aDescriptor;
	}
	/**
	 * Method getIcon.
	 * @param iconKind
	 * @return Image
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		java.awt.Image image = null;
		// The four checks compare against distinct BeanInfo constants, so at most one assignment
		// happens. loadImage, inherited from SimpleBeanInfo, resolves the file name as a resource
		// relative to this class.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			image = loadImage("dep0NColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			image = loadImage("dep0NMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			image = loadImage("proxyColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			image = loadImage("proxyMono16.gif");
		// Null for any other iconKind value, and also when loadImage cannot produce the image.
		return image;
	}
	/**
	 * Method folderCodePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor folderCodePropertyDescriptor()
	{
		// Every property builder below follows this pattern: find the getter, optionally find the
		// setter, build the descriptor, then set its flags. Any failure that escapes the inner
		// fallbacks leaves aDescriptor null, and null is what gets returned.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					// The getter is looked up under the bare property name with no parameters, not
					// under a get-prefixed name. getMethod throws NoSuchMethodException when that
					// exact public signature is absent.
					aGetMethod = getBeanClass().getMethod("folderCode",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Fallback search by name and arity. It returns null rather than throwing when
					// nothing matches, so aGetMethod may still be null here.
					aGetMethod = findMethod(getBeanClass(),"folderCode",0);
				}
				// No setter is looked up for this property, so with a null write method the
				// descriptor describes a read-only property.
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderCode",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				// This constructor looks for getFolderCode or isFolderCode and for setFolderCode
				// on the bean class. It throws IntrospectionException if either is missing, and
				// that exception lands in the outer catch, leaving the result null.
				aDescriptor = new PropertyDescriptor("folderCode",getBeanClass());
			}
			// Not bound, so tools will not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert properties are shown only in a tool's advanced view; folderCode, name,
			// serverVersion, both extract method codes, attributesLabels and rootNode are marked
			// this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		// May be null when both descriptor constructions failed; getPropertyDescriptors stores
		// that null unchanged.
		return aDescriptor;
	}
	/**
	 * Method namePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor namePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("name",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"name",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// Same read-only construction as folderCode, with the getter looked up under the
				// bare name "name".
				aDescriptor = new PropertyDescriptor("name",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("name",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method serverVersionPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("serverVersion",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"serverVersion",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				// Read-only like the two above; the fallback search in the catch uses the same
				// bare name, so it can only succeed where getMethod failed for a reason other than
				// absence.
				aDescriptor = new PropertyDescriptor("serverVersion",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverVersion",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method maxCardinalityPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("maxCardinality",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Unlike the first three properties, the fallback searches for the
					// get-prefixed name, so the getter can be either maxCardinality() or
					// getMaxCardinality().
					aGetMethod = findMethod(getBeanClass(),"getMaxCardinality",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("maxCardinality",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maxCardinality",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Non-expert, so this and minCardinality appear in a tool's basic property view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method minCardinalityPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("minCardinality",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Same dual lookup as maxCardinality: bare name first, then getMinCardinality.
					aGetMethod = findMethod(getBeanClass(),"getMinCardinality",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("minCardinality",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("minCardinality",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method defaultPageSizePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("defaultPageSize",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Getter fallback uses the get-prefixed name; the setter lookup that follows
					// makes this one of four writable properties.
					aGetMethod = findMethod(getBeanClass(),"getDefaultPageSize",0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// The setter must take a String. If the real setter takes another type, the
					// fallback below accepts any public one-argument setDefaultPageSize.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize",aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setDefaultPageSize",1);
				}
				// PropertyDescriptor throws IntrospectionException when the read and write methods
				// disagree on type. In that case the catch builds the descriptor from naming
				// conventions instead.
				aDescriptor = new PropertyDescriptor("defaultPageSize",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultPageSize",getBeanClass());
			}
			// Bound, so tools expect a PropertyChangeEvent after setDefaultPageSize; the same
			// holds for pageSize and both extract method codes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method pageSizePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor pageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("pageSize",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getPageSize",0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// Same String-setter lookup and arity-1 fallback as setDefaultPageSize.
					aSetMethod = getBeanClass().getMethod("setPageSize",aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setPageSize",1);
				}
				aDescriptor = new PropertyDescriptor("pageSize",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pageSize",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method selectionKeyPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					// Read-only: the getter is selectionKey() or, via fallback, getSelectionKey(),
					// and no setter is searched.
					aGetMethod = getBeanClass().getMethod("selectionKey",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getSelectionKey",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionKey",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionKey",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method defaultExtractMethodCodePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode",0);
				}

				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// Setter lookup for the extract method code, first as
					// setDefaultExtractMethodCode(String), then as any one-argument method with
					// that name.
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode",aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode",1);
				}
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method extractMethodCodePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("extractMethodCode",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try
				{
					Class aSetMethodParameterTypes[] = {java.lang.String.class};
					// Same setter pattern as defaultExtractMethodCode; both properties are bound
					// and expert.
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode",aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);
				}
				aDescriptor = new PropertyDescriptor("extractMethodCode",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("extractMethodCode",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method attributesLabelsPropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("attributesLabels",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Like folderCode, name and serverVersion, the fallback reuses the bare name
					// rather than a get-prefixed one.
					aGetMethod = findMethod(getBeanClass(),"attributesLabels",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("attributesLabels",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("attributesLabels",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method rootNodePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rootNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("rootNode",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Read-only getter, resolved as rootNode() or getRootNode().
					aGetMethod = findMethod(getBeanClass(),"getRootNode",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootNode",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootNode",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method parentNodePropertyDescriptor.
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor parentNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method aGetMethod = null;
				// Build the method parameters
				try
				{
					Class aGetMethodParameterTypes[] = {};
					aGetMethod = getBeanClass().getMethod("parentNode",aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Getter resolved as parentNode() or getParentNode(); no setter is looked up.
					aGetMethod = findMethod(getBeanClass(),"getParentNode",0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("parentNode",aGetMethod,aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("parentNode",getBeanClass());
			}
			// Marked bound even though this descriptor has no write method, so any change events
			// must come from the bean itself rather than from a setter call made by a tool.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method getPropertyDescriptors.
	 * @return PropertyDescriptor[]
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Builds thirteen entries in the order tools will list them. Each builder catches its
			// own failures, so a failed property shows up as a null element instead of aborting
			// the array.
			PropertyDescriptor[] aDescriptorList = { folderCodePropertyDescriptor(), namePropertyDescriptor(), serverVersionPropertyDescriptor(), maxCardinalityPropertyDescriptor(), minCardinalityPropertyDescriptor(), defaultPageSizePropertyDescriptor(), pageSizePropertyDescriptor(), selectionKeyPropertyDescriptor(), defaultExtractMethodCodePropertyDescriptor(), extractMethodCodePropertyDescriptor(), attributesLabelsPropertyDescriptor(), rootNodePropertyDescriptor(), parentNodePropertyDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		// Reached only if building the array itself throws. A null result tells the Introspector
		// to fall back to its own reflective analysis of the bean's properties.
		return null;
	}
	/**
	 * Method newDataMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newDataMethodDescriptor()
	{
		// Every method builder below follows this pattern: exact-signature lookup, arity fallback,
		// descriptor with parameter metadata, then display settings.
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class aParameterTypes[] = {};
				// Looks for the public no-argument newData(); the String[] overload is described
				// separately in newData_stringMethodDescriptor.
				aMethod = getBeanClass().getMethod("newData",aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				// With arity 0, the fallback can only match a no-argument newData, so it finds the
				// same method getMethod would have found.
				aMethod = findMethod(getBeanClass(),"newData",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = { };
				// An empty ParameterDescriptor array matches the zero parameters of newData().
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception)
			{
				handleException(exception);
				// The plain constructor omits parameter metadata. If aMethod is null this
				// constructor also fails, and the outer catch returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method newData_stringMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newData_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// Exact match requires a newData whose single parameter is String[].
				Class aParameterTypes[] = {java.lang.String[].class};
				aMethod = getBeanClass().getMethod("newData",aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				// The arity-1 fallback accepts any one-argument newData, whatever its parameter
				// type.
				aMethod = findMethod(getBeanClass(),"newData",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// Tools show the single argument as "fields"; "arg1" is its programmatic name.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// The fields-initialising variant is expert, while the no-argument newData is not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method newSelectionKeyMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class aParameterTypes[] = {};
				// The no-argument newSelectionKey, described as a non-expert method like
				// newData().
				aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"newSelectionKey",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method newSelectionKey_stringMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class aParameterTypes[] = {java.lang.String[].class};
				// String[] overload of newSelectionKey, resolved and annotated the same way as
				// newData(String[]).
				aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"newSelectionKey",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method getNodeNamed_stringMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class aParameterTypes[] = {java.lang.String.class};
				// getNodeNamed must take a single String; the fallback accepts any one-argument
				// method of that name.
				aMethod = getBeanClass().getMethod("getNodeNamed",aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getNodeNamed",1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Tools label the argument "nodeName", matching the String passed to getNodeNamed.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method dependentNodesMethodDescriptor.
	 * @return MethodDescriptor
	 */
	public MethodDescriptor dependentNodesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class aParameterTypes[] = {};
				// The no-argument dependentNodes, exposed as an expert operation.
				aMethod = getBeanClass().getMethod("dependentNodes",aParameterTypes);
			} catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"dependentNodes",0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Method getMethodDescriptors.
	 * @return MethodDescriptor[]
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Six descriptors in a fixed order. As with the properties, a builder that failed
			// contributes null rather than stopping the list.
			MethodDescriptor[] aDescriptorList = { newDataMethodDescriptor(), newData_stringMethodDescriptor(), newSelectionKeyMethodDescriptor(), newSelectionKey_stringMethodDescriptor(), getNodeNamed_stringMethodDescriptor(), dependentNodesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception)
		{
			handleException(exception);
		}
		// Null here tells the Introspector to derive the bean's methods by reflection instead.
		return null;
	}
}
