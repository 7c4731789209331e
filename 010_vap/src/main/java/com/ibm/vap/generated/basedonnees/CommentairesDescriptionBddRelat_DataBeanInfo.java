package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

/**
 * Bean info class for CommentairesDescriptionBddRelat_Data.
 * Provides the method lookup helpers, the bean descriptor, the icons, and the
 * property descriptors of the bean's properties.
 */
public class CommentairesDescriptionBddRelat_DataBeanInfo extends java.beans.SimpleBeanInfo {

/**
 * custom method for locating a method
 */
public static java.lang.reflect.Method findMethod(java.lang.Class aClass, String methodName, int parmCount) {
  // Scans every public method of aClass, inherited ones included, and returns the first whose name
  // and parameter count both match. Parameter types are not compared, so with two same-named
  // overloads of equal arity the one returned depends on the order reflection lists them.
  try { 
    java.lang.reflect.Method[] methods = aClass.getMethods();
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getParameterTypes().length == parmCount && methods[i].getName().equals(methodName)) {
        return methods[i];
      }
    }
  } catch (Throwable t) {}
  // Null means no match, or any Throwable raised during the scan, such as a null aClass. A null
  // methodName does not throw; it simply matches nothing. Callers must treat null as "no
  // accessor".
  return null;
}

/**
 * custom method for locating a method
 */
public static java.lang.reflect.Method findMethod(String methodName, int parmCount) {
  // Same search as the overload above, always run against the data bean class from getBeanClass.
  try { 
    java.lang.reflect.Method[] methods = getBeanClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      if (methods[i].getParameterTypes().length == parmCount && methods[i].getName().equals(methodName)) {
        return methods[i];
      }
    }
  } catch (Throwable t) {}
  return null;
}

/**
 * The class literal here and the string from getBeanClassName must name the same class; every
 * descriptor method below reflects on this class.
 */
public static Class getBeanClass() {
  return com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data.class;
}
public static String getBeanClassName() {
  return "com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data";
}
/**
 * Handles any exceptions encountered while determining the property
 * descriptors for each property of the bean; they are ignored.
 * @param throwable The throwable to be handled
 */
private void handleException(Throwable throwable) {}
/**
 * Loads the boolean property editor class, or returns null when it is not available.
 */
private static Class boolEditorClass() {
  try {
    return Class.forName("sun.beans.editors.BoolEditor");
  } catch (Throwable t) {
    return null;
  }
}
/**
 * This method returns a BeanDescriptor that provides overall information 
 * for the entire bean (in this case the 
 * com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data class).
 * @return an instance of a BeanDescriptor that describes the general information (bean classname, display name, customizer, etc...) for the com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data class.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
    // Only the bean class is passed, so the descriptor carries no customizer class.
    java.beans.BeanDescriptor beanDescriptor  = new java.beans.BeanDescriptor(getBeanClass());
      beanDescriptor.setDisplayName("Commentaires description bdd relat_ data");
      beanDescriptor.setShortDescription("Data description associated to the CommentairesDescriptionBddRelat_ node.");
    return beanDescriptor;
}

/**
 * This method returns the color or mono icon depending on <code>iconKind</code>
 * @param iconKind the kind of icon to load (16 or 32 icon)
 * @return an image descriptor.  Returns null for any other icon kind
 */
