package com.ibm.vap.generated.dialogue;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for ComplementDialogueNode.
 */
public class ComplementDialogueNodeBeanInfo extends SimpleBeanInfo {
/**
 * This method returns the public method of the given class with the given name
 * and parameter number.
 *
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 * @return java.lang.reflect.Method
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Returns the first public method, inherited ones included, whose name and parameter count
	// match. Parameter types are not compared, and getMethods gives no fixed order, so when two
	// overloads share a name and count, which one comes back is not defined. Returns null when
	// nothing matches or when any step throws.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			java.lang.reflect.Method m = methods[i];
			// The cheap count test runs first, so the name is compared only for methods with the
			// right arity.
			if (m.getParameterTypes().length == parameterCount) {
				// Now lets see if we have a name that matches
				// verify we get the correct method with the specified name and parameter number.
				if (m.getName().equals(methodName)) {
					return m;
				};
			};
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * This method returns the public method of the bean class with the given name
 * and parameter number.
 *
 * @param methodName java.lang.String
 * @param parameterCount int
 * @return java.lang.reflect.Method
 */
public static Method findMethod(String methodName, int parameterCount) {
	// Same search as the three-argument form, always run against the class from getBeanClass.
	try {
		Method[] methods = getBeanClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			if (m.getParameterTypes().length == parameterCount) {
				// Now lets see if we have a name that matches
				// verify we get the correct method with the specified name and parameter number.
				if (m.getName().equals(methodName)) {
					return m;
				};
			};
		}
		return null;
	} catch (Throwable exception) {
		return null;
	}
}
/**
 * This method gets the bean class targeted by this bean info.
 *
 * @return Class
 */
public static Class getBeanClass() {
	// getBeanClassName must name this same class. Neither value is derived from the other, so
	// renaming or moving the bean class means updating both.
	return ComplementDialogueNode.class;
}
/**
 * This method gets the name of the bean class targeted by this bean info.
 *
 * @return java.lang.String
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.dialogue.ComplementDialogueNode";
}
/**
 * Handle exceptions from the Bean Info methods.
 *
 * @param exception Throwable
 */
private void handleException(Throwable exception) {}
/**
 * This method returns the beans description.
 *
 * @return BeanDescriptor
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if building the descriptor throws, and the caller then receives null.
	BeanDescriptor aDescriptor = null;
	try {
			aDescriptor = new BeanDescriptor(com.ibm.vap.generated.dialogue.ComplementDialogueNode.class);
			aDescriptor.setDisplayName("ComplementDialogue Node");
			aDescriptor.setShortDescription("ComplementDialogue Node");
			aDescriptor.setExpert(false);
	} catch (Throwable exception) {};
	return aDescriptor;
}
/**
 * This method returns the default image for this bean.
 *
 * @param iconKind int
 * @return Image
 */
