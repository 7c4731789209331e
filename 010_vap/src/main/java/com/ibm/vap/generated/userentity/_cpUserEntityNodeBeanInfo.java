/*
 * Describes the _cpUserEntityNode bean to JavaBeans tools through the java.beans BeanInfo
 * contract. It supplies a bean descriptor, icons for four icon kinds, thirteen property
 * descriptors and six method descriptors. Each descriptor builder finds its accessor by reflection
 * on getBeanClass(), first with an exact public getMethod lookup and then, if that fails, with a
 * name-and-arity scan in findMethod. Every caught throwable goes to handleException, whose body is
 * empty, so a builder that cannot finish returns null instead of throwing. getPropertyDescriptors
 * and getMethodDescriptors call the builders in a fixed order and return the results as arrays.
 */
package com.ibm.vap.generated.userentity;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as event sets or default
 * indexes, keeps the superclass answer, and loadImage is available to getIcon.
 */
public class _cpUserEntityNodeBeanInfo extends java.beans.SimpleBeanInfo
{

/* Look for one of the most appropriate method */
public static java.lang.reflect.Method findMethod(Class aBean, String aMethodName, int nbOfParameter)
	{
		try
		{
			java.lang.reflect.Method methods[] = aBean.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				java.lang.reflect.Method method = methods[i];
				// For example, findMethod(beanClass, "newData", 1) skips a zero-argument newData
				// and returns a one-argument newData whatever its parameter type is.
				if ((method.getParameterTypes().length==nbOfParameter) && method.getName().equals(aMethodName)) 
				{
					return method;
				}
			}       
		}
		catch(Throwable aThrowable)
		{
			return null;
		}
		return null;
	}
/**
 * Performs the same scan as the overload above, but always searches the class returned by
 * getBeanClass().
 */
public static java.lang.reflect.Method findMethod(String aMethodName, int nbOfParameter) {
		try
		{
			java.lang.reflect.Method methods[] = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length==nbOfParameter) && method.getName().equals(aMethodName)) 
				{
					return method;
				}
			}       
		}
		catch(Throwable aThrowable)
		{
			return null;
		}
		return null;
	}
/**
 * The body is empty, so every throwable passed here is dropped and the calling catch block goes on
 * with its fallback or leaves its result null. Any logging added here would run once per failed
 * lookup, and that includes the routine getMethod misses that fall through to findMethod.
 */
private void handleException(Throwable e) {
}
/**
 * Builds the bean-level descriptor for _cpUserEntityNode with non-expert visibility. If
 * construction throws, the empty catch leaves the result null, and the Introspector then builds a
 * default bean descriptor instead.
 */
public java.beans.BeanDescriptor getBeanDescriptor()
	{
		java.beans.BeanDescriptor aDescriptor = null;
		try
		{
			aDescriptor = new java.beans.BeanDescriptor(_cpUserEntityNode.class);
			aDescriptor.setDisplayName("_cpUserEntity Node");
			aDescriptor.setShortDescription("_cpUserEntity Node");
			aDescriptor.setExpert(false);
		}
		catch( Throwable aThrowable)
		{}   
		return aDescriptor;
	}
/**
 * Maps each of the four BeanInfo icon kinds to a GIF that loadImage reads as a resource next to
 * this class; the 32x32 kinds and the 16x16 kinds use different image sets. Any other iconKind
 * matches no branch and yields null, and loadImage also yields null when the resource cannot be
 * read.
 */
public java.awt.Image getIcon(int iconKind)
	{
		java.awt.Image image = null;
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
			image = loadImage("dep0NColor32.gif");
		if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
			image = loadImage("dep0NMono32.gif");
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
			image = loadImage("proxyColor16.gif");
		if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
			image = loadImage("proxyMono16.gif");
		return image;
	}
/**
 * Builds a read-only descriptor for folderCode, flagged expert for tools that keep expert
 * properties apart from the rest. The getter is looked up as a public no-argument method named
 * literally folderCode, not getFolderCode, and the setter stays null. If both constructors below
 * fail, the outer catch leaves the result null.
 */
public java.beans.PropertyDescriptor folderCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  // An empty parameter array makes getMethod match only a zero-argument overload; it
		  // throws NoSuchMethodException when there is no such public method.
		  aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  // The fallback scan returns null instead of throwing, so aGetMethod may be null when the
	  // constructor below runs.
	  aGetMethod = findMethod(getBeanClass(),"folderCode",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		// Passing a null setter keeps the property read-only as far as this descriptor is
		// concerned.
		aDescriptor = new java.beans.PropertyDescriptor("folderCode",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		// This fallback runs when the explicit constructor rejects the methods. The replacement
		// constructor needs both a getter (isFolderCode or getFolderCode) and a setter
		// setFolderCode on the bean class, and if either is missing it throws
		// IntrospectionException into the outer catch.
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("folderCode",getBeanClass());
	  }

	  // setBound(false) tells tools not to expect a PropertyChangeEvent for this property. These
	  // settings run only when one of the two constructors succeeded.
	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Folder Code");
	  aDescriptor.setShortDescription("Code of the Folder");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	// The result is null only when both constructors threw.
	return aDescriptor;
}
/**
 * Follows the same scheme as folderCodePropertyDescriptor: read-only and expert, with the getter
 * named exactly name in both the direct lookup and the fallback scan.
 */
