package com.ibm.vap.generated.basedonnees;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method here builds one PropertyDescriptor in three steps. It looks up the accessors by
 * exact signature, falls back to findMethod with another name, and as a last resort lets
 * PropertyDescriptor find them by the JavaBeans naming convention. The display attributes are then
 * set on whichever descriptor was built. Every method can return null when no descriptor could be
 * built, so callers must handle null. The //$NON-NLS-1$ markers tell Eclipse string
 * externalization to leave the literal on that line untranslated; keep one on each line that still
 * holds a literal.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo
{
	//	----------------------------------------------------------
	/**
 * Gets the ordre7Present property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre7PresentPropertyDescriptor()
	{
		// For a Present property the primary getter has no prefix, ordre7Present(). The fallbacks
		// use the convention names isOrdre7Present() and setOrdre7Present(boolean). If the
		// name-based constructor also throws, aDescriptor stays null and null is returned.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					// An empty parameter array makes getMethod match only a public method taking
					// no arguments, inherited ones included.
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre7Present",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					// Any Throwable lands here, not only NoSuchMethodException, so a
					// SecurityException or a linkage error also switches the lookup to the
					// alternative name.
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdre7Present",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					// boolean.class is the primitive type and getMethod matches parameter types
					// exactly, so a setter declared with Boolean is not found here and has to come
					// through the fallback.
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre7Present",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					// The fallback tries the same setter name; its last argument, 1, matches the
					// single entry of the parameter-type array above, as 0 does for the empty
					// getter array.
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre7Present",		//$NON-NLS-1$
							1);
				}

				// PropertyDescriptor checks the pair. The getter must take no arguments and return
				// a value, the setter must take one argument, and their types must agree.
				// Otherwise it throws IntrospectionException and the catch below takes over.
				aDescriptor = new PropertyDescriptor("ordre7Present", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// The name-based constructor looks for isOrdre7Present or getOrdre7Present and
				// also requires setOrdre7Present, so the unprefixed ordre7Present() getter is
				// never used on this path.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre7Present", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			// Class.forName runs after setBound(true). If the editor class cannot be loaded, the
			// exception goes to the outer catch and the descriptor is returned bound but without
			// display name, short description or expert flag. Looking the class up by name keeps
			// this file compiling without a compile-time reference to it.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));		//$NON-NLS-1$
			// The same display name and short description are used by ordre8Present, ordre9Present
			// and ordreuPresent, so only the programmatic name tells them apart.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			// With expert set to true, tools that honour the flag show this property only in
			// expert mode.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Reached when the name-based constructor fails or a setter on the descriptor throws.
			// aDescriptor then keeps whatever was assigned before the failure, possibly null.
			handleException(exception);
		}
		
		// Null only when neither constructor produced a descriptor.
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre7 property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre7PropertyDescriptor()
	{
		// The value property is a String. Its getter is looked up first as ordre7() and then as
		// getOrdre7(), its setter as setOrdre7(String).
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre7",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre7",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					// String.class must equal the declared parameter type; getMethod does not find
					// a setter taking a wider type such as Object.
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre7",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre7",		//$NON-NLS-1$
							1);
				}

				// A getter returning anything other than String makes this constructor throw a
				// type mismatch, which sends the code to the name-based constructor.
				aDescriptor = new PropertyDescriptor("ordre7", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// That constructor needs getOrdre7 or isOrdre7 plus setOrdre7; the unprefixed
				// ordre7() getter is not considered.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre7", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			// No property editor is set here, so any editor a tool uses comes from the property
			// type, String.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			// With expert set to false, this value property appears in the normal property list,
			// unlike its Index, Values, Labels and Present companions.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre7Index property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre7IndexPropertyDescriptor()
	{
		// Read-only descriptor: no setter is looked up, so only the getter, ordre7Index() or
		// getOrdre7Index(), is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre7Index",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre7Index",		//$NON-NLS-1$
							0);
				}

				// aSetMethod stays null, which makes the property read-only. Giving it a setter
				// would also require the setter's parameter type to match the getter's return
				// type.
				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre7Index", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// The name-based constructor also requires a method named setOrdre7Index. For a
				// read-only property it throws when no such setter exists, and the method then
				// returns null.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre7Index", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			// The property is not bound, so tools are not told to expect change events for it,
			// unlike the value and Present properties.
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Values property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8ValuesPropertyDescriptor()
	{
		// Same read-only scheme as the Index properties: the getter is ordre8Values() or
		// getOrdre8Values(), and the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Values",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8Values",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre8Values", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// As with the Index properties, this fallback needs a setOrdre8Values method and
				// throws without one.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Values", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Labels property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8LabelsPropertyDescriptor()
	{
		// Same read-only scheme: the getter is ordre8Labels() or getOrdre8Labels(), and no setter
		// is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Labels",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8Labels",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre8Labels", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// This fallback needs a setOrdre8Labels method; without it the method returns
				// null.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Labels", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Present property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8PresentPropertyDescriptor()
	{
		// Same scheme as ordre7PresentPropertyDescriptor, applied to ordre8Present with a boolean
		// setter.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Present",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdre8Present",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre8Present",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre8Present",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre8Present", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Present", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			// As for ordre7Present, a failed editor lookup leaves the display name, short
			// description and expert flag unset while the descriptor stays bound.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));		//$NON-NLS-1$
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8 property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8PropertyDescriptor()
	{
		// Same scheme as ordre7PropertyDescriptor: getter ordre8() or getOrdre8(), setter
		// setOrdre8(String).
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					// The setter must be declared with exactly String for this lookup to succeed.
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre8",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre8",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre8", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre8Index property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre8IndexPropertyDescriptor()
	{
		// Read-only, like ordre7Index: only a getter is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre8Index",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre8Index",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre8Index", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				// This fallback requires setOrdre8Index and returns null through the outer catch
				// when it is absent.
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre8Index", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Values property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9ValuesPropertyDescriptor()
	{
		// Read-only descriptor for ordre9Values; the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Values",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9Values",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre9Values", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Values", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Labels property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9LabelsPropertyDescriptor()
	{
		// Read-only descriptor for ordre9Labels; the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Labels",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9Labels",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre9Labels", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Labels", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Present property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9PresentPropertyDescriptor()
	{
		// Same scheme as the other Present properties: a boolean setter and a prefixed getter
		// fallback, isOrdre9Present.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Present",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdre9Present",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre9Present",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre9Present",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre9Present", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Present", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			// A failure here skips the three attribute setters below but keeps bound set to true.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));		//$NON-NLS-1$
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9 property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9PropertyDescriptor()
	{
		// Same scheme as ordre7PropertyDescriptor, for ordre9 with a String setter.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdre9",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdre9",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordre9", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordre9Index property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordre9IndexPropertyDescriptor()
	{
		// Read-only descriptor for ordre9Index; only the getter is attached.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordre9Index",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdre9Index",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordre9Index", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordre9Index", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Index");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Index of the Ordre SQL (Ascenda field");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreuValues property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuValuesPropertyDescriptor()
	{
		// Read-only descriptor for ordreuValues; the name is used as it stands in every lookup.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreuValues",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdreuValues",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordreuValues", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreuValues", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaValues");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid values of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreuLabels property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuLabelsPropertyDescriptor()
	{
		// Read-only descriptor for ordreuLabels; the setter stays null.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreuLabels",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdreuLabels",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;


				aDescriptor = new PropertyDescriptor("ordreuLabels", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreuLabels", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Ordre SQL (AscendaLabels");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Valid labels of the Ordre SQL (Ascenda field.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreuPresent property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuPresentPropertyDescriptor()
	{
		// Same scheme as the other Present properties. The getter fallback is isOrdreuPresent, and
		// the setter takes the primitive boolean.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreuPresent",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"isOrdreuPresent",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{boolean.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdreuPresent",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdreuPresent",		//$NON-NLS-1$
							1);
				}

				aDescriptor = new PropertyDescriptor("ordreuPresent", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreuPresent", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			// As in the other Present methods, a failing class lookup leaves the remaining
			// attributes unset.
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));		//$NON-NLS-1$
			aDescriptor.setDisplayName("Ordre SQL (Ascenda Present");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Indicates whether the Ordre SQL (Ascenda field is set or not.");		//$NON-NLS-1$
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}

	//	----------------------------------------------------------
	/**
 * Gets the ordreu property descriptor.
 * @return A PropertyDescriptor.
 */
	 public PropertyDescriptor ordreuPropertyDescriptor()
	{
		// Same scheme as ordre7PropertyDescriptor: getter ordreu() or getOrdreu(), setter
		// setOrdreu(String).
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = {};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aGetMethod =
						getBeanClass().getMethod("ordreu",		//$NON-NLS-1$
							aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					
					/* If the primary getter method wasn't found, try to
					   find an alternative one. */
					aGetMethod = 
						findMethod(getBeanClass(),
							"getOrdreu",		//$NON-NLS-1$
							0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes =
						{java.lang.String.class};
					/* trap any exceptions here so that we can try
					   to find the method in the next set of try/catches */
					aSetMethod =
						getBeanClass().getMethod("setOrdreu",		//$NON-NLS-1$
							aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					/* If the primary setter method wasn't found, try to
					   find an alternative one. */
					aSetMethod = 
						findMethod(getBeanClass(),
							"setOrdreu",		//$NON-NLS-1$
							1);
				}

				// A getter whose return type differs from the setter's String parameter makes this
				// constructor throw, and the name-based constructor is tried instead.
				aDescriptor = new PropertyDescriptor("ordreu", 		//$NON-NLS-1$
						aGetMethod,
						aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				
				/* Building the descriptor from the methods found failed, so let
				   PropertyDescriptor look up the accessors by name instead. */
				aDescriptor = new PropertyDescriptor("ordreu", 		//$NON-NLS-1$
						getBeanClass());
			}

			/* These attributes for the property descriptor will be supported 
			   regardless of whether or not the getter and setter methods were successfully found
			   in the java bean. */
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setShortDescription("Ordre SQL (Ascenda");		//$NON-NLS-1$
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}
}
