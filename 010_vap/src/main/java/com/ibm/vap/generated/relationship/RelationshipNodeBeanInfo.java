/*
 * Supplies JavaBeans introspection metadata for RelationshipNode: a bean descriptor, four icon
 * variants, sixteen property descriptors and seven method descriptors, each with a display name, a
 * short description and expert or bound flags. Each property and method builder first asks
 * reflection for an exact public signature on the class from getBeanClass. When that fails it
 * falls back to findMethod's search by name and argument count, and property builders can fall
 * back once more to the convention-based PropertyDescriptor constructor. Every caught Throwable
 * goes to handleException, which discards it, so a builder that cannot finish returns null instead
 * of throwing. No state is kept between calls, so each getPropertyDescriptors or
 * getMethodDescriptors call builds fresh descriptors.
 */
package com.ibm.vap.generated.relationship;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as event sets or default
 * indexes, keeps the base class answer, which tells the Introspector to work that part out by
 * reflection.
 */
public class RelationshipNodeBeanInfo extends SimpleBeanInfo
{
	
/**
 * Finds the first public method of aClass with the given name and number of arguments.
 * @return the method found, or null
 * @param aClass java.lang.Class
 * @param aMethodName java.lang.String
 * @param nbArguments int
 */
public static Method findMethod(Class aClass, String aMethodName, int nbArguments)
{
	// Scans every public method, inherited ones included, and returns the first whose parameter
	// count and then name match. getMethods gives no fixed order, so with two same-name overloads
	// of equal arity the one returned is not predictable. Example: with newData() and
	// newData(String[]) present, a count of 1 skips newData() on arity and returns the String[]
	// variant. Any Throwable, such as a NullPointerException for a null class, yields null, so
	// callers must be ready for null.
	try
	{
		Method[] methods;
		Method aMethod;
		
		methods = aClass.getMethods();
		for (int i = 0 ; i < methods.length ; i++)
		{
			aMethod = methods[i];
			if (aMethod.getParameterTypes().length == nbArguments)
			{
				if(aMethod.getName().equals(aMethodName))
				{
					return aMethod;
				}
			}
		}
		// Reached when no public method has both the name and the arity; the descriptor builders
		// pass this null on as their accessor.
		return null;
	}
	catch (Throwable exception) 
	{
		return null;
	}
}
/**
 * Finds the first public method of the bean class with the given name and number of arguments.
 * @return the method found, or null
 * @param aMethodName java.lang.String
 * @param nbArguments int
 */
public static Method findMethod(String aMethodName, int nbArguments)
{
	// Runs the same search as the overload above, but always against the class from getBeanClass,
	// so it cannot be pointed at another class.
	try
	{
		Method[] methods;
		Method aMethod;
		
		methods = getBeanClass().getMethods();
		for (int i = 0 ; i < methods.length ; i++)
		{
			aMethod = methods[i];
			if (aMethod.getParameterTypes().length == nbArguments)
			{
				if(aMethod.getName().equals(aMethodName))
				{
					return aMethod;
				}
			}
		}
		return null;
	}
	catch (Throwable exception) 
	{
		return null;
	}
}
/**
 * Every property and method lookup in this class reflects against the class returned here.
 * getBeanDescriptor names the same class through its own literal, so both must change together to
 * retarget the metadata.
 */
public static Class getBeanClass()
{
	return com.ibm.vap.generated.relationship.RelationshipNode.class;
}
/**
 * Kept as a literal string that must stay equal to getBeanClass().getName(); nothing here checks
 * that the two agree.
 */
public static String getBeanClassName()
{
	return "com.ibm.vap.generated.relationship.RelationshipNode";
}
/**
 * Exceptions raised while building descriptors are ignored.
 * @param exception java.lang.Throwable
 */
private  void handleException(Throwable exception)
{
}
/**
 * Builds the top-level descriptor. The expert flag set to false keeps the bean visible in
 * non-expert tool views. If construction throws, the empty catch leaves aDescriptor at its preset
 * null, and that null is returned.
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		aDescriptor = new BeanDescriptor(com.ibm.vap.generated.relationship.RelationshipNode.class);
		aDescriptor.setDisplayName("Relationship Node");
		aDescriptor.setShortDescription("Relationship Node");
		aDescriptor.setExpert(false);
	}	
	catch (java.lang.Throwable e)
	{
	}
	return aDescriptor;
	
}
/**
 * Each of the four standard BeanInfo icon kinds maps to one image resource. The checks are
 * independent ifs, but the constants are distinct, so at most one matches. Any other iconKind
 * returns null. So does a resource that SimpleBeanInfo.loadImage cannot find or decode, since it
 * resolves the name relative to this class and returns null on failure.
 */
public Image getIcon(int iconKind) 
{
	Image image = null;

	if (iconKind == BeanInfo.ICON_COLOR_32x32)
	{
		image = loadImage("folderColor32.gif");
	}
 
	if (iconKind == BeanInfo.ICON_MONO_32x32)
	{
		image = loadImage("folderMono32.gif");
	}
  
	if (iconKind == BeanInfo.ICON_COLOR_16x16)
	{
		image = loadImage("folderColor16.gif");
	}
 
	if (iconKind == BeanInfo.ICON_MONO_16x16)
	{
		image = loadImage("folderMono16.gif");
	}
  
	return image;
}
/**
 * Builds the read-only folderCode descriptor through up to three fallbacks. First comes an exact
 * no-argument getMethod lookup, then findMethod by the same name with zero arguments. If the
 * explicit PropertyDescriptor constructor then throws, the convention-based constructor is used
 * instead.
 */
public PropertyDescriptor folderCodePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				// getMethod throws NoSuchMethodException when no public no-argument folderCode
				// exists, which drops into the catch below.
				aGetMethod = getBeanClass().getMethod ("folderCode", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "folderCode", 0); // does not throw any Exception
			}
			// No setter is looked up, so the property is read-only unless the convention fallback
			// further down supplies one.
			aSetMethod = null;
     	
			// Passing the accessors explicitly skips the get/set naming convention, which lets a
			// getter named plainly folderCode() serve as the read method.
			aDescriptor = new PropertyDescriptor ("folderCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Reached when the explicit constructor throws IntrospectionException. This
			// convention-based form needs both a getter and a setFolderCode following standard
			// naming. If it throws too, the outer catch returns the preset null.
			aDescriptor = new PropertyDescriptor ("folderCode", getBeanClass());
		}

		// These settings run only after one of the constructors succeeded. Bound false means tools
		// are not promised change events, and expert true hides the property in simplified tool
		// views.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Code");
		aDescriptor.setShortDescription("Code of the Folder");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only name descriptor with the same three-step lookup as folderCode; the fallback
 * search also uses the bare accessor name.
 */
