/*
 * Builds the JavaBeans introspection metadata for `_bDialogueEcranNode`: icons, a bean descriptor,
 * thirteen property descriptors and six method descriptors. Each descriptor builder resolves its
 * accessor by reflection in up to three steps. It first tries an exact `getMethod` lookup, then
 * `findMethod` by name and argument count, and for properties finally the conventional-name
 * `PropertyDescriptor` constructor. Throwables are caught at each level, so a builder that cannot
 * resolve anything returns null instead of throwing. `getPropertyDescriptors` and
 * `getMethodDescriptors` call the builders in a fixed order to form their arrays. No instance
 * state is kept; every lookup goes through the static `getBeanClass`.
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
 * Extending `SimpleBeanInfo` means any descriptor kind not overridden here, such as event sets,
 * keeps the base class's null answer, which tells the `Introspector` to analyse that part of the
 * bean itself.
 */
public class _bDialogueEcranNodeBeanInfo extends SimpleBeanInfo
{
	//--------------------------------------------------------------------------------
	// This method returns an image object that can be used to
	// represent the bean in toolboxes, toolbars, etc.
	// 
	// There are four possible flavors of icons (16x16 color,
	// 32x32 color, 16x16 mono, 32x32 mono).  An unknown kind returns null.
	//--------------------------------------------------------------------------------
	public Image getIcon(int iconKind) 
	{
		// Stays null when `iconKind` matches none of the four branches.
		Image image = null;
		
		// The four tests are independent, but the `BeanInfo` icon constants are distinct, so at
		// most one branch assigns the image.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
		{
			// `loadImage` resolves the file name as a resource relative to this class and yields
			// null if it cannot be loaded, so even a known kind can return null.
			image = loadImage("dep0NColor32.gif");
		}
		
		if (iconKind == BeanInfo.ICON_MONO_32x32)
		{
			image = loadImage("dep0NMono32.gif");
		}

		if (iconKind == BeanInfo.ICON_COLOR_16x16)
		{
			// The 16x16 sizes use a different pair of image files from the 32x32 sizes.
			image = loadImage("proxyColor16.gif");
		}

		if (iconKind == BeanInfo.ICON_MONO_16x16)
		{
			image = loadImage("proxyMono16.gif");
		}
		
		return image;
	}

	//--------------------------------------------------------------------------------
	// Returns the Class object of the bean described by this BeanInfo.
	//--------------------------------------------------------------------------------
	public static Class getBeanClass() 
	{
		// Every reflective lookup in this class goes through this class literal, so changing it
		// retargets all descriptors at once.
		return _bDialogueEcranNode.class;
	}

	//--------------------------------------------------------------------------------
	// Returns the fully qualified name of the bean class.
	//--------------------------------------------------------------------------------
	public static String getBeanClassName()
	{
		// `getName` returns the binary name with its package, here
		// `com.ibm.vap.generated.dialogue._bDialogueEcranNode`, since the bean class is referenced
		// without an import.
		String className = getBeanClass().getName();
		
		return className;
	}
	
