package com.ibm.vap.generated.dialogue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds the property descriptors for the bean's index, presence and field properties.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the bean's descrIndex property descriptor.
	 */
	public PropertyDescriptor descrIndexPropertyDescriptor()
	{
		// Stays null unless a descriptor is built, so callers must handle a null result.
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					// The bare property name is tried first as a public method with no arguments.
					// getMethod throws when it is absent, and the catch then looks for the
					// conventional getter name.
					aGetMethod = getBeanClass().getMethod("descrIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					// The fallback asks findMethod for the getter by name and argument count
					// rather than by exact parameter types.
					aGetMethod = findMethod(getBeanClass(), "getDescrIndex", 0);
				}

				// No setter is looked up, so the descriptor is read-only; index properties are
				// only read, never written.
				Method aSetMethod = null;

				propertyDescriptor= new PropertyDescriptor("descrIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				// Reached when building from explicit methods throws. This constructor finds the
				// accessors by the usual get/is and set names and also needs a setter, so for this
				// read-only property it can throw too. The descriptor then stays null.
				propertyDescriptor= new PropertyDescriptor("descrIndex", getBeanClass());
			}

			// If both construction paths failed, this call on a null descriptor throws, and the
			// outer catch makes the method return null.
			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("TYPE DE DESCRIPTIO Index");
			propertyDescriptor.setShortDescription("Index of the TYPE DE DESCRIPTIO field");
			// Index properties are declared unbound and expert-only, unlike the field value, which
			// is bound and shown to all users.
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// This catch covers the descriptor settings as well as construction, so the method
			// never throws to its caller.
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nomextPresent property descriptor.
	 */
	public PropertyDescriptor nomextPresentPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nomextPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					// A boolean getter falls back to the "is" prefix, as JavaBeans naming expects
					// for boolean properties.
					aGetMethod = findMethod(getBeanClass(), "isNomextPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					// getMethod matches parameter types exactly, so this finds only a setter
					// taking a primitive boolean. Otherwise the fallback below searches by name
					// and one argument.
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					aSetMethod = getBeanClass().getMethod("setNomextPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNomextPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nomextPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nomextPresent", getBeanClass());
			}

			// A bound property declares that the bean fires a PropertyChangeEvent when this flag
			// changes, so builder tools may listen for it.
			propertyDescriptor.setBound(true);
			// The editor class is loaded by name before the labels are set. If it cannot be
			// loaded, the ClassNotFoundException goes to the outer catch, so the display name,
			// description and expert flag below stay unset. The descriptor is still returned, with
			// only its bound flag set.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("NOM EXTERNE Present");
			propertyDescriptor.setShortDescription("Indicates whether the NOM EXTERNE field is set or not.");
			// Expert keeps the presence flag out of non-expert property views. The field value
			// itself is not marked expert.
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nomext property descriptor.
	 */
	public PropertyDescriptor nomextPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nomext", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNomext", 0);
				}

				Method aSetMethod = null;

				try
				{
					// Only a setter taking a String matches exactly here. Any other parameter type
					// is left to the fallback by argument count.
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNomext", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNomext", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nomext", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nomext", getBeanClass());
			}

			// Bound, so listeners are told when the value changes.
			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NOM EXTERNE");
			propertyDescriptor.setShortDescription("NOM EXTERNE");
			// Not expert, so the value appears in ordinary property views.
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nomextIndex property descriptor.
	 */
	public PropertyDescriptor nomextIndexPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nomextIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNomextIndex", 0);
				}

				Method aSetMethod = null;

				// The setter stays null, so the descriptor is read-only.
				propertyDescriptor= new PropertyDescriptor("nomextIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				// Same fallback as for descrIndex: with no setter this constructor can fail and
				// leave the descriptor null.
				propertyDescriptor= new PropertyDescriptor("nomextIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("NOM EXTERNE Index");
			propertyDescriptor.setShortDescription("Index of the NOM EXTERNE field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's cofimPresent property descriptor.
	 */
	public PropertyDescriptor cofimPresentPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofimPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					// A boolean getter falls back to the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isCofimPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Matches only a setter taking a primitive boolean; otherwise the fallback
					// searches by name and one argument.
					aSetMethod = getBeanClass().getMethod("setCofimPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setCofimPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("cofimPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("cofimPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// Same ordering as for nomextPresent: if this load fails, the labels below are
			// skipped.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE FICHIER CORRE field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's cofim property descriptor.
	 */
	public PropertyDescriptor cofimPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofim", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getCofim", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setCofim", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setCofim", 1);
				}

				propertyDescriptor= new PropertyDescriptor("cofim", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("cofim", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE");
			propertyDescriptor.setShortDescription("CODE FICHIER CORRE");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's cofimIndex property descriptor.
	 */
	public PropertyDescriptor cofimIndexPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("cofimIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getCofimIndex", 0);
				}

				Method aSetMethod = null;

				// No setter, so the property is read-only.
				propertyDescriptor= new PropertyDescriptor("cofimIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				// Same fallback as the other index properties; it needs a setter and can leave the
				// descriptor null.
				propertyDescriptor= new PropertyDescriptor("cofimIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE FICHIER CORRE Index");
			propertyDescriptor.setShortDescription("Index of the CODE FICHIER CORRE field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nuenmPresent property descriptor.
	 */
	public PropertyDescriptor nuenmPresentPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nuenmPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					// A boolean getter falls back to the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isNuenmPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Matches only a setter taking a primitive boolean; otherwise the fallback
					// searches by name and one argument.
					aSetMethod = getBeanClass().getMethod("setNuenmPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNuenmPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nuenmPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nuenmPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the display name and description below are
			// never set.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Present");
			propertyDescriptor.setShortDescription("Indicates whether the CODE ENREGISTREMEN field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nuenm property descriptor.
	 */
	public PropertyDescriptor nuenmPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nuenm", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNuenm", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNuenm", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNuenm", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nuenm", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nuenm", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN");
			propertyDescriptor.setShortDescription("CODE ENREGISTREMEN");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nuenmIndex property descriptor.
	 */
	public PropertyDescriptor nuenmIndexPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nuenmIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNuenmIndex", 0);
				}

				Method aSetMethod = null;

				// No setter, so the property is read-only.
				propertyDescriptor= new PropertyDescriptor("nuenmIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				// Same fallback as the other index properties; it can leave the descriptor null.
				propertyDescriptor= new PropertyDescriptor("nuenmIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("CODE ENREGISTREMEN Index");
			propertyDescriptor.setShortDescription("Index of the CODE ENREGISTREMEN field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nusscPresent property descriptor.
	 */
	public PropertyDescriptor nusscPresentPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nusscPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					// A boolean getter falls back to the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isNusscPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Matches only a setter taking a primitive boolean; otherwise the fallback
					// searches by name and one argument.
					aSetMethod = getBeanClass().getMethod("setNusscPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNusscPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nusscPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nusscPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the settings below are skipped.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("NUMERO DE SOUS-SCH Present");
			propertyDescriptor.setShortDescription("Indicates whether the NUMERO DE SOUS-SCH field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nussc property descriptor.
	 */
	public PropertyDescriptor nusscPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nussc", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNussc", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNussc", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNussc", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nussc", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nussc", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NUMERO DE SOUS-SCH");
			propertyDescriptor.setShortDescription("NUMERO DE SOUS-SCH");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nusscIndex property descriptor.
	 */
	public PropertyDescriptor nusscIndexPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nusscIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNusscIndex", 0);
				}

				Method aSetMethod = null;

				// No setter, so the property is read-only.
				propertyDescriptor= new PropertyDescriptor("nusscIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				// Same fallback as the other index properties; it can leave the descriptor null.
				propertyDescriptor= new PropertyDescriptor("nusscIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("NUMERO DE SOUS-SCH Index");
			propertyDescriptor.setShortDescription("Index of the NUMERO DE SOUS-SCH field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nivstPresent property descriptor.
	 */
	public PropertyDescriptor nivstPresentPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nivstPresent", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					// A boolean getter falls back to the "is" prefix.
					aGetMethod = findMethod(getBeanClass(), "isNivstPresent", 0);
				}

				Method aSetMethod = null;

				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
					// Matches only a setter taking a primitive boolean; otherwise the fallback
					// searches by name and one argument.
					aSetMethod = getBeanClass().getMethod("setNivstPresent", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNivstPresent", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nivstPresent", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nivstPresent", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			// If the editor class cannot be loaded, the settings below are skipped.
			propertyDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			propertyDescriptor.setDisplayName("NIVEAU HIERARCHIQU Present");
			propertyDescriptor.setShortDescription("Indicates whether the NIVEAU HIERARCHIQU field is set or not.");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nivst property descriptor.
	 */
	public PropertyDescriptor nivstPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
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
					Class[] aSetMethodParameterTypes = new Class[]{java.lang.String.class};
					aSetMethod = getBeanClass().getMethod("setNivst", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aSetMethod = findMethod(getBeanClass(), "setNivst", 1);
				}

				propertyDescriptor= new PropertyDescriptor("nivst", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				propertyDescriptor= new PropertyDescriptor("nivst", getBeanClass());
			}

			propertyDescriptor.setBound(true);
			propertyDescriptor.setDisplayName("NIVEAU HIERARCHIQU");
			propertyDescriptor.setShortDescription("NIVEAU HIERARCHIQU");
			propertyDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}

	/**
	 * Returns the bean's nivstIndex property descriptor.
	 */
	public PropertyDescriptor nivstIndexPropertyDescriptor()
	{
		PropertyDescriptor propertyDescriptor = null;

		try
		{
			try
			{
				Method aGetMethod = null;

				try
				{
					Class[] aGetMethodParameterTypes = new Class[]{};
					aGetMethod = getBeanClass().getMethod("nivstIndex", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);

					aGetMethod = findMethod(getBeanClass(), "getNivstIndex", 0);
				}

				Method aSetMethod = null;

				// No setter, so the property is read-only.
				propertyDescriptor= new PropertyDescriptor("nivstIndex", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);

				// Same fallback as the other index properties; it can leave the descriptor null.
				propertyDescriptor= new PropertyDescriptor("nivstIndex", getBeanClass());
			}

			propertyDescriptor.setBound(false);
			propertyDescriptor.setDisplayName("NIVEAU HIERARCHIQU Index");
			propertyDescriptor.setShortDescription("Index of the NIVEAU HIERARCHIQU field");
			propertyDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return propertyDescriptor;

	}
}
