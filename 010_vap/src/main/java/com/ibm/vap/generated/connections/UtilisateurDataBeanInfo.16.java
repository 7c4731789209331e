package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method builds one PropertyDescriptor by reflection on getBeanClass(). It first tries
 * explicitly looked-up accessors and, if that throws, falls back to the JavaBeans naming pattern.
 * Every Throwable goes to handleException instead of propagating, so a method returns either a
 * descriptor or null.
 */
public class UtilisateurDataBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * Descriptor for the read-only, unbound, expert property ebusn1Index. Only a getter is looked
	 * up. Its display strings are the same as those of ebusn2Index and ebusnmIndex.
	 */
	public PropertyDescriptor ebusn1IndexPropertyDescriptor()
	{
		// This stays null only when both constructions below throw, because control then leaves
		// through the outer catch. Callers of every method here have to accept a null result.
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					// getMethod sees only public methods, inherited ones included. An exact
					// no-argument method named like the property wins over the prefixed form tried
					// in the catch.
					aGetMethod = getBeanClass().getMethod("ebusn1Index", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusn1Index", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("ebusn1Index", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				// The three-argument constructor throws IntrospectionException when the accessors
				// do not fit. For example, a read method that returns void or takes arguments
				// makes it throw.
				handleException(exception);

				// The two-argument constructor looks for isEbusn1Index or getEbusn1Index and also
				// requires setEbusn1Index. With no such setter it throws, the flags below are
				// skipped, and null is returned.
				aDescriptor = new PropertyDescriptor("ebusn1Index", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the eBUSINESS : nbre d field" will be used as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Index");
			aDescriptor.setShortDescription("Index of the eBUSINESS : nbre d field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, expert boolean nbebu2Present. It has an "is" getter fallback, a
	 * boolean setter and a BoolEditor property editor.
	 */
	public PropertyDescriptor nbebu2PresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebu2Present", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isNbebu2Present", 0);
				}

				Method aSetMethod = null;
				try
				{
					// The setter must take primitive boolean exactly. A setter with a Boolean
					// parameter fails this lookup and is left to findMethod, which is given only
					// the name and an argument count of 1.
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNbebu2Present", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebu2Present", 1);
				}

				// A getter return type that differs from the setter's parameter type makes this
				// constructor throw, which sends control to the naming-pattern fallback.
				aDescriptor = new PropertyDescriptor("nbebu2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebu2Present", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			// The "Indicates whether the Nombre de licences field is set or not." will be used
			// as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Present");
			// The BoolEditor lookup above runs before the labels are set. If Class.forName throws,
			// the outer catch still returns the descriptor, bound but with no display name, short
			// description or expert flag. The editor is named by a string, so compiling this class
			// does not need it.
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property nbebu2, with a plain getter and an int
	 * setter.
	 */
	public PropertyDescriptor nbebu2PropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebu2", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebu2", 0);
				}

				Method aSetMethod = null;
				try
				{
					// The setter must take primitive int exactly. A setter taking Integer or long
					// fails here and goes to findMethod.
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNbebu2", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebu2", 1);
				}

				aDescriptor = new PropertyDescriptor("nbebu2", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebu2", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "Nombre de licences" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences");
			// nbebumPropertyDescriptor sets the same display name and description, so these labels
			// alone do not tell the two properties apart.
			aDescriptor.setShortDescription("Nombre de licences");
			// The value itself is non-expert, while its Present and Index companions are expert.
			// The plain count is therefore the only member of this group shown outside expert
			// mode.
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property nbebu2Index. Only a getter is looked
	 * up.
	 */
	public PropertyDescriptor nbebu2IndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebu2Index", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebu2Index", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("nbebu2Index", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebu2Index", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the Nombre de licences field" will be used as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for ebusn2Present, built the same way as nbebu2Present, with a boolean setter and
	 * BoolEditor.
	 */
	public PropertyDescriptor ebusn2PresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusn2Present", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isEbusn2Present", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEbusn2Present", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusn2Present", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusn2Present", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusn2Present", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			// The "Indicates whether the eBUSINESS : nbre d field is set or not." will
			// be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Present");
			aDescriptor.setShortDescription("Indicates whether the eBUSINESS : nbre d field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property ebusn2.
	 */
	public PropertyDescriptor ebusn2PropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusn2", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusn2", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setEbusn2", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusn2", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusn2", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusn2", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "eBUSINESS : nbre d" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d");
			// ebusnmPropertyDescriptor uses the same labels, so the strings do not identify which
			// of the two this is.
			aDescriptor.setShortDescription("eBUSINESS : nbre d");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property ebusn2Index.
	 */
	public PropertyDescriptor ebusn2IndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusn2Index", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusn2Index", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("ebusn2Index", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusn2Index", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the eBUSINESS : nbre d field" will be used as a label string
			// in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Index");
			aDescriptor.setShortDescription("Index of the eBUSINESS : nbre d field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for nbebumPresent, built the same way as nbebu2Present, with identical labels.
	 */
	public PropertyDescriptor nbebumPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebumPresent", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isNbebumPresent", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setNbebumPresent", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebumPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("nbebumPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebumPresent", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			// The "Indicates whether the Nombre de licences field is set or not." will be used
			// as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Present");
			aDescriptor.setShortDescription("Indicates whether the Nombre de licences field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property nbebum.
	 */
	public PropertyDescriptor nbebumPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebum", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebum", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setNbebum", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setNbebum", 1);
				}

				aDescriptor = new PropertyDescriptor("nbebum", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebum", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "Nombre de licences" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences");
			aDescriptor.setShortDescription("Nombre de licences");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property nbebumIndex.
	 */
	public PropertyDescriptor nbebumIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("nbebumIndex", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getNbebumIndex", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("nbebumIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("nbebumIndex", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the Nombre de licences field" will be used as a label
			// string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Nombre de licences Index");
			aDescriptor.setShortDescription("Index of the Nombre de licences field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for ebusnmPresent, built the same way as ebusn2Present, with identical labels.
	 */
	public PropertyDescriptor ebusnmPresentPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusnmPresent", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "is"
					aGetMethod = findMethod(getBeanClass(), "isEbusnmPresent", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod("setEbusnmPresent", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusnmPresent", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusnmPresent", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusnmPresent", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// Set property editor classe
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));

			// The "Indicates whether the eBUSINESS : nbre d field is set or not." will
			// be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Present");
			aDescriptor.setShortDescription("Indicates whether the eBUSINESS : nbre d field is set or not.");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the bound, non-expert int property ebusnm.
	 */
	public PropertyDescriptor ebusnmPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusnm", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusnm", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[] { int.class };
					aSetMethod = getBeanClass().getMethod("setEbusnm", aSetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setEbusnm", 1);
				}

				aDescriptor = new PropertyDescriptor("ebusnm", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusnm", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "eBUSINESS : nbre d" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d");
			aDescriptor.setShortDescription("eBUSINESS : nbre d");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for the read-only, unbound, expert property ebusnmIndex.
	 */
	public PropertyDescriptor ebusnmIndexPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("ebusnmIndex", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getEbusnmIndex", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("ebusnmIndex", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				aDescriptor = new PropertyDescriptor("ebusnmIndex", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Index of the eBUSINESS : nbre d field" will be used as a label string
			// in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("eBUSINESS : nbre d Index");
			aDescriptor.setShortDescription("Index of the eBUSINESS : nbre d field");
			aDescriptor.setExpert(true);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for rootData: read-only, unbound and non-expert, so it shows in normal builder
	 * views.
	 */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					handleException(exception);
					// Try prefixing it with "get"
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// This fallback requires setRootData. A read-only rootData therefore ends with a
				// null return if the explicit construction above failed.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(false);

			// The "Root Data of the hierarchy including the current Data" will be used as
			// a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("Root Data");
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for bibliothequeInstances: read-only yet bound, with a getter that may fall back
	 * to a differently named container method.
	 */
	public PropertyDescriptor bibliothequeInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
						"bibliothequeInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					// If no public bibliothequeInstances() exists, the read method can come from
					// getBibliothequeDataContainer. The descriptor still carries the name
					// bibliothequeInstances.
					handleException(exception);
					// Fall back to the container getter
					aGetMethod = findMethod(getBeanClass(), "getBibliothequeDataContainer", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("bibliothequeInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// The naming-pattern constructor searches for getBibliothequeInstances or
				// isBibliothequeInstances plus setBibliothequeInstances. It never looks for
				// getBibliothequeDataContainer, so the container getter is not reached on this
				// path.
				aDescriptor =
					new PropertyDescriptor("bibliothequeInstances", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "BibliothequeDataContainer" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("BibliothequeDataContainer");
			// This is marked bound although no setter is looked up, unlike rootData and the Index
			// properties, which are read-only and unbound.
			aDescriptor.setShortDescription("BibliothequeDataContainer");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for sessionInstances, built the same way as bibliothequeInstances.
	 */
	public PropertyDescriptor sessionInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
						"sessionInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					// Same as the bibliotheque case: the descriptor keeps the name
					// sessionInstances even when the read method is getSessionDataContainer.
					handleException(exception);
					// Fall back to the container getter
					aGetMethod = findMethod(getBeanClass(), "getSessionDataContainer", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("sessionInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// This path only finds getSessionInstances or isSessionInstances with
				// setSessionInstances, never getSessionDataContainer.
				aDescriptor =
					new PropertyDescriptor("sessionInstances", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "SessionDataContainer" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("SessionDataContainer");
			aDescriptor.setShortDescription("SessionDataContainer");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Descriptor for generationInstances, built the same way as bibliothequeInstances.
	 */
	public PropertyDescriptor generationInstancesPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// Try the get method of the same name
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[] {};
					aGetMethod = getBeanClass().getMethod(
						"generationInstances",
						aGetMethodParameterTypes);
				} catch (Throwable exception)
				{
					// Same as the bibliotheque case: the descriptor keeps the name
					// generationInstances even when the read method is getGenerationDataContainer.
					handleException(exception);
					// Fall back to the container getter
					aGetMethod = findMethod(getBeanClass(), "getGenerationDataContainer", 0);
				}

				Method aSetMethod = null;
				// No set

				aDescriptor = new PropertyDescriptor("generationInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception)
			{
				handleException(exception);

				// This path only finds getGenerationInstances or isGenerationInstances with
				// setGenerationInstances, never getGenerationDataContainer.
				aDescriptor =
					new PropertyDescriptor("generationInstances", getBeanClass());
			}

			// set the other flags
			aDescriptor.setBound(true);

			// The "GenerationDataContainer" will be used as a label string in visual
			// builders to describe the field.
			aDescriptor.setDisplayName("GenerationDataContainer");
			aDescriptor.setShortDescription("GenerationDataContainer");
			aDescriptor.setExpert(false);

		}
		// Report any unexpected exceptions.
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
}
