package com.ibm.vap.generated.segments;
import java.lang.reflect.Method;

/**
 * Bean metadata for the segment's properties. Every descriptor method follows the same pattern. It
 * looks up the accessors by reflection, with a second name to try, then builds the descriptor and
 * sets its flags and labels. Every failure goes to handleException, so a missing accessor never
 * aborts introspection of the other properties.
 */
public class SegmentDataBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Returns the descriptor for comou, a bound, non-expert String property with a getter and a
	 * setter. The result is null when both the explicit construction and the name-based
	 * constructor fail.
	 */
	public java.beans.PropertyDescriptor comouPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// The bare property name is tried first as a public no-argument accessor.
					// getMethod throws NoSuchMethodException when it is absent, and control then
					// moves to the get-prefixed name.
					aGetMethod = getBeanClass().getMethod("comou", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					// Second attempt uses the conventional getter name with zero arguments.
					// Construction below still runs with whatever this returns.
					aGetMethod = findMethod(getBeanClass(), "getComou", 0);
				}
				Method aSetMethod = null;
				try
				{
					// getMethod needs the exact declared parameter type and does no conversion. A
					// setComou taking anything but String is not found here. It is left to
					// findMethod, which is given only the name and the argument count.
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setComou", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setComou", 1);
				}
				// Supplying the accessors directly lets the descriptor use the bare-named getter
				// found above. The name-based constructor below would not look for that name.
				aDescriptor = new java.beans.PropertyDescriptor("comou", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor finds the accessors by the is/get and set naming rules. It
				// throws IntrospectionException when either accessor is missing. That exception
				// reaches the outer catch, and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("comou", getBeanClass());
			}
			// These settings run only once a descriptor exists. An exception in any of them skips
			// the rest, but the partly configured descriptor is still returned.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DU CODE MOUVEM");
			aDescriptor.setShortDescription("NOM DU CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			// Reached in two cases. If the fallback constructor failed, aDescriptor is still null.
			// If a setting above failed, aDescriptor is returned as configured so far.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the comouIndex property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor comouIndexPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("comouIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getComouIndex", 0);
				}
				// No setter is looked up, so the descriptor is read-only. PropertyDescriptor
				// accepts null as the write method.
				Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("comouIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Here the name-based constructor also requires a setComouIndex method. Unless the
				// bean class declares one, this path throws and the method returns null.
				aDescriptor = new java.beans.PropertyDescriptor("comouIndex", getBeanClass());
			}
			// Index properties are unbound and expert. Tools are told that no change event is
			// fired for them, and they are kept out of the non-expert property view.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("NOM DU CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the NOM DU CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo1Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo1PresentPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					// Present flags are booleans. The fallback getter therefore uses the
					// is-prefix, and the setter is looked up with the primitive boolean type; a
					// setter taking Boolean.class would not match.
					aGetMethod = getBeanClass().getMethod("valmo1Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo1Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo1Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo1Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// sun.beans.editors.BoolEditor is a JDK-internal class outside the public API. If
			// Class.forName cannot load it, the ClassNotFoundException skips the display name,
			// short description and expert flag. The descriptor is then returned bound but
			// otherwise unlabelled.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			// The Present flag is expert, while the value property it accompanies is not.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo1 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo1PropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo1", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo1", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo1", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo1", 1);
				}
				// Same lookup order and fallbacks as comouPropertyDescriptor, with a String
				// setter.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo1", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo1Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo1IndexPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo1Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo1Index", 0);
				}
				Method aSetMethod = null;
				// Read-only, as for comouIndex. The name-based fallback below fails unless a
				// setValmo1Index method exists.
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo1Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo2Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo2PresentPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo2Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo2Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo2Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo2Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same editor-loading risk as in valmo1PresentPropertyDescriptor: if the load fails,
			// the labels and the expert flag stay unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo2 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo2PropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo2", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo2", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo2", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo2", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo2", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo2", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo2Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo2IndexPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo2Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo2Index", 0);
				}
				Method aSetMethod = null;
				// Read-only, as for comouIndex. The fallback constructor needs a setter to
				// succeed.
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo2Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo3Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo3PresentPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo3Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo3Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo3Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo3Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If BoolEditor cannot be loaded, the remaining settings are skipped, as for
			// valmo1Present.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo3 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo3PropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo3", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo3", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo3", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo3", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo3", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo3", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo3Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo3IndexPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo3Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo3Index", 0);
				}
				Method aSetMethod = null;
				// Read-only, as for comouIndex. The fallback constructor needs a setter to
				// succeed.
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo3Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo4Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo4PresentPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo4Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo4Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo4Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo4Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If BoolEditor cannot be loaded, the remaining settings are skipped, as for
			// valmo1Present.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo4 property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo4PropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo4", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo4", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						String.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo4", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo4", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo4", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo4", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM");
			aDescriptor.setShortDescription("VALEUR CODE MOUVEM");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo4Index property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo4IndexPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo4Index", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getValmo4Index", 0);
				}
				Method aSetMethod = null;
				// Read-only, as for comouIndex. The fallback constructor needs a setter to
				// succeed.
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Index", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo4Index", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Index");
			aDescriptor.setShortDescription("Index of the VALEUR CODE MOUVEM field");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * This method returns the PropertyDescriptor for the valmo5Present property.
	 * @return PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor valmo5PresentPropertyDescriptor()
	{
		java.beans.PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("valmo5Present", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isValmo5Present", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes =
					{
						boolean.class
					};
					aSetMethod = getBeanClass().getMethod("setValmo5Present", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setValmo5Present", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("valmo5Present", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("valmo5Present", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If BoolEditor cannot be loaded, the remaining settings are skipped, as for
			// valmo1Present.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("VALEUR CODE MOUVEM Present");
			aDescriptor.setShortDescription("Indicates whether the VALEUR CODE MOUVEM field is set or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

}
