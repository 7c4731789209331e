package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.beans.BeanDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for _pDialogueEcranData, built by hand instead of left to automatic introspection.
 * Every descriptor helper catches Throwable and passes it to handleException, whose body is empty,
 * so a lookup failure shows up only as a null descriptor or a missing attribute, never as an
 * exception to the caller.
 */
public class _pDialogueEcranDataBeanInfo extends SimpleBeanInfo 
{

	/**
	 * Method to find a Method in a Class, according to the name of the method and the number of parameters 
	 * @param aClass A Class
	 * @param methodName The name of the method
	 * @param nbParameters The number of parameters of the method
	 * @return The Method or null
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int nbParameters) 
	{
		// Any Throwable is caught, including the NullPointerException raised when aClass is null,
		// so the only failure signal is a null return.
		try 
		{
			// getMethods returns public methods only, inherited ones included, so a match may be
			// declared in a superclass; non-public methods are never found.
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i = 0; i < methods.length; i++) 
			{
				java.lang.reflect.Method method = methods[i];
				// Only the name and parameter count are compared, not the parameter types. When
				// two public overloads share a name and arity, the first in getMethods order wins,
				// and that order is unspecified.
				if ((method.getParameterTypes().length == nbParameters) && method.getName().equals(methodName)) 
				{
					return method;
				}
			}
		} 
		catch (Throwable exception) 
		{
		}
		// Reached when no public method has this name and arity; callers must accept null.
		return null;
	}

	/**
	 * Method to find a Method in the Data Bean, according to the name of the method and the number of parameters 
	 * @param methodName The name of the method
	 * @param nbParameters The number of parameters of the method
	 * @return The Method or null
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int nbParameters) 
	{
		// Same lookup as findMethod(Class, String, int), fixed to the data bean class; a Throwable
		// during the scan also yields null.
		try 
		{
			// Searches the class returned by getBeanClass, so the two must stay in step if the
			// bean class changes.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) 
			{
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == nbParameters) && method.getName().equals(methodName)) 
				{
					return method;
				}
			}
		} 
		catch (Throwable exception) 
		{
		}
		return null;
	}

	/**
	 * Returns the Class of the Data Bean
	 */
	public static Class getBeanClass() 
	{
		// Every descriptor in this class is resolved against this class literal; renaming or
		// moving _pDialogueEcranData must be reflected here.
		return com.ibm.vap.generated.dialogue._pDialogueEcranData.class;
	}

	/**
	 * Returns the package qualified name of the Data Bean
	 */
	public static String getBeanClassName() 
	{
		// Must name the same class as getBeanClass; the string is not derived from it, so the two
		// can drift apart if only one is edited.
		return "com.ibm.vap.generated.dialogue._pDialogueEcranData";
	}

	/**
	 * Generic Exception manager
	 * @param exception
	 */
	private void handleException(Throwable exception) 
	{
	}

	/**
	 * Returns the boolean editor class, or null when the runtime does not provide it
	 */
	private static Class boolEditorClass() 
	{
		try 
		{
			return Class.forName("sun.beans.editors.BoolEditor");
		} 
		catch (Throwable exception) 
		{
			return null;
		}
	}
	
	/**
	 * Defines the Description of a Data
	 */
	public BeanDescriptor getBeanDescriptor() 
	{
		// The bean class passed here must be the one whose methods the property and method
		// descriptors below point to.
		BeanDescriptor aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("_p dialogue ecran data");
		aDescriptor.setShortDescription("Data description associated to the _pDialogueEcran node.");
		return aDescriptor;
	}

