/*
 * Describes ListeDesMotsClesNode to java.beans introspection and visual builders, giving display
 * names, short descriptions, expert and bound flags, and icons for the node class, its fourteen
 * properties and its seven operations. Each descriptor factory first looks up the accessor by
 * exact signature through reflection. If that fails, it falls back to a name-and-arity scan in
 * findMethod, and as a last step to the standard PropertyDescriptor naming rules. Caught failures
 * go to handleException, which does nothing, so a descriptor that cannot be built comes back as
 * null instead of raising an exception. getPropertyDescriptors and getMethodDescriptors gather the
 * per-member factories into the arrays the Introspector reads.
 */
package com.ibm.vap.generated.motcles;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Holds no fields, so every descriptor is rebuilt from reflection on each call and the methods can
 * be called in any order.
 */
public class ListeDesMotsClesNodeBeanInfo extends SimpleBeanInfo {
/**
 * Scans the public methods of beanClass, inherited ones included, and returns the first whose name
 * and parameter count both match; parameter types are ignored. When two overloads share a name and
 * count, the winner depends on the order getMethods returns, which the platform does not fix.
 * Returns null when nothing matches or when beanClass is null, because the resulting exception is
 * swallowed.
 */
public static Method findMethod(Class beanClass, String methodName, int numParams) {
	try {
		Method methods[] = beanClass.getMethods();
		for(int i=0; i<methods.length; i++) {
			Method method = methods[i];
			Class parms[] = method.getParameterTypes();
			// Both conditions must hold; for example, asking for ("newData", 1) skips the
			// no-argument newData and stops at the first one-argument newData.
			if( parms.length == numParams
				&& method.getName().equals(methodName) ) { return method; }
		}
	} catch(Throwable th) { /* ignore */ }
	// Callers hand this null on to the PropertyDescriptor or MethodDescriptor constructors, and
	// any failure there is caught by their surrounding catch blocks.
	return null;
}
/**
 * Same search as the overload above, fixed to the class returned by getBeanClass.
 */
public static Method findMethod(String methodName, int numParams) {
	return findMethod(getBeanClass(), methodName, numParams);
}
/**
 * Supplies the described class for every lookup below, except getBeanDescriptor, which names the
 * class literal directly; both must change together if the bean class is renamed.
 */
public static Class getBeanClass() {
	return ListeDesMotsClesNode.class;
}
/**
 * The name is a string literal, so renaming the class does not update it; keep it equal to
 * getBeanClass().getName().
 */
public static String getBeanClassName() {
	return "com.ibm.vap.generated.motcles.ListeDesMotsClesNode";
}
/**
 * Receives every exception caught in this class except those in findMethod, and discards it, so a
 * null descriptor gives no trace of why it failed.
 */
private void handleException(Throwable e) { }

