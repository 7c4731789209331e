/*
 * Describes the SessionNode bean to JavaBeans introspection tools: a bean descriptor, four icons,
 * thirteen property descriptors and six method descriptors. Each descriptor builder first asks
 * reflection for an exact public method, falls back to findMethod's search by name and parameter
 * count, then builds the descriptor and sets its display name, description, expert flag and, for
 * properties, bound flag. Every failure goes to handleException, which does nothing, so a builder
 * that cannot finish returns null instead of throwing. The builders share no state and can be
 * called in any order; getPropertyDescriptors and getMethodDescriptors call them in a fixed order
 * to assemble the arrays tools read.
 */
package com.ibm.vap.generated.connections;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean Info for the SessionNode 
 */
public class SessionNodeBeanInfo extends SimpleBeanInfo {

/**
 * Internal method to find a method defined in a class by its name and parameters signature 
 *
 * @param cl the class to search in
 * @param mname the method's name
 * @param nparams the number of parameters of the method
 * @return java.lang.reflect.Method method <code>null</code> is returned if the method is not in the class' methods list
 */
public static Method findMethod(java.lang.Class cl, String mname, int nparams)
{
	// Any Throwable from reflection, such as a NullPointerException when cl is null, is swallowed,
	// so the method falls through to return null.
	try {
		// getMethods lists public methods only, inherited ones included, so a non-public method of
		// the right name is never found.
		java.lang.reflect.Method methods[] = cl.getMethods();
		for(int i=0;i<methods.length;i++)
		{
			java.lang.reflect.Method mth = methods[i];
			// Only the parameter count is compared, not the types, so among overloads with the
			// same count the first one in the array wins, and reflection does not specify that
			// order.
			if(mth.getParameterTypes().length == nparams)
				if(mth.getName().equals(mname))
					return mth;
			}
	} catch(Throwable t) {
	}
	// Returned both when nothing matched and when the search threw; callers cannot tell these
	// cases apart.
	return null;	

}

/**
 * Searches the class returned by getBeanClass; for example findMethod("newData", 0) yields a
 * public no-argument newData, or null.
 */
public static Method findMethod(String mname, int nparams) { return findMethod(com.ibm.vap.generated.connections.SessionNodeBeanInfo.getBeanClass() , mname, nparams); }

/** Bean's class 
 * 
 *@return java.lang.Class
 */
public static java.lang.Class getBeanClass()
{
	// Every reflective lookup in the descriptor builders below is made against this class.
	return com.ibm.vap.generated.connections.SessionNode.class;
}
/** 
 * Bean's class name 
 */
public static String getBeanClassName()
{
	// The string is written out rather than taken from getBeanClass, so the two must be kept equal
	// by hand.
	return "com.ibm.vap.generated.connections.SessionNode";
}
/** Default handling of exceptions in this BeanInfo class
 */
private void handleException(Throwable t)
{
	// Returns without acting, so every catch block that calls it recovers silently and no failure
	// is logged or rethrown.
	return ;
}
/** Bean's BeanDescriptor 
 * 
 *@return java.beans.BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if the constructor throws, and that null is what callers receive.
	BeanDescriptor bd = null;
	try
	{
		bd = new BeanDescriptor(com.ibm.vap.generated.connections.SessionNode.class);
		bd.setDisplayName("Session Node");
		bd.setShortDescription("Session Node");
		// Not expert, so tools list the bean in their normal view.
		bd.setExpert(false);
	}
	catch(Throwable t){}
	return bd;
}
/** Bean's icon 
 * 
 *@return java.awt.Image
 */
public Image getIcon(int kind)
{
	Image i = null;
	// kind is compared with the four icon constants of BeanInfo; any other value leaves i null.
	// The 32x32 and 16x16 icons come from different image files.
	if(kind == ICON_COLOR_32x32)
		i = loadImage("dep0NColor32.gif");
	if(kind == ICON_MONO_32x32)
		i = loadImage("dep0NMono32.gif");
	if(kind == ICON_COLOR_16x16)
		i = loadImage("proxyColor16.gif");
	if(kind == ICON_MONO_16x16)
		i = loadImage("proxyMono16.gif");
	return i;
}
/*===========================================================================*/
/* Property Descriptors for property 'folderCode' */
public PropertyDescriptor folderCodePropertyDescriptor()
{
	// Stays null if both constructors below fail; pd.setBound then throws a NullPointerException,
	// which the outer catch absorbs, so the method returns null.
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// The exact lookup wants a public no-argument method named folderCode itself, not
				// getFolderCode.
				readMethod = getBeanClass().getMethod("folderCode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Scans for the same name with zero parameters; if that fails too, readMethod
				// stays null.
				readMethod = findMethod(getBeanClass(), "folderCode", 0);
			}
			// No write method is looked up, so tools see the property as read-only.
			java.lang.reflect.Method writeMethod = null;


			// PropertyDescriptor throws IntrospectionException for a read method that takes
			// arguments or returns void, sending control to the fallback below.
			pd = new PropertyDescriptor("folderCode", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			// This form looks for conventional getFolderCode or isFolderCode plus setFolderCode
			// accessors and throws when they are not both present.
			pd = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound, so tools should not expect change events for this property.
		pd.setBound(false);
		pd.setDisplayName("Folder Code");
		pd.setShortDescription("Code of the Folder");
		// Expert, so tools show it only in their advanced view.
		pd.setExpert(true);

	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'name' */
public PropertyDescriptor namePropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// Same exact-then-scan pattern as folderCode, with the accessor named name.
				readMethod = getBeanClass().getMethod("name", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "name", 0);
			}
			java.lang.reflect.Method writeMethod = null;


			pd = new PropertyDescriptor("name", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("name", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Name");
		pd.setShortDescription("Name of the Node");
		pd.setExpert(true);

	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'serverVersion' */
public PropertyDescriptor serverVersionPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				// The accessor is looked up as serverVersion, with no get prefix, in both
				// attempts.
				readMethod = getBeanClass().getMethod("serverVersion", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "serverVersion", 0);
			}
			java.lang.reflect.Method writeMethod = null;


			pd = new PropertyDescriptor("serverVersion", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Server Version");
		pd.setShortDescription("Version of the Server");
		pd.setExpert(true);

	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'maxCardinality' */
public PropertyDescriptor maxCardinalityPropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("maxCardinality", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Unlike the first attempt, the fallback uses the conventional name
				// getMaxCardinality, so either maxCardinality() or getMaxCardinality() can serve
				// as the read method.
				readMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			java.lang.reflect.Method writeMethod = null;



			pd = new PropertyDescriptor("maxCardinality", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Max Cardinality");
		pd.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, unlike the name and version properties above.
		pd.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'minCardinality' */
public PropertyDescriptor minCardinalityPropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("minCardinality", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// As for maxCardinality, the fallback switches to getMinCardinality.
				readMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			java.lang.reflect.Method writeMethod = null;



			pd = new PropertyDescriptor("minCardinality", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Min Cardinality");
		pd.setShortDescription("Minimal Cardinality of the Node");
		pd.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'defaultPageSize' */
public PropertyDescriptor defaultPageSizePropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("defaultPageSize", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
					// The exact lookup demands a single String parameter; the fallback below
					// accepts any one-argument setDefaultPageSize.
					writeMethod = getBeanClass().getMethod("setDefaultPageSize", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}


			// With both accessors found, PropertyDescriptor checks that the setter's parameter
			// type accepts the getter's return type and throws on a mismatch; an int getter with a
			// String setter would drop to the name-and-class form.
			pd = new PropertyDescriptor("defaultPageSize", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound, so tools may register for property change events on this property.
		pd.setBound(true);
		pd.setDisplayName("Default Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");
		pd.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'pageSize' */
public PropertyDescriptor pageSizePropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("pageSize", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Read lookup tries pageSize, then getPageSize.
				readMethod = findMethod(getBeanClass(), "getPageSize", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
					// As with defaultPageSize, the exact setter takes one String; the fallback
					// takes any single-argument setPageSize.
					writeMethod = getBeanClass().getMethod("setPageSize", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setPageSize", 1);
			}


			pd = new PropertyDescriptor("pageSize", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("pageSize", getBeanClass());
		}
		// Bound, like defaultPageSize.
		pd.setBound(true);
		pd.setDisplayName("Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");
		pd.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'selectionKey' */
public PropertyDescriptor selectionKeyPropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("selectionKey", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fallback uses getSelectionKey; no setter is sought, so the property is
				// read-only.
				readMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			java.lang.reflect.Method writeMethod = null;


			pd = new PropertyDescriptor("selectionKey", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Selection Key");
		pd.setShortDescription("Current Selection Key");
		pd.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'defaultExtractMethodCode' */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("defaultExtractMethodCode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fallback read name is getDefaultExtractMethodCode.
				readMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
					// Exact setter takes one String; any one-argument overload is accepted by the
					// fallback.
					writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}


			pd = new PropertyDescriptor("defaultExtractMethodCode", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound and expert: change events may be listened for, but tools show it only in the
		// advanced view.
		pd.setBound(true);
		pd.setDisplayName("Default Extract Method Code");
		pd.setShortDescription("Code of the default extract method for the Node");
		pd.setExpert(true);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'extractMethodCode' */
public PropertyDescriptor extractMethodCodePropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("extractMethodCode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Read lookup tries extractMethodCode, then getExtractMethodCode.
				readMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try
			{
				Class params[] = { String.class };
					// Exact setter takes one String, with the same one-argument fallback.
					writeMethod = getBeanClass().getMethod("setExtractMethodCode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}


			pd = new PropertyDescriptor("extractMethodCode", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Extract Method Code");
		pd.setShortDescription("Code of the extract method for the Node");
		pd.setExpert(true);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'attributesLabels' */
public PropertyDescriptor attributesLabelsPropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("attributesLabels", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fallback keeps the same name attributesLabels, so it only rescans for the same
				// method.
				readMethod = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			java.lang.reflect.Method writeMethod = null;


			pd = new PropertyDescriptor("attributesLabels", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Attributes Labels");
		pd.setShortDescription("Specific Fields Labels of the associated Data");
		pd.setExpert(true);

	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'rootNode' */
public PropertyDescriptor rootNodePropertyDescriptor()
{
	PropertyDescriptor pd = null;
	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("rootNode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fallback uses getRootNode; the property stays read-only.
				readMethod = findMethod(getBeanClass(), "getRootNode", 0);
			}
			java.lang.reflect.Method writeMethod = null;


			pd = new PropertyDescriptor("rootNode", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("rootNode", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Root Node");
		pd.setShortDescription("Root Node of the Node");
		pd.setExpert(true);

	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property Descriptors for property 'parentNode' */
public PropertyDescriptor parentNodePropertyDescriptor()
{
	PropertyDescriptor pd = null;

	try
	{
		try
		{
			java.lang.reflect.Method readMethod = null;
			try
			{
				Class params[] = { };
				readMethod = getBeanClass().getMethod("parentNode", params);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fallback uses getParentNode.
				readMethod = findMethod(getBeanClass(), "getParentNode", 0);
			}
			java.lang.reflect.Method writeMethod = null;


			pd = new PropertyDescriptor("parentNode", readMethod, writeMethod);
		}
		catch(Throwable t)
		{
			handleException(t);
			pd = new PropertyDescriptor("parentNode", getBeanClass());
		}
		// Declared bound although no write method is sought, so tools may listen for changes they
		// cannot make through this descriptor.
		pd.setBound(true);
		pd.setDisplayName("Parent Node");
		pd.setShortDescription("Parent Node of the Hierarchical Node");
		pd.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return pd;	
}
/* Property descriptors for the bean object */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		// Builds thirteen descriptors in this order; each builder returns null rather than
		// throwing, so an entry may be null while the array is still returned.
		PropertyDescriptor result[] = { 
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
			parentNodePropertyDescriptor()
		};
		return result;
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	// Reached only if building the array itself threw.
	return null;
}
/**
 * Method Descriptor for the bean 
 */
public MethodDescriptor newDataMethodDescriptor() {
	MethodDescriptor md = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class params[] = { };
			// Exact lookup for a public newData taking no arguments.
			method = getBeanClass().getMethod("newData", params);
		}
		catch(Throwable t)
		{
			handleException(t);
			// Any zero-argument newData found by scanning; null if none.
			method = findMethod(getBeanClass(), "newData", 0);
		}
		try
		{
			ParameterDescriptor param[] = { };
			// An empty parameter array matches a method with no arguments.
			md = new MethodDescriptor(method, param);
		}
		catch(Throwable t)
		{
			handleException(t);
			// If the constructor above failed, the simpler form is tried; if it also throws, the
			// outer catch leaves md null.
			md = new MethodDescriptor(method);
		}		
		md.setDisplayName("New Data");
		md.setShortDescription("Create an new instance of the associated Data Class");
		md.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return md;
}

/**
 * Method Descriptor for the bean 
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class params[] = { String[].class };
			// The exact lookup wants one String[] parameter; the fallback takes the first
			// one-argument newData in reflection order, whatever its parameter type.
			method = getBeanClass().getMethod("newData", params);
		}
		catch(Throwable t)
		{
			handleException(t);
			method = findMethod(getBeanClass(), "newData", 1);
		}
		try
		{
			ParameterDescriptor param1 = new ParameterDescriptor();
				// The parameter's programmatic name is arg1, while tools display it as fields.
				param1.setName("arg1");
				param1.setDisplayName("fields");
			ParameterDescriptor param[] = { param1 };
			md = new MethodDescriptor(method, param);
		}
		catch(Throwable t)
		{
			handleException(t);
				md = new MethodDescriptor(method);
		}		
		md.setDisplayName("New Data with Fields");
		md.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, whereas the no-argument newData is not.
		md.setExpert(true);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return md;
}

/**
 * Method Descriptor for the bean 
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor md = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class params[] = { };
			// Exact lookup for a public newSelectionKey taking no arguments.
			method = getBeanClass().getMethod("newSelectionKey", params);
		}
		catch(Throwable t)
		{
			handleException(t);
			method = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try
		{
			ParameterDescriptor param[] = { };
			md = new MethodDescriptor(method, param);
		}
		catch(Throwable t)
		{
			handleException(t);
			md = new MethodDescriptor(method);
		}		
		md.setDisplayName("New Selection Key");
		md.setShortDescription("Create an new instance of the associated Selection Key Class");
		md.setExpert(false);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return md;
}

/**
 * Method Descriptor for the bean 
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class params[] = { String[].class };
			// Same String[] signature as newData with fields, with the same one-argument fallback.
			method = getBeanClass().getMethod("newSelectionKey", params);
		}
		catch(Throwable t)
		{
			handleException(t);
			method = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try
		{
			ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				param1.setDisplayName("fields");
			ParameterDescriptor param[] = { param1 };
			md = new MethodDescriptor(method, param);
		}
		catch(Throwable t)
		{
			handleException(t);
				md = new MethodDescriptor(method);
		}		
		md.setDisplayName("New Selection Key with Fields");
		md.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		md.setExpert(true);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return md;
}

/**
 * Method Descriptor for the bean 
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class params[] = { String.class };
			// Exact lookup wants a single String; the fallback takes any one-argument
			// getNodeNamed.
			method = getBeanClass().getMethod("getNodeNamed", params);
		}
		catch(Throwable t)
		{
			handleException(t);
			method = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try
		{
			ParameterDescriptor param1 = new ParameterDescriptor();
				param1.setName("arg1");
				// Tools display the single parameter as nodeName.
				param1.setDisplayName("nodeName");
			ParameterDescriptor param[] = { param1 };
			md = new MethodDescriptor(method, param);
		}
		catch(Throwable t)
		{
			handleException(t);
				md = new MethodDescriptor(method);
		}		
		md.setDisplayName("Get Node");
		md.setShortDescription("Get the Node named aName");
		md.setExpert(true);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return md;
}

/**
 * Method Descriptor for the bean 
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor md = null;
	try
	{
		java.lang.reflect.Method method = null;
		try
		{
			Class params[] = { };
			// Exact lookup for a public dependentNodes taking no arguments.
			method = getBeanClass().getMethod("dependentNodes", params);
		}
		catch(Throwable t)
		{
			handleException(t);
			method = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try
		{
			ParameterDescriptor param[] = { };
			md = new MethodDescriptor(method, param);
		}
		catch(Throwable t)
		{
			handleException(t);
			md = new MethodDescriptor(method);
		}		
		md.setDisplayName("Dependent Nodes");
		md.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		// Expert, so tools show it only in their advanced view.
		md.setExpert(true);
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	return md;
}


/** 
 * BeanInfo Method descriptors 
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		// Six descriptors in this order; the trailing comma is legal in a Java array initializer
		// and adds no element, and entries may be null as with properties.
		MethodDescriptor md[] = { newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
		};
		return md;
	}
	catch(Throwable t)
	{
		handleException(t);
	}
	// Reached only if building the array itself threw.
	return null;
}


}
