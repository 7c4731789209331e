package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each field is exposed as a group of properties: the value itself (for example tysour, a
 * read/write String), a read/write boolean Present flag, a read-only Index, and for some fields
 * read-only Values and Labels. Every descriptor method uses the same lookup chain and returns null
 * if both ways of building the descriptor fail.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo
{
	/**
	* Returns a PropertyDescriptor for <code>corumIndex</code>.property.
	* @return A PropertyDescriptor for <code>corumIndex</code>.
	*/
	public PropertyDescriptor corumIndexPropertyDescriptor()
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
					// getMethod with an empty parameter array matches only a public no-argument
					// method named exactly after the property, inherited ones included. Any
					// failure here moves on to the catch below.
					aGetMethod = getBeanClass().getMethod("corumIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Second attempt: a bean-style getter name with zero arguments, looked up
					// through findMethod.
					aGetMethod = findMethod(getBeanClass(), "getCorumIndex", 0);
				}
				Method aSetMethod = null;
				// A null write method is accepted here and makes the property read-only.
				aDescriptor = new PropertyDescriptor("corumIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor derives the accessor names from the property name and throws
				// IntrospectionException when no setter exists. For a read-only property like this
				// one, the outer catch then leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("corumIndex", getBeanClass());
			}
			// Reached only once a descriptor exists. The index is not bound, so no change events
			// are declared for it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE RUBRIQUE CORR Index");
			aDescriptor.setShortDescription("Index of the CODE RUBRIQUE CORR field");
			// Expert properties are meant to be shown only in the expert view of a builder tool.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		// Null when both the explicit lookup and the fallback constructor failed. Callers must
		// handle a null descriptor.
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourValues</code>.property.
	 * @return A PropertyDescriptor for <code>tysourValues</code>.
	 */
	public PropertyDescriptor tysourValuesPropertyDescriptor()
	{
		// Read-only, with the same lookup chain as the index descriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysourValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tysourValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// As with the index, this fallback throws because there is no setter, and the
				// method returns null.
				aDescriptor = new PropertyDescriptor("tysourValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SOValues");
			aDescriptor.setShortDescription("Valid values of the TYPE DE LA ZONE SO field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourLabels</code>.property.
	 * @return A PropertyDescriptor for <code>tysourLabels</code>.
	 */
	public PropertyDescriptor tysourLabelsPropertyDescriptor()
	{
		// Read-only companion of tysourValues, built the same way.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysourLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tysourLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tysourLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SOLabels");
			aDescriptor.setShortDescription("Valid labels of the TYPE DE LA ZONE SO field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourPresent</code>.property.
	 * @return A PropertyDescriptor for <code>tysourPresent</code>.
	 */
	public PropertyDescriptor tysourPresentPropertyDescriptor()
	{
		// Read/write boolean flag, so both a getter and a setter are looked up before the
		// descriptor is built.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The fallback getter uses the "is" prefix, as the bean naming convention
					// allows for boolean properties.
					aGetMethod = findMethod(getBeanClass(), "isTysourPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// The primitive boolean.class is used, so getMethod will not match a setter
					// declared with Boolean. Only the name-and-count fallback below could find
					// one.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setTysourPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// The fallback matches by name and argument count 1 only, not by parameter
					// type.
					aSetMethod = findMethod(getBeanClass(), "setTysourPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("tysourPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Here the two-argument constructor can succeed, because a setter is expected for
				// this property.
				aDescriptor = new PropertyDescriptor("tysourPresent", getBeanClass());
			}
			// Bound: builder tools expect a PropertyChangeEvent when setTysourPresent changes the
			// value.
			aDescriptor.setBound(true);
			// The editor class is set before the display name, description and expert flag. If
			// Class.forName throws, the outer catch skips those three settings, but the descriptor
			// already built is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("TYPE DE LA ZONE SO Present");
			aDescriptor.setShortDescription("Indicates whether the TYPE DE LA ZONE SO field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysour</code>.property.
	 * @return A PropertyDescriptor for <code>tysour</code>.
	 */
	public PropertyDescriptor tysourPropertyDescriptor()
	{
		// Main value of the field, a read/write String. It is the only one of the tysour group
		// that is not marked expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysour", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysour", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					// The setter must take exactly String to be found by getMethod. Otherwise the
					// name-and-count fallback applies.
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setTysour", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTysour", 1);
				}
				aDescriptor = new PropertyDescriptor("tysour", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tysour", getBeanClass());
			}
			// Bound like the Present flag, so changes are expected to fire PropertyChangeEvents.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SO");
			aDescriptor.setShortDescription("TYPE DE LA ZONE SO");
			// Not expert, so the value appears in the normal view while its Index, Values, Labels
			// and Present companions stay in the expert view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>tysourIndex</code>.property.
	 * @return A PropertyDescriptor for <code>tysourIndex</code>.
	 */
	public PropertyDescriptor tysourIndexPropertyDescriptor()
	{
		// Read-only index of tysour. If the getter lookup and the fallback constructor both fail,
		// this returns null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("tysourIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTysourIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("tysourIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tysourIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("TYPE DE LA ZONE SO Index");
			aDescriptor.setShortDescription("Index of the TYPE DE LA ZONE SO field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}


	/**
	* Returns a PropertyDescriptor for <code>cosegaPresent</code>.property.
	* @return A PropertyDescriptor for <code>cosegaPresent</code>.
	*/
	public PropertyDescriptor cosegaPresentPropertyDescriptor()
	{
		// Same pattern as tysourPresent: boolean getter with an "is" fallback, and a setter taking
		// primitive boolean.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosegaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCosegaPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCosegaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCosegaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("cosegaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			// A failing Class.forName here leaves the descriptor without its display name,
			// description and expert flag.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("CODE SEGMENT SOURC Present");
			aDescriptor.setShortDescription("Indicates whether the CODE SEGMENT SOURC field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>cosega</code>.property.
	* @return A PropertyDescriptor for <code>cosega</code>.
	*/
	public PropertyDescriptor cosegaPropertyDescriptor()
	{
		// Same pattern as tysour: bound read/write String, not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosega", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCosega", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCosega", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCosega", 1);
				}
				aDescriptor = new PropertyDescriptor("cosega", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cosega", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE SEGMENT SOURC");
			aDescriptor.setShortDescription("CODE SEGMENT SOURC");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>cosegaIndex</code>.property.
	* @return A PropertyDescriptor for <code>cosegaIndex</code>.
	*/
	public PropertyDescriptor cosegaIndexPropertyDescriptor()
	{
		// Read-only index. The fallback constructor cannot succeed without a setter, so failure
		// yields null.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("cosegaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCosegaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("cosegaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("cosegaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("CODE SEGMENT SOURC Index");
			aDescriptor.setShortDescription("Index of the CODE SEGMENT SOURC field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>corubaPresent</code>.property.
	* @return A PropertyDescriptor for <code>corubaPresent</code>.
	*/
	public PropertyDescriptor corubaPresentPropertyDescriptor()
	{
		// Boolean Present flag, bound and expert. The editor class is set before the display
		// settings, as in the other Present descriptors.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubaPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isCorubaPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setCorubaPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCorubaPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("corubaPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubaPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("RUBRIQUE SOURCE Present");
			aDescriptor.setShortDescription("Indicates whether the RUBRIQUE SOURCE field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>coruba</code>.property.
	* @return A PropertyDescriptor for <code>coruba</code>.
	*/
	public PropertyDescriptor corubaPropertyDescriptor()
	{
		// Bound read/write String value of this field, visible in the normal view.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("coruba", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCoruba", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setCoruba", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setCoruba", 1);
				}
				aDescriptor = new PropertyDescriptor("coruba", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("coruba", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("RUBRIQUE SOURCE");
			aDescriptor.setShortDescription("RUBRIQUE SOURCE");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>corubaIndex</code>.property.
	* @return A PropertyDescriptor for <code>corubaIndex</code>.
	*/
	public PropertyDescriptor corubaIndexPropertyDescriptor()
	{
		// Read-only, expert, not bound. Null is returned when both constructions fail.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("corubaIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCorubaIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("corubaIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("corubaIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("RUBRIQUE SOURCE Index");
			aDescriptor.setShortDescription("Index of the RUBRIQUE SOURCE field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>nivstPresent</code>.property.
	* @return A PropertyDescriptor for <code>nivstPresent</code>.
	*/
	public PropertyDescriptor nivstPresentPropertyDescriptor()
	{
		// Boolean Present flag with the same lookup order and editor-before-display-settings
		// ordering as tysourPresent.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}
				aDescriptor = new PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivstPresent", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			aDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>nivst</code>.property.
	* @return A PropertyDescriptor for <code>nivst</code>.
	*/
	public PropertyDescriptor nivstPropertyDescriptor()
	{
		// Read/write String value, bound and not expert.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivst", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivst", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = String.class;
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}
				aDescriptor = new PropertyDescriptor("nivst", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivst", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			aDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		;
		return aDescriptor;
	}

	/**
	* Returns a PropertyDescriptor for <code>nivstIndex</code>.property.
	* @return A PropertyDescriptor for <code>nivstIndex</code>.
	*/
	public PropertyDescriptor nivstIndexPropertyDescriptor()
	{
		// Read-only index, built like corumIndex.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nivstIndex", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			aDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>varecValues</code>.property.
	 * @return A PropertyDescriptor for <code>varecValues</code>.
	 */
	public PropertyDescriptor varecValuesPropertyDescriptor()
	{
		// Read-only list of valid values. No setter is looked up, so only the explicit getter path
		// can produce a descriptor.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("varecValues", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVarecValues", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("varecValues", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("varecValues", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR DE LA RUBRIValues");
			aDescriptor.setShortDescription("Valid values of the VALEUR DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

	/**
	 * Returns a PropertyDescriptor for <code>varecLabels</code>.property.
	 * @return A PropertyDescriptor for <code>varecLabels</code>.
	 */
	public PropertyDescriptor varecLabelsPropertyDescriptor()
	{
		// Read-only list of labels paired with varecValues, built the same way.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("varecLabels", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getVarecLabels", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("varecLabels", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("varecLabels", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR DE LA RUBRILabels");
			aDescriptor.setShortDescription("Valid labels of the VALEUR DE LA RUBRI field.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		};
		return aDescriptor;
	}

}
