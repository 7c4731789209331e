package com.ibm.vap.generated.basedonnees;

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
			// Class.forName throws when this editor class is absent from the running JDK. The
			// outer catch then returns the descriptor with only setBound applied, so it keeps the
			// default display name and description and its expert flag stays false.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			// Same editor lookup as for coblocPresent: if it fails, the display name, description
			// and expert flag below are never set.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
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
}