	/**
	 * This method returns the BeanDescriptor for the
	 * bean, but can also be used to set other attributes
	 * of the BeanDescriptor.
	 */

public BeanDescriptor getBeanDescriptor() {
	// Stays null if the constructor or any setter below throws, and that null is what gets
	// returned.
	BeanDescriptor descriptor = null;
	try {
		descriptor = new BeanDescriptor(com.ibm.vap.generated.motcles.ListeDesMotsClesNode.class);
		descriptor.setDisplayName("ListeDesMotsCles Node");
		descriptor.setShortDescription("ListeDesMotsCles Node");
		// Not expert, so builders that hide expert features still show the bean itself.
		descriptor.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return descriptor;
}

	/**
	 * This method returns the icon image for the
	 * requested icon kind.
	 */

public Image getIcon(int iconKind) {
	// The four kind constants are distinct, so at most one branch loads an image; any other kind
	// value returns null. loadImage, inherited from SimpleBeanInfo, resolves the GIF name as a
	// resource next to this class and yields null when the file is missing.
	Image image = null;
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		image = loadImage("folderColor32.gif");
	if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		image = loadImage("folderMono32.gif");
	if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		image = loadImage("folderColor16.gif");
	if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		image = loadImage("folderMono16.gif");
	return image;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * folderCode.
	 */

public PropertyDescriptor folderCodePropertyDescriptor() {
	// Remains null only if even the fallback constructor in the middle catch throws.
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				// Exact lookup of a public no-argument method literally named folderCode, not
				// getFolderCode; a NoSuchMethodException drops into the catch below.
				getter = getBeanClass().getMethod("folderCode", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// The fallback matches by name and arity alone and also returns null when no such
				// method exists.
				getter = findMethod(getBeanClass(), "folderCode", 0);
			}
			// An explicit reader of any name is accepted; if the constructor rejects it, for
			// example because it returns void, control moves to the outer catch.
			pd = new PropertyDescriptor("folderCode", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			// Last resort: this constructor derives the standard isFolderCode or getFolderCode
			// reader and the setFolderCode writer, and throws if either is missing, which leaves
			// pd null and skips the settings below.
			pd = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Not bound, telling builders that no PropertyChangeEvent is announced for this property.
		pd.setBound(false);
		pd.setDisplayName("Folder Code");
		pd.setShortDescription("Code of the Folder");
		// Marked expert, so builders showing only basic properties hide it.
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * name.
	 */

public PropertyDescriptor namePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				// As with folderCode, the reader is sought under the bare property name, and the
				// fallback scan uses that same name.
				getter = getBeanClass().getMethod("name", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "name", 0);
			}
			pd = new PropertyDescriptor("name", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			// Succeeds only if the bean class has both a getName or isName reader and a setName
			// writer; otherwise pd stays null.
			pd = new PropertyDescriptor("name", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Name");
		pd.setShortDescription("Name of the Node");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * serverVersion.
	 */

public PropertyDescriptor serverVersionPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				// Same read-only pattern as the two properties above, with the bare name used for
				// both the exact lookup and the fallback.
				getter = getBeanClass().getMethod("serverVersion", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "serverVersion", 0);
			}
			pd = new PropertyDescriptor("serverVersion", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Server Version");
		pd.setShortDescription("Version of the Server");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * maxCardinality.
	 */

public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("maxCardinality", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// Unlike the properties above, the fallback searches for the conventional
				// getMaxCardinality, so either maxCardinality() or getMaxCardinality() can supply
				// the reader.
				getter = findMethod(getBeanClass(), "getMaxCardinality", 0);
			}
			pd = new PropertyDescriptor("maxCardinality", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Max Cardinality");
		pd.setShortDescription("Maximal Cardinality of the Node");
		// Not expert, so this property appears in the basic view of a builder.
		pd.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * minCardinality.
	 */

public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("minCardinality", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// Mirrors maxCardinality: the bare name is tried first, then getMinCardinality by
				// arity.
				getter = findMethod(getBeanClass(), "getMinCardinality", 0);
			}
			pd = new PropertyDescriptor("minCardinality", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Min Cardinality");
		pd.setShortDescription("Minimal Cardinality of the Node");
		pd.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * defaultPageSize.
	 */

public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("defaultPageSize", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getDefaultPageSize", 0);
			}
			// This property also gets a writer, which makes it read-write.
			try {
				Class setterParms[] = new Class[1];
				setterParms[0] = String.class;
				// The exact lookup only finds a writer taking one String; a setter with another
				// parameter type, such as int, is reached only through the arity-based fallback
				// below.
				setter = getBeanClass().getMethod("setDefaultPageSize", setterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// If several one-argument setDefaultPageSize overloads exist, the first one in
				// getMethods order is taken.
				setter = findMethod(getBeanClass(), "setDefaultPageSize", 1);
			}
			// The constructor requires the writer's parameter type to match the reader's return
			// type; a reader returning int paired with a String writer is rejected, and the outer
			// catch then tries standard naming.
			pd = new PropertyDescriptor("defaultPageSize", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Declared bound, so builders may wire PropertyChangeListeners to it; the flag itself does
		// not make the bean fire any events.
		pd.setBound(true);
		pd.setDisplayName("Default Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");
		pd.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * pageSize.
	 */

public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("pageSize", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getPageSize", 0);
			}
			try {
				Class setterParms[] = new Class[1];
				setterParms[0] = String.class;
				// Same String-typed writer lookup as defaultPageSize, with the same arity-based
				// fallback when the exact signature is absent.
				setter = getBeanClass().getMethod("setPageSize", setterParms);
			}
			catch(Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setPageSize", 1);
			}
			pd = new PropertyDescriptor("pageSize", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("pageSize", getBeanClass());
		}
		// Bound like defaultPageSize, so both page size properties are presented as announcing
		// changes.
		pd.setBound(true);
		pd.setDisplayName("Page Size");
		pd.setShortDescription("Number of instances read at each multiple selection for the Node");
		pd.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * selectionKey.
	 */

public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("selectionKey", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// Read-only, with the conventional getSelectionKey name as the fallback.
				getter = findMethod(getBeanClass(), "getSelectionKey", 0);
			}
			pd = new PropertyDescriptor("selectionKey", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Selection Key");
		pd.setShortDescription("Current Selection Key");
		pd.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * defaultExtractMethodCode.
	 */

public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("defaultExtractMethodCode", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
			}
			try {
				Class setterParms[] = new Class[1];
				setterParms[0] = String.class;
				// The writer again must take a single String to be found by the exact lookup.
				setter = getBeanClass().getMethod("setDefaultExtractMethodCode", setterParms);
			}
			catch(Throwable th) {
				handleException(th);
				setter = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
			}
			pd = new PropertyDescriptor("defaultExtractMethodCode", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		// Bound and, set just below, expert, so builders list it only in their full property view.
		pd.setBound(true);
		pd.setDisplayName("Default Extract Method Code");
		pd.setShortDescription("Code of the default extract method for the Node");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * extractMethodCode.
	 */

public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("extractMethodCode", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				getter = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			try {
				Class setterParms[] = new Class[1];
				setterParms[0] = String.class;
				setter = getBeanClass().getMethod("setExtractMethodCode", setterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// The fallback takes the first one-argument setExtractMethodCode, whatever its
				// parameter type.
				setter = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}
			pd = new PropertyDescriptor("extractMethodCode", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		pd.setBound(true);
		pd.setDisplayName("Extract Method Code");
		pd.setShortDescription("Code of the extract method for the Node");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * extractMethodCodes.
	 */

public PropertyDescriptor extractMethodCodesPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("extractMethodCodes", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// The plural extractMethodCodes has no writer, so unlike extractMethodCode it is
				// read-only and is marked not bound.
				getter = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}
			pd = new PropertyDescriptor("extractMethodCodes", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("extractMethodCodes", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Extract Method Codes");
		pd.setShortDescription("Codes of the different extract methods for the Node");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * attributesLabels.
	 */

public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("attributesLabels", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// Like folderCode, both the exact lookup and the fallback use the bare name
				// attributesLabels.
				getter = findMethod(getBeanClass(), "attributesLabels", 0);
			}
			pd = new PropertyDescriptor("attributesLabels", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Attributes Labels");
		pd.setShortDescription("Specific Fields Labels of the associated Data");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * rootNode.
	 */

public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("rootNode", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// Read-only; the fallback uses the conventional getRootNode name.
				getter = findMethod(getBeanClass(), "getRootNode", 0);
			}
			pd = new PropertyDescriptor("rootNode", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("rootNode", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("Root Node");
		pd.setShortDescription("Root Node of the Node");
		pd.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns the PropertyDescriptor for property
	 * listeDesMotsClesBuffer.
	 */

public PropertyDescriptor listeDesMotsClesBufferPropertyDescriptor() {
	PropertyDescriptor pd = null;
	try {
		try {
			// create or get the getter/setter methods
			Method getter = null, setter = null;
			try {
				Class getterParms[] = new Class[0];
				getter = getBeanClass().getMethod("listeDesMotsClesBuffer", getterParms);
			}
			catch(Throwable th) {
				handleException(th);
				// The fallback uses the getter-style name built from the property,
				// getListeDesMotsClesBuffer.
				getter = findMethod(getBeanClass(), "getListeDesMotsClesBuffer", 0);
			}
			pd = new PropertyDescriptor("listeDesMotsClesBuffer", getter, setter);
		} catch(Throwable th) {
			handleException(th);
			pd = new PropertyDescriptor("listeDesMotsClesBuffer", getBeanClass());
		}
		pd.setBound(false);
		pd.setDisplayName("User Buffer for the Node");
		pd.setShortDescription("User Buffer for the Node");
		// Not expert, unlike the other read-only properties except selectionKey and the two
		// cardinalities.
		pd.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return pd;
}

	/**
	 * This method returns an array of all of the
	 * PropertyDescriptors for the bean.
	 */

public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each factory catches its own failures, so any entry may be null while the array is still
		// returned; the outer catch fires only if building the array itself throws.
		PropertyDescriptor propertyDescriptorList[] = {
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
			extractMethodCodesPropertyDescriptor(),
			attributesLabelsPropertyDescriptor(),
			rootNodePropertyDescriptor(),
			listeDesMotsClesBufferPropertyDescriptor()
		};
		return propertyDescriptorList;
	} catch(Throwable th) { handleException(th); }
	// A null result follows the SimpleBeanInfo convention for no explicit information, which makes
	// the Introspector derive the properties by reflection instead.
	return null;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * newData.
	 */

public MethodDescriptor newDataMethodDescriptor() {
	// Stays null if the lookup and both descriptor constructors fail.
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[0];
			// Exact lookup of the public no-argument newData; the String[] overload is described
			// separately.
			method = getBeanClass().getMethod("newData", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "newData", 0);
		}
		try {
			// An empty parameter array matches the zero-argument signature.
			ParameterDescriptor parmDescriptors[] = {
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			// Fallback without parameter information, used when the richer constructor throws.
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Data");
		md.setShortDescription("Create an new instance of the associated Data Class");
		md.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * newData with a java.lang.String[] argument.
	 */

public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[1];
			// Matches only newData(String[]); a one-argument newData of another type is reached
			// only through the fallback, which takes whichever comes first.
			parms[0] = String[].class;
			method = getBeanClass().getMethod("newData", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "newData", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			// One descriptor for the single argument, named arg1 internally and shown to users as
			// fields.
			p0.setName("arg1");
			p0.setDisplayName("fields");
			ParameterDescriptor parmDescriptors[] = {
				p0
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Data with Fields");
		md.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Marked expert, while the no-argument newData is not, so basic builder views offer only
		// the plain form.
		md.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * newSelectionKey.
	 */

public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[0];
			// Same exact-then-fallback lookup as newData, here for the no-argument
			// newSelectionKey.
			method = getBeanClass().getMethod("newSelectionKey", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "newSelectionKey", 0);
		}
		try {
			ParameterDescriptor parmDescriptors[] = {
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Selection Key");
		md.setShortDescription("Create an new instance of the associated Selection Key Class");
		md.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * newSelectionKey with a java.lang.String[] argument.
	 */

public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[1];
			parms[0] = String[].class;
			// Matches only newSelectionKey(String[]); the arity fallback may pick another
			// one-argument overload.
			method = getBeanClass().getMethod("newSelectionKey", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "newSelectionKey", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("fields");
			ParameterDescriptor parmDescriptors[] = {
				p0
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("New Selection Key with Fields");
		md.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		// Expert, matching the String[] form of newData.
		md.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * getNodeNamed with a java.lang.String argument.
	 */

public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[1];
			parms[0] = String.class;
			// Looks for getNodeNamed taking a single String; the descriptor below labels that
			// argument nodeName.
			method = getBeanClass().getMethod("getNodeNamed", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "getNodeNamed", 1);
		}
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("nodeName");
			ParameterDescriptor parmDescriptors[] = {
				p0
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("Get Node");
		md.setShortDescription("Get the Node named aName");
		// Marked expert, so it is hidden in builder views limited to basic operations.
		md.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * dependentNodes.
	 */

public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[0];
			// No-argument lookup; the fallback by name and zero arity finds the same method if it
			// exists.
			method = getBeanClass().getMethod("dependentNodes", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "dependentNodes", 0);
		}
		try {
			ParameterDescriptor parmDescriptors[] = {
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("Dependent Nodes");
		md.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		md.setExpert(true);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns the MethodDescriptor for method
	 * hasUserBuffer.
	 */

public MethodDescriptor hasUserBufferMethodDescriptor() {
	MethodDescriptor md = null;
	try {
		Method method = null;
		try {
			Class parms[] = new Class[0];
			// Exact lookup of the no-argument hasUserBuffer, with the same arity fallback as the
			// other operations.
			method = getBeanClass().getMethod("hasUserBuffer", parms);
		}
		catch(Throwable th) {
			handleException(th);
			method = findMethod(getBeanClass(), "hasUserBuffer", 0);
		}
		try {
			ParameterDescriptor parmDescriptors[] = {
			};
		md = new MethodDescriptor(method, parmDescriptors);
		}
		catch(Throwable th) {
			handleException(th);
			md = new MethodDescriptor(method);
		}
		md.setDisplayName("Has User Buffer");
		md.setShortDescription("Check if the Node has a User Buffer");
		md.setExpert(false);
	} catch(Throwable th) { handleException(th); }
	return md;
}

	/**
	 * This method returns an array of all of the
	 * MethodDescriptors for the bean.
	 */

public MethodDescriptor[] getMethodDescriptors() {
	try {
		// The seven entries keep this order, and each may be null if its own factory failed.
		MethodDescriptor methodDescriptorList[] = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
			hasUserBufferMethodDescriptor()
		};
		return methodDescriptorList;
	} catch(Throwable th) { handleException(th); }
	// As with properties, a null result makes the Introspector fall back to reflection for the
	// operations.
	return null;
}

}
