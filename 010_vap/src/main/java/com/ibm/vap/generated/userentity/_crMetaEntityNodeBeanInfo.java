/*
 * Describes the `_crMetaEntityNode` class to JavaBeans introspection and builder tools. It
 * supplies a bean descriptor, four icons, thirteen property descriptors and six method
 * descriptors. Each descriptor builder first asks reflection for an exact public signature with
 * `getMethod`. If that fails, it falls back to `findMethod`, which matches only by name and
 * parameter count, and then builds the descriptor and sets its display attributes. Every failure
 * is routed to the empty `handleException`, so errors never propagate; they show up as fallbacks
 * or null results. `getPropertyDescriptors` and `getMethodDescriptors` collect the builders'
 * results into arrays in a fixed order, and no instance state is shared between calls.
 */
package com.ibm.vap.generated.userentity;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends `SimpleBeanInfo`, so every `BeanInfo` query not overridden here, such as event sets or
 * the default property index, keeps the base class answer of null or -1.
 */
public class _crMetaEntityNodeBeanInfo extends SimpleBeanInfo
{
	/**
	 * Look up a public method by name and number of parameters
	 */
	public static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int parametersNumber) 
	{
		// Serves as the fallback when an exact `getMethod` lookup fails. For overloads with the
		// same parameter count, the first one in the `getMethods` array wins, and that array order
		// is unspecified. Any throwable, for example a `NullPointerException` from a null
		// `beanClass`, yields null instead of propagating.
		try 
		{
			// `getMethods` returns public methods only, inherited ones included, so a protected or
			// private accessor is never found here.
			java.lang.reflect.Method methodList[] = beanClass.getMethods();

			for (int i = 0; i < methodList.length; i++) 
			{
				java.lang.reflect.Method aMethod = methodList[i];
				// Example: searching for `newData` with a count of 1 skips `newData()` and returns
				// `newData(String[])` when that is the only one-argument overload.
				if (aMethod.getParameterTypes().length != parametersNumber) continue;

				if (aMethod.getName().equals(methodName)) return aMethod;
			}
			// No match gives null rather than an exception; the descriptor builders pass that null
			// straight into a descriptor constructor.
			return null;
		} 
		catch (Throwable t) { return null; }
	}

	public static java.lang.reflect.Method findMethod(String methodName, int parametersNumber) 
	{
		try 
		{
			// Same search as the three-argument overload, but always run against the class
			// returned by `getBeanClass`.
			java.lang.reflect.Method methodList[] = getBeanClass().getMethods();

			for (int i = 0; i < methodList.length; i++) 
			{
				java.lang.reflect.Method aMethod = methodList[i];
				if (aMethod.getParameterTypes().length != parametersNumber) continue;

				if (aMethod.getName().equals(methodName)) return aMethod;
			}
			return null;
		} 
		catch (Throwable t) { return null; }
	}
	
	/**
	 * Every descriptor builder below resolves its methods against this class literal, so all of
	 * them describe the same bean class.
	 */
	public static Class getBeanClass() { return _crMetaEntityNode.class; };
	
	/**
	 * The name is a literal string, not derived from `getBeanClass`, so renaming the bean class
	 * leaves this value unchanged.
	 */
	public static String getBeanClassName() { return "com.ibm.vap.generated.userentity._crMetaEntityNode"; };

	/**
	 * Every catch block in this class routes its throwable here, and the body is empty, so lookup
	 * and introspection failures are silent.
	 */
	private void handleException(Throwable exc) { };

	public BeanDescriptor getBeanDescriptor()
	{
		// Stays null if the constructor or any setter throws, in which case introspection callers
		// receive a null bean descriptor.
		BeanDescriptor result = null;
		try
		{
			result = new BeanDescriptor(com.ibm.vap.generated.userentity._crMetaEntityNode.class);
			result.setDisplayName("_crMetaEntity Node");
			result.setShortDescription("_crMetaEntity Node");
			// Not expert, so builder tools list the bean in their normal, non-expert views.
			result.setExpert(false);
		}
		catch (Throwable exc) { };
		return result;
	}
	
	public java.awt.Image getIcon(int iconKind)
	{
		// Stays null for any `iconKind` other than the four `BeanInfo` icon constants.
		java.awt.Image result = null;

		// `loadImage` resolves the GIF as a resource relative to this class and returns null when
		// the file is missing. The 32-pixel kinds use one pair of image files and the 16-pixel
		// kinds another.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
			result = loadImage("dep0NColor32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
			result = loadImage("dep0NMono32.gif");
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
			result = loadImage("proxyColor16.gif");
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
			result = loadImage("proxyMono16.gif");
		return result;
	}

/**
 * get of the folder field
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor()
{
	// Ends up null when both the reflective constructor and the naming-convention fallback throw;
	// `getPropertyDescriptors` then holds null in this property's slot.
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			// No setter is ever looked up for `folderCode`, so the descriptor exposes the property
			// as read-only.
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Looks for a public no-argument method named exactly `folderCode`, not
				// `getFolderCode`. `getMethod` throws `NoSuchMethodException` when it is absent,
				// which sends control to the fallback below.
				getter = getBeanClass().getMethod("folderCode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				// Searches the same name with zero parameters, so it finds a method only when
				// `getMethod` failed for another reason, such as a `SecurityException`. Otherwise
				// it returns null and the descriptor is built without a read method.
				getter = findMethod(getBeanClass(), "folderCode", 0); 
			};
			result = new java.beans.PropertyDescriptor("folderCode", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			// Reached when the three-argument constructor throws. This constructor finds accessors
			// by the standard is/get and set naming, for example `getFolderCode` and
			// `setFolderCode`, and throws `IntrospectionException` when they are absent. The outer
			// catch then swallows that exception with `result` still null.
			result = new java.beans.PropertyDescriptor("folderCode", getBeanClass());
		};

		// Unbound and expert: tools do not expect change events for `folderCode`, and they show it
		// only in expert property views.
		result.setBound(false);
			result.setDisplayName("Folder Code");
			result.setShortDescription("Code of the Folder");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the name field
 */
public java.beans.PropertyDescriptor namePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Accessor named plainly `name`; the fallback in the catch below repeats that name
				// and count, so it helps only when `getMethod` fails for a reason other than a
				// missing method.
				getter = getBeanClass().getMethod("name", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "name", 0); 
			};
			result = new java.beans.PropertyDescriptor("name", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			// Convention fallback, which looks for `getName` or `isName` and for `setName`.
			result = new java.beans.PropertyDescriptor("name", getBeanClass());
		};

		// Read-only, unbound and expert, like `folderCode`.
		result.setBound(false);
			result.setDisplayName("Name");
			result.setShortDescription("Name of the Node");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the serverVersion field
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Same pattern again: a public no-argument `serverVersion` method, with a fallback
				// search under that same name.
				getter = getBeanClass().getMethod("serverVersion", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "serverVersion", 0); 
			};
			result = new java.beans.PropertyDescriptor("serverVersion", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("serverVersion", getBeanClass());
		};

		// Read-only, unbound and expert; tools show it only in expert views.
		result.setBound(false);
			result.setDisplayName("Server Version");
			result.setShortDescription("Version of the Server");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the maxCardinality field
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// The exact lookup wants a method named `maxCardinality`, with no `get` prefix.
				getter = getBeanClass().getMethod("maxCardinality", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				// The fallback name differs from the first lookup. When no public no-argument
				// `maxCardinality` exists, any public no-argument `getMaxCardinality` becomes the
				// read method, so either accessor style is accepted.
				getter = findMethod(getBeanClass(), "getMaxCardinality", 0); 
			};
			result = new java.beans.PropertyDescriptor("maxCardinality", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("maxCardinality", getBeanClass());
		};

		// Read-only and unbound, but unlike the three preceding properties it is not expert, so it
		// appears in basic property views.
		result.setBound(false);
			result.setDisplayName("Max Cardinality");
			result.setShortDescription("Maximal Cardinality of the Node");
			result.setExpert(false);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the minCardinality field
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Exact lookup for a method named `minCardinality`, with no `get` prefix.
				getter = getBeanClass().getMethod("minCardinality", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				// As for `maxCardinality`, the fallback accepts a `get`-prefixed accessor, here
				// `getMinCardinality`, with no parameters.
				getter = findMethod(getBeanClass(), "getMinCardinality", 0); 
			};
			result = new java.beans.PropertyDescriptor("minCardinality", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("minCardinality", getBeanClass());
		};

		result.setBound(false);
			result.setDisplayName("Min Cardinality");
			result.setShortDescription("Minimal Cardinality of the Node");
			result.setExpert(false);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get/set of the defaultPageSize field
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Read method: a bare `defaultPageSize()` first, then `getDefaultPageSize()`
				// through the fallback below.
				getter = getBeanClass().getMethod("defaultPageSize", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getDefaultPageSize", 0); 
			};
			try
			{
				Class[] parameterTypes = { String.class };
				// The exact setter must take a `String`. A `setDefaultPageSize(int)`, for example,
				// makes `getMethod` throw, and the fallback then accepts it as a one-argument
				// method with that name.
				setter = getBeanClass().getMethod("setDefaultPageSize", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				setter = findMethod(getBeanClass(), "setDefaultPageSize", 1); 
			};
			// With both accessors found, the descriptor is read-write. The constructor throws
			// `IntrospectionException` if the getter's return type and the setter's parameter type
			// disagree, which leads to the convention-based constructor below.
			result = new java.beans.PropertyDescriptor("defaultPageSize", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("defaultPageSize", getBeanClass());
		};

		// Bound: builder tools expect the bean to fire property-change events when the default
		// page size is set.
		result.setBound(true);
			result.setDisplayName("Default Page Size");
			result.setShortDescription("Number of instances read at each multiple selection for the Node");
			result.setExpert(false);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get/set of the pageSize field
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Same getter and `String` setter lookups as `defaultPageSize`, applied to
				// `pageSize`.
				getter = getBeanClass().getMethod("pageSize", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getPageSize", 0); 
			};
			try
			{
				Class[] parameterTypes = { String.class };
				// Exact setter signature `setPageSize(String)`; any other single-parameter
				// `setPageSize` is found only through the fallback.
				setter = getBeanClass().getMethod("setPageSize", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				setter = findMethod(getBeanClass(), "setPageSize", 1); 
			};
			result = new java.beans.PropertyDescriptor("pageSize", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("pageSize", getBeanClass());
		};

		// Bound and not expert; its short description is identical to that of `defaultPageSize`.
		result.setBound(true);
			result.setDisplayName("Page Size");
			result.setShortDescription("Number of instances read at each multiple selection for the Node");
			result.setExpert(false);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the selectionKey field
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Read-only: the exact name is `selectionKey`, and `getSelectionKey` is the
				// fallback name.
				getter = getBeanClass().getMethod("selectionKey", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getSelectionKey", 0); 
			};
			result = new java.beans.PropertyDescriptor("selectionKey", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("selectionKey", getBeanClass());
		};

		// Unbound and not expert, so it shows in basic views without change-event wiring.
		result.setBound(false);
			result.setDisplayName("Selection Key");
			result.setShortDescription("Current Selection Key");
			result.setExpert(false);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get/set of the defaultExtractMethodCode field
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Getter named `defaultExtractMethodCode`, with `getDefaultExtractMethodCode` as
				// the fallback name.
				getter = getBeanClass().getMethod("defaultExtractMethodCode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); 
			};
			try
			{
				Class[] parameterTypes = { String.class };
				// The exact setter takes a `String`; any other one-argument overload is found only
				// by the fallback search.
				setter = getBeanClass().getMethod("setDefaultExtractMethodCode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				setter = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); 
			};
			result = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		};

		// Bound and expert, so it is listed only in expert views, and tools expect change events
		// from its setter.
		result.setBound(true);
			result.setDisplayName("Default Extract Method Code");
			result.setShortDescription("Code of the default extract method for the Node");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get/set of the extractMethodCode field
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Same read-write lookup pattern as `defaultExtractMethodCode`, applied to
				// `extractMethodCode`.
				getter = getBeanClass().getMethod("extractMethodCode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getExtractMethodCode", 0); 
			};
			try
			{
				Class[] parameterTypes = { String.class };
				setter = getBeanClass().getMethod("setExtractMethodCode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				setter = findMethod(getBeanClass(), "setExtractMethodCode", 1); 
			};
			result = new java.beans.PropertyDescriptor("extractMethodCode", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
		};

		// Bound and expert, like `defaultExtractMethodCode`.
		result.setBound(true);
			result.setDisplayName("Extract Method Code");
			result.setShortDescription("Code of the extract method for the Node");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the attributesLabels field
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Read-only, and the fallback repeats the exact name `attributesLabels`, so no
				// `get`-prefixed form is tried before the convention constructor.
				getter = getBeanClass().getMethod("attributesLabels", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "attributesLabels", 0); 
			};
			result = new java.beans.PropertyDescriptor("attributesLabels", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("attributesLabels", getBeanClass());
		};

		// Unbound and expert.
		result.setBound(false);
			result.setDisplayName("Attributes Labels");
			result.setShortDescription("Specific Fields Labels of the associated Data");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the rootNode field
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Exact name `rootNode`, with `getRootNode` tried by the fallback; no setter, so
				// it is read-only.
				getter = getBeanClass().getMethod("rootNode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getRootNode", 0); 
			};
			result = new java.beans.PropertyDescriptor("rootNode", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("rootNode", getBeanClass());
		};

		// Unbound and expert.
		result.setBound(false);
			result.setDisplayName("Root Node");
			result.setShortDescription("Root Node of the Node");
			result.setExpert(true);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * get of the parentNode field
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor()
{
	java.beans.PropertyDescriptor result = null;
	try
	{
		try
		{
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method setter = null;

			try
			{
				Class[] parameterTypes = new Class[0];
				// Exact name `parentNode`, with `getParentNode` as the fallback name.
				getter = getBeanClass().getMethod("parentNode", parameterTypes);
			}
			catch (Throwable exc) 
			{ 
				handleException(exc);
				getter = findMethod(getBeanClass(), "getParentNode", 0); 
			};
			result = new java.beans.PropertyDescriptor("parentNode", getter, setter);
		}
		catch (Throwable excg)
		{
			handleException(excg);
			result = new java.beans.PropertyDescriptor("parentNode", getBeanClass());
		};

		// Bound even though no setter is looked up, so the descriptor is read-only yet tools are
		// told to expect change events for it.
		result.setBound(true);
			result.setDisplayName("Parent Node");
			result.setShortDescription("Parent Node of the Hierarchical Node");
			result.setExpert(false);

	}
	catch (Throwable exc) { handleException(exc); };

	return result;
}
/**
 * Get the property descriptors for the receiver
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// The array order is fixed by this initializer. Each builder catches its own failures, so
		// a failed property appears as a null element rather than cutting the list short.
		java.beans.PropertyDescriptor[] result =
		{
			folderCodePropertyDescriptor(),			namePropertyDescriptor(),			serverVersionPropertyDescriptor(),			maxCardinalityPropertyDescriptor(),			minCardinalityPropertyDescriptor(),			defaultPageSizePropertyDescriptor(),			pageSizePropertyDescriptor(),			selectionKeyPropertyDescriptor(),			defaultExtractMethodCodePropertyDescriptor(),			extractMethodCodePropertyDescriptor(),			attributesLabelsPropertyDescriptor(),			rootNodePropertyDescriptor(),			parentNodePropertyDescriptor(),		};
		return result;
	}
	catch (Throwable exc) { handleException(exc); }
	// Reached only when building the array itself throws, in which case introspection gets null
	// for all properties.
	return null;
}

/**
 * create of a new data (no parameter) method descriptor
 */
