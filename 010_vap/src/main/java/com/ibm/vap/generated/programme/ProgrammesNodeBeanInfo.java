/*
 * Describes the ProgrammesNode bean to JavaBeans introspection through a bean descriptor, four
 * icons, 22 property descriptors and 7 method descriptors, each built fresh on request. Every
 * descriptor builder first asks for its accessor by exact signature with getMethod. If that fails,
 * it scans the public methods by name and parameter count with findMethod, then fills in display
 * names, descriptions and the bound and expert flags. getPropertyDescriptors and
 * getMethodDescriptors call these builders in a fixed order and collect the results into arrays.
 * The class keeps no state, and every failure goes to handleException, which does nothing, so a
 * descriptor that cannot be built comes back as null instead of throwing.
 */
package com.ibm.vap.generated.programme;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Has no fields, so the builders can be called in any order, and each call returns new descriptor
 * objects rather than shared ones.
 */
public class ProgrammesNodeBeanInfo extends SimpleBeanInfo
{
	
	//-------------------------------------------------------------------------------
	// Retrieve the public Method of the given class with the given name
	// and number of parameters
	//-------------------------------------------------------------------------------
	public static Method
	findMethod(Class aClass, String methodName, int methodParamCount)
	{
		// Any Throwable raised during the scan, including the NullPointerException from a null
		// aClass, ends in the catch below and yields null.
		try
		{
			// getMethods returns public methods only, inherited ones included, so a non-public
			// accessor is never found here.
			Method[] methods = aClass.getMethods();
			for(int i=0; i < methods.length; i++)
			{
				Method method = methods[i];
				
				Class[] paramTypes = method.getParameterTypes();
				// Parameter types are never compared, only their number. If two overloads have the
				// same name and arity, the first one in getMethods order wins, and that order is
				// unspecified.
				if(paramTypes.length != methodParamCount)
					continue;
				
				if(method.getName().equals(methodName))
					return method;
			}
				
			// Reached when nothing matched. The caller gets the same null as on a failure and
			// cannot tell the two apart.
			return null;
		}
		catch(Throwable t)
		{
			
			return null;
		}
	}
	
	//-----------------------------------------------------------------------------------
	// Retrieve the public Method of the bean class with the given name
	// and number of parameters
	//-----------------------------------------------------------------------------------
	public static Method
	findMethod(String methodName, int methodParamCount)
	{
		try
		{
			// Same first-match scan as the overload above, but always over getBeanClass(); the
			// builders in this class pass the class explicitly to the other overload instead.
			Method[] methods = getBeanClass().getMethods();
			for(int i=0; i < methods.length; i++)
			{
				Method method = methods[i];
				
				Class[] paramTypes = method.getParameterTypes();
				if(paramTypes.length != methodParamCount)
					continue;
				
				if(method.getName().equals(methodName))
					return method;
			}

			return null;
		}
		catch(Throwable t)
		{
			
			return null;
		}
	}
	
	//-----------------------------------------------------------------------------------
	// Answer the class that is the subject of this BeanInfo
	//-----------------------------------------------------------------------------------
	public static Class getBeanClass()
	{
		// Every lookup and descriptor in this class starts from this class literal.
		return ProgrammesNode.class;
	}
	public static String getBeanClassName()
	{
		// Kept as a separate literal, so it has to be changed together with getBeanClass if the
		// bean class is renamed or moved.
		return "com.ibm.vap.generated.programme.ProgrammesNode";
	}
	
	//-----------------------------------------------------------------------------------
	// Default exception handler: the exception is ignored
	//-----------------------------------------------------------------------------------
	private void handleException(Throwable t)
	{
	}
	