public java.awt.Image getIcon(int iconKind) {
	// Each icon kind maps to one image resource, loaded relative to this class by
	// SimpleBeanInfo.loadImage. Any other kind returns null, and so does a kind whose file cannot
	// be loaded.
	java.awt.Image image = null;
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		image = loadImage( "dep0NColor32.gif");
	};
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		image = loadImage( "dep0NMono32.gif");
	};
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		image = loadImage( "proxyColor16.gif");
	};
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		image = loadImage( "proxyMono16.gif");
	};
	return image;
}
/**
 * This method returns the Folder code <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Stays null when even the fallback descriptor cannot be built. The fill-in steps are then
	// skipped and getPropertyDescriptors receives a null entry for this property.
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		// Exact lookup of a public no-argument folderCode. Passing Method objects to the
        		// constructor below lets a reader that does not follow the getX naming rule be
        		// used.
        		aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // Reached only after the exact lookup threw. handleException has an empty body, so the
          // failure is dropped and the name-and-count search is tried. aGetMethod stays null if
          // that search finds nothing either.
          aGetMethod = findMethod(getBeanClass(),"folderCode",0);
   	     };
   
           // A null writer makes the descriptor read-only.
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        // The two-argument constructor derives isFolderCode or getFolderCode, plus setFolderCode,
        // from the property name and throws unless a reader and a writer both exist. This path
        // therefore yields either a read-write descriptor or none.
        aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Folder Code");
          aDescriptor.setShortDescription ("Code of the Folder");
          // Expert properties are meant for advanced views, and builder tools may hide them by
          // default.
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the Name <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // The fallback searches the same name, matching on parameter count only.
          aGetMethod = findMethod(getBeanClass(),"name",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("name", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Name");
          aDescriptor.setShortDescription ("Name of the Node");
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the ServerVersion <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          aGetMethod = findMethod(getBeanClass(),"serverVersion",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Server Version");
          aDescriptor.setShortDescription ("Version of the Server");
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the MaxCardinality <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument maxCardinality exists, a no-argument getMaxCardinality is
          // accepted instead.
          aGetMethod = findMethod(getBeanClass(),"getMaxCardinality",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Max Cardinality");
          aDescriptor.setShortDescription ("Maximal Cardinality of the Node");
          aDescriptor.setExpert(false);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the MinCardinality <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument minCardinality exists, a no-argument getMinCardinality is
          // accepted instead.
          aGetMethod = findMethod(getBeanClass(),"getMinCardinality",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Min Cardinality");
          aDescriptor.setShortDescription ("Minimal Cardinality of the Node");
          aDescriptor.setExpert(false);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the DefaultPageSize <br>
 * property descriptor of readwrite type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-write property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument defaultPageSize exists, a no-argument getDefaultPageSize is
          // accepted instead.
          aGetMethod = findMethod(getBeanClass(),"getDefaultPageSize",0);
   	     };
   
           Method aSetMethod = null;
          //  Create the set method parameter types
          try {
   		// The exact writer lookup requires setDefaultPageSize(String). A writer taking another
   		// type is found only by the fallback, which accepts whichever one-argument
   		// setDefaultPageSize getMethods lists first.
   		Class[] aSetMethodParameterTypes =  { String.class };
        		aSetMethod = getBeanClass().getMethod ("setDefaultPageSize", aSetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setDefaultPageSize",1);
   	     };
        // Both lookups finish before construction. The constructor checks the writer's parameter
        // type against the reader's return type and throws on a mismatch, which sends control to
        // the convention-based fallback.
        aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(true);
          // Marked bound above, so tools expect the bean to fire PropertyChangeEvents for
          // defaultPageSize when the value changes.
          aDescriptor.setDisplayName("Default Page Size");
          aDescriptor.setShortDescription ("Number of instances read at each multiple selection for the Node");
          aDescriptor.setExpert(false);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the PageSize <br>
 * property descriptor of readwrite type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-write property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument pageSize exists, a no-argument getPageSize is accepted
          // instead.
          aGetMethod = findMethod(getBeanClass(),"getPageSize",0);
   	     };
   
           Method aSetMethod = null;
          //  Create the set method parameter types
          try {
   		// The exact lookup requires a String parameter. Otherwise any one-argument setPageSize
   		// found by the fallback is used.
   		Class[] aSetMethodParameterTypes =  { String.class };
        		aSetMethod = getBeanClass().getMethod ("setPageSize", aSetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setPageSize",1);
   	     };
        aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(true);
          // Marked bound above, so tools expect PropertyChangeEvents for pageSize.
          aDescriptor.setDisplayName("Page Size");
          aDescriptor.setShortDescription ("Number of instances read at each multiple selection for the Node");
          aDescriptor.setExpert(false);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the SelectionKey <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument selectionKey exists, a no-argument getSelectionKey is
          // accepted instead.
          aGetMethod = findMethod(getBeanClass(),"getSelectionKey",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Selection Key");
          aDescriptor.setShortDescription ("Current Selection Key");
          aDescriptor.setExpert(false);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the DefaultExtractMethodCode <br>
 * property descriptor of readwrite type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-write property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument defaultExtractMethodCode exists, a no-argument
          // getDefaultExtractMethodCode is accepted instead.
          aGetMethod = findMethod(getBeanClass(),"getDefaultExtractMethodCode",0);
   	     };
   
           Method aSetMethod = null;
          //  Create the set method parameter types
          try {
   		// The exact lookup requires a String parameter. Otherwise any one-argument
   		// setDefaultExtractMethodCode found by the fallback is used.
   		Class[] aSetMethodParameterTypes =  { String.class };
        		aSetMethod = getBeanClass().getMethod ("setDefaultExtractMethodCode", aSetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setDefaultExtractMethodCode",1);
   	     };
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Default Extract Method Code");
          aDescriptor.setShortDescription ("Code of the default extract method for the Node");
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the ExtractMethodCode <br>
 * property descriptor of readwrite type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-write property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument extractMethodCode exists, a no-argument
          // getExtractMethodCode is accepted instead.
          aGetMethod = findMethod(getBeanClass(),"getExtractMethodCode",0);
   	     };
   
           Method aSetMethod = null;
          //  Create the set method parameter types
          try {
   		// The exact lookup requires a String parameter. Otherwise any one-argument
   		// setExtractMethodCode found by the fallback is used.
   		Class[] aSetMethodParameterTypes =  { String.class };
        		aSetMethod = getBeanClass().getMethod ("setExtractMethodCode", aSetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          aSetMethod = findMethod(getBeanClass(),"setExtractMethodCode",1);
   	     };
        aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(true);
          aDescriptor.setDisplayName("Extract Method Code");
          aDescriptor.setShortDescription ("Code of the extract method for the Node");
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the AttributesLabels <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // The fallback searches for a no-argument method named attributesLabels.
          aGetMethod = findMethod(getBeanClass(),"attributesLabels",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Attributes Labels");
          aDescriptor.setShortDescription ("Specific Fields Labels of the associated Data");
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the RootNode <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument rootNode exists, a no-argument getRootNode is accepted
          // instead.
          aGetMethod = findMethod(getBeanClass(),"getRootNode",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(false);
          aDescriptor.setDisplayName("Root Node");
          aDescriptor.setShortDescription ("Root Node of the Node");
          aDescriptor.setExpert(true);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the ParentNode <br>
 * property descriptor of readonly type.
 * 
 * @return PropertyDescriptor
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
     try {
          //  Generate a read-only property descriptor.
          try {
   	     //  Create the get method parameter types
   	     Method aGetMethod = null;
           try {
   		Class[] aGetMethodParameterTypes = new Class[0];
        		aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
   	     } catch (Throwable exception) {
   		handleException(exception);
          // When no public no-argument parentNode exists, a no-argument getParentNode is accepted
          // instead.
          aGetMethod = findMethod(getBeanClass(),"getParentNode",0);
   	     };
   
           Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
          } catch (Throwable exception) {
   	     handleException(exception);
        aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
          };
          //  Fill in the descriptor values
          aDescriptor.setBound(true);
          // Marked bound even though no writer is registered, so listeners learn of changes only
          // through events the bean fires itself.
          aDescriptor.setDisplayName("Parent Node");
          aDescriptor.setShortDescription ("Parent Node of the Hierarchical Node");
          aDescriptor.setExpert(false);
          
     } catch (Throwable exception) {
		handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the bean descriptors for all properties.
 *
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array keeps the order of this list. Each helper catches its own failures and may
		// return null, so an element can be null while the call as a whole still succeeds.
		java.beans.PropertyDescriptor aDescriptorList[] = {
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
			parentNodePropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// A null array tells the Introspector to find the properties by its own analysis of the
		// bean class.
		return null;
	}
}
/**
 * This method returns the method descriptor for the <br>
 * method newData() on the bean. <p>
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor newDataMethodDescriptor() {
	// Stays null when neither MethodDescriptor constructor succeeds. The fallback constructor runs
	// inside a catch block, so its failure goes to the outer catch and the fill-in steps are
	// skipped.
	MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
        try {
        Class[] aParameterTypes = new Class[0];
          // If both the exact lookup and the fallback fail, aMethod stays null and no descriptor
          // can be built.
          aMethod = getBeanClass().getMethod("newData", aParameterTypes);
        } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(),"newData",0);
     };
     try {
          // The parameter descriptor array must have one entry per method parameter, so it is
          // empty for the no-argument form.
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
     };
     //  Fill in the descriptor values
     aDescriptor.setDisplayName("New Data");
     aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
     aDescriptor.setExpert(false);
     } catch (Throwable exception) {
        handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the method descriptor for the <br>
 * method newData(java.lang.String[]) on the bean. <p>
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
        try {
        // String[].class selects the array overload exactly. The fallback below accepts any
        // one-argument newData, which could be a different overload if one exists.
        Class[] aParameterTypes = new Class[ ]{
          String[].class};
          aMethod = getBeanClass().getMethod("newData", aParameterTypes);
        } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(),"newData",1);
     };
     try {
          ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
          // There is one descriptor for the single String[] parameter. "arg1" is its programmatic
          // name and "fields" the name shown by tools.
          aParameterDescriptor1.setName("arg1");
          aParameterDescriptor1.setDisplayName("fields");
          java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
     };
     //  Fill in the descriptor values
     aDescriptor.setDisplayName("New Data with Fields");
     aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
     aDescriptor.setExpert(true);
     } catch (Throwable exception) {
        handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the method descriptor for the <br>
 * method newSelectionKey() on the bean. <p>
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
        try {
        Class[] aParameterTypes = new Class[0];
          // Exact lookup of the no-argument overload. The fallback below also filters on zero
          // parameters, so it cannot pick the String[] form.
          aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
        } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(),"newSelectionKey",0);
     };
     try {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
     };
     //  Fill in the descriptor values
     aDescriptor.setDisplayName("New Selection Key");
     aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
     aDescriptor.setExpert(false);
     } catch (Throwable exception) {
        handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the method descriptor for the <br>
 * method newSelectionKey(java.lang.String[]) on the bean. <p>
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
        try {
        Class[] aParameterTypes = new Class[ ]{
          String[].class};
          // String[].class selects the array overload exactly. The fallback accepts any
          // one-argument newSelectionKey.
          aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
        } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(),"newSelectionKey",1);
     };
     try {
          ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
          // There is one descriptor for the single String[] parameter, shown by tools as "fields".
          aParameterDescriptor1.setName("arg1");
          aParameterDescriptor1.setDisplayName("fields");
          java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
     };
     //  Fill in the descriptor values
     aDescriptor.setDisplayName("New Selection Key with Fields");
     aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
     aDescriptor.setExpert(true);
     } catch (Throwable exception) {
        handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the method descriptor for the <br>
 * method getNodeNamed(java.lang.String) on the bean. <p>
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
        try {
        Class[] aParameterTypes = new Class[ ]{
          String.class};
          // The exact lookup requires a single String parameter. Otherwise any one-argument
          // getNodeNamed found by the fallback is used.
          aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
        } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(),"getNodeNamed",1);
     };
     try {
          ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
          aParameterDescriptor1.setName("arg1");
          // There is one descriptor for the single String parameter, shown by tools as "nodeName".
          aParameterDescriptor1.setDisplayName("nodeName");
          java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
     };
     //  Fill in the descriptor values
     aDescriptor.setDisplayName("Get Node");
     aDescriptor.setShortDescription("Get the Node named aName");
     aDescriptor.setExpert(true);
     } catch (Throwable exception) {
        handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the method descriptor for the <br>
 * method dependentNodes() on the bean. <p>
 * 
 * @return MethodDescriptor
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
     try {
          Method aMethod = null;
        try {
        Class[] aParameterTypes = new Class[0];
          // Exact lookup of a public no-argument dependentNodes.
          aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
        } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(),"dependentNodes",0);
     };
     try {
          ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
          aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
     } catch (Throwable exception) {
          handleException(exception);
          aDescriptor = new MethodDescriptor(aMethod);
     };
     //  Fill in the descriptor values
     aDescriptor.setDisplayName("Dependent Nodes");
     aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
     aDescriptor.setExpert(true);
     } catch (Throwable exception) {
        handleException(exception);
     };
     return aDescriptor;
}
/**
 * This method returns the bean descriptors for all methods.
 *
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Only these six methods are described, in this order, and any element may be null.
		// Returning null instead would let the Introspector list public methods by itself.
		java.beans.MethodDescriptor aDescriptorList[] = {
			newDataMethodDescriptor(), 
			newData_stringMethodDescriptor(), 
			newSelectionKeyMethodDescriptor(), 
			newSelectionKey_stringMethodDescriptor(), 
			getNodeNamed_stringMethodDescriptor(), 
			dependentNodesMethodDescriptor()};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		return null;
	}
}
}