public java.beans.PropertyDescriptor namePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"name",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("name",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("name",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Name");
	  aDescriptor.setShortDescription("Name of the Node");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * A read-only, unbound, expert property; the getter is looked up as serverVersion in both steps.
 */
public java.beans.PropertyDescriptor serverVersionPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"serverVersion",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("serverVersion",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("serverVersion",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Server Version");
	  aDescriptor.setShortDescription("Version of the Server");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * A read-only, non-expert property, so tools show it in normal views. Unlike folderCode, the
 * fallback name here differs from the direct one: the code first asks for maxCardinality() and
 * then scans for a zero-argument getMaxCardinality.
 */
public java.beans.PropertyDescriptor maxCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  // If both methods exist, the direct lookup wins, so maxCardinality() takes precedence over
	  // getMaxCardinality().
	  aGetMethod = findMethod(getBeanClass(),"getMaxCardinality",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("maxCardinality",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("maxCardinality",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Max Cardinality");
	  aDescriptor.setShortDescription("Maximal Cardinality of the Node");
	  aDescriptor.setExpert(false);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * Mirrors maxCardinalityPropertyDescriptor, using minCardinality and getMinCardinality as the two
 * getter names.
 */
public java.beans.PropertyDescriptor minCardinalityPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getMinCardinality",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("minCardinality",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("minCardinality",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Min Cardinality");
	  aDescriptor.setShortDescription("Minimal Cardinality of the Node");
	  aDescriptor.setExpert(false);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * Builds a read-write, bound, non-expert descriptor. The getter is defaultPageSize() or, failing
 * that, a zero-argument getDefaultPageSize. The setter is setDefaultPageSize(String) or, failing
 * that, any public one-argument setDefaultPageSize.
 */
public java.beans.PropertyDescriptor defaultPageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getDefaultPageSize",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		try
		{
		  // The exact lookup requires a String parameter; a setDefaultPageSize that takes, say, an
		  // int fails this step and is then found by the arity-only scan below.
		  Class[] aSetMethodParameterTypes = {java.lang.String.class};
		  aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  // The explicit constructor checks that the getter and setter agree on the property type. A
	  // mismatch, such as a String setter paired with an int getter, throws and sends control to
	  // the standard-naming fallback.
	  aSetMethod = findMethod(getBeanClass(),"setDefaultPageSize",1);
		} 
		/* Create descriptor for access mode READWRITE */
		aDescriptor = new java.beans.PropertyDescriptor("defaultPageSize",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("defaultPageSize",getBeanClass());
	  }

	  // Marked bound, so builders may wire listeners and expect the bean to fire a
	  // PropertyChangeEvent when defaultPageSize changes.
	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Default Page Size");
	  aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
	  aDescriptor.setExpert(false);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * Has the same read-write, bound, non-expert shape as defaultPageSizePropertyDescriptor, for
 * pageSize, with getPageSize and setPageSize as the fallback names.
 */
public java.beans.PropertyDescriptor pageSizePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getPageSize",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		try
		{
		  Class[] aSetMethodParameterTypes = {java.lang.String.class};
		  aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aSetMethod = findMethod(getBeanClass(),"setPageSize",1);
		} 
		/* Create descriptor for access mode READWRITE */
		aDescriptor = new java.beans.PropertyDescriptor("pageSize",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("pageSize",getBeanClass());
	  }

	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Page Size");
	  aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
	  aDescriptor.setExpert(false);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * A read-only, unbound, non-expert property; the getter is selectionKey() or, failing that, a
 * zero-argument getSelectionKey.
 */
public java.beans.PropertyDescriptor selectionKeyPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getSelectionKey",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("selectionKey",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("selectionKey",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Selection Key");
	  aDescriptor.setShortDescription("Current Selection Key");
	  aDescriptor.setExpert(false);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * Read-write and bound like the page-size properties, but flagged expert. The setter is looked up
 * with a String parameter first, and then by name and one argument.
 */
public java.beans.PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		try
		{
		  Class[] aSetMethodParameterTypes = {java.lang.String.class};
		  aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aSetMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode",1);
		} 
		/* Create descriptor for access mode READWRITE */
		aDescriptor = new java.beans.PropertyDescriptor("defaultExtractMethodCode",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("defaultExtractMethodCode",getBeanClass());
	  }

	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Default Extract Method Code");
	  aDescriptor.setShortDescription("Code of the default extract method for the Node");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * Follows the same pattern as defaultExtractMethodCodePropertyDescriptor, for extractMethodCode
 * with getExtractMethodCode and setExtractMethodCode as the fallback names.
 */
public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		try
		{
		  Class[] aSetMethodParameterTypes = {java.lang.String.class};
		  aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);
		} 
		/* Create descriptor for access mode READWRITE */
		aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("extractMethodCode",getBeanClass());
	  }

	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Extract Method Code");
	  aDescriptor.setShortDescription("Code of the extract method for the Node");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * A read-only expert property whose getter is looked up as attributesLabels in both steps, as with
 * folderCode.
 */
public java.beans.PropertyDescriptor attributesLabelsPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"attributesLabels",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("attributesLabels",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("attributesLabels",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Attributes Labels");
	  aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * A read-only, unbound, expert property; the getter is rootNode() or, failing that, getRootNode().
 */
public java.beans.PropertyDescriptor rootNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getRootNode",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("rootNode",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("rootNode",getBeanClass());
	  }

	  aDescriptor.setBound(false);
	  aDescriptor.setDisplayName("Root Node");
	  aDescriptor.setShortDescription("Root Node of the Node");
	  aDescriptor.setExpert(true);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * The descriptor gets no setter, yet it is marked bound and non-expert, so builders may still
 * listen for changes to parentNode. The getter is parentNode() or, failing that, getParentNode().
 */
public java.beans.PropertyDescriptor parentNodePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;	  
	try
	{
	  try
	  {
		java.lang.reflect.Method aGetMethod=null;
		try
		{
		  Class[] aGetMethodParameterTypes = {};
		  aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
		 }
		catch(Throwable e2)
		{
	  handleException(e2);
	  aGetMethod = findMethod(getBeanClass(),"getParentNode",0);
		} 
		java.lang.reflect.Method aSetMethod=null;
		aDescriptor = new java.beans.PropertyDescriptor("parentNode",aGetMethod,aSetMethod);
	  }
	  catch (Throwable e)
	  {
		handleException(e);
		/* Create descriptors for access modes READ and WRITE */
		aDescriptor = 
		  new java.beans.PropertyDescriptor("parentNode",getBeanClass());
	  }

	  aDescriptor.setBound(true);
	  aDescriptor.setDisplayName("Parent Node");
	  aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
	  aDescriptor.setExpert(false);
	}
	catch(Throwable e2)
	{
		handleException(e2);
	}
	return aDescriptor;
}
/**
 * Calls the thirteen builders in a fixed order and returns the results in that same order. Each
 * builder catches its own failures, so an entry can be null while the array is still returned. The
 * outer catch only covers a throw outside the builders, and its null return tells the Introspector
 * to derive properties by reflection instead.
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try 
		{
		  java.beans.PropertyDescriptor propertyDescriptor1 = this.folderCodePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor2 = this.namePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor3 = this.serverVersionPropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor4 = this.maxCardinalityPropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor5 = this.minCardinalityPropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor6 = this.defaultPageSizePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor7 = this.pageSizePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor8 = this.selectionKeyPropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor9 = this.defaultExtractMethodCodePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor10 = this.extractMethodCodePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor11 = this.attributesLabelsPropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor12 = this.rootNodePropertyDescriptor();
		  java.beans.PropertyDescriptor propertyDescriptor13 = this.parentNodePropertyDescriptor();
		  
		  // The trailing comma in the initializer is legal Java and adds no element, so the array
		  // length stays thirteen.
		  java.beans.PropertyDescriptor[] aDescriptorList = {propertyDescriptor1,propertyDescriptor2,propertyDescriptor3,propertyDescriptor4,propertyDescriptor5,propertyDescriptor6,propertyDescriptor7,propertyDescriptor8,propertyDescriptor9,propertyDescriptor10,propertyDescriptor11,propertyDescriptor12,propertyDescriptor13,};
		  return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
/**
 * Describes the zero-argument newData as a non-expert method, using the same two-step lookup as
 * the properties. If construction with an empty ParameterDescriptor array throws, the
 * single-argument MethodDescriptor constructor is tried next. A null aMethod from a failed lookup
 * reaches both constructors, and anything they throw ends in the outer catch with a null result.
 */
public java.beans.MethodDescriptor newDataMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;	  
	try
	{
		java.lang.reflect.Method aMethod=null;
		try
		{
		  Class[] aParameterTypes = {};
		  aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aMethod = findMethod(getBeanClass(),"newData",0);
		}
		try
		{
		  java.beans.ParameterDescriptor[] aParameterDescriptors = {};
		  aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Describes newData(String[]) and flags it expert. The fallback scan accepts any public
 * one-argument newData, so if the String[] overload is missing the descriptor may describe another
 * newData. The single parameter gets the programmatic name arg1 and the display name fields.
 */
public java.beans.MethodDescriptor newData_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;	  
	try
	{
		java.lang.reflect.Method aMethod=null;
		try
		{
		  // String[].class is the array type, so a newData(String) would not match this exact
		  // lookup.
		  Class[] aParameterTypes = {java.lang.String[].class};
		  aMethod = getBeanClass().getMethod("newData", aParameterTypes);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aMethod = findMethod(getBeanClass(),"newData",1);
		}
		try
		{
		  java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		  aParameterDescriptor1.setName("arg1");
		  aParameterDescriptor1.setDisplayName("fields");
		  
		  java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
		  aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	}
	catch ( Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument newSelectionKey as a non-expert method, built the same way as
 * newDataMethodDescriptor.
 */
public java.beans.MethodDescriptor newSelectionKeyMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;	  
	try
	{
		java.lang.reflect.Method aMethod=null;
		try
		{
		  Class[] aParameterTypes = {};
		  aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aMethod = findMethod(getBeanClass(),"newSelectionKey",0);
		}
		try
		{
		  java.beans.ParameterDescriptor[] aParameterDescriptors = {};
		  aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert(false);
	}
	catch ( Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Describes the one-argument newSelectionKey(String[]) as an expert method, built like
 * newData_stringMethodDescriptor with the same arg1/fields parameter naming and the same
 * any-one-argument fallback.
 */
public java.beans.MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;	  
	try
	{
		java.lang.reflect.Method aMethod=null;
		try
		{
		  Class[] aParameterTypes = {java.lang.String[].class};
		  aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aMethod = findMethod(getBeanClass(),"newSelectionKey",1);
		}
		try
		{
		  java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		  aParameterDescriptor1.setName("arg1");
		  aParameterDescriptor1.setDisplayName("fields");
		  
		  java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
		  aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	}
	catch ( Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Describes getNodeNamed(String) as an expert method whose parameter is displayed as nodeName; the
 * fallback scan accepts any public one-argument getNodeNamed.
 */
public java.beans.MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;	  
	try
	{
		java.lang.reflect.Method aMethod=null;
		try
		{
		  Class[] aParameterTypes = {java.lang.String.class};
		  aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aMethod = findMethod(getBeanClass(),"getNodeNamed",1);
		}
		try
		{
		  java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
		  aParameterDescriptor1.setName("arg1");
		  aParameterDescriptor1.setDisplayName("nodeName");
		  
		  java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
		  aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	}
	catch ( Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Describes the zero-argument dependentNodes as an expert method, built the same way as
 * newDataMethodDescriptor.
 */
public java.beans.MethodDescriptor dependentNodesMethodDescriptor() {
	java.beans.MethodDescriptor aDescriptor = null;	  
	try
	{
		java.lang.reflect.Method aMethod=null;
		try
		{
		  Class[] aParameterTypes = {};
		  aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aMethod = findMethod(getBeanClass(),"dependentNodes",0);
		}
		try
		{
		  java.beans.ParameterDescriptor[] aParameterDescriptors = {};
		  aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch(Throwable aThrowable)
		{
		  handleException(aThrowable);
		  aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/**
 * Calls the six method builders in order and returns a six-element array, with null entries for
 * builders that failed. A null return, reached only when something outside the builders throws,
 * makes the Introspector discover methods by reflection instead.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try 
		{
		  java.beans.MethodDescriptor methodDescriptor1 = this.newDataMethodDescriptor();
		  java.beans.MethodDescriptor methodDescriptor2 = this.newData_stringMethodDescriptor();
		  java.beans.MethodDescriptor methodDescriptor3 = this.newSelectionKeyMethodDescriptor();
		  java.beans.MethodDescriptor methodDescriptor4 = this.newSelectionKey_stringMethodDescriptor();
		  java.beans.MethodDescriptor methodDescriptor5 = this.getNodeNamed_stringMethodDescriptor();
		  java.beans.MethodDescriptor methodDescriptor6 = this.dependentNodesMethodDescriptor();

		  
		  java.beans.MethodDescriptor[] aDescriptorList = {methodDescriptor1,methodDescriptor2,methodDescriptor3,methodDescriptor4,methodDescriptor5,methodDescriptor6,};
		  return aDescriptorList;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
/**
 * It is static so that the static findMethod overload can use it. Every builder calls it each time
 * instead of caching the class.
 */
public static Class getBeanClass() {
		return com.ibm.vap.generated.userentity._cpUserEntityNode.class;
	 }
/**
 * Returns the same class as getBeanClass, as a fully qualified name; changing one without the
 * other makes the two disagree.
 */
public static String getBeanClassName() {
		return "com.ibm.vap.generated.userentity._cpUserEntityNode";
	 }
}