	//-----------------------------------------------------------------------------------
	// Answer the bean descriptor
	//-----------------------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor()
	{
		// Starts null, so a failure in the BeanDescriptor constructor returns null to the caller.
		BeanDescriptor aDescriptor = null;
		
		try
		{
			// If a later setter throws, the descriptor is still returned, carrying only the
			// settings applied before the failure.
			aDescriptor = new BeanDescriptor(ProgrammesNode.class);
			aDescriptor.setDisplayName("Programmes Node");
			aDescriptor.setShortDescription("Programmes Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			
		}
		
		return aDescriptor;
	}

	//-----------------------------------------------------------------------------------
	// Answer the collection of icons in various sizes and colour depths
	//-----------------------------------------------------------------------------------
	public Image getIcon(int iconKind) {
		// Any iconKind other than the four BeanInfo constants matches none of the tests below and
		// returns null.
		Image image = null;
		
		// The tests are separate ifs rather than else-ifs, but the four constants are distinct, so
		// at most one branch assigns image.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");

		// loadImage resolves the file name as a resource relative to this class and yields null
		// when the resource is missing, so callers must accept a null icon even for a supported
		// kind.
		return image;
	}
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "folderCode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor folderCodePropertyDescriptor()
	{
		// Stays null if both constructors below fail. The first setter call then throws
		// NullPointerException, the outer catch handles it, and null is returned.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// With no parameters, getMethod and the fallback ask for the same thing. When
					// a public folderCode() is absent, both yield nothing and aGetMethod stays
					// null.
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				
				// No setter is looked up, so folderCode is offered to tools as read-only.
				Method aSetMethod=null;
				
				// This constructor checks the supplied methods, for example that a read method
				// returns a value. If it throws, the inner catch retries with the class-based
				// constructor.
				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// The class-based constructor expects standard names, getFolderCode or
				// isFolderCode together with setFolderCode, and throws IntrospectionException if
				// either is missing; the outer catch then leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			
			// Runs only when one of the constructors succeeded. Not bound means tools are told to
			// expect no change events for this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			// Expert asks builder tools to show this property only in their advanced view.
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "name" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor namePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Same pattern as folderCode: both lookup steps use the plain name "name" with
					// no parameters, so the fallback finds only what getMethod would.
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				
				// Read-only, like folderCode.
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Succeeds only if the bean declares both getName (or isName) and setName;
				// otherwise the outer catch returns null.
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "serverVersion" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor serverVersionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Plain-name lookup for serverVersion(). The fallback below keeps the same
					// name, so it adds nothing when the method is absent.
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Needs getServerVersion and setServerVersion on the bean, or the method returns
				// null.
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			// Like folderCode and name, this informational property is marked expert.
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "maxCardinality" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor maxCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// From this property on, the fallback switches naming style. For example, a
					// bean declaring only getMaxCardinality() makes this getMethod throw
					// NoSuchMethodException, and findMethod then matches getMaxCardinality with 0
					// parameters, so either accessor style is accepted.
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				
				Method aSetMethod=null;
				
				// aSetMethod is null, so the descriptor exposes only a read method.
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Not expert, so cardinality appears in the ordinary property view, unlike the three
			// properties before it.
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "minCardinality" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor minCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Tries minCardinality() first and then any zero-argument getMinCardinality,
					// mirroring maxCardinality.
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			// Shown in the ordinary view, like maxCardinality.
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "defaultPageSize" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor defaultPageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					// Getter fallback follows the get-prefixed style used since maxCardinality.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				
				Method aSetMethod=null;
				// A setter is looked up only for this property and for pageSize,
				// defaultExtractMethodCode and extractMethodCode, the four that are marked bound.
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					// The exact lookup expects a setter taking one String.
					aSetMethod = getBeanClass().getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					// This fallback accepts any one-argument setDefaultPageSize whatever its
					// parameter type. If that type does not fit the getter's return type, the
					// constructor below throws and the class-based constructor is tried instead.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				
				
				// If aGetMethod and aSetMethod are both null here, the descriptor has no accessors
				// and no property type.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			
			// Bound tells tools to expect a PropertyChangeEvent each time the value is set; the
			// flag only declares this and does not make the bean fire one.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "pageSize" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor pageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Same getter and String-setter search as defaultPageSize, applied to
					// pageSize.
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				
				Method aSetMethod=null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setPageSize", aSetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					// A one-argument setPageSize of any parameter type is accepted here, subject
					// to the type check in the constructor below.
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				
				
				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			
			// Bound, like defaultPageSize; both share the same short description.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "selectionKey" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor selectionKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Tries selectionKey() and then getSelectionKey().
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				
				// No setter is sought, so the selection key is read-only through this descriptor.
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			// Not expert, so the current key is visible in the ordinary view.
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "defaultExtractMethodCode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					// Getter fallback uses the get-prefixed name, as for the other bound
					// properties.
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				
				Method aSetMethod=null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					// Exact lookup needs a setter taking one String; any one-argument overload is
					// taken as a fallback.
					aSetMethod = getBeanClass().getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				
				
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			
			// Bound but also expert, unlike the two page size properties, which are bound and
			// shown in the ordinary view.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "extractMethodCode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor extractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Same lookup pair as defaultExtractMethodCode: the plain name first, then the
					// get-prefixed name.
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				
				Method aSetMethod=null;
				try
				{
					Class[] aSetMethodParameterTypes = { String.class };
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					// The fallback may pick any one-argument setExtractMethodCode; a type mismatch
					// with the getter sends control to the class-based constructor.
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				
				
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			// Expert and bound, matching defaultExtractMethodCode.
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "extractMethodCodes" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor extractMethodCodesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Plural form of the property above. It is read-only and looked up separately,
					// so changing one does not affect the other.
					aGetMethod = getBeanClass().getMethod("extractMethodCodes", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("extractMethodCodes", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("extractMethodCodes", getBeanClass());
			}
			
			// Not bound, because no setter is declared for it here.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Extract Method Codes");
			aDescriptor.setShortDescription("Codes of the different extract methods for the Node");
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "attributesLabels" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor attributesLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Both steps use the plain name attributesLabels, like folderCode and name,
					// rather than a get-prefixed fallback.
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Needs getAttributesLabels and setAttributesLabels on the bean, or the result is
				// null.
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "rootNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor rootNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					// Fallback tries getRootNode with no parameters.
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			// Expert, so the link to the root node is hidden from the ordinary view.
			aDescriptor.setExpert(true);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "commentaireProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor commentaireProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Starts the group of read-only properties named after the programme node;
					// each one tries the plain name and then the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("commentaireProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getCommentaireProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("commentaireProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("commentaireProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CommentaireProgramme Node");
			aDescriptor.setShortDescription("CommentaireProgramme Node");
			// This property and the ones that follow are all non-expert and not bound.
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_cpProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _cpProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Names starting with an underscore are used unchanged. The fallback just
					// prepends get, giving get_cpProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_cpProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_cpProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_cpProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// The class-based constructor capitalizes only the first character. An underscore
				// is unchanged by that, so it looks for get_cpProgrammeNode or is_cpProgrammeNode
				// together with set_cpProgrammeNode.
				aDescriptor = new PropertyDescriptor("_cpProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			// Display name and description reuse the property name with a space before Node.
			aDescriptor.setDisplayName("_cpProgramme Node");
			aDescriptor.setShortDescription("_cpProgramme Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_pProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _pProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Same underscore handling as _cpProgrammeNode; the fallback name is
					// get_pProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_pProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_pProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_pProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Needs get_pProgrammeNode (or is_pProgrammeNode) and set_pProgrammeNode, or the
				// method returns null.
				aDescriptor = new PropertyDescriptor("_pProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_pProgramme Node");
			aDescriptor.setShortDescription("_pProgramme Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_bProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _bProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Fallback name is get_bProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_bProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_bProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_bProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("_bProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_bProgramme Node");
			aDescriptor.setShortDescription("_bProgramme Node");
			// Shown in the ordinary view, like the other underscore properties.
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_wProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _wProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Fallback name is get_wProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_wProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_wProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_wProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Fails unless both underscore-named accessors exist, which leaves the result
				// null.
				aDescriptor = new PropertyDescriptor("_wProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_wProgramme Node");
			aDescriptor.setShortDescription("_wProgramme Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_cdProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _cdProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Fallback name is get_cdProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_cdProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_cdProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_cdProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Class-based constructor looks for get_cdProgrammeNode or is_cdProgrammeNode
				// together with set_cdProgrammeNode.
				aDescriptor = new PropertyDescriptor("_cdProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_cdProgramme Node");
			aDescriptor.setShortDescription("_cdProgramme Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_xpProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _xpProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Fallback name is get_xpProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_xpProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_xpProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_xpProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("_xpProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_xpProgramme Node");
			aDescriptor.setShortDescription("_xpProgramme Node");
			// Non-expert and not bound, like the rest of this group.
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "_crProgrammeNode" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor _crProgrammeNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Fallback name is get_crProgrammeNode.
					aGetMethod = getBeanClass().getMethod("_crProgrammeNode", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "get_crProgrammeNode", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("_crProgrammeNode", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				// Both accessors must exist under the underscore names, or the outer catch returns
				// null.
				aDescriptor = new PropertyDescriptor("_crProgrammeNode", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("_crProgramme Node");
			aDescriptor.setShortDescription("_crProgramme Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the property descriptor for the "programmesBuffer" property
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor programmesBufferPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod=null;
				try
				{
					Class[] aGetMethodParameterTypes = { };
					// Tries programmesBuffer() and then getProgrammesBuffer().
					aGetMethod = getBeanClass().getMethod("programmesBuffer", aGetMethodParameterTypes);
				}
				catch(Throwable t)
				{
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getProgrammesBuffer", 0);
				}
				
				Method aSetMethod=null;
				
				aDescriptor = new PropertyDescriptor("programmesBuffer", aGetMethod, aSetMethod);
			}
			catch(Throwable t)
			{
				handleException(t);
				
				aDescriptor = new PropertyDescriptor("programmesBuffer", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			// Unlike the other properties, the display name does not repeat the property name.
			aDescriptor.setDisplayName("User Buffer for the Node");
			aDescriptor.setShortDescription("User Buffer for the Node");
			aDescriptor.setExpert(false);
			
		}
		catch(Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the collection of property descriptors
	//-----------------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Each builder catches its own failures, so an entry can be null without the whole
			// array failing. Entries keep this fixed order.
			PropertyDescriptor aDescriptorList[] = {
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
				commentaireProgrammeNodePropertyDescriptor(),
				_cpProgrammeNodePropertyDescriptor(),
				_pProgrammeNodePropertyDescriptor(),
				_bProgrammeNodePropertyDescriptor(),
				_wProgrammeNodePropertyDescriptor(),
				_cdProgrammeNodePropertyDescriptor(),
				_xpProgrammeNodePropertyDescriptor(),
				_crProgrammeNodePropertyDescriptor(),
				programmesBufferPropertyDescriptor(),
			};
		
			return aDescriptorList;
		}
		catch(Throwable t)
		{
			handleException(t);
			// Reached only on a failure outside the builders, such as while allocating the array.
			// Under the SimpleBeanInfo contract, a null array tells the Introspector to fall back
			// to automatic analysis of properties.
			return null;
		}
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "newData" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor newDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			// Stays null when both lookups fail. Both MethodDescriptor constructors below then
			// throw on the null method, so the outer catch returns null.
			Method aMethod=null;
			try
			{
				Class[] aParameterTypes = { };
				// The exact lookup selects the overload without arguments, which keeps it apart
				// from the String array overload described next.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				// A zero-argument newData is the same signature getMethod asked for, so this adds
				// nothing when it is absent.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			
			try
			{
				// Empty, because this overload takes no parameters.
				ParameterDescriptor parameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Fallback with no parameter descriptors, used when the constructor above throws.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			// Not expert, so creating data appears in the ordinary method list.
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}


	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "newData_string" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor newData_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod=null;
			try
			{
				// Selects the overload taking a String array, distinct from the no-argument
				// newData.
				Class[] aParameterTypes = { String[].class };
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				// A count of 1 accepts any single-argument newData, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the parameter's programmatic name and fields is the label tools show for
				// it.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor parameterDescriptors[] = {
					aParameterDescriptor1,
				};
				// The array must have one entry per parameter of aMethod, one here.
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			// Expert, while the plain newData is not.
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "newSelectionKey" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor newSelectionKeyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod=null;
			try
			{
				Class[] aParameterTypes = { };
				// No-argument overload, separate from the String array overload below.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Same signature as the exact lookup, so a missing method leaves aMethod null.
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			
			try
			{
				ParameterDescriptor parameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			// Not expert, like newData.
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}


	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "newSelectionKey_string" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor newSelectionKey_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod=null;
			try
			{
				Class[] aParameterTypes = { String[].class };
				// Selects newSelectionKey with a String array; the fallback accepts any
				// one-argument overload.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Same labels as the newData array parameter: arg1 with display name fields.
				aParameterDescriptor1.setDisplayName("fields");
				ParameterDescriptor parameterDescriptors[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			// Expert, like the newData variant with fields.
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "getNodeNamed_string" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor getNodeNamed_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod=null;
			try
			{
				Class[] aParameterTypes = { String.class };
				// Takes a single String, not an array, unlike the _string variants of newData and
				// newSelectionKey.
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				// Any one-argument getNodeNamed is accepted as a fallback.
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name nodeName is the label tools show for the lookup key.
				aParameterDescriptor1.setDisplayName("nodeName");
				ParameterDescriptor parameterDescriptors[] = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			// Expert, so the lookup appears only in the advanced view.
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "dependentNodes" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor dependentNodesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod=null;
			try
			{
				Class[] aParameterTypes = { };
				// Zero-argument lookup; the fallback repeats the same name and count.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			
			try
			{
				ParameterDescriptor parameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			// Expert, like getNodeNamed.
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the method descriptor for the "hasUserBuffer" method descriptor
	//-----------------------------------------------------------------------------------
	public MethodDescriptor hasUserBufferMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod=null;
			try
			{
				Class[] aParameterTypes = { };
				// Zero-argument query; a missing method makes the outer catch return null.
				aMethod = getBeanClass().getMethod("hasUserBuffer", aParameterTypes);
			}
			catch(Throwable t)
			{
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hasUserBuffer", 0);
			}
			
			try
			{
				ParameterDescriptor parameterDescriptors[] = {
				};
				aDescriptor = new MethodDescriptor(aMethod, parameterDescriptors);
			}
			catch(Throwable t)
			{
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			
			aDescriptor.setDisplayName("Has User Buffer");
			aDescriptor.setShortDescription("Check if the Node has a User Buffer");
			// Not expert, so the check appears in the ordinary view.
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		
		return aDescriptor;
	}
	
	
	//-----------------------------------------------------------------------------------
	// Answer the collection of method descriptors
	//-----------------------------------------------------------------------------------
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Seven entries in fixed order. Both newData and both newSelectionKey overloads
			// appear, so tools see the same method name twice, told apart by display name and
			// parameter list.
			MethodDescriptor aDescriptorList[] = {
				newDataMethodDescriptor(),
				newData_stringMethodDescriptor(),
				newSelectionKeyMethodDescriptor(),
				newSelectionKey_stringMethodDescriptor(),
				getNodeNamed_stringMethodDescriptor(),
				dependentNodesMethodDescriptor(),
				hasUserBufferMethodDescriptor(),
			};
			
			return aDescriptorList;
		}
		catch(Throwable t)
		{
			handleException(t);
			// As with properties, null here tells the Introspector to analyse the bean's methods
			// automatically. A null entry from one builder instead stays inside the returned
			// array.
			return null;
		}
	}
	
	
}