public java.beans.MethodDescriptor newDataMethodDescriptor()
{
	// Null if even the fallback descriptor constructor throws; `getMethodDescriptors` then holds
	// null in this slot.
	java.beans.MethodDescriptor result = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class[] parameterTypes = new Class[0];
			// Exact lookup of a public `newData()` with no parameters.
			method = getBeanClass().getMethod("newData", parameterTypes);
		}
		catch (Throwable exc) 
		{ 
			handleException(exc);
			// The fallback keeps the name and a parameter count of zero, and may leave `method`
			// null.
			method = findMethod(getBeanClass(), "newData", 0);
		};
		try
		{
			// An empty parameter descriptor array matches the zero-argument signature.
			java.beans.ParameterDescriptor[] parameterDescriptors =
			{
			};

			result = new java.beans.MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable size) 
		{
			handleException(size);
			// The fallback descriptor carries no parameter metadata.
			result = new java.beans.MethodDescriptor(method);
		};

		// These display attributes are applied whichever constructor produced `result`.
		result.setDisplayName("New Data");
		result.setShortDescription("Create an new instance of the associated Data Class");
		result.setExpert(false);
	}
	catch (Throwable exc) { handleException(exc); }
	return result;
}
/**
 * create of a new data (String array parameter) method descriptor
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor()
{
	java.beans.MethodDescriptor result = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			// `(new String[0]).getClass()` is `String[].class`, so the exact lookup wants
			// `newData(String[])`.
			Class[] parameterTypes = new Class[]
			{
				(new String[0]).getClass(),
			};
			method = getBeanClass().getMethod("newData", parameterTypes);
		}
		catch (Throwable exc) 
		{ 
			handleException(exc);
			// The fallback takes a public one-argument `newData`, whatever its parameter type.
			method = findMethod(getBeanClass(), "newData", 1);
		};
		try
		{
			java.beans.ParameterDescriptor[] parameterDescriptors =
			{
				new java.beans.ParameterDescriptor(),
			};

			// The single parameter descriptor is named `arg1` and is shown to tools as "fields".
			parameterDescriptors[0].setName( "arg1");
			parameterDescriptors[0].setDisplayName("fields");
			result = new java.beans.MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable size) 
		{
			handleException(size);
			result = new java.beans.MethodDescriptor(method);
		};

		result.setDisplayName("New Data with Fields");
		result.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, so the field-initialising form is offered only in expert views, while the
		// no-argument form is not expert.
		result.setExpert(true);
	}
	catch (Throwable exc) { handleException(exc); }
	return result;
}
/**
 * create of a new selectionKey (no parameter) method descriptor
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor()
{
	java.beans.MethodDescriptor result = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class[] parameterTypes = new Class[0];
			// Zero-argument lookup for `newSelectionKey`, following the same steps as
			// `newDataMethodDescriptor`.
			method = getBeanClass().getMethod("newSelectionKey", parameterTypes);
		}
		catch (Throwable exc) 
		{ 
			handleException(exc);
			method = findMethod(getBeanClass(), "newSelectionKey", 0);
		};
		try
		{
			java.beans.ParameterDescriptor[] parameterDescriptors =
			{
			};

			// Empty parameter descriptors, matching the zero-argument signature.
			result = new java.beans.MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable size) 
		{
			handleException(size);
			result = new java.beans.MethodDescriptor(method);
		};

		result.setDisplayName("New Selection Key");
		result.setShortDescription("Create an new instance of the associated Selection Key Class");
		result.setExpert(false);
	}
	catch (Throwable exc) { handleException(exc); }
	return result;
}
/**
 * create of a new selectionKey (String array parameter) method descriptor
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor()
{
	java.beans.MethodDescriptor result = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class[] parameterTypes = new Class[]
			{
				(new String[0]).getClass(),
			};
			// Exact lookup wants `newSelectionKey(String[])`, using the same array-class
			// expression as `newData`.
			method = getBeanClass().getMethod("newSelectionKey", parameterTypes);
		}
		catch (Throwable exc) 
		{ 
			handleException(exc);
			// The fallback accepts a public one-argument `newSelectionKey` of any parameter type.
			method = findMethod(getBeanClass(), "newSelectionKey", 1);
		};
		try
		{
			java.beans.ParameterDescriptor[] parameterDescriptors =
			{
				new java.beans.ParameterDescriptor(),
			};

			// The parameter is named `arg1` and displayed as "fields", as for `newData`.
			parameterDescriptors[0].setName( "arg1");
			parameterDescriptors[0].setDisplayName("fields");
			result = new java.beans.MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable size) 
		{
			handleException(size);
			result = new java.beans.MethodDescriptor(method);
		};

		result.setDisplayName("New Selection Key with Fields");
		result.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		result.setExpert(true);
	}
	catch (Throwable exc) { handleException(exc); }
	return result;
}
/**
 * get of a the Node named (String parameter) method descriptor
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor()
{
	java.beans.MethodDescriptor result = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class[] parameterTypes = new Class[]
			{
				String.class,
			};
			// Exact signature `getNodeNamed(String)`; the fallback below accepts a one-argument
			// `getNodeNamed` of any parameter type.
			method = getBeanClass().getMethod("getNodeNamed", parameterTypes);
		}
		catch (Throwable exc) 
		{ 
			handleException(exc);
			method = findMethod(getBeanClass(), "getNodeNamed", 1);
		};
		try
		{
			java.beans.ParameterDescriptor[] parameterDescriptors =
			{
				new java.beans.ParameterDescriptor(),
			};

			parameterDescriptors[0].setName( "arg1");
			// The parameter is shown to tools as "nodeName".
			parameterDescriptors[0].setDisplayName("nodeName");
			result = new java.beans.MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable size) 
		{
			handleException(size);
			result = new java.beans.MethodDescriptor(method);
		};

		result.setDisplayName("Get Node");
		result.setShortDescription("Get the Node named aName");
		result.setExpert(true);
	}
	catch (Throwable exc) { handleException(exc); }
	return result;
}
/**
 * get of a the dependent Nodes method descriptor
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor()
{
	java.beans.MethodDescriptor result = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class[] parameterTypes = new Class[0];
			// Zero-argument lookup for `dependentNodes`.
			method = getBeanClass().getMethod("dependentNodes", parameterTypes);
		}
		catch (Throwable exc) 
		{ 
			handleException(exc);
			method = findMethod(getBeanClass(), "dependentNodes", 0);
		};
		try
		{
			java.beans.ParameterDescriptor[] parameterDescriptors =
			{
			};

			result = new java.beans.MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable size) 
		{
			handleException(size);
			result = new java.beans.MethodDescriptor(method);
		};

		result.setDisplayName("Dependent Nodes");
		result.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		// Expert, like the other query and field-initialising method descriptors.
		result.setExpert(true);
	}
	catch (Throwable exc) { handleException(exc); }
	return result;
}
/**
 * Get the method descriptors for the receiver
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// The order is fixed by this initializer; a builder that failed contributes a null element
		// instead of aborting the array.
		java.beans.MethodDescriptor[] result =
		{
			newDataMethodDescriptor(),			newData_stringMethodDescriptor(),			newSelectionKeyMethodDescriptor(),			newSelectionKey_stringMethodDescriptor(),			getNodeNamed_stringMethodDescriptor(),			dependentNodesMethodDescriptor(),		};
		return result;
	}
	catch (Throwable exc) { handleException(exc); }
	// Reached only when building the array itself throws; introspection then receives null for all
	// methods.
	return null;
}
}