	/**
	 * Returns to Icons of a Data
	 */
	public java.awt.Image getIcon(int iconKind) 
	{
		// loadImage resolves the file name relative to this BeanInfo class, so the four gif files
		// must sit beside it on the class path; a missing file gives a null image rather than an
		// error.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
		{
		    return loadImage("dataColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) 
		{
		    return loadImage("dataColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
		{
		    return loadImage("dataMono32.gif");
		    
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) 
		{
		    return loadImage("dataMono16.gif");
		}
		// Any icon kind other than the four BeanInfo constants has no image, and null tells the
		// caller there is none.
		return null;

	}

/**
 * Returns the Descriptor for the node property
 */
public java.beans.PropertyDescriptor nodePropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Outer guard: any failure after this point, including both descriptor constructions failing,
	// leaves aDescriptor null and the method returns null.
	try 
	{
		// Inner guard: failure to build the descriptor from explicit accessors falls back to the
		// name-based constructor below.
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup uses the bare property name "node", without a get prefix, with
				// no parameters. Only if that method is absent does the fallback look for getNode.
				aGetMethod = getBeanClass().getMethod("node", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				// Falls back to getNode with zero parameters; findMethod returns null if that is
				// missing too, and the descriptor is then built with a null read method.
				aGetMethod = findMethod(getBeanClass(), "getNode", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				// The setter is looked up by its exact parameter type, so a setNode taking a
				// subtype or supertype of Node is not found here.
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Node.class;
				aSetMethod = getBeanClass().getMethod("setNode", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				// The fallback ignores the parameter type and takes any public one-argument
				// setNode; with overloads, the first one in reflection order is used.
				aSetMethod = findMethod(getBeanClass(), "setNode", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("node", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// This constructor derives getNode/isNode and setNode from the name and fails with
			// IntrospectionException if they are absent; that exception escapes to the outer catch
			// and the method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("node", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(false);
		// These attributes are applied only when a descriptor exists; if both constructions
		// failed, control has already jumped to the outer catch.
		aDescriptor.setDisplayName("Node");
		aDescriptor.setShortDescription("Associated Node");
		// Expert properties are hidden from non-expert views in a builder tool.
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	// May be null; getPropertyDescriptors keeps a null entry in its array rather than skipping it.
	return aDescriptor;
}

/**
 * Returns the Descriptor for the localCacheManager property
 */
public java.beans.PropertyDescriptor localCacheManagerPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Same lookup order as node: exact localCacheManager(), then getLocalCacheManager; the setter
	// takes exactly LocalCacheManager, then any one-argument setLocalCacheManager. Returns null if
	// both descriptor constructions fail.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The no-prefix accessor is tried before the getter.
				aGetMethod = getBeanClass().getMethod("localCacheManager", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLocalCacheManager", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = LocalCacheManager.class;
				aSetMethod = getBeanClass().getMethod("setLocalCacheManager", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setLocalCacheManager", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("localCacheManager", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Local Cache Manager");
		aDescriptor.setShortDescription("Associated Local Cache Manager");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the Descriptor for the lastSelectionMessage property
 */
public java.beans.PropertyDescriptor lastSelectionMessagePropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Read-only property: the set method stays null, and the descriptor is built with only a read
	// method.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("lastSelectionMessage", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getLastSelectionMessage", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// The name-based constructor needs both a getter and setLastSelectionMessage. For this
			// read-only property it succeeds only if such a setter exists; otherwise the method
			// returns null.
			aDescriptor = new java.beans.PropertyDescriptor("lastSelectionMessage", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Selection Message");
		aDescriptor.setShortDescription("Last Selection Message");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the Descriptor for the _pDialogueEcranNode property
 */
public java.beans.PropertyDescriptor _pDialogueEcranNodePropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Read-only property, looked up first as _pDialogueEcranNode() and then as
	// get_pDialogueEcranNode. The underscore is kept as written in both names.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("_pDialogueEcranNode", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "get_pDialogueEcranNode", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("_pDialogueEcranNode", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Fallback requires both get_pDialogueEcranNode and set_pDialogueEcranNode, derived
			// from the property name; without a setter this leaves null.
			aDescriptor = new java.beans.PropertyDescriptor("_pDialogueEcranNode", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("_pDialogueEcran Node");
		aDescriptor.setShortDescription("_pDialogueEcran Node");
		// Not expert, unlike node and localCacheManager, so it stays visible in ordinary views.
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

	/**
	 * Returns the Descriptor for the coecrPresent property
	 */
	public java.beans.PropertyDescriptor coecrPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag property. The getter fallback uses the is prefix, and the setter is matched
		// on primitive boolean.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coecrPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					// Fallback is isCoecrPresent, not getCoecrPresent, following the bean
					// convention for boolean getters.
					aGetMethod = findMethod(getBeanClass(), "isCoecrPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Boolean.TYPE is primitive boolean; a setCoecrPresent(Boolean) is not matched
					// here and is only reached through the arity-only fallback.
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCoecrPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoecrPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("coecrPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("coecrPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			// The editor class is loaded by name from a JDK-internal package. If it cannot be
			// loaded, no editor class is set and the display name, description and expert flag
			// are still applied.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE DE L'ECRAN Present");
			aDescriptor.setShortDescription("Indicates whether the CODE DE L'ECRAN field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		// Non-null whenever either construction succeeded, even if the editor lookup then failed.
		return aDescriptor;
	}
	
/**
 * Returns the Descriptor for the coecr property
 */
public java.beans.PropertyDescriptor coecrPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// String-valued field property with getter coecr()/getCoecr and setter setCoecr(String).
	// Bound, so changes are expected to be announced through the propertyChange event set.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("coecr", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getCoecr", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				// Class.forName("java.lang.String") resolves to the same class as String.class; it
				// cannot fail on a standard runtime.
				aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
				aSetMethod = getBeanClass().getMethod("setCoecr", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setCoecr", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("coecr", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("coecr", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("CODE DE L'ECRAN");
		aDescriptor.setShortDescription("CODE DE L'ECRAN");
		// Not expert: the field value itself is shown in ordinary views, while its Present and
		// Index companions are expert.
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

	/**
	 * Returns the Descriptor for the coecrIndex property
	 */
	public java.beans.PropertyDescriptor coecrIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only, unbound index companion of coecr. Only the getter is resolved: coecrIndex(),
		// then getCoecrIndex.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coecrIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoecrIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("coecrIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// Needs a setCoecrIndex for the name-based fallback to succeed; otherwise the
				// method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("coecrIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE DE L'ECRAN Index");
			aDescriptor.setShortDescription("Index of the CODE DE L'ECRAN field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the biblPresent property
	 */
	public java.beans.PropertyDescriptor biblPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Same shape as coecrPresent: isBiblPresent fallback, primitive boolean setter, bound.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setBiblPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			// Editor loaded before the labels; if it cannot be loaded, no editor class is set
			// and the display name, description and expert flag are still applied.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 1 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 1 field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the bibl property
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field bibl, same shape as coecr: exact bibl(), then getBibl; setter
		// setBibl(String), then any one-argument setBibl.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("bibl", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBibl", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setBibl", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBibl", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("bibl", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the biblIndex property
	 */
	public java.beans.PropertyDescriptor biblIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of bibl; the name-based fallback succeeds only if setBiblIndex
		// exists.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 1 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 1 field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the cofonPresent property
	 */
	public java.beans.PropertyDescriptor cofonPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for cofon: exact cofonPresent(), then isCofonPresent; setter on primitive
		// boolean.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofonPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCofonPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCofonPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofonPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("cofonPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cofonPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			// Failure to load the editor class leaves no editor class set, and the three lines
			// after it still run.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE FONCTION Present");
			aDescriptor.setShortDescription("Indicates whether the CODE FONCTION field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the cofon property
	 */
	public java.beans.PropertyDescriptor cofonPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field cofon, bound and not expert; setter matched on String, then on arity alone.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofon", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofon", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setCofon", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCofon", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("cofon", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cofon", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE FONCTION");
			aDescriptor.setShortDescription("CODE FONCTION");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the cofonIndex property
	 */
	public java.beans.PropertyDescriptor cofonIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of cofon; returns null if getter and setter lookups both fail
		// in the fallback.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cofonIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCofonIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("cofonIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cofonIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE FONCTION Index");
			aDescriptor.setShortDescription("Index of the CODE FONCTION field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the cosfoPresent property
	 */
	public java.beans.PropertyDescriptor cosfoPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for cosfo, same lookup order and editor dependency as the other Present
		// properties.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosfoPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCosfoPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCosfoPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCosfoPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("cosfoPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cosfoPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CODE SOUS-FONCTION Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SOUS-FONCTION field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the cosfo property
	 */
	public java.beans.PropertyDescriptor cosfoPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field cosfo: exact cosfo(), then getCosfo; setCosfo(String), then any
		// one-argument setCosfo.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosfo", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCosfo", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setCosfo", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCosfo", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("cosfo", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cosfo", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SOUS-FONCTION");
			aDescriptor.setShortDescription("CODE SOUS-FONCTION");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the cosfoIndex property
	 */
	public java.beans.PropertyDescriptor cosfoIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of cosfo, unbound and expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosfoIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCosfoIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("cosfoIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("cosfoIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SOUS-FONCTION Index");
			aDescriptor.setShortDescription("Index of the CODE SOUS-FONCTION field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the nuli8Present property
	 */
	public java.beans.PropertyDescriptor nuli8PresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for nuli8; getter fallback isNuli8Present, setter on primitive boolean.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8Present", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNuli8Present", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setNuli8Present", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuli8Present", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nuli8Present", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			// As for the other Present properties, an editor-loading failure leaves no editor
			// class set but the labels are still applied.
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NUMERO DE LIGNE Present");
			aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the nuli8 property
	 */
	public java.beans.PropertyDescriptor nuli8PropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field nuli8, bound; the digit in the name is part of both the accessor names and
		// the property name.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuli8", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setNuli8", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNuli8", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("nuli8", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nuli8", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the nuli8Index property
	 */
	public java.beans.PropertyDescriptor nuli8IndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of nuli8; the fallback needs setNuli8Index to succeed.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nuli8Index", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNuli8Index", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nuli8Index", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NUMERO DE LIGNE Index");
			aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the biblwPresent property
	 */
	public java.beans.PropertyDescriptor biblwPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for biblw, distinct from biblPresent; both exist side by side.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isBiblwPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setBiblwPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblwPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblwPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("Bib niveau 2 Present");
			aDescriptor.setShortDescription("Indicates whether the Bib niveau 2 field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the biblw property
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field biblw: exact biblw(), then getBiblw; setBiblw(String), then any
		// one-argument setBiblw.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblw", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the biblwIndex property
	 */
	public java.beans.PropertyDescriptor biblwIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of biblw, unbound and expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblwIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getBiblwIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("biblwIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Bib niveau 2 Index");
			aDescriptor.setShortDescription("Index of the Bib niveau 2 field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the opeurValues property
	 */
	public java.beans.PropertyDescriptor opeurValuesPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only, unbound list property for opeur; only opeur and typst have Values and Labels
		// companions here. The type of the list is whatever the resolved getter returns.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opeurValues", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpeurValues", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("opeurValues", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// Name-based fallback needs setOpeurValues as well; without it the method returns
				// null.
				aDescriptor = new java.beans.PropertyDescriptor("opeurValues", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR DE TRAITValues");
			aDescriptor.setShortDescription("Valid values of the OPERATEUR DE TRAIT field.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the opeurLabels property
	 */
	public java.beans.PropertyDescriptor opeurLabelsPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only Labels companion of opeur, resolved like opeurValues: exact opeurLabels(),
		// then getOpeurLabels.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("opeurLabels", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOpeurLabels", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("opeurLabels", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("opeurLabels", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERATEUR DE TRAITLabels");
			aDescriptor.setShortDescription("Valid labels of the OPERATEUR DE TRAIT field.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
/**
 * Returns the Descriptor for the opeurPresent property
 */
public java.beans.PropertyDescriptor opeurPresentPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Boolean flag for opeur; getter fallback isOpeurPresent, setter on primitive boolean.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("opeurPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isOpeurPresent", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setOpeurPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setOpeurPresent", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("opeurPresent", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("opeurPresent", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(true);
		// The editor is loaded before the labels are set; an editor-loading failure leaves no
		// editor class set but keeps the display name and expert flag.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("OPERATEUR DE TRAIT Present");
		aDescriptor.setShortDescription("Indicates whether the OPERATEUR DE TRAIT field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the Descriptor for the opeur property
 */
public java.beans.PropertyDescriptor opeurPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// String field opeur, bound and not expert; setter matched on String first.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("opeur", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOpeur", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
				aSetMethod = getBeanClass().getMethod("setOpeur", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setOpeur", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("opeur", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("opeur", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("OPERATEUR DE TRAIT");
		aDescriptor.setShortDescription("OPERATEUR DE TRAIT");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the Descriptor for the opeurIndex property
 */
public java.beans.PropertyDescriptor opeurIndexPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Read-only index companion of opeur.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("opeurIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getOpeurIndex", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("opeurIndex", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("opeurIndex", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("OPERATEUR DE TRAIT Index");
		aDescriptor.setShortDescription("Index of the OPERATEUR DE TRAIT field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

	/**
	 * Returns the Descriptor for the orandPresent property
	 */
	public java.beans.PropertyDescriptor orandPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for orand, same shape as the other Present properties.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("orandPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isOrandPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setOrandPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrandPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("orandPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("orandPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("OPERANDES Present");
			aDescriptor.setShortDescription("Indicates whether the OPERANDES field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the orand property
	 */
	public java.beans.PropertyDescriptor orandPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field orand: exact orand(), then getOrand; setOrand(String), then any
		// one-argument setOrand.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("orand", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrand", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setOrand", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setOrand", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("orand", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("orand", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("OPERANDES");
			aDescriptor.setShortDescription("OPERANDES");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the orandIndex property
	 */
	public java.beans.PropertyDescriptor orandIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of orand; the fallback needs setOrandIndex.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("orandIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getOrandIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("orandIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("orandIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("OPERANDES Index");
			aDescriptor.setShortDescription("Index of the OPERANDES field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the nivstPresent property
	 */
	public java.beans.PropertyDescriptor nivstPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for nivst; getter fallback isNivstPresent.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nivstPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the nivst property
	 */
	public java.beans.PropertyDescriptor nivstPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field nivst, bound and not expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivst", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivst", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("nivst", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nivst", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the nivstIndex property
	 */
	public java.beans.PropertyDescriptor nivstIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of nivst, unbound and expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("nivstIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the typstValues property
	 */
	public java.beans.PropertyDescriptor typstValuesPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only Values companion of typst, resolved as typstValues(), then getTypstValues.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstValues", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstValues", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("typstValues", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typstValues", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTUREValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE STRUCTURE field.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the typstLabels property
	 */
	public java.beans.PropertyDescriptor typstLabelsPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only Labels companion of typst; unbound, since only field values and Present flags
		// are bound.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("typstLabels", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTypstLabels", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("typstLabels", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("typstLabels", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE STRUCTURELabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE STRUCTURE field.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
/**
 * Returns the Descriptor for the typstPresent property
 */
public java.beans.PropertyDescriptor typstPresentPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Boolean flag for typst; the setter is matched on primitive boolean before the arity-only
	// fallback.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typstPresent", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "isTypstPresent", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Boolean.TYPE;
				aSetMethod = getBeanClass().getMethod("setTypstPresent", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTypstPresent", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("typstPresent", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typstPresent", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(true);
		// The editor is loaded before the labels; see coecrPresent for what an editor-loading
		// failure leaves behind.
		aDescriptor.setPropertyEditorClass(boolEditorClass());
		aDescriptor.setDisplayName("TYPE DE STRUCTURE Present");
		aDescriptor.setShortDescription("Indicates whether the TYPE DE STRUCTURE field is set or not.");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the Descriptor for the typst property
 */
public java.beans.PropertyDescriptor typstPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// String field typst: exact typst(), then getTypst; setTypst(String), then any one-argument
	// setTypst.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typst", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypst", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;
			try 
			{
				Class[] aSetMethodParameterTypes = new Class[1];
				aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
				aSetMethod = getBeanClass().getMethod("setTypst", aSetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setTypst", 1);
			}

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("typst", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typst", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("TYPE DE STRUCTURE");
		aDescriptor.setShortDescription("TYPE DE STRUCTURE");
		aDescriptor.setExpert(false);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

/**
 * Returns the Descriptor for the typstIndex property
 */
public java.beans.PropertyDescriptor typstIndexPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Read-only index companion of typst.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("typstIndex", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getTypstIndex", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("typstIndex", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			aDescriptor = new java.beans.PropertyDescriptor("typstIndex", getBeanClass());
		}

		// Set attribute
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("TYPE DE STRUCTURE Index");
		aDescriptor.setShortDescription("Index of the TYPE DE STRUCTURE field");
		aDescriptor.setExpert(true);
	} 
	catch (Throwable exception) 
	{
		handleException(exception);
	}

	return aDescriptor;
}

	/**
	 * Returns the Descriptor for the condsPresent property
	 */
	public java.beans.PropertyDescriptor condsPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for conds, same shape as the other Present properties.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condsPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCondsPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCondsPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCondsPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("condsPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("condsPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("CONDITION D'EXECUT Present");
			aDescriptor.setShortDescription("Indicates whether the CONDITION D'EXECUT field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the conds property
	 */
	public java.beans.PropertyDescriptor condsPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field conds, bound and not expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("conds", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getConds", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setConds", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setConds", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("conds", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("conds", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CONDITION D'EXECUT");
			aDescriptor.setShortDescription("CONDITION D'EXECUT");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the condsIndex property
	 */
	public java.beans.PropertyDescriptor condsIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of conds; the fallback needs setCondsIndex.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("condsIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCondsIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("condsIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("condsIndex", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CONDITION D'EXECUT Index");
			aDescriptor.setShortDescription("Index of the CONDITION D'EXECUT field");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the sessiPresent property
	 */
	public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for sessi; getter fallback isSessiPresent.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("sessiPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
			aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the sessi property
	 */
	public java.beans.PropertyDescriptor sessiPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field sessi: exact sessi(), then getSessi; setSessi(String), then any
		// one-argument setSessi.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("sessi", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("sessi", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the sessiIndex property
	 */
	public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of sessi.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("sessiIndex", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the codutvPresent property
	 */
	public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for codutv; setter on primitive boolean.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutvPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(boolEditorClass());
			aDescriptor.setDisplayName("User verrouillant Present");
			aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	/**
	 * Returns the Descriptor for the codutv property
	 */
	public java.beans.PropertyDescriptor codutvPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field codutv, bound and not expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("codutv", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutv", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the codutvIndex property
	 */
	public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of codutv, unbound and expert.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutvIndex", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the codutmPresent property
	 */
	public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for codutm, same lookup and editor dependency as the other Present
		// properties.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutmPresent", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the codutm property
	 */
	public java.beans.PropertyDescriptor codutmPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field codutm: exact codutm(), then getCodutm; setCodutm(String), then any
		// one-argument setCodutm.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("codutm", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutm", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the codutmIndex property
	 */
	public java.beans.PropertyDescriptor codutmIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of codutm.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("codutmIndex", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the dateurPresent property
	 */
	public java.beans.PropertyDescriptor dateurPresentPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Boolean flag for dateur; getter fallback isDateurPresent.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Boolean.TYPE;
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dateurPresent", getBeanClass());
			}
	
			// Set attribute
			aDescriptor.setBound(true);
			// The editor is loaded before the labels; an editor-loading failure leaves them set.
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
	
	/**
	 * Returns the Descriptor for the dateur property
	 */
	public java.beans.PropertyDescriptor dateurPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// String field dateur, bound and not expert; the value is typed as String here, not as a
		// date type.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
				try 
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = Class.forName("java.lang.String");
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("dateur", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dateur", getBeanClass());
			}
	
			// Set attribute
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
	
	/**
	 * Returns the Descriptor for the dateurIndex property
	 */
	public java.beans.PropertyDescriptor dateurIndexPropertyDescriptor() 
	{
	
		// Property descriptor
		java.beans.PropertyDescriptor aDescriptor = null;
	
		// Read-only index companion of dateur; the fallback needs setDateurIndex to succeed.
		try 
		{
			try 
			{
				// Get method
				java.lang.reflect.Method aGetMethod = null;
				try 
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
				} 
				catch (Throwable exception) 
				{
					// Fall back to a lookup by name and parameter count
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}
	
				// Set method
				java.lang.reflect.Method aSetMethod = null;
	
				// Create the property descriptor
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("dateurIndex", getBeanClass());
			}
	
			// Set attribute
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
 * Returns the Descriptor for the rootData property
 */
public java.beans.PropertyDescriptor rootDataPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// Read-only, unbound and not expert, so it shows in ordinary views; resolved as rootData(),
	// then getRootData.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("rootData", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Name-based fallback needs both getRootData and setRootData; without a setter the
			// method returns null.
			aDescriptor = new java.beans.PropertyDescriptor("rootData", getBeanClass());
		}

		// Set attribute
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
 * Returns the Descriptor for the getParentData property
 */
public java.beans.PropertyDescriptor getParentDataPropertyDescriptor() 
{

	// Property descriptor
	java.beans.PropertyDescriptor aDescriptor = null;

	// The property is named getParentData, so the exact lookup and the fallback search for the
	// same method name.
	try 
	{
		try 
		{
			// Get method
			java.lang.reflect.Method aGetMethod = null;
			try 
			{
				Class[] aGetMethodParameterTypes = new Class[0];
				// The exact lookup and the fallback below differ only in the parameter-type check;
				// a zero-arity getParentData satisfies both.
				aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
			}

			// Set method
			java.lang.reflect.Method aSetMethod = null;

			// Create the property descriptor
			aDescriptor = new java.beans.PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
			// Derived from the property name, this fallback looks for
			// getGetParentData/isGetParentData and setGetParentData, not getParentData.
			aDescriptor = new java.beans.PropertyDescriptor("getParentData", getBeanClass());
		}

		// Set attribute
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
	 * Returns the list of PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
	{
		// The per-property helpers catch their own failures, so an entry that could not be built
		// appears as null in the array; the array length stays 55.
		try 
		{
			// The array order fixes the order in which tools list the properties. Each helper runs
			// on every call, so every lookup is repeated each time.
			java.beans.PropertyDescriptor[] aDescriptorList = 
								{
								nodePropertyDescriptor(), 
								localCacheManagerPropertyDescriptor(), 
								lastSelectionMessagePropertyDescriptor(), 
								_pDialogueEcranNodePropertyDescriptor(), 
								coecrPresentPropertyDescriptor(), 
								coecrPropertyDescriptor(), 
								coecrIndexPropertyDescriptor(), 
								biblPresentPropertyDescriptor(), 
								biblPropertyDescriptor(), 
								biblIndexPropertyDescriptor(), 
								cofonPresentPropertyDescriptor(), 
								cofonPropertyDescriptor(), 
								cofonIndexPropertyDescriptor(), 
								cosfoPresentPropertyDescriptor(), 
								cosfoPropertyDescriptor(), 
								cosfoIndexPropertyDescriptor(), 
								nuli8PresentPropertyDescriptor(), 
								nuli8PropertyDescriptor(), 
								nuli8IndexPropertyDescriptor(), 
								biblwPresentPropertyDescriptor(), 
								biblwPropertyDescriptor(), 
								biblwIndexPropertyDescriptor(), 
								opeurValuesPropertyDescriptor(), 
								opeurLabelsPropertyDescriptor(), 
								opeurPresentPropertyDescriptor(), 
								opeurPropertyDescriptor(), 
								opeurIndexPropertyDescriptor(), 
								orandPresentPropertyDescriptor(), 
								orandPropertyDescriptor(), 
								orandIndexPropertyDescriptor(), 
								nivstPresentPropertyDescriptor(), 
								nivstPropertyDescriptor(), 
								nivstIndexPropertyDescriptor(), 
								typstValuesPropertyDescriptor(), 
								typstLabelsPropertyDescriptor(), 
								typstPresentPropertyDescriptor(), 
								typstPropertyDescriptor(), 
								typstIndexPropertyDescriptor(), 
								condsPresentPropertyDescriptor(), 
								condsPropertyDescriptor(), 
								condsIndexPropertyDescriptor(), 
								sessiPresentPropertyDescriptor(), 
								sessiPropertyDescriptor(), 
								sessiIndexPropertyDescriptor(), 
								codutvPresentPropertyDescriptor(), 
								codutvPropertyDescriptor(), 
								codutvIndexPropertyDescriptor(), 
								codutmPresentPropertyDescriptor(), 
								codutmPropertyDescriptor(), 
								codutmIndexPropertyDescriptor(), 
								dateurPresentPropertyDescriptor(), 
								dateurPropertyDescriptor(), 
								dateurIndexPropertyDescriptor(), 
								rootDataPropertyDescriptor(), 
								getParentDataPropertyDescriptor() 
								};
			return aDescriptorList;
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		// Reached only if building the array throws. A null return tells the Introspector to fall
		// back to automatic analysis of the bean class for properties.
		return null;
	}

	/**
	 * Returns the MethodDescriptor for the isCreated method
	 */
	public java.beans.MethodDescriptor isCreatedMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Method-descriptor helpers share one shape: exact lookup with the declared parameter
		// types, then a lookup by name and arity, then a descriptor with parameter descriptors,
		// then a plain one.
		try 
		{

			// Use Reflection to find the isCreated method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				// Zero-argument isCreated; since no parameter types are given, an overload with
				// parameters is never selected here.
				aMethod = getBeanClass().getMethod("isCreated", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				// Fallback by name and zero arity finds the same method the exact lookup would, so
				// it only differs when getMethod itself fails.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				// If neither lookup found isCreated, aMethod is null and this constructor fails on
				// it.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// With a null aMethod this plain constructor fails too, control reaches the outer
				// catch, and the method returns null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Created");
			// Applied only after a descriptor exists; a failure here leaves a descriptor with a
			// partial set of labels.
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isDeleted method
	 */
	public java.beans.MethodDescriptor isDeletedMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument isDeleted, same lookup and null-return rules as isCreated.
		try 
		{

			// Use Reflection to find the isDeleted method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the isModified method
	 */
	public java.beans.MethodDescriptor isModifiedMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument isModified; null is returned if it cannot be resolved.
		try 
		{

			// Use Reflection to find the isModified method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isModified", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Modified");
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isReaded method
	 */
	public java.beans.MethodDescriptor isReadedMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument isReaded; the name is used as it stands in both lookups.
		try 
		{

			// Use Reflection to find the isReaded method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isReaded", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Readed");
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isShowable method
	 */
	public java.beans.MethodDescriptor isShowableMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument isShowable, expert like the other status checks.
		try 
		{

			// Use Reflection to find the isShowable method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isShowable", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Showable");
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the attributes method
	 */
	public java.beans.MethodDescriptor attributesMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument attributes; an overload taking arguments is never the one described.
		try 
		{

			// Use Reflection to find the attributes method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("attributes", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Attributes");
			aDescriptor.setShortDescription("Attributes of the Data");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the fields method
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument fields, described separately from attributes.
		try 
		{

			// Use Reflection to find the fields method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the reset method
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument reset; an expert method, hidden from ordinary views.
		try 
		{

			// Use Reflection to find the reset method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the Data");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the init(String[]) method
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// The only data method here with a parameter list: init(String[]).
		try 
		{

			// Use Reflection to find the init method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = String[].class;
				// Matches only init with a String[] parameter; init(String...) has the same
				// erasure and is also found.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				// Any public one-argument init is accepted, whatever its parameter type, so an
				// overload with another argument type could be described instead.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			// Create the parameters for the method descriptor
			try 
			{
				// One parameter descriptor per declared parameter; its count must match the
				// method's arity, one here.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The programmatic name is arg1 while the display name is values; tools show the
				// display name.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};

				// Create the method descriptor
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				// Falls back to a descriptor without parameter information, which still fails if
				// aMethod is null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Data");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the read method
	 */
	public java.beans.MethodDescriptor readMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument read; not expert, so shown in ordinary views.
		try 
		{

			// Use Reflection to find the read method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("read", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Read Data");
			aDescriptor.setShortDescription("Read the Data on the Server");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the cloneData method
	 */
	public java.beans.MethodDescriptor cloneDataMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument cloneData, not expert.
		try 
		{

			// Use Reflection to find the cloneData method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("cloneData", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "cloneData", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Clone Data");
			aDescriptor.setShortDescription("Clone the Data");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the forget method
	 */
	public java.beans.MethodDescriptor forgetMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument forget, not expert.
		try 
		{

			// Use Reflection to find the forget method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("forget", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "forget", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Forget Data");
			aDescriptor.setShortDescription("Forget the Data from the Local Cache Manager");
			aDescriptor.setExpert(false);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isValid method
	 */
	public java.beans.MethodDescriptor isValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument isValid, the whole-data check alongside the per-field checks below.
		try 
		{

			// Use Reflection to find the isValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Valid");
			aDescriptor.setShortDescription("Checks whether the data is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getDataFieldsErrors method
	 */
	public java.beans.MethodDescriptor getDataFieldsErrorsMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Exact name getDataFieldsErrors with no parameters; the get prefix is part of the method
		// name, not a property accessor.
		try 
		{

			// Use Reflection to find the getDataFieldsErrors method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDataFieldsErrors", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDataFieldsErrors", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("DataFields Errors");
			aDescriptor.setShortDescription("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isCoecrValid method
	 */
	public java.beans.MethodDescriptor isCoecrValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Per-field validity check for coecr; each field in this bean has an is...Valid and
		// get...Error pair.
		try 
		{

			// Use Reflection to find the isCoecrValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCoecrValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCoecrValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Coecr Valid");
			aDescriptor.setShortDescription("Checks whether the field coecr is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getCoecrError method
	 */
	public java.beans.MethodDescriptor getCoecrErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Per-field error accessor for coecr, zero-argument.
		try 
		{

			// Use Reflection to find the getCoecrError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCoecrError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCoecrError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Coecr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coecr.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isBiblValid method
	 */
	public java.beans.MethodDescriptor isBiblValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for bibl, same lookup and null-return rules as the other method
		// descriptors.
		try 
		{

			// Use Reflection to find the isBiblValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Bibl Valid");
			aDescriptor.setShortDescription("Checks whether the field bibl is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getBiblError method
	 */
	public java.beans.MethodDescriptor getBiblErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for bibl.
		try 
		{

			// Use Reflection to find the getBiblError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Bibl Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field bibl.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isCofonValid method
	 */
	public java.beans.MethodDescriptor isCofonValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for cofon.
		try 
		{

			// Use Reflection to find the isCofonValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCofonValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCofonValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Cofon Valid");
			aDescriptor.setShortDescription("Checks whether the field cofon is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getCofonError method
	 */
	public java.beans.MethodDescriptor getCofonErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for cofon.
		try 
		{

			// Use Reflection to find the getCofonError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCofonError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCofonError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Cofon Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofon.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isCosfoValid method
	 */
	public java.beans.MethodDescriptor isCosfoValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for cosfo.
		try 
		{

			// Use Reflection to find the isCosfoValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCosfoValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCosfoValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Cosfo Valid");
			aDescriptor.setShortDescription("Checks whether the field cosfo is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getCosfoError method
	 */
	public java.beans.MethodDescriptor getCosfoErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for cosfo.
		try 
		{

			// Use Reflection to find the getCosfoError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCosfoError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCosfoError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Cosfo Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cosfo.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isNuli8Valid method
	 */
	public java.beans.MethodDescriptor isNuli8ValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for nuli8.
		try 
		{

			// Use Reflection to find the isNuli8Valid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNuli8Valid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNuli8Valid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Nuli8 Valid");
			aDescriptor.setShortDescription("Checks whether the field nuli8 is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getNuli8Error method
	 */
	public java.beans.MethodDescriptor getNuli8ErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for nuli8.
		try 
		{

			// Use Reflection to find the getNuli8Error method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNuli8Error", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNuli8Error", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Nuli8 Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nuli8.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isBiblwValid method
	 */
	public java.beans.MethodDescriptor isBiblwValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for biblw.
		try 
		{

			// Use Reflection to find the isBiblwValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBiblwValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Biblw Valid");
			aDescriptor.setShortDescription("Checks whether the field biblw is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getBiblwError method
	 */
	public java.beans.MethodDescriptor getBiblwErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for biblw.
		try 
		{

			// Use Reflection to find the getBiblwError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBiblwError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Biblw Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field biblw.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isOpeurValid method
	 */
	public java.beans.MethodDescriptor isOpeurValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for opeur.
		try 
		{

			// Use Reflection to find the isOpeurValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isOpeurValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOpeurValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Opeur Valid");
			aDescriptor.setShortDescription("Checks whether the field opeur is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getOpeurError method
	 */
	public java.beans.MethodDescriptor getOpeurErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for opeur.
		try 
		{

			// Use Reflection to find the getOpeurError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getOpeurError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOpeurError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Opeur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field opeur.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isOrandValid method
	 */
	public java.beans.MethodDescriptor isOrandValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for orand.
		try 
		{

			// Use Reflection to find the isOrandValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isOrandValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isOrandValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Orand Valid");
			aDescriptor.setShortDescription("Checks whether the field orand is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getOrandError method
	 */
	public java.beans.MethodDescriptor getOrandErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for orand.
		try 
		{

			// Use Reflection to find the getOrandError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getOrandError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getOrandError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Orand Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field orand.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isNivstValid method
	 */
	public java.beans.MethodDescriptor isNivstValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for nivst.
		try 
		{

			// Use Reflection to find the isNivstValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isNivstValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNivstValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Nivst Valid");
			aDescriptor.setShortDescription("Checks whether the field nivst is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getNivstError method
	 */
	public java.beans.MethodDescriptor getNivstErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for nivst.
		try 
		{

			// Use Reflection to find the getNivstError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getNivstError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNivstError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Nivst Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivst.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isTypstValid method
	 */
	public java.beans.MethodDescriptor isTypstValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for typst.
		try 
		{

			// Use Reflection to find the isTypstValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isTypstValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTypstValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Typst Valid");
			aDescriptor.setShortDescription("Checks whether the field typst is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getTypstError method
	 */
	public java.beans.MethodDescriptor getTypstErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for typst.
		try 
		{

			// Use Reflection to find the getTypstError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getTypstError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTypstError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Typst Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field typst.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isCondsValid method
	 */
	public java.beans.MethodDescriptor isCondsValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for conds.
		try 
		{

			// Use Reflection to find the isCondsValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCondsValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCondsValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Conds Valid");
			aDescriptor.setShortDescription("Checks whether the field conds is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getCondsError method
	 */
	public java.beans.MethodDescriptor getCondsErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for conds.
		try 
		{

			// Use Reflection to find the getCondsError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCondsError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCondsError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Conds Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field conds.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isSessiValid method
	 */
	public java.beans.MethodDescriptor isSessiValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for sessi.
		try 
		{

			// Use Reflection to find the isSessiValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Sessi Valid");
			aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getSessiError method
	 */
	public java.beans.MethodDescriptor getSessiErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for sessi.
		try 
		{

			// Use Reflection to find the getSessiError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Sessi Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isCodutvValid method
	 */
	public java.beans.MethodDescriptor isCodutvValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for codutv.
		try 
		{

			// Use Reflection to find the isCodutvValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Codutv Valid");
			aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getCodutvError method
	 */
	public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for codutv.
		try 
		{

			// Use Reflection to find the getCodutvError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Codutv Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the isCodutmValid method
	 */
	public java.beans.MethodDescriptor isCodutmValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for codutm.
		try 
		{

			// Use Reflection to find the isCodutmValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aDescriptor.setExpert(true);
		} 
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the MethodDescriptor for the getCodutmError method
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for codutm.
		try 
		{

			// Use Reflection to find the getCodutmError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the isDateurValid method
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Validity check for dateur.
		try 
		{

			// Use Reflection to find the isDateurValid method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the getDateurError method
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Error accessor for dateur, the last per-field pair.
		try 
		{

			// Use Reflection to find the getDateurError method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the create method
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument create, not expert; an overload with arguments is not described.
		try 
		{

			// Use Reflection to find the create method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the delete method
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument delete, not expert.
		try 
		{

			// Use Reflection to find the delete method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the modify method
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument modify, not expert.
		try 
		{

			// Use Reflection to find the modify method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the readFirstChildren method
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument readFirstChildren, not expert.
		try 
		{

			// Use Reflection to find the readFirstChildren method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the readAllChildren method
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument readAllChildren, not expert.
		try 
		{

			// Use Reflection to find the readAllChildren method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the readInstanceWithFirstChildren method
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument readInstanceWithFirstChildren, not expert.
		try 
		{

			// Use Reflection to find the readInstanceWithFirstChildren method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the readInstanceWithAllChildren method
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument readInstanceWithAllChildren, not expert.
		try 
		{

			// Use Reflection to find the readInstanceWithAllChildren method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the hierarchicalUndo method
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument hierarchicalUndo, not expert.
		try 
		{

			// Use Reflection to find the hierarchicalUndo method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the undo method
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument undo, described separately from hierarchicalUndo.
		try 
		{

			// Use Reflection to find the undo method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the lock method
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument lock, expert.
		try 
		{

			// Use Reflection to find the lock method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the unlock method
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument unlock, expert.
		try 
		{

			// Use Reflection to find the unlock method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the refresh method
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument refresh, expert.
		try 
		{

			// Use Reflection to find the refresh method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the sendUpdates method
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// Zero-argument sendUpdates, expert.
		try 
		{

			// Use Reflection to find the sendUpdates method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}

			// Create the method descriptor
			try 
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the MethodDescriptor for the isDependent method
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() 
	{

		// Method descriptor
		java.beans.MethodDescriptor aDescriptor = null;

		// One-parameter method; the parameter descriptor array must have exactly one entry.
		try 
		{

			// Use Reflection to find the isDependent method
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = HierarchicalData.class;
				// Matches only isDependent declared with a HierarchicalData parameter, not a
				// subtype of it.
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} 
			catch (Throwable exception) 
			{
				// Fall back to a lookup by name and parameter count
				handleException(exception);
				// Accepts any public one-argument isDependent, whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}

			// Create the parameters for the method descriptor
			try 
			{
				// Programmatic name arg1, display name aHierarchicalData, as with init.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};

				// Create the method descriptor
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable exception) 
			{
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			// Defines the informal description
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
	 * Returns the list of MethodDescriptor
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() 
	{
		// Each helper catches its own failures and may return null, so the array can hold null
		// entries; its length stays 58.
		try 
		{
			// The array order fixes the order in which tools list the methods; every lookup is
			// repeated on each call.
			java.beans.MethodDescriptor[] aDescriptorList = 
					{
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
					isCoecrValidMethodDescriptor(), 
					getCoecrErrorMethodDescriptor(), 
					isBiblValidMethodDescriptor(), 
					getBiblErrorMethodDescriptor(), 
					isCofonValidMethodDescriptor(), 
					getCofonErrorMethodDescriptor(), 
					isCosfoValidMethodDescriptor(), 
					getCosfoErrorMethodDescriptor(), 
					isNuli8ValidMethodDescriptor(), 
					getNuli8ErrorMethodDescriptor(), 
					isBiblwValidMethodDescriptor(), 
					getBiblwErrorMethodDescriptor(), 
					isOpeurValidMethodDescriptor(), 
					getOpeurErrorMethodDescriptor(), 
					isOrandValidMethodDescriptor(), 
					getOrandErrorMethodDescriptor(), 
					isNivstValidMethodDescriptor(), 
					getNivstErrorMethodDescriptor(), 
					isTypstValidMethodDescriptor(), 
					getTypstErrorMethodDescriptor(), 
					isCondsValidMethodDescriptor(), 
					getCondsErrorMethodDescriptor(), 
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
		}
		// A null return tells the Introspector to analyse the bean class itself for methods.
		return null;
	}

	/**
	 * Returns the propertyChange event set descriptor
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException  
	{
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener on the bean class, named after the listener type, and
		// throws IntrospectionException if either is missing. The bound flags set above rely on
		// this event set.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(),
								"propertyChange",
								java.beans.PropertyChangeListener.class,
								"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Returns the list of EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{    
		// Unlike the other list builders, a failure here returns null directly, with no call to
		// handleException.
		try 
		{
			java.beans.EventSetDescriptor[] descriptorList = 
								{
								propertyChangeEventSetDescriptor(), 
								};
			return descriptorList;
		} 
		catch (Throwable t) 
		{
			// Null asks the Introspector to derive the event sets from the bean class itself.
			return null;
		}             
	}
}