public PropertyDescriptor namePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("name", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "name", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("name", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("name", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Name");
		aDescriptor.setShortDescription("Name of the Node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only serverVersion descriptor in the same way, with the bare name used in both
 * the exact lookup and the fallback search.
 */
public PropertyDescriptor serverVersionPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("serverVersion", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "serverVersion", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("serverVersion", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("serverVersion", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Server Version");
		aDescriptor.setShortDescription("Version of the Server");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Unlike the first three properties, the fallback search switches from the bare name to the
 * get-prefixed name. Example: if the bean has getMaxCardinality() but no maxCardinality(),
 * getMethod throws, findMethod returns getMaxCardinality, and the descriptor still reports the
 * property as maxCardinality.
 */
public PropertyDescriptor maxCardinalityPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("maxCardinality", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("maxCardinality", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("maxCardinality", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Max Cardinality");
		aDescriptor.setShortDescription("Maximal Cardinality of the Node");
		// Expert false keeps the cardinality bounds visible in non-expert views, unlike the
		// folder, name and version properties.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only minCardinality descriptor, mirroring maxCardinality, with a get-prefixed
 * fallback name.
 */
public PropertyDescriptor minCardinalityPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("minCardinality", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("minCardinality", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("minCardinality", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Min Cardinality");
		aDescriptor.setShortDescription("Minimal Cardinality of the Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the first read-write property. After the getter, the setter is looked up with exactly one
 * String parameter and, if that fails, by name with any single parameter.
 */
public PropertyDescriptor defaultPageSizePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("defaultPageSize", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0); // does not throw any Exception
			}
			try
			{
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				// If the only setDefaultPageSize takes a non-String type, this lookup fails and
				// findMethod returns it. The explicit PropertyDescriptor constructor then compares
				// the setter's parameter type with the getter's return type and throws
				// IntrospectionException on a mismatch, which drops to the convention constructor.
				aSetMethod = getBeanClass().getMethod ("setDefaultPageSize", aSetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1); // does not throw any Exception
			}
     	
			aDescriptor = new PropertyDescriptor ("defaultPageSize", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("defaultPageSize", getBeanClass());
		}

		// Bound tells tools to expect a PropertyChangeEvent when the value changes through the
		// setter. In this class only the four properties whose builders look up a setter are
		// marked bound.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds pageSize as a read-write, bound property with the same getter and String-setter lookups
 * as defaultPageSize, and the same short description.
 */
public PropertyDescriptor pageSizePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("pageSize", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getPageSize", 0); // does not throw any Exception
			}
			try
			{
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod ("setPageSize", aSetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setPageSize", 1); // does not throw any Exception
			}
     	
			aDescriptor = new PropertyDescriptor ("pageSize", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("pageSize", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Page Size");
		aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds selectionKey as read-only again: the getter falls back to getSelectionKey and the setter
 * stays null.
 */
public PropertyDescriptor selectionKeyPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("selectionKey", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("selectionKey", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("selectionKey", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Selection Key");
		aDescriptor.setShortDescription("Current Selection Key");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds defaultExtractMethodCode as read-write and bound, with the String-setter lookup and arity
 * fallback. Unlike the page sizes it is flagged expert.
 */
public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("defaultExtractMethodCode", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0); // does not throw any Exception
			}
			try
			{
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod ("setDefaultExtractMethodCode", aSetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1); // does not throw any Exception
			}
     	
			aDescriptor = new PropertyDescriptor ("defaultExtractMethodCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("defaultExtractMethodCode", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Default Extract Method Code");
		aDescriptor.setShortDescription("Code of the default extract method for the Node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds extractMethodCode as a read-write, bound, expert property, paired with
 * defaultExtractMethodCode and using the same setter lookup.
 */
public PropertyDescriptor extractMethodCodePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("extractMethodCode", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0); // does not throw any Exception
			}
			try
			{
				Class[] aSetMethodParameterTypes = {java.lang.String.class};
				aSetMethod = getBeanClass().getMethod ("setExtractMethodCode", aSetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1); // does not throw any Exception
			}
     	
			aDescriptor = new PropertyDescriptor ("extractMethodCode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("extractMethodCode", getBeanClass());
		}

		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Extract Method Code");
		aDescriptor.setShortDescription("Code of the extract method for the Node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the plural extractMethodCodes as read-only; only a getter is resolved, falling back to
 * getExtractMethodCodes.
 */
public PropertyDescriptor extractMethodCodesPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("extractMethodCodes", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("extractMethodCodes", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("extractMethodCodes", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Extract Method Codes");
		aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds attributesLabels like the first three properties: the fallback search repeats the bare
 * name rather than adding a get prefix.
 */
public PropertyDescriptor attributesLabelsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("attributesLabels", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("attributesLabels", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("attributesLabels", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Attributes Labels");
		aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds rootNode as a read-only, expert descriptor whose fallback getter name is getRootNode.
 */
public PropertyDescriptor rootNodePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("rootNode", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRootNode", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("rootNode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("rootNode", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Root Node");
		aDescriptor.setShortDescription("Root Node of the Node");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds relationshipCommentNode as read-only and non-expert, with the get-prefixed fallback.
 */
public PropertyDescriptor relationshipCommentNodePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("relationshipCommentNode", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRelationshipCommentNode", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("relationshipCommentNode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("relationshipCommentNode", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("RelationshipComment Node");
		aDescriptor.setShortDescription("RelationshipComment Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds the read-only _crRelationNode descriptor. The fallback puts get directly in front of the
 * underscore, giving get_crRelationNode.
 */
public PropertyDescriptor _crRelationNodePropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("_crRelationNode", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "get_crRelationNode", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("_crRelationNode", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("_crRelationNode", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("_crRelation Node");
		aDescriptor.setShortDescription("_crRelation Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Builds relationshipBuffer as read-only; its display name and short description are the same
 * text.
 */
public PropertyDescriptor relationshipBufferPropertyDescriptor()
{
	PropertyDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod;
			Method aSetMethod;

			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod ("relationshipBuffer", aGetMethodParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRelationshipBuffer", 0); // does not throw any Exception
			}
			aSetMethod = null;
     	
			aDescriptor = new PropertyDescriptor ("relationshipBuffer", aGetMethod, aSetMethod);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new PropertyDescriptor ("relationshipBuffer", getBeanClass());
		}

		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Buffer for the Node");
		aDescriptor.setShortDescription("User Buffer for the Node");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Collects the sixteen property builders into one array. Because each builder swallows its own
 * failures, an element can be null while the array itself is still returned. The catch, and its
 * null return that the BeanInfo contract reads as a request to introspect by reflection, applies
 * only if building the array itself throws.
 */
public PropertyDescriptor[] getPropertyDescriptors() 
{
	try
	{
		PropertyDescriptor[] aDescriptorList = 
		{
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
			relationshipCommentNodePropertyDescriptor(),
			_crRelationNodePropertyDescriptor(),
			relationshipBufferPropertyDescriptor()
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
 * Describes the no-argument newData overload. Both the exact empty parameter list and the fallback
 * arity of 0 select it over newData(String[]).
 */
public MethodDescriptor newDataMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod ("newData", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 0); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			// The empty parameter-descriptor array matches the zero-argument method. If this
			// constructor throws, the catch tries the MethodDescriptor constructor without
			// parameter descriptors.
			ParameterDescriptor[] aParameterDescriptors =
			{
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		// Reached only once one of the constructors succeeded; if both throw, the outer catch
		// returns the preset null.
		aDescriptor.setDisplayName("New Data");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Selects the newData overload taking a String[] by its exact parameter type. If that fails, it
 * takes whichever one-argument newData findMethod meets first.
 */
public MethodDescriptor newData_stringMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod ("newData", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newData", 1); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			// The single ParameterDescriptor lines up with the single String[] parameter, naming
			// it arg1 and showing it to tools as fields.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors =
			{
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("New Data with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument newSelectionKey, which is distinguished from its String[] overload by
 * the empty parameter list and the arity of 0.
 */
public MethodDescriptor newSelectionKeyMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod ("newSelectionKey", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 0); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			ParameterDescriptor[] aParameterDescriptors =
			{
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("New Selection Key");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes newSelectionKey(String[]) with one parameter descriptor shown as fields. It is flagged
 * expert, while the no-argument form is not.
 */
public MethodDescriptor newSelectionKey_stringMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {java.lang.String[].class};
			aMethod = getBeanClass().getMethod ("newSelectionKey", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "newSelectionKey", 1); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("fields");
			ParameterDescriptor[] aParameterDescriptors =
			{
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("New Selection Key with Fields");
		aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * getNodeNamed takes one String argument, so it cannot serve as a property getter. It is exposed
 * here as a method instead, with its single parameter shown as nodeName.
 */
public MethodDescriptor getNodeNamed_stringMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {java.lang.String.class};
			aMethod = getBeanClass().getMethod ("getNodeNamed", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNodeNamed", 1); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("nodeName");
			ParameterDescriptor[] aParameterDescriptors =
			{
				aParameterDescriptor1
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Get Node");
		aDescriptor.setShortDescription("Get the Node named aName");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument dependentNodes method as an expert operation, with an empty parameter
 * list and the same fallback chain as the other method builders.
 */
public MethodDescriptor dependentNodesMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod ("dependentNodes", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "dependentNodes", 0); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			ParameterDescriptor[] aParameterDescriptors =
			{
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Dependent Nodes");
		aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Describes the no-argument hasUserBuffer check as a non-expert method, resolved exactly and then
 * by name with zero arguments.
 */
public MethodDescriptor hasUserBufferMethodDescriptor()
{
	MethodDescriptor aDescriptor;

	aDescriptor = null;
	try
	{
		Method aMethod;

		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod ("hasUserBuffer", aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0); // does not throw any Exception
		}

		// Create parameter descriptors
		try
		{
			ParameterDescriptor[] aParameterDescriptors =
			{
			};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		
		aDescriptor.setDisplayName("Has User Buffer");
		aDescriptor.setShortDescription("Check if the Node has a User Buffer");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Collects the seven method builders into one array. Any of them can contribute null, since each
 * swallows its own failures. The catch returns null only if assembling the array itself throws.
 */
public MethodDescriptor[] getMethodDescriptors() 
{
	try
	{
	MethodDescriptor[] aDescriptorList =
		{
			newDataMethodDescriptor(),
			newData_stringMethodDescriptor(),
			newSelectionKeyMethodDescriptor(),
			newSelectionKey_stringMethodDescriptor(),
			getNodeNamed_stringMethodDescriptor(),
			dependentNodesMethodDescriptor(),
			hasUserBufferMethodDescriptor()
		};

		return aDescriptorList;
	}
	catch (Throwable exception)
	{
		handleException(exception);
		return null;
	}	
}
}