	//--------------------------------------------------------------------------------
	// Returns an explicit BeanDescriptor for this bean.
	//--------------------------------------------------------------------------------
	public BeanDescriptor getBeanDescriptor()
	{
		// Stays null if the `BeanDescriptor` constructor throws; a throw from a later setter still
		// returns the object with only the settings applied so far.
		BeanDescriptor aDescriptor = null;
		
		try
		{
			aDescriptor = new BeanDescriptor(_bDialogueEcranNode.class);
			aDescriptor.setDisplayName("_bDialogueEcran Node");
			aDescriptor.setShortDescription("_bDialogueEcran Node");
			// A non-expert bean is meant to be shown in a builder tool's ordinary views.
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	private void handleException(Throwable e)	
	{
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor namePropertyDescriptor()
	{
		// Returned as null when both construction paths below fail, because the outer catch then
		// skips the display settings.
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					// An empty parameter array selects the no-argument overload; `getMethod` sees
					// only public methods, inherited ones included.
					Class[] aGetMethodParameterTypes = new Class[0];
		
					// The getter is looked up under the bare property name, not a `get`-prefixed
					// one; if it is absent, `NoSuchMethodException` sends control to the catch.
					aGetMethod = getBeanClass().getMethod("name", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					// `handleException` has an empty body, so control continues straight to the
					// fallback lookup.
					handleException(e);
					// `findMethod` matches on name and argument count only and returns null when
					// nothing matches, which leaves the descriptor with no read method.
					aGetMethod = findMethod(getBeanClass(), "name", 0);
				}
				finally
				{
				}
			
				// without a setter the property is read-only
				Method aSetMethod = null;

				// The three-argument constructor validates the methods and may throw
				// `IntrospectionException`, which hands over to the conventional constructor
				// below.
				aDescriptor = new PropertyDescriptor("name", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				// This constructor expects `getName` (or `isName` for a boolean) and `setName` on
				// the bean; if they are missing it throws, and the outer catch returns null.
				aDescriptor = new PropertyDescriptor("name", getBeanClass());
			}
			finally
			{
			}
			
			// An unbound property tells tools not to expect `PropertyChangeEvent`s when it
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Name");
			aDescriptor.setShortDescription("Name of the Node");
			// Expert properties may be hidden by builder tools unless an advanced view is
			// requested.
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor serverVersionPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					// Same resolution as for `name`: the bare name is tried first with no
					// parameters.
					aGetMethod = getBeanClass().getMethod("serverVersion", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "serverVersion", 0);
				}
				finally
				{
				}
			
				// No setter is looked up, so this property is read-only unless the fallback
				// constructor succeeds.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("serverVersion", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				// The fallback requires `getServerVersion` and `setServerVersion` on the bean.
				aDescriptor = new PropertyDescriptor("serverVersion", getBeanClass());
			}
			finally
			{
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Server Version");
			aDescriptor.setShortDescription("Version of the Server");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor maxCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("maxCardinality", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Unlike `name`, the fallback switches to the `get`-prefixed name. For
					// example, a bean with only `getMaxCardinality()` fails the first lookup with
					// `NoSuchMethodException`, and this call then finds `getMaxCardinality`.
					aGetMethod = findMethod(getBeanClass(), "getMaxCardinality", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				// With a null setter, the property type is taken from the getter's return type
				// alone.
				aDescriptor = new PropertyDescriptor("maxCardinality", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("maxCardinality", getBeanClass());
			}
			finally
			{
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Max Cardinality");
			aDescriptor.setShortDescription("Maximal Cardinality of the Node");
			// Cardinality is marked non-expert, so tools show it in their basic view, unlike
			// `name` and `serverVersion`.
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor minCardinalityPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("minCardinality", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Mirrors the max-cardinality lookup: the bare name first, then
					// `getMinCardinality`.
					aGetMethod = findMethod(getBeanClass(), "getMinCardinality", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("minCardinality", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				// The conventional fallback needs both `getMinCardinality` and
				// `setMinCardinality`.
				aDescriptor = new PropertyDescriptor("minCardinality", getBeanClass());
			}
			finally
			{
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Min Cardinality");
			aDescriptor.setShortDescription("Minimal Cardinality of the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor defaultPageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("defaultPageSize", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// The fallback is the `get`-prefixed name, as for the cardinalities.
					aGetMethod = findMethod(getBeanClass(), "getDefaultPageSize", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				
				try
				{
					// The setter lookup demands exactly one parameter of type `String`; a setter
					// taking, say, an `int` fails here and is left to `findMethod`.
					Class[] aSetMethodParameterTypes = new Class[1];                            
					aSetMethodParameterTypes[0] = java.lang.String.class;
	
					Class aSetMethodClass = getBeanClass();
					
		
					aSetMethod = aSetMethodClass.getMethod("setDefaultPageSize", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// `findMethod` accepts any single-argument `setDefaultPageSize` whatever its
					// parameter type. If several overloads exist, the first one in `getMethods`
					// order wins.
					aSetMethod = findMethod(getBeanClass(), "setDefaultPageSize", 1);
				}
				finally
				{
				}

				// The constructor checks that the setter's parameter type agrees with the getter's
				// return type. On a mismatch it throws, and the conventional constructor is tried
				// instead.
				aDescriptor = new PropertyDescriptor("defaultPageSize", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("defaultPageSize", getBeanClass());
			}
			finally
			{
			}
			
			// Declared bound, so tools may register a `PropertyChangeListener` and expect events
			// when the value is set.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Page Size");
			// Shares its description with `pageSize`; only the display name distinguishes the two
			// in a property sheet.
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor pageSizePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					// Same three-step resolution as `defaultPageSize`, using `pageSize` and then
					// `getPageSize`.
					aGetMethod = getBeanClass().getMethod("pageSize", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getPageSize", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];                            
					aSetMethodParameterTypes[0] = java.lang.String.class;
	
					Class aSetMethodClass = getBeanClass();
					
		
					// The setter again must take a single `String` to match on this first attempt.
					aSetMethod = aSetMethodClass.getMethod("setPageSize", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Falls back to any one-argument `setPageSize`.
					aSetMethod = findMethod(getBeanClass(), "setPageSize", 1);
				}
				finally
				{
				}

				aDescriptor = new PropertyDescriptor("pageSize", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("pageSize", getBeanClass());
			}
			finally
			{
			}
			
			// Bound like `defaultPageSize`; the two page-size properties are the writable, bound
			// pair of this bean.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Page Size");
			aDescriptor.setShortDescription("Number of instances read at each multiple selection for the Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor selectionKeyPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("selectionKey", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Falls back to `getSelectionKey` when the bare name is absent.
					aGetMethod = findMethod(getBeanClass(), "getSelectionKey", 0);
				}
				finally
				{
				}
			
				// Read-only: no setter lookup is attempted for the selection key.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("selectionKey", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("selectionKey", getBeanClass());
			}
			finally
			{
			}
			
			// Not bound, so tools will not expect change events for the current key.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Selection Key");
			aDescriptor.setShortDescription("Current Selection Key");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	//--------------------------------------------------------------------------------
	public PropertyDescriptor defaultExtractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					// The getter is tried as `defaultExtractMethodCode` first, then as
					// `getDefaultExtractMethodCode`.
					aGetMethod = getBeanClass().getMethod("defaultExtractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getDefaultExtractMethodCode", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];                            
					aSetMethodParameterTypes[0] = java.lang.String.class;
	
					Class aSetMethodClass = getBeanClass();
					
		
					// Requires a single `String` parameter on the first attempt, matching the
					// getter type only if the getter returns `String`.
					aSetMethod = aSetMethodClass.getMethod("setDefaultExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Any one-argument `setDefaultExtractMethodCode` is accepted on this second
					// attempt.
					aSetMethod = findMethod(getBeanClass(), "setDefaultExtractMethodCode", 1);
				}
				finally
				{
				}

				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("defaultExtractMethodCode", getBeanClass());
			}
			finally
			{
			}
			
			// Bound yet expert: change events are declared, but tools may keep the property out of
			// basic views.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Default Extract Method Code");
			aDescriptor.setShortDescription("Code of the default extract method for the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor extractMethodCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					// Getter resolution follows the same bare-then-prefixed order as the default
					// code.
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];                            
					aSetMethodParameterTypes[0] = java.lang.String.class;
	
					Class aSetMethodClass = getBeanClass();
					
		
					// Setter lookup with one `String` parameter, then any one-argument overload.
					aSetMethod = aSetMethodClass.getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				finally
				{
				}

				// If the getter is null but a setter was found, the descriptor becomes write-only,
				// typed by the setter's parameter.
				aDescriptor = new PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			finally
			{
			}
			
			// Bound, matching the other writable properties in this class.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Code of the extract method for the Node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor attributesLabelsPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("attributesLabels", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// The fallback keeps the bare name `attributesLabels` rather than a
					// `get`-prefixed one.
					aGetMethod = findMethod(getBeanClass(), "attributesLabels", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("attributesLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				// The conventional path would need `getAttributesLabels` and
				// `setAttributesLabels`.
				aDescriptor = new PropertyDescriptor("attributesLabels", getBeanClass());
			}
			finally
			{
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Attributes Labels");
			aDescriptor.setShortDescription("Specific Fields Labels of the associated Data");
			// Expert, so tools may list the labels only in advanced views.
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor rootNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("rootNode", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Falls back to `getRootNode` when `rootNode()` is absent.
					aGetMethod = findMethod(getBeanClass(), "getRootNode", 0);
				}
				finally
				{
				}
			
				// Read-only: there is no setter for the root node.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("rootNode", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("rootNode", getBeanClass());
			}
			finally
			{
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Root Node");
			aDescriptor.setShortDescription("Root Node of the Node");
			// Expert and unbound, unlike `parentNode` below.
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor parentNodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("parentNode", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// Falls back to `getParentNode`.
					aGetMethod = findMethod(getBeanClass(), "getParentNode", 0);
				}
				finally
				{
				}
			
				// Read-only, yet the property is declared bound below, so listeners may still
				// receive change events.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("parentNode", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				aDescriptor = new PropertyDescriptor("parentNode", getBeanClass());
			}
			finally
			{
			}
			
			// `parentNode` is the only read-only property declared bound here.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Parent Node");
			aDescriptor.setShortDescription("Parent Node of the Hierarchical Node");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor folderCodePropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		try
		{
			try
			{
				Method aGetMethod = null;

				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
		
					aGetMethod = getBeanClass().getMethod("folderCode", aGetMethodParameterTypes);
				}
				catch (Throwable e)
				{
					handleException(e);
					// As with `name`, the fallback repeats the bare name `folderCode`.
					aGetMethod = findMethod(getBeanClass(), "folderCode", 0);
				}
				finally
				{
				}
			
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("folderCode", aGetMethod, aSetMethod);
			}
			catch (Throwable e)
			{
				handleException(e);
				
				// The fallback needs `getFolderCode` and `setFolderCode`.
				aDescriptor = new PropertyDescriptor("folderCode", getBeanClass());
			}
			finally
			{
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Code");
			aDescriptor.setShortDescription("Code of the Folder");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// The array holds thirteen entries in this order, which fixes their order in tools. An
			// entry is null when its builder caught a failure.
			PropertyDescriptor[] aDescriptorList = 
			{			
												folderCodePropertyDescriptor()
												, namePropertyDescriptor()
												, serverVersionPropertyDescriptor()
												, maxCardinalityPropertyDescriptor()
												, minCardinalityPropertyDescriptor()
												, defaultPageSizePropertyDescriptor()
												, pageSizePropertyDescriptor()
												, selectionKeyPropertyDescriptor()
												, defaultExtractMethodCodePropertyDescriptor()
			                					, extractMethodCodePropertyDescriptor()
												, attributesLabelsPropertyDescriptor()
												, rootNodePropertyDescriptor()
			                					, parentNodePropertyDescriptor()
			};
      
			// The array itself is non-null here; callers must still allow for null elements.
			return aDescriptorList;
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		// Reached only if building the array throws, since every builder catches its own
		// throwables.
		return null;
	}
	
	// Methods..............................................................................
	
	//--------------------------------------------------------------------------------
	public MethodDescriptor newDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;	

			try
			{
				Class[] aParameterTypes = new Class[0];
				
				// Looks up the public no-argument overload of `newData`.
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);
				// With a count of zero, the fallback cannot pick the one-argument `newData`
				// described further down.
				aMethod = findMethod(getBeanClass(), "newData", 0);
			}
			finally
			{
			}
			
			try 
			{
				// An empty descriptor array matches the method's zero parameters.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e)
			{
				//      We couldn't build the descriptor with parameter descriptors
				handleException(e);
				// Built without parameter metadata; if this also throws, the outer catch leaves
				// the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			finally
			{
			}

			aDescriptor.setDisplayName("New Data");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class");
			// Non-expert: the plain factory is shown in basic views, while its overload taking
			// fields is expert.
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public MethodDescriptor newData_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;	

			try
			{
				Class[] aParameterTypes = new Class[1];                            
				// The exact lookup requires the single parameter to be a `String` array, not a
				// varargs list of separate strings.
				aParameterTypes[0] = String[].class;
				
				aMethod = getBeanClass().getMethod("newData", aParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);
				// Any one-argument `newData` is accepted, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "newData", 1);
			}
			finally
			{
			}
			
			try 
			{
				//	Create a ParameterDescriptor instance for 'fields'
				ParameterDescriptor ParameterDescriptor1 = new ParameterDescriptor();
				// The programmatic name is the placeholder `arg1`; only the display name `fields`
				// describes the argument.
				ParameterDescriptor1.setName("arg1");
				ParameterDescriptor1.setDisplayName("fields");

				// Create a ParameterDescriptor array for all of the parameters
				ParameterDescriptor[] aParameterDescriptors = {ParameterDescriptor1};
			
				// Make the descriptor		
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e)
			{
				//      We couldn't build the descriptor with parameter descriptors
				handleException(e);
				// Falls back to a descriptor without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			finally
			{
			}

			aDescriptor.setDisplayName("New Data with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Data Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			// A throw here also skips the display settings, so the method returns either null or a
			// partly configured descriptor.
			handleException(e);		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public MethodDescriptor newSelectionKeyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;	

			try
			{
				Class[] aParameterTypes = new Class[0];
				
				// The no-argument `newSelectionKey` is the counterpart of `newData()` for
				// selection keys.
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);
				// Restricted to zero arguments, so the `String[]` overload is never chosen here.
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 0);
			}
			finally
			{
			}
			
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				// Zero parameter descriptors match the zero-argument method.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e)
			{
				//      We couldn't build the descriptor with parameter descriptors
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			finally
			{
			}

			aDescriptor.setDisplayName("New Selection Key");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class");
			aDescriptor.setExpert(false);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public MethodDescriptor newSelectionKey_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;	

			try
			{
				Class[] aParameterTypes = new Class[1];                            
				// Like `newData`, the field-initialising overload takes a single `String[]`.
				aParameterTypes[0] = String[].class;
				
				aMethod = getBeanClass().getMethod("newSelectionKey", aParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);
				// Any one-argument `newSelectionKey` is accepted on this fallback.
				aMethod = findMethod(getBeanClass(), "newSelectionKey", 1);
			}
			finally
			{
			}
			
			try 
			{
				//	Create a ParameterDescriptor instance for 'fields'
				ParameterDescriptor ParameterDescriptor1 = new ParameterDescriptor();
				// Same placeholder name `arg1` with the display name `fields`.
				ParameterDescriptor1.setName("arg1");
				ParameterDescriptor1.setDisplayName("fields");

				// Create a ParameterDescriptor array for all of the parameters
				ParameterDescriptor[] aParameterDescriptors = {ParameterDescriptor1};
			
				// Make the descriptor		
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e)
			{
				//      We couldn't build the descriptor with parameter descriptors
				handleException(e);
				// Without parameter metadata, tools fall back to their own labels for the
				// argument.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			finally
			{
			}

			aDescriptor.setDisplayName("New Selection Key with Fields");
			aDescriptor.setShortDescription("Create an new instance of the associated Selection Key Class and Initialize their fields ");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public MethodDescriptor getNodeNamed_stringMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;	

			try
			{
				Class[] aParameterTypes = new Class[1];                            
				// `getNodeNamed` takes a single `String`, the node name.
				aParameterTypes[0] = String.class;
				
				aMethod = getBeanClass().getMethod("getNodeNamed", aParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);
				// If several one-argument `getNodeNamed` overloads exist, the first in
				// `getMethods` order is used.
				aMethod = findMethod(getBeanClass(), "getNodeNamed", 1);
			}
			finally
			{
			}
			
			try 
			{
				//	Create a ParameterDescriptor instance for 'nodeName'
				ParameterDescriptor ParameterDescriptor1 = new ParameterDescriptor();
				ParameterDescriptor1.setName("arg1");
				// Display name `nodeName`, which the short description below calls `aName`.
				ParameterDescriptor1.setDisplayName("nodeName");

				// Create a ParameterDescriptor array for all of the parameters
				ParameterDescriptor[] aParameterDescriptors = {ParameterDescriptor1};
			
				// Make the descriptor		
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e)
			{
				//      We couldn't build the descriptor with parameter descriptors
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			finally
			{
			}

			aDescriptor.setDisplayName("Get Node");
			aDescriptor.setShortDescription("Get the Node named aName");
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}
	
	//--------------------------------------------------------------------------------
	public MethodDescriptor dependentNodesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;	

			try
			{
				Class[] aParameterTypes = new Class[0];
				
				// `dependentNodes` is looked up as a public no-argument method.
				aMethod = getBeanClass().getMethod("dependentNodes", aParameterTypes);
			}
			catch (Throwable e)
			{
				handleException(e);
				// The fallback is the same name with zero arguments, matching the exact lookup.
				aMethod = findMethod(getBeanClass(), "dependentNodes", 0);
			}
			finally
			{
			}
			
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];

				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable e)
			{
				//      We couldn't build the descriptor with parameter descriptors
				handleException(e);
				// Fallback descriptor without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			finally
			{
			}

			aDescriptor.setDisplayName("Dependent Nodes");
			aDescriptor.setShortDescription("Get the Dependent Nodes of the current Hierarchical Node");
			// Expert, so tools may hide it in basic views.
			aDescriptor.setExpert(true);
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// Six builders in a fixed order; as with properties, any element may be null when its
			// builder failed.
			MethodDescriptor[] aDescriptorList = {
												newDataMethodDescriptor()
												, newData_stringMethodDescriptor()
												, newSelectionKeyMethodDescriptor()
			                					, newSelectionKey_stringMethodDescriptor()
												, getNodeNamed_stringMethodDescriptor()
			                					, dependentNodesMethodDescriptor()
			};
			
			return aDescriptorList;
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		finally
		{
		}
		
		// Reached only if building the array throws.
		return null;
	}
	
	//--------------------------------------------------------------------------------
	public static Method findMethod(Class aClass, String methodName, int parameterCount) 
	{
		try
		{
			// `getMethods` returns public methods, inherited ones included, in no specified order,
			// so among overloads with the same count the winner is not guaranteed.
			Method[] methods = aClass.getMethods();
			
			for (int index = 0; index < methods.length; index++) 
			{
				Method method = methods[index];
				
				// Both the parameter count and the name must match. For example, a request for
				// `newData` with one argument skips `newData()` because its count of 0 differs.
				if (method.getParameterTypes().length != parameterCount) continue;
	
				if (method.getName().equals(methodName) == false) continue;
				
				// Returns the first match without checking parameter types.
				return method;
			}
			
		}
		catch (Throwable e)
		{
		}
		finally
		{
		}
		
		// Null when no public method matches, or when a throw, for instance from a null `aClass`,
		// was caught above.
		return null;
	}
	
	//--------------------------------------------------------------------------------
	public static Method findMethod(String methodName, int parameterCount) 
	{
		try
		{
			// Same scan as the other overload, bound to the bean class from `getBeanClass`.
			Class aClass = getBeanClass();
			
			Method[] methods = aClass.getMethods();
			
			for (int index = 0; index < methods.length; index++) 
			{
				Method method = methods[index];
				
				// The count is compared before the name, with the same semantics as the
				// class-taking overload.
				if (method.getParameterTypes().length != parameterCount) continue;
	
				if (method.getName().equals(methodName) == false) continue;
				
				return method;
			}
			
		}
		catch (Throwable e)
		{
		}
		finally
		{
		}
		
		// Null when no public method of the bean class has this name and parameter count.
		return null;
	}
	
}