public java.awt.Image getIcon(int iconKind) {
    // loadImage resolves each name as a resource next to this BeanInfo class and gives null when
    // it cannot be read, so a missing gif yields null rather than an exception.
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
       return loadImage("dataColor32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
       return loadImage("dataColor16.gif");

    if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
       return loadImage("dataMono32.gif");
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
       return loadImage("dataMono16.gif");

    // Any iconKind other than the four BeanInfo constants has no image.
    return null;
}
/**
 * This method returns the property descriptor for the  <code>node</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of the property that appears when the
 * bean is displayed in a Properties View for data bindings.
 * @return the property descriptor for the node property
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() {
	// Every descriptor method follows three stages: find the accessors, build the descriptor, then
	// set its attributes. The outer try makes a failure in any stage return whatever was built so
	// far, which may be null.
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		// The inner try separates building the descriptor from setting its attributes, so a failed
		// build still reaches the fallback constructor below.
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			// The read accessor is looked up first under the bare property name, with no "get"
			// prefix. getMethod sees public methods only and throws NoSuchMethodException when
			// there is none.
			readMethod = getBeanClass().getMethod("node", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			// Falls back to the conventional getter, matched on name and arity only; readMethod
			// stays null if that is absent too.
			readMethod = findMethod(getBeanClass(), "getNode", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			// getMethod needs the exact parameter type, so a setNode declared with any other
			// parameter type is not found here and the arity-only search below takes over.
			Class[] writeMethodParams     = new Class[]{ com.ibm.vap.core.Node.class };
			writeMethod = getBeanClass().getMethod("setNode", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setNode", 1);
		}
			// This constructor throws IntrospectionException when the accessors disagree, for
			// example when the read method takes arguments or the getter's return type differs
			// from the setter's parameter type.
			propertyDescriptor = new java.beans.PropertyDescriptor("node", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This constructor derives getNode and setNode by itself and throws when either is
			// missing. That exception reaches the outer catch, and the method then returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
		}
		{
			// Node is not declared bound, so no PropertyChangeEvent is promised for it; the expert
			// flag keeps it out of non-expert property lists.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Node");
			propertyDescriptor.setShortDescription("Associated Node");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		// handleException drops every failure without a trace, so a null return is the only sign
		// that one occurred.
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * This method returns the property descriptor for the  <code>localCacheManager</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of the property that appears when the
 * bean is displayed in a Properties View for data bindings.
 * @return the property descriptor for the localCacheManager property
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("localCacheManager", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			// An exact LocalCacheManager parameter is required here; any other declared type
			// leaves the lookup to the arity-only search.
			Class[] writeMethodParams     = new Class[]{ com.ibm.vap.core.LocalCacheManager.class };
			writeMethod = getBeanClass().getMethod("setLocalCacheManager", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("localCacheManager", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}
		{
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Local Cache Manager");
			propertyDescriptor.setShortDescription("Associated Local Cache Manager");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * This method returns the property descriptor for the read-only <code>lastSelectionMessage</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of the property that appears when the
 * bean is displayed in a Properties View for data bindings.
 * @return the property descriptor for the lastSelectionMessage property
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("lastSelectionMessage", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
		}
		
		// The property is read-only: no setter is looked up, so the descriptor gets a null write
		// method.
		java.lang.reflect.Method writeMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// This fallback needs both getLastSelectionMessage and setLastSelectionMessage.
			// Without the setter it throws, and the method returns null.
			propertyDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}
		{
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Last Selection Message");
			propertyDescriptor.setShortDescription("Last Selection Message");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>commentairesDescriptionBddRelat_Node</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of the property that appears when the
 * bean is displayed in a Properties View.
 * @return the property descriptor for the commentairesDescriptionBddRelat_Node property that appears when the
 * bean is displayed in a Properties View
 */
public java.beans.PropertyDescriptor commentairesDescriptionBddRelat_NodePropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("commentairesDescriptionBddRelat_Node", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getCommentairesDescriptionBddRelat_Node", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("commentairesDescriptionBddRelat_Node", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("commentairesDescriptionBddRelat_Node", getBeanClass());
		}
		{
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CommentairesDescriptionBddRelat_ Node");
			propertyDescriptor.setShortDescription("CommentairesDescriptionBddRelat_ Node");
			// Unlike node and localCacheManager, this association is not expert, so it shows in
			// the basic property list.
			propertyDescriptor.setExpert(false);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>coblocPresent</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field property
 * when the bean is displayed in a Properties View for data binding.
 * @return the property descriptor for the coblocPresent property
 */
public java.beans.PropertyDescriptor coblocPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			// For a boolean flag the fallback getter uses the "is" prefix rather than "get".
			readMethod = getBeanClass().getMethod("coblocPresent", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "isCoblocPresent", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			// Boolean.TYPE is primitive boolean, so a setCoblocPresent(Boolean) is not matched
			// here and only the arity-only search can find it.
			Class[] writeMethodParams = new Class[]{ Boolean.TYPE } ;
			writeMethod = getBeanClass().getMethod("setCoblocPresent", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setCoblocPresent", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("coblocPresent", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			// For this name the class-based constructor tries isCoblocPresent, then
			// getCoblocPresent, and also requires setCoblocPresent.
			propertyDescriptor = new java.beans.PropertyDescriptor("coblocPresent", getBeanClass());
		}
		{
			// Declared bound, so tools binding to coblocPresent expect change events whenever it
			// is set.
			propertyDescriptor.setBound(true);
			// When this editor class is absent from the running JDK, no editor class is set and
			// the display attributes below still apply.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("CODE BLOC LDD Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE BLOC LDD field is set or not.");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>cobloc</code> field
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field when the bean is displayed in a Properties View of Data Bindings.
 * @return the property descriptor for the cobloc field
 */
public java.beans.PropertyDescriptor coblocPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("cobloc", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getCobloc", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] writeMethodParams     = new Class[]{ java.lang.String.class };
			writeMethod = getBeanClass().getMethod("setCobloc", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setCobloc", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("cobloc", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("cobloc", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE BLOC LDD");
			propertyDescriptor.setShortDescription("CODE BLOC LDD");
			propertyDescriptor.setExpert(false);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * This method returns the descriptor for the index property for the <code>cobloc</code> value/field.
 * It is read only with the expert flag set to true so that this property appears in a separate "expert" 
 * category
 * @return the property descriptor
 */
public java.beans.PropertyDescriptor coblocIndexPropertyDescriptor() {

	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			// Index properties are read-only and unbound; the value is only read, through
			// coblocIndex or getCoblocIndex.
			readMethod = getBeanClass().getMethod("coblocIndex", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getCoblocIndex", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("coblocIndex", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("coblocIndex", getBeanClass());
		}
		{
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE BLOC LDD Index");
			propertyDescriptor.setShortDescription("Index of the CODE BLOC LDD field");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>biblPresent</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field property
 * when the bean is displayed in a Properties View for data binding.
 * @return the property descriptor for the biblPresent property
 */
public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("biblPresent", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] writeMethodParams = new Class[]{ Boolean.TYPE } ;
			writeMethod = getBeanClass().getMethod("setBiblPresent", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("biblPresent", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			// Same editor lookup as for coblocPresent.
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("Bib niveau 1 Present");
			propertyDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>bibl</code> field
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field when the bean is displayed in a Properties View of Data Bindings.
 * @return the property descriptor for the bibl field
 */
public java.beans.PropertyDescriptor biblPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("bibl", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getBibl", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] writeMethodParams     = new Class[]{ java.lang.String.class };
			writeMethod = getBeanClass().getMethod("setBibl", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setBibl", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("bibl", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("Bib niveau 1");
			propertyDescriptor.setShortDescription("Bib niveau 1");
			propertyDescriptor.setExpert(false);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * This method returns the descriptor for the index property for the <code>bibl</code> value/field.
 * It is read only with the expert flag set to true so that this property appears in a separate "expert" 
 * category
 * @return the property descriptor
 */
public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() {

	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("biblIndex", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("biblIndex", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
		}
		{
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("Bib niveau 1 Index");
			propertyDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>x01Present</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field property
 * when the bean is displayed in a Properties View for data binding.
 * @return the property descriptor for the x01Present property
 */
public java.beans.PropertyDescriptor x01PresentPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("x01Present", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "isX01Present", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] writeMethodParams = new Class[]{ Boolean.TYPE } ;
			writeMethod = getBeanClass().getMethod("setX01Present", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setX01Present", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("x01Present", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("x01Present", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("ZONE BANALISEE 01 Present");
			propertyDescriptor.setShortDescription("Indicates whether the ZONE BANALISEE 01 field is set or not.");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>x01</code> field
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field when the bean is displayed in a Properties View of Data Bindings.
 * @return the property descriptor for the x01 field
 */
public java.beans.PropertyDescriptor x01PropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("x01", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getX01", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] writeMethodParams     = new Class[]{ java.lang.String.class };
			writeMethod = getBeanClass().getMethod("setX01", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setX01", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("x01", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("x01", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("ZONE BANALISEE 01");
			propertyDescriptor.setShortDescription("ZONE BANALISEE 01");
			propertyDescriptor.setExpert(false);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * This method returns the descriptor for the index property for the <code>x01</code> value/field.
 * It is read only with the expert flag set to true so that this property appears in a separate "expert" 
 * category
 * @return the property descriptor
 */
public java.beans.PropertyDescriptor x01IndexPropertyDescriptor() {

	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("x01Index", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getX01Index", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
			propertyDescriptor = new java.beans.PropertyDescriptor("x01Index", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("x01Index", getBeanClass());
		}
		{
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("ZONE BANALISEE 01 Index");
			propertyDescriptor.setShortDescription("Index of the ZONE BANALISEE 01 field");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>nuligPresent</code> property
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field property
 * when the bean is displayed in a Properties View for data binding.
 * @return the property descriptor for the nuligPresent property
 */
public java.beans.PropertyDescriptor nuligPresentPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("nuligPresent", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "isNuligPresent", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			Class[] writeMethodParams = new Class[]{ Boolean.TYPE } ;
			writeMethod = getBeanClass().getMethod("setNuligPresent", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setNuligPresent", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("nuligPresent", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("nuligPresent", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			propertyDescriptor.setPropertyEditorClass(boolEditorClass());
			propertyDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			propertyDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			propertyDescriptor.setExpert(true);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}
/**
 * this method returns the property descriptor for the <code>nulig</code> field
 * for the <code>com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data</code> self-describing bean.
 * It describes the property attributes of this field when the bean is displayed in a Properties View of Data Bindings.
 * @return the property descriptor for the nulig field
 */
public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
	java.beans.PropertyDescriptor propertyDescriptor = null;
	try {
		
		try {
			
		java.lang.reflect.Method readMethod = null;
		try {
			Class[] readMethodParamaters = new Class[]{ };
			readMethod = getBeanClass().getMethod("nulig", readMethodParamaters);
		} catch (Throwable exc) {
			handleException(exc);
			readMethod = findMethod(getBeanClass(), "getNulig", 0);
		}
		
		java.lang.reflect.Method writeMethod = null;
		try {
			// Integer.TYPE is primitive int, so only a setNulig(int) is found here. A setNulig
			// with any other parameter type is left to the arity-only search, and the constructor
			// then rejects it if its type differs from what the getter returns.
			Class[] writeMethodParams     = new Class[]{ Integer.TYPE };
			writeMethod = getBeanClass().getMethod("setNulig", writeMethodParams);
		} catch (Throwable exc) {
			handleException(exc);
			writeMethod = findMethod(getBeanClass(), "setNulig", 1);
		}
			propertyDescriptor = new java.beans.PropertyDescriptor("nulig", readMethod, writeMethod);
		} catch (Throwable exc) {
			handleException(exc);
			propertyDescriptor = new java.beans.PropertyDescriptor("nulig", getBeanClass());
		}
		{
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NUMERO DE LIGNE");
			propertyDescriptor.setShortDescription("NUMERO DE LIGNE");
			// The nulig value itself is not expert, while its Present flag above is, matching the
			// split used for every field in this bean.
			propertyDescriptor.setExpert(false);
		}
	} catch (Throwable exc) {
		handleException(exc);
	}
  	return propertyDescriptor;
}

/**
 * Bean information: property descriptors for the bean's properties.
 */

	/**
	 * ligne de documenta property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta property descriptor
	 */
	public PropertyDescriptor lgdocPropertyDescriptor() {
		// Every descriptor method here uses the same three nested tries, and none lets an
		// exception escape. Each Throwable is passed to handleException, and if the last fallback
		// fails too, the method returns null. Code that gathers these descriptors must therefore
		// allow for null results.
		PropertyDescriptor aDescriptor = null;
		try {
			// The middle try covers building the descriptor from explicit Method objects. If that
			// throws, the descriptor is built again from the property name and the bean class
			// alone, following the java.beans naming rules for get, is and set accessors.
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					// The getter is first looked up under the bare property name with no
					// arguments. Only if that lookup throws is the conventional getLgdoc name
					// tried, through findMethod with an argument count of 0.
					aGetMethod =
						getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					// The first failure goes to handleException even when the fallback lookup
					// below succeeds, so a bean that only has getLgdoc reaches handleException
					// every time this descriptor is built.
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				Method aSetMethod = null;
				try {
					// getMethod matches parameter types exactly. A setLgdoc declared with any
					// parameter other than String fails here and falls through to the lookup by
					// name and argument count.
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { java.lang.String.class };
					aSetMethod =
						getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				aDescriptor = new PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdoc", getBeanClass());
			}
			// These attributes are applied only after one of the two constructors has succeeded;
			// if both threw, none of them is set. A bound property is one whose changes are
			// announced through PropertyChangeEvent. Editable fields and their Present flags are
			// marked bound; the read-only Index, Values and Labels helpers are not.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * ligne de documenta Index property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Index property descriptor
	 */
	public PropertyDescriptor lgdocIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocIndex",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocIndex", 0);
				}
				// No setter is looked up for Index, Values or Labels, so the descriptor built with
				// these Method objects is read-only.
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Building from the class alone needs both a getter and a setX method. This
				// property has only a getter, so this constructor throws IntrospectionException.
				// The outermost catch then takes over, and the method returns null.
				aDescriptor = new PropertyDescriptor("lgdocIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documenta Index");
			aDescriptor.setShortDescription("Index of the ligne de documenta field");
			// Helper properties are marked expert, so builder tools that show only ordinary
			// properties leave them out. The main field itself stays non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * ligne de documenta Present property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Present property descriptor
	 */
	public PropertyDescriptor lgdocPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name for a boolean flag uses the is prefix, not get.
					// This matches the names the class-based constructor in the catch below
					// accepts for a boolean property.
					aGetMethod = findMethod(getBeanClass(), "isLgdocPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setLgdocPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLgdocPresent", 1);
				}
				aDescriptor =
					new PropertyDescriptor("lgdocPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, no editor class is set and the display
			// attributes below still apply.
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("ligne de documenta Present");
			aDescriptor.setShortDescription(
				"Indicates whether the ligne de documenta field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * ligne de documenta Values property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Values property descriptor
	 */
	public PropertyDescriptor lgdocValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocValues",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocValues", 0);
				}
				Method aSetMethod = null;
				// Valid values and labels are exposed only for reading. As with Index, a failure
				// in the explicit lookup leads to the class-based constructor, which needs a
				// setter and so ends in a null result.
				aDescriptor = new PropertyDescriptor("lgdocValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaValues");
			aDescriptor.setShortDescription("Valid values of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * ligne de documenta Labels property descriptor.
	 * 
	 * @return PropertyDescriptor ligne de documenta Labels property descriptor
	 */
	public PropertyDescriptor lgdocLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"lgdocLabels",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLgdocLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lgdocLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lgdocLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("ligne de documentaLabels");
			aDescriptor.setShortDescription("Valid labels of the ligne de documenta field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 2 property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 2 property descriptor
	 */
	public PropertyDescriptor biblwPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { java.lang.String.class };
					aSetMethod =
						getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				aDescriptor = new PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 2 Index property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 2 Index property descriptor
	 */
	public PropertyDescriptor biblwIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 2 Present property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 2 Present property descriptor
	 */
	public PropertyDescriptor biblwPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"biblwPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setBiblwPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblwPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 3 property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 3 property descriptor
	 */
	public PropertyDescriptor biblioPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("biblio", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblio", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { java.lang.String.class };
					aSetMethod =
						getBeanClass().getMethod("setBiblio", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblio", 1);
				}
				aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblio", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 3");
			aDescriptor.setShortDescription("Bib niveau 3");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 3 Index property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 3 Index property descriptor
	 */
	public PropertyDescriptor biblioIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"biblioIndex",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblioIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 3 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 3 field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Bib niveau 3 Present property descriptor.
	 * 
	 * @return PropertyDescriptor Bib niveau 3 Present property descriptor
	 */
	public PropertyDescriptor biblioPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"biblioPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblioPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setBiblioPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblioPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("biblioPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 3 Present");
			aDescriptor.setShortDescription(
				"Indicates whether the Bib niveau 3 field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * TYPE DE LIGNE DE D Values property descriptor.
	 * 
	 * @return PropertyDescriptor TYPE DE LIGNE DE D Values property descriptor
	 */
	public PropertyDescriptor docapValuesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("docapValues", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapValues", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docapValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DValues");
			aDescriptor.setShortDescription(
				"Valid values of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * TYPE DE LIGNE DE D Labels property descriptor.
	 * 
	 * @return PropertyDescriptor TYPE DE LIGNE DE D Labels property descriptor
	 */
	public PropertyDescriptor docapLabelsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("docapLabels", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDocapLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("docapLabels", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("docapLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LIGNE DE DLabels");
			aDescriptor.setShortDescription(
				"Valid labels of the TYPE DE LIGNE DE D field.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO 1ERE LIGNE property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO 1ERE LIGNE property descriptor
	 */
	public PropertyDescriptor nuligaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("nuliga", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuliga", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { int.class };
					aSetMethod =
						getBeanClass().getMethod("setNuliga", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuliga", 1);
				}
				aDescriptor = new PropertyDescriptor("nuliga", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuliga", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE");
			aDescriptor.setShortDescription("NUMERO 1ERE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO 1ERE LIGNE Index property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO 1ERE LIGNE Index property descriptor
	 */
	public PropertyDescriptor nuligaIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("nuligaIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligaIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Index");
			aDescriptor.setShortDescription(
				"Index of the NUMERO 1ERE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO 1ERE LIGNE Present property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO 1ERE LIGNE Present property descriptor
	 */
	public PropertyDescriptor nuligaPresentPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod(
							"nuligaPresent",
							aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuligaPresent", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes =
						new java.lang.Class[] { boolean.class };
					aSetMethod =
						getBeanClass().getMethod(
							"setNuligaPresent",
							aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuligaPresent", 1);
				}
				aDescriptor =
					new PropertyDescriptor("nuligaPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(
				boolEditorClass());
			aDescriptor.setDisplayName("NUMERO 1ERE LIGNE Present");
			aDescriptor.setShortDescription(
				"Indicates whether the NUMERO 1ERE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * NUMERO DE LIGNE Index property descriptor.
	 * 
	 * @return PropertyDescriptor NUMERO DE LIGNE Index property descriptor
	 */
	public PropertyDescriptor nuligIndexPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new java.lang.Class[0];
					aGetMethod =
						getBeanClass().getMethod("nuligIndex", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuligIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nuligIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nuligIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

// Bean info for the documentation comment record. It builds the property
// descriptors for the presence flags, values and index properties of the
// documentation, sub-number, double-indicator, text, format and session fields.
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor docapPresentPropertyDescriptor() {
	// Returns null only when the explicit lookup and the fallback by name both throw. A failure
	// after aProperty is assigned still returns that descriptor.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				// The first lookup uses the bare property name as the method name. When no such
				// public method exists, the is-prefixed getter is tried instead.
				readMethod = getBeanClass().getMethod("docapPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isDocapPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				// The parameter type must match exactly. A setter taking Boolean rather than
				// boolean would not match here and would leave the search to findMethod by name
				// and argument count.
				writeMethod = getBeanClass().getMethod("setDocapPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDocapPresent", 1); 
			}
			// This constructor throws when the read and write methods don't fit the property,
			// which sends control to the by-name fallback below.
			aProperty = new PropertyDescriptor("docapPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			// The by-name constructor looks for isDocapPresent or getDocapPresent plus
			// setDocapPresent. If it throws too, the outer catch leaves aProperty null.
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("docapPresent", getBeanClass());
		}
		// The editor class lookup comes after this line. If that class can't be loaded, no editor
		// class is set and the display attributes still apply.
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(boolEditorClass());

		// Set display properties.

		aProperty.setDisplayName("TYPE DE LIGNE DE D Present");
		aProperty.setShortDescription("Indicates whether the TYPE DE LIGNE DE D field is set or not.");
		// Expert keeps the presence flag out of the basic property views of builder tools, while
		// the value itself stays visible.
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		// Catches failures after aProperty was assigned, so a partly configured descriptor is
		// still returned.
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor docapPropertyDescriptor() {
	// String value of the documentation line type, looked up in the same order as its presence
	// flag: bare name first, then the get-prefixed getter.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("docap", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDocap", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				// The String parameter must stay in step with the setter's type. Otherwise this
				// lookup throws and only findMethod by argument count is left.
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod("setDocap", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDocap", 1); 
			}
			aProperty = new PropertyDescriptor("docap", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("docap", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("TYPE DE LIGNE DE D");
		aProperty.setShortDescription("TYPE DE LIGNE DE D");
		// Not expert, so the value shows in basic views while its presence and index descriptors
		// stay expert.
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor docapIndexPropertyDescriptor() {
	// The index descriptor is read-only and unbound. No write method is looked up, and no change
	// events are declared for it.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("docapIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDocapIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			// A null write method gives a read-only descriptor.
			aProperty = new PropertyDescriptor("docapIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			// The by-name fallback also wants a setDocapIndex setter. Without one it throws as
			// well, and the method returns null.
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("docapIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("TYPE DE LIGNE DE D Index");
		aProperty.setShortDescription("Index of the TYPE DE LIGNE DE D field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor synnbPresentPropertyDescriptor() {
	// Presence flag of the sub-number, built like docapPresentPropertyDescriptor, with the boolean
	// editor and expert flag.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synnbPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSynnbPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSynnbPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSynnbPresent", 1); 
			}
			aProperty = new PropertyDescriptor("synnbPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synnbPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(boolEditorClass());

		// Set display properties.

		aProperty.setDisplayName("SOUS NUMERO DE LA Present");
		aProperty.setShortDescription("Indicates whether the SOUS NUMERO DE LA field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor synnbPropertyDescriptor() {
	// The sub-number is the only value in this class typed as int.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synnb", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSynnb", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				// int.class matches only setSynnb(int). A setter taking Integer falls through to
				// findMethod by name and argument count.
				Class[] parmTypes = new Class[] { int.class };
				writeMethod = getBeanClass().getMethod("setSynnb", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSynnb", 1); 
			}
			aProperty = new PropertyDescriptor("synnb", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synnb", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("SOUS NUMERO DE LA");
		aProperty.setShortDescription("SOUS NUMERO DE LA");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor synnbIndexPropertyDescriptor() {
	// Read-only and unbound, like docapIndexPropertyDescriptor. The by-name fallback needs a
	// setSynnbIndex setter to succeed.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synnbIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSynnbIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("synnbIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synnbIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("SOUS NUMERO DE LA Index");
		aProperty.setShortDescription("Index of the SOUS NUMERO DE LA field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor doublePresentPropertyDescriptor() {
	// Presence flag of the double indicator, with the boolean editor and expert flag.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("doublePresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				// isDoublePresent is used when no public method named doublePresent exists.
				readMethod = findMethod(getBeanClass(), "isDoublePresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setDoublePresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDoublePresent", 1); 
			}
			aProperty = new PropertyDescriptor("doublePresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("doublePresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(boolEditorClass());

		// Set display properties.

		aProperty.setDisplayName("Indicateur de doub Present");
		aProperty.setShortDescription("Indicates whether the Indicateur de doub field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor doublePropertyDescriptor() {
	// String value of the double indicator. The property name stays double while its accessors are
	// getDouble and setDouble.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				// A Java source file can't declare a method named double because it is a keyword.
				// For beans written in Java this lookup always throws, and getDouble below is what
				// gets used.
				readMethod = getBeanClass().getMethod("double", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDouble", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				writeMethod = getBeanClass().getMethod("setDouble", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setDouble", 1); 
			}
			// Passing the name double is fine here because the methods are given explicitly. The
			// fallback below capitalizes it to look for isDouble or getDouble and setDouble.
			aProperty = new PropertyDescriptor("double", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("double", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("Indicateur de doub");
		aProperty.setShortDescription("Indicateur de doub");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor doubleIndexPropertyDescriptor() {
	// Read-only and unbound index of the double indicator. The write method stays null.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("doubleIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getDoubleIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("doubleIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("doubleIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("Indicateur de doub Index");
		aProperty.setShortDescription("Index of the Indicateur de doub field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syngrPresentPropertyDescriptor() {
	// Presence flag of the documentation text, built like the other presence descriptors.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syngrPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSyngrPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSyngrPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSyngrPresent", 1); 
			}
			aProperty = new PropertyDescriptor("syngrPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syngrPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(boolEditorClass());

		// Set display properties.

		aProperty.setDisplayName("TEXTE DE DOCUMENTA Present");
		aProperty.setShortDescription("Indicates whether the TEXTE DE DOCUMENTA field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syngrPropertyDescriptor() {
	// String value of the documentation text, bound and shown in basic views.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syngr", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSyngr", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				// The setter must take a String. Any other parameter type leaves the lookup to
				// findMethod.
				writeMethod = getBeanClass().getMethod("setSyngr", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSyngr", 1); 
			}
			aProperty = new PropertyDescriptor("syngr", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syngr", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("TEXTE DE DOCUMENTA");
		aProperty.setShortDescription("TEXTE DE DOCUMENTA");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syngrIndexPropertyDescriptor() {
	// Read-only and unbound, like the other index descriptors. No setter is looked up.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syngrIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSyngrIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("syngrIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syngrIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("TEXTE DE DOCUMENTA Index");
		aProperty.setShortDescription("Index of the TEXTE DE DOCUMENTA field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syncoPresentPropertyDescriptor() {
	// Presence flag of the guide format field, with the boolean editor and expert flag.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syncoPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSyncoPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSyncoPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSyncoPresent", 1); 
			}
			aProperty = new PropertyDescriptor("syncoPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syncoPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(boolEditorClass());

		// Set display properties.

		aProperty.setDisplayName("FORMAT GUIDE POUR Present");
		aProperty.setShortDescription("Indicates whether the FORMAT GUIDE POUR field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syncoPropertyDescriptor() {
	// String value of the guide format field, bound and not expert.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("synco", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSynco", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { java.lang.String.class };
				// Same exact-type rule as the other String setters: only setSynco(String) matches
				// here.
				writeMethod = getBeanClass().getMethod("setSynco", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSynco", 1); 
			}
			aProperty = new PropertyDescriptor("synco", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("synco", getBeanClass());
		}
		aProperty.setBound(true);

		// Set display properties.

		aProperty.setDisplayName("FORMAT GUIDE POUR");
		aProperty.setShortDescription("FORMAT GUIDE POUR");
		aProperty.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor syncoIndexPropertyDescriptor() {
	// Read-only and unbound index of the guide format field. The by-name fallback needs a
	// setSyncoIndex setter to succeed.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("syncoIndex", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
			}

			// The index property is read-only.

			java.lang.reflect.Method writeMethod = null;
			aProperty = new PropertyDescriptor("syncoIndex", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("syncoIndex", getBeanClass());
		}
		aProperty.setBound(false);

		// Set display properties.

		aProperty.setDisplayName("FORMAT GUIDE POUR Index");
		aProperty.setShortDescription("Index of the FORMAT GUIDE POUR field");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}
/**
 * Returns the property descriptor.
 * @return  the property descriptor.
 */
public PropertyDescriptor sessiPresentPropertyDescriptor() {
	// Presence flag of the session field, with the same lookup order: sessiPresent first, then
	// isSessiPresent.
	PropertyDescriptor aProperty = null;
	try {
		try {

			// Get read method.

			java.lang.reflect.Method readMethod = null;
			try {
				Class[] parmTypes = new Class[0];
				readMethod = getBeanClass().getMethod("sessiPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				readMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
			}

			// Get write method.

			java.lang.reflect.Method writeMethod = null;
			try {
				Class[] parmTypes = new Class[] { boolean.class };
				writeMethod = getBeanClass().getMethod("setSessiPresent", parmTypes);
			} catch (Throwable e) {
				handleException(e);
				writeMethod = findMethod(getBeanClass(), "setSessiPresent", 1); 
			}
			aProperty = new PropertyDescriptor("sessiPresent", readMethod, writeMethod);
		} catch (Throwable exception) {
			handleException(exception);

			// Fall back to introspecting the property by name.

			aProperty = new PropertyDescriptor("sessiPresent", getBeanClass());
		}
		aProperty.setBound(true);

		// Specify property editor.

		aProperty.setPropertyEditorClass(boolEditorClass());

		// Set display properties.

		aProperty.setDisplayName("SESSION DANS L'HIS Present");
		aProperty.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		aProperty.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aProperty;
}

/**
 * JavaBeans metadata for the bean class returned by getBeanClass. It gives display names,
 * descriptions, bound and expert flags for each generated field, plus descriptors for the rootData
 * and getParentData properties and the isCreated and isDeleted methods.
 */
	/**
	 * Builds the descriptor for "sessi". Every property method below follows this pattern. It
	 * returns null only if the fallback constructor or the first setter call throws, because every
	 * failure is caught.
	 */
	public PropertyDescriptor sessiPropertyDescriptor()
	{
		// This starts as null so that any failure caught by the outer handler before assignment
		// returns null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					// The getter is first looked up by the bare property name with no parameters.
					// Any failure falls back to the conventional get-prefixed name with zero
					// arguments.
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					// The exact String parameter type is required here. The fallback matches by
					// name and one argument only.
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
				// The constructor throws IntrospectionException when the getter's return type and
				// the setter's parameter type disagree, so the types of the two lookups above must
				// match.
				aDescriptor = new PropertyDescriptor("sessi", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback when the explicit pair is rejected: the two-argument constructor
				// derives isSessi/getSessi and setSessi from the name and throws if it cannot find
				// them. aDescriptor then stays null and null is returned.
				aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
			}
			// Bound advertises that changes fire a PropertyChangeEvent. This is only accurate
			// while the setter actually fires one.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SESSION DANS L'HIS");
			aDescriptor.setShortDescription("SESSION DANS L'HIS");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
				Method aSetMethod = null;
				// With a null write method the descriptor is read-only. Index properties never
				// look up a setter.
				aDescriptor = new PropertyDescriptor("sessiIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This fallback looks for a JavaBeans getter and a setSessiIndex setter. If that
				// setter does not exist, it throws, the outer catch takes over and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
			}
			// Index properties are read-only, so they are not bound, and they are marked expert to
			// keep them out of basic property views.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
			aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The boolean flag's getter uses the "is" prefix, following the JavaBeans
					// convention for boolean properties.
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutvPresent", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, no editor class is set and the display
			// name, description and expert flag below still apply.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			// Present flags are expert, while the value property itself stays visible.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
				aDescriptor = new PropertyDescriptor("codutv", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User verrouillant");
			aDescriptor.setShortDescription("User verrouillant");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutvIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User verrouillant Index");
			aDescriptor.setShortDescription("Index of the User verrouillant field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ boolean.class };
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("codutmPresent", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User a modifier Present");
			aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
				aDescriptor = new PropertyDescriptor("codutm", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("User a modifier");
			aDescriptor.setShortDescription("User a modifier");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("codutmIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User a modifier Index");
			aDescriptor.setShortDescription("Index of the User a modifier field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ boolean.class };
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("dateurPresent", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Horodatage Present");
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{ String.class };
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
				aDescriptor = new PropertyDescriptor("dateur", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Horodatage");
			aDescriptor.setShortDescription("Horodatage");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("dateurIndex", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Horodatage Index");
			aDescriptor.setShortDescription("Index of the Horodatage field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the property descriptor for the rootData property
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rootData", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}
			// rootData has no setter, so it is read-only and not bound. Unlike the Index
			// properties, it is not marked expert.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the property descriptor for the getParentData property
	 * 
	 * @return java.beans.PropertyDescriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes =
					{};
					// The property is named getParentData, so the direct lookup and the fallback
					// use the same method name.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("getParentData", // property name
				        aGetMethod, // read method
				        aSetMethod); // write method
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The property name itself starts with "get", so this fallback looks for
				// isGetParentData/getGetParentData and setGetParentData, not the getParentData
				// method found above.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Parent Data");
			aDescriptor.setShortDescription("Get the Parent Data of the Data");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns an array containing all the property descriptors for this bean.
	 * 
	 * @return java.beans.PropertyDescriptor[]
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Array order is the order tools list the properties. Each field appears as a Present
			// flag, the value and a read-only Index. lgdoc and docap also have Values and Labels
			// entries. An entry can be null when its descriptor method fails.
			PropertyDescriptor[] aDescriptorList =
			{ nodePropertyDescriptor(), localCacheManagerPropertyDescriptor(), lastSelectionMessagePropertyDescriptor(),
			        commentairesDescriptionBddRelat_NodePropertyDescriptor(), coblocPresentPropertyDescriptor(),
			        coblocPropertyDescriptor(), coblocIndexPropertyDescriptor(), biblPresentPropertyDescriptor(),
			        biblPropertyDescriptor(), biblIndexPropertyDescriptor(), x01PresentPropertyDescriptor(),
			        x01PropertyDescriptor(), x01IndexPropertyDescriptor(), nuligPresentPropertyDescriptor(),
			        nuligPropertyDescriptor(), nuligIndexPropertyDescriptor(), biblwPresentPropertyDescriptor(),
			        biblwPropertyDescriptor(), biblwIndexPropertyDescriptor(), lgdocValuesPropertyDescriptor(),
			        lgdocLabelsPropertyDescriptor(), lgdocPresentPropertyDescriptor(), lgdocPropertyDescriptor(),
			        lgdocIndexPropertyDescriptor(), nuligaPresentPropertyDescriptor(), nuligaPropertyDescriptor(),
			        nuligaIndexPropertyDescriptor(), biblioPresentPropertyDescriptor(), biblioPropertyDescriptor(),
			        biblioIndexPropertyDescriptor(), docapValuesPropertyDescriptor(),
			        docapLabelsPropertyDescriptor(), docapPresentPropertyDescriptor(), docapPropertyDescriptor(),
			        docapIndexPropertyDescriptor(), synnbPresentPropertyDescriptor(), synnbPropertyDescriptor(),
			        synnbIndexPropertyDescriptor(), doublePresentPropertyDescriptor(), doublePropertyDescriptor(),
			        doubleIndexPropertyDescriptor(), syngrPresentPropertyDescriptor(), syngrPropertyDescriptor(),
			        syngrIndexPropertyDescriptor(), syncoPresentPropertyDescriptor(), syncoPropertyDescriptor(),
			        syncoIndexPropertyDescriptor(), sessiPresentPropertyDescriptor(), sessiPropertyDescriptor(),
			        sessiIndexPropertyDescriptor(),
			        codutvPresentPropertyDescriptor(), codutvPropertyDescriptor(), codutvIndexPropertyDescriptor(),
			        codutmPresentPropertyDescriptor(), codutmPropertyDescriptor(), codutmIndexPropertyDescriptor(),
			        dateurPresentPropertyDescriptor(), dateurPropertyDescriptor(), dateurIndexPropertyDescriptor(),
			        rootDataPropertyDescriptor(), getParentDataPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		// A null array tells the JavaBeans Introspector to work out the properties from the bean
		// class itself.
		return null;
	}

	/**
	 * This method returns the method descriptor for the isCreated method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{};
				// isCreated is looked up with no parameters. The fallback also expects zero
				// arguments.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}
			try
			{
				// The array is empty because the method takes no parameters.
				ParameterDescriptor[] aParameterDescriptors =
				{};
				aDescriptor = new MethodDescriptor(aMethod, // the method itself
				        aParameterDescriptors); // descriptors for all parameters
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback without parameter descriptors, used when the constructor with the empty
				// array throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Created");
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			// Marked expert, like isDeleted below.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// If both MethodDescriptor constructions throw, the exception lands here before any
			// setter runs and the method returns null.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the method descriptor for the isDeleted method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes =
				{};
				// Same lookup and fallback sequence as isCreated above.
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors =
				{};
				aDescriptor = new MethodDescriptor(aMethod, // the method itself
				        aParameterDescriptors); // descriptors for all parameters
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Deleted");
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * Bean info class for the comments data bean.
 * Builds the method descriptors for its operations and validity checks.
 */

	/**
	 *	This method builds method descriptor for the "isModified" action.
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {
		// The descriptor stays null unless one of the two constructors below succeeds, so callers
		// must accept a null return from every descriptor method in this class.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty parameter type array selects the no-argument isModified; its length
				// must match the count 0 given to findMethod in the fallback below.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Class.getMethod finds only public methods, inherited ones included, and throws
				// NoSuchMethodException when no exact signature matches; that exception lands in
				// the catch below.
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} catch (Throwable exception) {
				// The lookup failure goes to handleException first; only then is the
				// name-and-count search tried, so the fallback runs after the failure has been
				// handled.
				handleException(exception);
				// The fallback matches on name and argument count only; if it also fails, the
				// MethodDescriptor constructors below receive that result.
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}
			try {
				// No parameter descriptors, because the method takes no arguments; this array must
				// stay as long as the parameter type array.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This second constructor is the last attempt; if it throws as well, control goes
				// straight to the outer catch and null is returned.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// The display name and description are what builder tools show; they can differ from
			// the Java method name, as "Reset Fields" does for reset.
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			// Expert features are meant for advanced views in builder tools; in this class only
			// read, cloneData and forget are left non-expert.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any Throwable reaches this handler, Errors included; the method does not rethrow and
			// returns whatever aDescriptor held, null if construction failed.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isReaded" action.
	 */
	public MethodDescriptor isReadedMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The method name is a plain string, so renaming isReaded on the bean without
				// changing it here makes both lookups fail.
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isShowable" action.
	 */
	public MethodDescriptor isShowableMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Same lookup pattern as isModified; the zero-argument type array and the count 0
				// below must change together.
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "attributes" action.
	 */
	public MethodDescriptor attributesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Lookup is by exact name; an overload of attributes with arguments is not chosen
				// here, since the type array is empty.
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "fields" action.
	 */
	public MethodDescriptor fieldsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Same two-stage lookup; the description mentions hierarchical identifiers, so
				// keep it in step with what fields returns.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "reset" action.
	 */
	public MethodDescriptor resetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// The display name differs from the method name reset; tools show "Reset Fields",
			// while the lookup still uses "reset".
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "init" action.
	 */
	public MethodDescriptor init_stringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// init is looked up with a single String[] parameter; an overload with another
				// signature can only be picked up through the fallback by count.
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
					java.lang.String[].class
				};
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The count 1 must stay equal to the length of the parameter type array above, or
				// the fallback searches for a different overload.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}
			try {
				// The parameter descriptor array must list descriptors in the method's parameter
				// order; there is only one here.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The internal name "arg1" and the display name "values" are independent; tools
				// show "values" to the user.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");

				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building the parameter descriptor fails, the method is still described, only
				// without the "values" label.
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Shown as "Initialize Fields" although the Java method is named init.
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "read" action.
	 */
	public MethodDescriptor readMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Non-expert, so builder tools can list it in their basic views along with cloneData
			// and forget.
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "cloneData" action.
	 */
	public MethodDescriptor cloneDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			// Non-expert like read and forget; switching this flag changes where builder tools
			// list the action, not how it runs.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "forget" action.
	 */
	public MethodDescriptor forgetMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			// Non-expert; the description ties this action to the Local Cache Manager, like
			// isModified and isReaded.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isValid" action.
	 */
	public MethodDescriptor isValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// isValid covers the whole data; the per-field checks below follow the pattern is,
				// field name, Valid.
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getDataFieldsErrors" action.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The returned errors are described for the whole data; each field also has its
				// own getter, which follows the pattern get, field name, Error.
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isCoblocValid" action.
	 */
	public MethodDescriptor isCoblocValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// isCoblocValid and getCoblocError form a pair for the field cobloc; renaming the
				// field on the bean means changing both strings here.
				aMethod = getBeanClass().getMethod("isCoblocValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoblocValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Cobloc Valid");
			aDescriptor.setShortDescription("Checks whether the field cobloc is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getCoblocError" action.
	 */
	public MethodDescriptor getCoblocErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Paired with isCoblocValid; both take no arguments, so both use empty type arrays
				// and the count 0.
				aMethod = getBeanClass().getMethod("getCoblocError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoblocError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Cobloc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cobloc.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isBiblValid" action.
	 */
	public MethodDescriptor isBiblValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Pair for the field bibl with getBiblError below; the lookup string must match
				// the bean method exactly, case included.
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getBiblError" action.
	 */
	public MethodDescriptor getBiblErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The description says this returns a DataFieldError instance for bibl; the
				// descriptor itself does not check the return type.
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isX01Valid" action.
	 */
	public MethodDescriptor isX01ValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The field name x01 is used as it stands in both the method name and the display
				// name "Is X01 Valid".
				aMethod = getBeanClass().getMethod("isX01Valid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isX01Valid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is X01 Valid");
			aDescriptor.setShortDescription("Checks whether the field x01 is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getX01Error" action.
	 */
	public MethodDescriptor getX01ErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Paired with isX01Valid; the zero-argument signature must match the bean method
				// for the exact lookup to succeed.
				aMethod = getBeanClass().getMethod("getX01Error", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getX01Error", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("X01 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field x01.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isNuligValid" action.
	 */
	public MethodDescriptor isNuligValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Pair for the field nulig with getNuligError below; both stay expert, like every
				// other per-field check.
				aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuligValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Nulig Valid");
			aDescriptor.setShortDescription("Checks whether the field nulig is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getNuligError" action.
	 */
	public MethodDescriptor getNuligErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// The count 0 in the fallback must stay equal to the empty type array length
				// above.
				aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuligError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Nulig Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nulig.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "isBiblwValid" action.
	 */
	public MethodDescriptor isBiblwValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// biblw is a separate field from bibl; its lookup strings must not be merged with
				// those of isBiblValid and getBiblError.
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 *	This method builds method descriptor for the "getBiblwError" action.
	 */
	public MethodDescriptor getBiblwErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[] aParameterTypes = new java.lang.Class[] {
				};
				// Last field pair in this class; a new field check would need a matching pair of
				// descriptor methods built on the same pattern.
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

// Method descriptors for the validity and error accessors of the Commentaires description
// fields, each with a display name, a short description and the expert flag set.
	/**
	 * Builds the descriptor for the zero-argument accessor isLgdocValid. Every method below
	 * follows the same steps: a reflective lookup, then building the descriptor, then setting the
	 * display text. The result is null when the lookup or the build fails, so callers must check
	 * it before use.
	 */
	public java.beans.MethodDescriptor isLgdocValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				// The string must match the accessor on the bean class exactly. After a rename,
				// getMethod throws and only the findMethod fallback below can still supply a
				// method.
				aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
			}
			catch(Throwable exception) {
				// The failure is passed to handleException before the fallback runs, so a handled
				// error here does not by itself mean the descriptor ends up missing.
				handleException(exception);
				// The 0 is the argument count and must agree with the empty parameter-type array
				// above.
				aMethod =  findMethod(getBeanClass(), "isLgdocValid", 0);
			}
			
			try {
				// Empty because the accessor takes no arguments. Keep it in step with the
				// parameter types used for the lookup.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				// A second attempt without parameter descriptors. If aMethod is still null, this
				// throws too, and the outer catch leaves aDescriptor null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// The display text is set only after a descriptor exists. If one of these setters
			// throws, the descriptor is still returned, only partly configured.
			aDescriptor.setDisplayName("Is Lgdoc Valid");
			aDescriptor.setShortDescription("Checks whether the field lgdoc is valid or not.");
			// Builder tools are expected to show expert features only in an expert view, which
			// keeps these helper accessors out of the normal feature list.
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			// Catches every Throwable, errors included, so a broken lookup never propagates out of
			// a bean-info query.
			handleException( exception );
		}

		// Null whenever neither constructor produced a descriptor.
		return aDescriptor;
	}

	/**
	 * Descriptor for getLgdocError, which pairs with isLgdocValid above. The lookup, fallback and
	 * null-on-failure rules are the same.
	 */
	public java.beans.MethodDescriptor getLgdocErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				// This name and the one passed to findMethod below must change together with the
				// bean's accessor.
				aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getLgdocError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Error accessors use the display pattern "<Field> Error", and validity checks use "Is
			// <Field> Valid". New fields should follow the same pattern so the names stay
			// consistent.
			aDescriptor.setDisplayName("Lgdoc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field lgdoc.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSynnbValid. It is built the same way as isLgdocValid and returns null if
	 * the accessor cannot be resolved.
	 */
	public java.beans.MethodDescriptor isSynnbValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSynnbValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Synnb Valid");
			aDescriptor.setShortDescription("Checks whether the field synnb is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSynnbError. An empty parameter-type array is required, since a non-empty
	 * array would look for a different overload.
	 */
	public java.beans.MethodDescriptor getSynnbErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSynnbError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Synnb Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synnb.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSyngrValid. The lookup string and the findMethod string must both match the
	 * bean accessor.
	 */
	public java.beans.MethodDescriptor isSyngrValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSyngrValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Syngr Valid");
			aDescriptor.setShortDescription("Checks whether the field syngr is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSyngrError. A lookup failure is handled twice at most: once for getMethod
	 * and once more in the outer catch.
	 */
	public java.beans.MethodDescriptor getSyngrErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSyngrError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Syngr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field syngr.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSyncoValid. Callers receive null rather than an exception when it cannot be
	 * built.
	 */
	public java.beans.MethodDescriptor isSyncoValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSyncoValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Synco Valid");
			aDescriptor.setShortDescription("Checks whether the field synco is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSyncoError. The fallback constructor drops the parameter descriptors,
	 * which is harmless because the accessor has none.
	 */
	public java.beans.MethodDescriptor getSyncoErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSyncoError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Synco Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field synco.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isSessiValid. The 0 passed to findMethod must stay equal to the accessor's
	 * argument count.
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isSessiValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getSessiError. It is marked expert like every other descriptor in this class.
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getSessiError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isCodutvValid. The name must track the bean's accessor exactly, including
	 * case.
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isCodutvValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getCodutvError. A null return means both constructors failed.
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getCodutvError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isCodutmValid. Unlike the other fields, codutm has only a validity descriptor
	 * in this class.
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isBiblioValid. The display name must stay in the "Is <Field> Valid" pattern.
	 */
	public java.beans.MethodDescriptor isBiblioValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isBiblioValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Biblio Valid");
			aDescriptor.setShortDescription("Checks whether the field biblio is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getBiblioError. Its steps and failure handling are the same as getLgdocError.
	 */
	public java.beans.MethodDescriptor getBiblioErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getBiblioError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Biblio Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblio.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isDocapValid. Returns null if the accessor is missing from the bean class.
	 */
	public java.beans.MethodDescriptor isDocapValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isDocapValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Docap Valid");
			aDescriptor.setShortDescription("Checks whether the field docap is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getDocapError. The lookup name and the findMethod name must change together.
	 */
	public java.beans.MethodDescriptor getDocapErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getDocapError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Docap Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field docap.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isDoubleValid. The field is named double, so the accessor is isDoubleValid
	 * rather than anything tied to the primitive type.
	 */
	public java.beans.MethodDescriptor isDoubleValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDoubleValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isDoubleValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Double Valid");
			aDescriptor.setShortDescription("Checks whether the field double is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getDoubleError. The empty parameter arrays reflect that it takes no
	 * arguments.
	 */
	public java.beans.MethodDescriptor getDoubleErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDoubleError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getDoubleError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Double Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field double.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for isNuligaValid. It is built the same way as the other validity descriptors and
	 * returns null on failure.
	 */
	public java.beans.MethodDescriptor isNuligaValidMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuligaValid", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "isNuligaValid", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Is Nuliga Valid");
			aDescriptor.setShortDescription("Checks whether the field nuliga is valid or not.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for getNuligaError, the last pair in this class. The same lookup, fallback and
	 * expert flag apply.
	 */
	public java.beans.MethodDescriptor getNuligaErrorMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuligaError", aParameterTypes);
			}
			catch(Throwable exception) {
				handleException(exception);
				aMethod =  findMethod(getBeanClass(), "getNuligaError", 0);
			}
			
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName("Nuliga Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuliga.");
			aDescriptor.setExpert(true);

		}		// end of try-block
		catch( Throwable exception ) {
			handleException( exception );
		}

		return aDescriptor;
	}
    /**
     * This method returns the error instance for the property codutm
     * 
     * @generated
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }

            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the IsValid method for the property dateur
     * 
     * @generated
     */
    public MethodDescriptor isDateurValidMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Is Dateur Valid");
            aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the error instance for the property dateur
     * 
     * @generated
     */
    public MethodDescriptor getDateurErrorMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Dateur Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Create method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor createMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Delete method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor deleteMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Delete");
            aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Modify method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor modifyMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Modify");
            aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }
    
    /**
     * This method returns the ReadFirstChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Read First Children");
            aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the ReadAllChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readAllChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Read All Children");
            aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the ReadInstanceWithFirstChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the ReadInstanceWithAllChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the HierarchicalUndo transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Hierarchical Undo");
            aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Undo transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor undoMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Undo");
            aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            aDescriptor.setExpert(false);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Lock transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor lockMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Unlock transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor unlockMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Unlock");
            aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the Refresh transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor refreshMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Refresh");
            aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the SendUpdates transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor sendUpdatesMethodDescriptor()
    {

    	MethodDescriptor aDescriptor = null;   
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Send Updates");
            aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the IsDependent method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {HierarchicalData.class};
                aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }
            
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            aDescriptor.setExpert(true);
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method defines the descriptors to get/set the properties contained in Data,
     * as well as all the error & status methods for the data.
     * 
     * @generated
     */
    @Override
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
        		isCoblocValidMethodDescriptor(),
            	getCoblocErrorMethodDescriptor(),
                isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
                isX01ValidMethodDescriptor(),
				getX01ErrorMethodDescriptor(),
                isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
                isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
                isLgdocValidMethodDescriptor(),
				getLgdocErrorMethodDescriptor(),
                isNuligaValidMethodDescriptor(),
				getNuligaErrorMethodDescriptor(),
                isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
                isDocapValidMethodDescriptor(),
				getDocapErrorMethodDescriptor(),
                isSynnbValidMethodDescriptor(),
				getSynnbErrorMethodDescriptor(),
                isDoubleValidMethodDescriptor(),
				getDoubleErrorMethodDescriptor(),
                isSyngrValidMethodDescriptor(),
				getSyngrErrorMethodDescriptor(),
                isSyncoValidMethodDescriptor(),
				getSyncoErrorMethodDescriptor(),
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
                isDependent_hierarchicalDataMethodDescriptor()
            };
            
            return aDescriptorList;
            
        }
        catch (Throwable exception)
        {
            handleException(exception);
            return null;
        }
    }

    /**
     * This method returns the PropertyChangeEvent EventSet that all Data classes have.
     * 
     * @generated
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * This method defines the event sets that are applicable to this data.
     * 
     * @generated
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {

        try 

        {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };

            return descriptorList;
        } 

        catch (Throwable t) {

            return null;
        }
    }
}
