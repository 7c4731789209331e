/*
 * Describes the UeBagNode bean to JavaBeans introspection and visual builders. It supplies a bean
 * descriptor, four icons, thirteen property descriptors and six method descriptors. Each
 * descriptor builder first asks reflection for an exact public method, then falls back to
 * findMethod's name-and-arity search, and for properties finally to the naming-convention
 * constructor. Every Throwable is passed to handleException, which discards it, so a failed lookup
 * shows up as a null descriptor or array entry rather than as an exception. No state is kept
 * between calls: getPropertyDescriptors and getMethodDescriptors build fresh descriptors, in a
 * fixed order, each time they run.
 */
package com.ibm.vap.generated.userentity;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This BeanInfo describes the UeBagNode class inside the com.ibm.vap.generated.userentity Component
 */
public class UeBagNodeBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Utility method for looking up the named method. This differs from Class.getDeclaredMethod
	 * in that it is not necessary to provide the argument type array in order to look it up.
	 */
	public static Method findMethod (Class aClass, String methodName, int parameterSize)
	{
		// Any Throwable raised during the search, such as a SecurityException from getMethods,
		// ends the search and yields null rather than reaching the caller.
		try {
			Method methodList [];
			// getMethods returns only public methods, including inherited ones, so a non-public
			// method of the right name is never found here.
			methodList = aClass.getMethods();
			for(int i=0; i < methodList.length; i++)
			{
				Method methodElement = methodList[i];
				// Parameter types are ignored. For example, findMethod(c, "newData", 1) would
				// match newData(String[]) or any other one-argument newData. With several
				// overloads of equal arity, the first one getMethods lists wins, and that order is
				// not specified.
				if ((methodElement.getParameterTypes().length == parameterSize) && (methodElement.getName().equals(methodName))) // got a name match
				return methodElement;
			}
		} catch (Throwable th) {} // ignore any problems here - if we can't find the method, we return null
		// Reached both when nothing matched and after a swallowed exception, so null does not tell
		// the two cases apart.
		return null;
	}
	
	/**
	 * Same search as above, but always against getBeanClass() instead of a class passed in.
	 */
	public static Method findMethod (String methodName, int parameterSize)
	{
		try {
			Method methodList [];
			methodList = getBeanClass().getMethods();
			for(int i=0; i < methodList.length; i++)
			{
				Method methodElement = methodList[i];
				if ((methodElement.getParameterTypes().length == parameterSize) && (methodElement.getName().equals(methodName))) // got a name match
				return methodElement;
			}
		} catch (Throwable th) {} // ignore any problems here - if we can't find the method, we return null
		return null;
	}
	
	/**
	 * This method returns the bean class
	 */
	public static Class getBeanClass () {
		// Every descriptor below resolves its methods against this class literal, so changing the
		// described bean means changing it here.
		return com.ibm.vap.generated.userentity.UeBagNode.class;
	}
	
	/**
	 * This method returns the bean class name
	 */
	public static String getBeanClassName () {
		// Must name the same class that getBeanClass returns; the two are not derived from each
		// other.
		return "com.ibm.vap.generated.userentity.UeBagNode";
	}
	
	/**
	 * This method handles exception thrown during BeanInfo class retrieval
	 */
	private void handleException (Throwable th) {
		/* Consume the exception and return */
	}
	
	/**
	 * This method returns the bean's descriptor
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor aDescriptor  = null;
		try {
			// No customizer class is given, so builders get only the display attributes set below.
			aDescriptor = new BeanDescriptor (com.ibm.vap.generated.userentity.UeBagNode.class);
			aDescriptor.setDisplayName ( "UeBag Node" );
			aDescriptor.setShortDescription ( "UeBag Node" );
			aDescriptor.setExpert ( false );
		} catch (Throwable exc) {} // consume the exception and return
		// Null if the constructor or a setter threw, since the catch above discards the error.
		return aDescriptor;
	}
	
	/**
	 * Maps each of the four standard BeanInfo icon kinds to an image resource loaded through
	 * SimpleBeanInfo.loadImage, which yields null when the resource cannot be read.
	 */
	public Image getIcon (int iconKind) {
		Image image = null;
		// The tests are independent ifs, but the four constants differ, so at most one assignment
		// runs. Any other iconKind leaves image null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32 ) { image = loadImage("dep0NColor32.gif"); }
		if (iconKind == BeanInfo.ICON_MONO_32x32 ) { image = loadImage("dep0NMono32.gif"); }
		if (iconKind == BeanInfo.ICON_COLOR_16x16 ) { image = loadImage("proxyColor16.gif"); }
		if (iconKind == BeanInfo.ICON_MONO_16x16 ) { image = loadImage("proxyMono16.gif"); }
		return image;
	}
	
	/**
	 * Return a Property Descriptor for the folderCode property
	 */
	public PropertyDescriptor folderCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			// Three try levels. The innermost guards the getter lookup, the middle one guards
			// building the descriptor from explicit methods, and the outer one guards the
			// attribute setters and the fallback constructor.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Looks for a public no-argument method named exactly folderCode, not
					// getFolderCode. If that throws, the fallback repeats the search by name with
					// zero parameters.
					aGetMethod = getBeanClass().getMethod("folderCode",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"folderCode",0); }
				
				// With no setter, the descriptor is read-only, and builders cannot write this
				// property.
				Method aSetMethod = null;
				
				// PropertyDescriptor throws IntrospectionException if the method it is given
				// cannot serve as a read method, which sends control to the catch below.
				aDescriptor = new PropertyDescriptor("folderCode",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				// This constructor looks for isFolderCode/getFolderCode and setFolderCode by
				// convention. If they are absent it throws, the outer catch swallows that, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("folderCode",getBeanClass());
			}
			// These attribute setters run on whichever descriptor was built, explicit or
			// conventional. They are skipped only if both ways of building it failed.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert properties are hidden from a builder's default, non-expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		// May be null; getPropertyDescriptors places the value in its array as is.
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the name property
	 */
	public PropertyDescriptor namePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Getter lookup again uses the bare property name rather than a get-prefixed
					// one.
					aGetMethod = getBeanClass().getMethod("name",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"name",0); }
				
				Method aSetMethod = null;
				
				// Read-only descriptor, as setter stays null.
				aDescriptor = new PropertyDescriptor("name",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("name",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the serverVersion property
	 */
	public PropertyDescriptor serverVersionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Exact lookup of a no-argument serverVersion method, with the same-name
					// fallback.
					aGetMethod = getBeanClass().getMethod("serverVersion",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"serverVersion",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("serverVersion",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("serverVersion",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the maxCardinality property
	 */
	public PropertyDescriptor maxCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The exact lookup uses the bare name, but the fallback searches for
					// getMaxCardinality. The second attempt therefore looks under a different name
					// than the first.
					aGetMethod = getBeanClass().getMethod("maxCardinality",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getMaxCardinality",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("maxCardinality",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("maxCardinality",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Unlike the three properties above, this one is shown in the non-expert view.
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the minCardinality property
	 */
	public PropertyDescriptor minCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// As with maxCardinality, the fallback name carries the get prefix.
					aGetMethod = getBeanClass().getMethod("minCardinality",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getMinCardinality",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("minCardinality",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("minCardinality",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the defaultPageSize property
	 */
	public PropertyDescriptor defaultPageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("defaultPageSize",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getDefaultPageSize",0); }
				
				Method aSetMethod = null;
				try {
					// The exact setter lookup requires a single String parameter.
					Class[] aSetMethodParameterTypes = { String.class };
					// If no setDefaultPageSize(String) exists, the fallback accepts any
					// one-argument setDefaultPageSize, whatever its parameter type.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize",aSetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aSetMethod = findMethod(getBeanClass(),"setDefaultPageSize",1); }
				
				// With both methods given, PropertyDescriptor checks that the getter's return type
				// matches the setter's parameter type. A mismatch throws and falls through to the
				// conventional constructor.
				aDescriptor = new PropertyDescriptor("defaultPageSize",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("defaultPageSize",getBeanClass());
			}
			// Bound tells builders they may listen for PropertyChange events on this property. It
			// does not make the bean fire them.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the pageSize property
	 */
	public PropertyDescriptor pageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pageSize",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getPageSize",0); }
				
				Method aSetMethod = null;
				try {
					// Same String-parameter setter rule as defaultPageSize, so the getter must
					// return String for the explicit descriptor to be built.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setPageSize",aSetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aSetMethod = findMethod(getBeanClass(),"setPageSize",1); }
				
				aDescriptor = new PropertyDescriptor("pageSize",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("pageSize",getBeanClass());
			}
			// Bound and writable, unlike the read-only properties above.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the selectionKey property
	 */
	public PropertyDescriptor selectionKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Fallback searches getSelectionKey, not selectionKey.
					aGetMethod = getBeanClass().getMethod("selectionKey",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getSelectionKey",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("selectionKey",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("selectionKey",getBeanClass());
			}
			// Read-only and unbound, yet visible in the non-expert view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the defaultExtractMethodCode property
	 */
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode",0); }
				
				Method aSetMethod = null;
				try {
					// Setter lookup requires a String parameter; the fallback accepts any single
					// parameter.
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode",aSetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aSetMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode",1); }
				
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode",getBeanClass());
			}
			// Bound but expert, so it is hidden from the default builder view even though it can
			// be written.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the extractMethodCode property
	 */
	public PropertyDescriptor extractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("extractMethodCode",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode",0); }
				
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { String.class };
					// Same getter/setter pairing as defaultExtractMethodCode: bare-name getter
					// first, then get-prefixed fallback, then a String-parameter setter.
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode",aSetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1); }
				
				aDescriptor = new PropertyDescriptor("extractMethodCode",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("extractMethodCode",getBeanClass());
			}
			// Bound and expert, matching defaultExtractMethodCode.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the attributesLabels property
	 */
	public PropertyDescriptor attributesLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Both the exact lookup and the fallback use the bare name attributesLabels.
					aGetMethod = getBeanClass().getMethod("attributesLabels",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"attributesLabels",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("attributesLabels",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("attributesLabels",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			// Read-only expert property.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the rootNode property
	 */
	public PropertyDescriptor rootNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Fallback searches getRootNode after the bare-name lookup.
					aGetMethod = getBeanClass().getMethod("rootNode",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getRootNode",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("rootNode",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("rootNode",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Return a Property Descriptor for the parentNode property
	 */
	public PropertyDescriptor parentNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Read-only lookup. No setter is searched for this property.
					aGetMethod = getBeanClass().getMethod("parentNode",aGetMethodParameterTypes);
				} catch (Throwable th) { handleException(th);aGetMethod = findMethod(getBeanClass(),"getParentNode",0); }
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("parentNode",aGetMethod,aSetMethod);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new PropertyDescriptor("parentNode",getBeanClass());
			}
			// Marked bound even though it has no setter, so builders may listen for changes to it
			// but cannot write it.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * This method returns the property descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// Builds all thirteen descriptors in this fixed order. Each builder catches its own
			// errors, so a failed one leaves a null entry rather than aborting the array.
			PropertyDescriptor propertyList[] = {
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
			return propertyList;
		} catch (Throwable obj) {
			handleException(obj);
			// Per the BeanInfo contract, a null array tells the Introspector to discover
			// properties by low-level reflection instead.
			return null;
		}
	}
	
	
	/**
	 * Describe the newData() method
	 */
	public MethodDescriptor newDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the public no-argument newData overload.
				aMethod = getBeanClass().getMethod("newData",aParameterTypes);
			} catch (Throwable th) { handleException(th);aMethod = findMethod(getBeanClass(),"newData",0); }
			
			try {
				ParameterDescriptor[] theParameters = new ParameterDescriptor[0];
				// An empty ParameterDescriptor array states explicitly that the method takes no
				// arguments.
				aDescriptor = new MethodDescriptor (aMethod,theParameters);
			} catch (Throwable ex) {
				handleException(ex);
				// Fallback descriptor without parameter information. If this also throws, the
				// outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Describe the newData(String[]) method
	 */
	public MethodDescriptor newData_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { String[].class };
				// Exact lookup of newData(String[]). The fallback below takes any one-argument
				// newData, so it could pick a different overload.
				aMethod = getBeanClass().getMethod("newData",aParameterTypes);
			} catch (Throwable th) { handleException(th);aMethod = findMethod(getBeanClass(),"newData",1); }
			
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				// setName gives the parameter's programmatic name, and the display name is what
				// builders show.
				pd1.setName("arg1");
				pd1.setDisplayName("fields");
				ParameterDescriptor[] theParameters = { pd1 };
				aDescriptor = new MethodDescriptor (aMethod,theParameters);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, unlike the no-argument newData, so only the simple form appears in the
			// default view.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Describe the newSelectionKey() method
	 */
	public MethodDescriptor newSelectionKeyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument newSelectionKey, with the arity-zero fallback.
				aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
			} catch (Throwable th) { handleException(th);aMethod = findMethod(getBeanClass(),"newSelectionKey",0); }
			
			try {
				ParameterDescriptor[] theParameters = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor (aMethod,theParameters);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			// Not expert, paralleling newData.
			aDescriptor.setExpert(false);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Describe the newSelectionKey(String[]) method
	 */
	public MethodDescriptor newSelectionKey_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { String[].class };
				// Exact lookup of newSelectionKey(String[]). The arity-one fallback may match
				// another one-argument overload.
				aMethod = getBeanClass().getMethod("newSelectionKey",aParameterTypes);
			} catch (Throwable th) { handleException(th);aMethod = findMethod(getBeanClass(),"newSelectionKey",1); }
			
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				// The display name matches the one used for newData(String[]).
				pd1.setDisplayName("fields");
				ParameterDescriptor[] theParameters = { pd1 };
				aDescriptor = new MethodDescriptor (aMethod,theParameters);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			// Expert, paralleling the array form of newData.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Describe the getNodeNamed(String) method
	 */
	public MethodDescriptor getNodeNamed_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = { String.class };
				// Exact lookup requires a single String parameter. The fallback accepts any
				// one-argument getNodeNamed.
				aMethod = getBeanClass().getMethod("getNodeNamed",aParameterTypes);
			} catch (Throwable th) { handleException(th);aMethod = findMethod(getBeanClass(),"getNodeNamed",1); }
			
			try {
				ParameterDescriptor pd1 = new ParameterDescriptor();
				pd1.setName("arg1");
				// The parameter is shown as nodeName, while its programmatic name stays arg1.
				pd1.setDisplayName("nodeName");
				ParameterDescriptor[] theParameters = { pd1 };
				aDescriptor = new MethodDescriptor (aMethod,theParameters);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			// Expert method.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * Describe the dependentNodes() method
	 */
	public MethodDescriptor dependentNodesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup of the no-argument dependentNodes, with the arity-zero fallback.
				aMethod = getBeanClass().getMethod("dependentNodes",aParameterTypes);
			} catch (Throwable th) { handleException(th);aMethod = findMethod(getBeanClass(),"dependentNodes",0); }
			
			try {
				ParameterDescriptor[] theParameters = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor (aMethod,theParameters);
			} catch (Throwable ex) {
				handleException(ex);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			// Expert method.
			aDescriptor.setExpert(true);
		} catch (Throwable ex) {
			handleException(ex);
		}
		return aDescriptor;
	}
	
	/**
	 * This method returns the array of method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// Builds the six method descriptors in this fixed order. Any builder that failed
			// contributes a null entry.
			MethodDescriptor methodList[] = {
				newDataMethodDescriptor (),
				newData_stringMethodDescriptor (),
				newSelectionKeyMethodDescriptor (),
				newSelectionKey_stringMethodDescriptor (),
				getNodeNamed_stringMethodDescriptor (),
				dependentNodesMethodDescriptor ()
			};
			return methodList;
		} catch (Throwable obj) {
			handleException(obj);
			// A null array tells the Introspector to fall back to reflection for the bean's
			// methods.
			return null;
		}
	}
}
