/*
 * Supplies JavaBeans metadata for _wDialogueEcranNode, so that bean tools and
 * java.beans.Introspector can show it with display names, icons, thirteen property descriptors and
 * six method descriptors. Each descriptor builder finds its accessor by reflection in up to three
 * steps. It first tries the exact signature, then falls back to findMethod's scan by name and
 * parameter count, and for properties finally to the bean naming convention. Failures are passed
 * to handleException, which does nothing, so a builder yields null rather than throwing. No state
 * is kept between calls, and every getter call builds fresh descriptor objects.
 */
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
 * Dialogue Ecran Node Bean Info
 */
@SuppressWarnings({ "rawtypes"})
public class _wDialogueEcranNodeBeanInfo extends SimpleBeanInfo {
/**
 * Check if the specified Method is defined in the <code>beanClass</code>
 * @return Method
 */

public	static Method findMethod(Class beanClass, String searchedMethod, int num) {
	// Runs a linear scan for the first public method whose parameter count and name both match, so
	// a caller can locate a method without knowing its exact parameter types.
	try {
		// getMethods returns public methods only, including inherited ones, in no defined order.
		// If several overloads share the name and arity, which one wins is not fixed.
		Method[]	methods = beanClass.getMethods();
		for (int i=0;i<methods.length;i++) {
			Method method = methods[i];
			// Arity is compared before the name. For example, findMethod(cls, "newData", 1) skips
			// the no-arg newData and can return newData(String[]) or any other one-argument
			// newData.
			if (method.getParameterTypes().length==num) {
				if (method.getName().equals(searchedMethod))
					return method;
			}
		}
		// No match gives null, and every caller in this class treats null as "not found" and moves
		// on to its next fallback.
		return null;
	} catch (Throwable e) {
		// Any failure, for instance a null beanClass causing a NullPointerException, is turned
		// into the same null as "not found".
		return null;
	}
}
/**
 * Check if the specified Method is defined in the <code>beanClass</code>
 * @return Method
 */

public	static Method findMethod(String searchedMethod, int num) {
	// Performs the same scan as the two-argument overload above, but always against
	// getBeanClass(), so it can only search _wDialogueEcranNode.
	try {
		Method[]	methods = getBeanClass().getMethods();
		for (int i=0;i<methods.length;i++) {
			Method method = methods[i];
			if (method.getParameterTypes().length==num) {
				if (method.getName().equals(searchedMethod))
					return method;
			}
		}
		return null;
	} catch (Throwable e) {
		return null;
	}
}
/**
 * This method returns the class of the bean.
 */
public	static Class getBeanClass() { return _wDialogueEcranNode.class; }
/**
 * This method returns the class name of the bean
 */
public	static String getBeanClassName() { return "com.ibm.vap.generated.dialogue._wDialogueEcranNode"; }
/**
 * Handle Exception
 */
private	void handleException(Throwable e) {
}
/**
 * This method returns the BeanDescriptor for the bean.
 */
public BeanDescriptor getBeanDescriptor() {
	// Stays null if construction below throws, in which case the caller receives null instead of a
	// descriptor.
	BeanDescriptor	aBeanDescription = null;
	try {
		// No customizer class is given, so tools get only the bean class from this descriptor.
		aBeanDescription = new BeanDescriptor( com.ibm.vap.generated.dialogue._wDialogueEcranNode.class );
		aBeanDescription.setDisplayName( "_wDialogueEcran Node" );
		aBeanDescription.setShortDescription("_wDialogueEcran Node");
		// Marked non-expert, so the bean is listed in tools' ordinary views, not only in expert
		// mode.
		aBeanDescription.setExpert( false );
	}
	catch (Throwable e) {
	}
	return aBeanDescription;
}
// Maps the four standard BeanInfo icon kinds to image resources and returns null for any other
// kind.
public Image getIcon(int iconKind) {
	Image	anImage = null;
	// The four checks are independent rather than else-if, but the BeanInfo constants are
	// distinct, so at most one branch assigns.
	if( iconKind == BeanInfo.ICON_COLOR_32x32 )	{
		// SimpleBeanInfo.loadImage looks up the resource relative to this class's package and
		// yields null when the file cannot be found.
		anImage = loadImage( "dep0NColor32.gif" );
	}
	if( iconKind == BeanInfo.ICON_MONO_32x32)	{
		anImage = loadImage( "dep0NMono32.gif" );
	}
	if( iconKind == BeanInfo.ICON_COLOR_16x16)	{
		anImage = loadImage( "proxyColor16.gif" );
	}
	if( iconKind == BeanInfo.ICON_MONO_16x16)	{
		anImage = loadImage( "proxyMono16.gif" );
	}
	// Null signals to the caller that no icon is available for the requested kind.
	return anImage;
}
/**
 * This method returns a property descriptor for the "folderCode" property
 */
public PropertyDescriptor folderCodePropertyDescriptor() {
	// Returned as null only when both the explicit-method constructor and the convention-based
	// fallback fail.
	PropertyDescriptor	aPropertyDescription = null;
	try {
		// The inner try covers building from explicit methods, and its catch switches to the
		// naming-convention constructor. The outer try catches a failure of that fallback as well.
		try {
			Method	readMethod = null;
			try {
				// An empty parameter-type array asks getMethod for the no-argument overload.
				Class[] getParameterTypes = new Class[0];
				// getMethod throws NoSuchMethodException when no public no-arg folderCode exists,
				// which sends control to the scan below.
				readMethod = getBeanClass().getMethod("folderCode",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				// The scan accepts any public no-arg method named folderCode, so readMethod ends
				// up null only if none exists at all.
				readMethod = findMethod( getBeanClass(), "folderCode", 0 );
			}
			// A null write method makes the property read-only for bean tools.
			Method writeMethod = null;
			// Passing the methods explicitly lets a reader that is not named getFolderCode still
			// serve as the accessor.
			aPropertyDescription = new PropertyDescriptor( "folderCode", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			// This constructor looks for getFolderCode or isFolderCode plus setFolderCode by
			// convention. If it throws, the exception reaches the outer catch and null is
			// returned.
			aPropertyDescription = new PropertyDescriptor("folderCode", getBeanClass());
		}
		// Unbound means tools are told that no PropertyChangeEvent is fired when this value
		// changes.
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Folder Code");
		aPropertyDescription.setShortDescription("Code of the Folder");
		// Expert properties appear only when a tool shows expert features.
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "name" property
 */
public PropertyDescriptor namePropertyDescriptor() {
	// Builds the read-only name descriptor using the same lookup chain as folderCode, with an
	// exact no-arg name() first and then a scan for any no-arg name.
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("name",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "name", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "name", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("name", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Name");
		aPropertyDescription.setShortDescription("Name of the Node");
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "serverVersion" property
 */
public PropertyDescriptor serverVersionPropertyDescriptor() {
	// Builds the read-only serverVersion descriptor in the same way: the exact no-arg method
	// first, then a scan under the same name, then the naming convention.
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				readMethod = getBeanClass().getMethod("serverVersion",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "serverVersion", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "serverVersion", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("serverVersion", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Server Version");
		aPropertyDescription.setShortDescription("Version of the Server");
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "maxCardinality" property
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// The exact lookup uses the bare name maxCardinality.
				readMethod = getBeanClass().getMethod("maxCardinality",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				// The scan then searches under a different name, getMaxCardinality. The read
				// method is therefore either a no-arg maxCardinality or a no-arg
				// getMaxCardinality, whichever is found first in that order.
				readMethod = findMethod( getBeanClass(), "getMaxCardinality", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "maxCardinality", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("maxCardinality", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Max Cardinality");
		aPropertyDescription.setShortDescription("Maximal Cardinality of the Node");
		// Non-expert, so this property is listed in a tool's ordinary property view.
		aPropertyDescription.setExpert( false );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "minCardinality" property
 */
public PropertyDescriptor minCardinalityPropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Uses the same two-name lookup as maxCardinality: an exact no-arg minCardinality,
				// otherwise a scanned no-arg getMinCardinality.
				readMethod = getBeanClass().getMethod("minCardinality",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getMinCardinality", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "minCardinality", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("minCardinality", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Min Cardinality");
		aPropertyDescription.setShortDescription("Minimal Cardinality of the Node");
		aPropertyDescription.setExpert( false );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "defaultPageSize" property
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// The reader is looked up as defaultPageSize, with getDefaultPageSize as the scan
				// fallback. The writer below is looked up separately, so the property becomes
				// read-write.
				readMethod = getBeanClass().getMethod("defaultPageSize",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getDefaultPageSize", 0 );
			}
			Method writeMethod = null;
			try {
				// The exact setter lookup requires a single String parameter.
				Class[] SetParameterTypes = { String.class };
				writeMethod = getBeanClass().getMethod("setDefaultPageSize",SetParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				// The fallback takes any one-argument setDefaultPageSize, whatever its parameter
				// type.
				writeMethod = findMethod( getBeanClass(), "setDefaultPageSize", 1 );
			}
			// PropertyDescriptor rejects a reader and writer whose types disagree. That rejection
			// lands in the catch below and falls back to convention-based discovery.
			aPropertyDescription = new PropertyDescriptor( "defaultPageSize", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("defaultPageSize", getBeanClass());
		}
		// Bound means tools expect a PropertyChangeEvent whenever the setter changes the value.
		aPropertyDescription.setBound(true);
		aPropertyDescription.setDisplayName("Default Page Size");
		aPropertyDescription.setShortDescription("Number of instances read at each multiple selection for the Node");
		aPropertyDescription.setExpert( false );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "pageSize" property
 */
public PropertyDescriptor pageSizePropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// pageSize follows the defaultPageSize pattern: an exact no-arg pageSize or a
				// scanned getPageSize for reading, and setPageSize(String) or any one-argument
				// setPageSize for writing.
				readMethod = getBeanClass().getMethod("pageSize",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getPageSize", 0 );
			}
			Method writeMethod = null;
			try {
				Class[] SetParameterTypes = { String.class };
				writeMethod = getBeanClass().getMethod("setPageSize",SetParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				writeMethod = findMethod( getBeanClass(), "setPageSize", 1 );
			}
			aPropertyDescription = new PropertyDescriptor( "pageSize", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("pageSize", getBeanClass());
		}
		aPropertyDescription.setBound(true);
		aPropertyDescription.setDisplayName("Page Size");
		aPropertyDescription.setShortDescription("Number of instances read at each multiple selection for the Node");
		aPropertyDescription.setExpert( false );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "selectionKey" property
 */
public PropertyDescriptor selectionKeyPropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Read-only selectionKey descriptor: an exact no-arg selectionKey, otherwise a
				// scanned no-arg getSelectionKey.
				readMethod = getBeanClass().getMethod("selectionKey",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getSelectionKey", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "selectionKey", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("selectionKey", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Selection Key");
		aPropertyDescription.setShortDescription("Current Selection Key");
		aPropertyDescription.setExpert( false );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "defaultExtractMethodCode" property
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Read-write pair built the same way as defaultPageSize. The reader is
				// defaultExtractMethodCode or getDefaultExtractMethodCode, and the writer is
				// setDefaultExtractMethodCode taking a String, or any one-argument overload.
				readMethod = getBeanClass().getMethod("defaultExtractMethodCode",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getDefaultExtractMethodCode", 0 );
			}
			Method writeMethod = null;
			try {
				Class[] SetParameterTypes = { String.class };
				writeMethod = getBeanClass().getMethod("setDefaultExtractMethodCode",SetParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				writeMethod = findMethod( getBeanClass(), "setDefaultExtractMethodCode", 1 );
			}
			aPropertyDescription = new PropertyDescriptor( "defaultExtractMethodCode", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
		}
		aPropertyDescription.setBound(true);
		aPropertyDescription.setDisplayName("Default Extract Method Code");
		aPropertyDescription.setShortDescription("Code of the default extract method for the Node");
		// Unlike the page-size properties, both extract-method-code properties are flagged expert.
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "extractMethodCode" property
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Read-write pair: extractMethodCode or getExtractMethodCode for reading, and
				// setExtractMethodCode(String) or any one-argument setExtractMethodCode for
				// writing.
				readMethod = getBeanClass().getMethod("extractMethodCode",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getExtractMethodCode", 0 );
			}
			Method writeMethod = null;
			try {
				Class[] SetParameterTypes = { String.class };
				writeMethod = getBeanClass().getMethod("setExtractMethodCode",SetParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				writeMethod = findMethod( getBeanClass(), "setExtractMethodCode", 1 );
			}
			aPropertyDescription = new PropertyDescriptor( "extractMethodCode", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("extractMethodCode", getBeanClass());
		}
		aPropertyDescription.setBound(true);
		aPropertyDescription.setDisplayName("Extract Method Code");
		aPropertyDescription.setShortDescription("Code of the extract method for the Node");
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "attributesLabels" property
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Read-only, and both the exact lookup and the scan use the same name,
				// attributesLabels.
				readMethod = getBeanClass().getMethod("attributesLabels",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "attributesLabels", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "attributesLabels", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("attributesLabels", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Attributes Labels");
		aPropertyDescription.setShortDescription("Specific Fields Labels of the associated Data");
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "rootNode" property
 */
public PropertyDescriptor rootNodePropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Read-only rootNode descriptor: an exact no-arg rootNode, otherwise a scanned
				// no-arg getRootNode.
				readMethod = getBeanClass().getMethod("rootNode",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getRootNode", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "rootNode", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("rootNode", getBeanClass());
		}
		aPropertyDescription.setBound(false);
		aPropertyDescription.setDisplayName("Root Node");
		aPropertyDescription.setShortDescription("Root Node of the Node");
		aPropertyDescription.setExpert( true );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}
/**
 * This method returns a property descriptor for the "parentNode" property
 */
public PropertyDescriptor parentNodePropertyDescriptor() {
	PropertyDescriptor	aPropertyDescription = null;
	try {
		try {
			Method	readMethod = null;
			try {
				Class[] getParameterTypes = new Class[0];
				// Read-only parentNode descriptor: an exact no-arg parentNode, otherwise a scanned
				// no-arg getParentNode.
				readMethod = getBeanClass().getMethod("parentNode",getParameterTypes);
			}
			catch (Throwable e) {handleException(e);
				readMethod = findMethod( getBeanClass(), "getParentNode", 0 );
			}
			Method writeMethod = null;
			aPropertyDescription = new PropertyDescriptor( "parentNode", readMethod, writeMethod );
		} catch (Throwable e) {
			handleException(e);
			aPropertyDescription = new PropertyDescriptor("parentNode", getBeanClass());
		}
		// Flagged bound even though no write method is given, so tools may listen for changes made
		// inside the bean.
		aPropertyDescription.setBound(true);
		aPropertyDescription.setDisplayName("Parent Node");
		aPropertyDescription.setShortDescription("Parent Node of the Hierarchical Node");
		aPropertyDescription.setExpert( false );
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aPropertyDescription;
}

/**
 * This method returns the property descriptors
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// The array keeps the declared order of the thirteen builders. Each builder catches its
		// own failures, so an entry can be null while the array itself is still returned.
		PropertyDescriptor aPropertyDescriptors[] = {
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
		return aPropertyDescriptors;
	} catch (Throwable e) {
		handleException(e);
	}
	// A null result from getPropertyDescriptors tells the Introspector to discover properties
	// automatically by reflection.
	return null;
}
/**
 * This method returns a method descriptor for the "newData()" method
 */
public MethodDescriptor newDataMethodDescriptor() {
	// Stays null if the method cannot be found. A null Method makes both MethodDescriptor
	// constructors below throw, which sends control to the outer catch.
	MethodDescriptor	aMethodDescription = null;
	try {
		Method	aMethod = null;
		try {
			// An empty array selects the no-argument overload of newData.
			Class[] mParams = new Class[] { };
			aMethod = getBeanClass().getMethod("newData",mParams);
		}
		catch (Throwable e) {handleException(e);
			// On failure, any public no-arg newData is accepted instead of the exact signature.
			aMethod = findMethod( getBeanClass(), "newData", 0 );
		}
		try {
			// A zero-length descriptor array matches the zero parameters of newData().
			ParameterDescriptor[] aParameterDescriptors = { 
				};
			aMethodDescription = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable e) {handleException(e);
			// Used when the constructor with parameter descriptors throws. It builds a descriptor
			// that carries no parameter metadata.
			aMethodDescription = new MethodDescriptor(aMethod);
		}
		aMethodDescription.setDisplayName("New Data");
		aMethodDescription.setShortDescription("Create an new instance of the associated Data Class");
		// Non-expert, so the plain creation method is shown in ordinary views, unlike its String[]
		// overload below.
		aMethodDescription.setExpert(false);
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescription;
}
/**
 * This method returns a method descriptor for the "newData(String[])" method
 */
public MethodDescriptor newData_stringMethodDescriptor() {
	MethodDescriptor	aMethodDescription = null;
	try {
		Method	aMethod = null;
		try {
			// String[].class picks the array overload, which keeps it distinct from the no-arg
			// newData described above.
			Class[] mParams = new Class[] { String[].class };
			aMethod = getBeanClass().getMethod("newData",mParams);
		}
		catch (Throwable e) {handleException(e);
			// The fallback accepts any one-argument newData, which may not take String[] if other
			// one-argument overloads exist.
			aMethod = findMethod( getBeanClass(), "newData", 1 );
		}
		try {
			// The single parameter is named arg1 internally and shown to users as fields.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = { 
				aParameterDescriptor1,
				};
			aMethodDescription = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable e) {handleException(e);
			aMethodDescription = new MethodDescriptor(aMethod);
		}
		aMethodDescription.setDisplayName("New Data with Fields");
		aMethodDescription.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		// Expert, so the field-initialising variant is hidden from basic views.
		aMethodDescription.setExpert(true);
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescription;
}
/**
 * This method returns a method descriptor for the "newSelectionKey()" method
 */
public MethodDescriptor newSelectionKeyMethodDescriptor() {
	MethodDescriptor	aMethodDescription = null;
	try {
		Method	aMethod = null;
		try {
			Class[] mParams = new Class[] { };
			// Built like newDataMethodDescriptor: an exact no-arg newSelectionKey, with the
			// arity-0 scan as fallback.
			aMethod = getBeanClass().getMethod("newSelectionKey",mParams);
		}
		catch (Throwable e) {handleException(e);
			aMethod = findMethod( getBeanClass(), "newSelectionKey", 0 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = { 
				};
			aMethodDescription = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable e) {handleException(e);
			aMethodDescription = new MethodDescriptor(aMethod);
		}
		aMethodDescription.setDisplayName("New Selection Key");
		aMethodDescription.setShortDescription("Create an new instance of the associated Selection Key Class");
		aMethodDescription.setExpert(false);
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescription;
}
/**
 * This method returns a method descriptor for the "newSelectionKey(String[])" method
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor() {
	MethodDescriptor	aMethodDescription = null;
	try {
		Method	aMethod = null;
		try {
			Class[] mParams = new Class[] { String[].class };
			// Like newData_string: an exact newSelectionKey(String[]), with any one-argument
			// newSelectionKey as fallback.
			aMethod = getBeanClass().getMethod("newSelectionKey",mParams);
		}
		catch (Throwable e) {handleException(e);
			aMethod = findMethod( getBeanClass(), "newSelectionKey", 1 );
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors = { 
				aParameterDescriptor1,
				};
			aMethodDescription = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable e) {handleException(e);
			aMethodDescription = new MethodDescriptor(aMethod);
		}
		aMethodDescription.setDisplayName("New Selection Key with Fields");
		aMethodDescription.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aMethodDescription.setExpert(true);
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescription;
}
/**
 * This method returns a method descriptor for the "getNodeNamed(String)" method
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor() {
	MethodDescriptor	aMethodDescription = null;
	try {
		Method	aMethod = null;
		try {
			// Needs getNodeNamed taking exactly one String, otherwise any one-argument
			// getNodeNamed. The parameter is displayed as nodeName.
			Class[] mParams = new Class[] { String.class};
			aMethod = getBeanClass().getMethod("getNodeNamed",mParams);
		}
		catch (Throwable e) {handleException(e);
			aMethod = findMethod( getBeanClass(), "getNodeNamed", 1 );
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor[] aParameterDescriptors = { 
				aParameterDescriptor1,
				};
			aMethodDescription = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable e) {handleException(e);
			aMethodDescription = new MethodDescriptor(aMethod);
		}
		aMethodDescription.setDisplayName("Get Node");
		aMethodDescription.setShortDescription("Get the Node named aName");
		aMethodDescription.setExpert(true);
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescription;
}
/**
 * This method returns a method descriptor for the "dependentNodes()" method
 */
public MethodDescriptor dependentNodesMethodDescriptor() {
	MethodDescriptor	aMethodDescription = null;
	try {
		Method	aMethod = null;
		try {
			Class[] mParams = new Class[] { };
			// An exact no-arg dependentNodes, with the arity-0 scan as fallback, marked expert
			// below.
			aMethod = getBeanClass().getMethod("dependentNodes",mParams);
		}
		catch (Throwable e) {handleException(e);
			aMethod = findMethod( getBeanClass(), "dependentNodes", 0 );
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = { 
				};
			aMethodDescription = new MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable e) {handleException(e);
			aMethodDescription = new MethodDescriptor(aMethod);
		}
		aMethodDescription.setDisplayName("Dependent Nodes");
		aMethodDescription.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aMethodDescription.setExpert(true);
	}
	catch (Throwable e) {
		handleException(e);
	}
	return aMethodDescription;
}
/**
 * This method returns the method descriptors
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Six descriptors in fixed order. Any entry is null when its builder fails to find or
		// describe its method.
		MethodDescriptor aMethodDescriptors[] = {
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
		};
		return aMethodDescriptors;
	} catch (Throwable e) {
		handleException(e);
	}
	// Null asks the Introspector to discover the public methods by reflection instead of using
	// this list.
	return null;
}
}
