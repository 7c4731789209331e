package com.ibm.vap.generated.programme;

import java.beans.SimpleBeanInfo;

/**
 * Bean info that builds one PropertyDescriptor per property of getBeanClass(). Each descriptor
 * method catches Throwable at two levels and never throws, so a caller must handle a null result
 * or a descriptor with only some attributes set.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo 
{
	
	/**
	 * Read-only descriptor for uniteIndex.
	 */
	public java.beans.PropertyDescriptor uniteIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					// The zero-argument method named exactly like the property is tried first. Any
					// failure here, not only a missing method, falls back to findMethod with the
					// conventional getter name and zero arguments.
					getMethod = getBeanClass().getMethod("uniteIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUniteIndex", 0);
				}
				// No setter is looked up, so a descriptor built from these methods is read-only.
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("uniteIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This fallback constructor finds the accessors itself by the bean naming
				// convention: a get or is reader and a set writer. If it also throws, pd stays
				// null and the method returns null.
				pd = new java.beans.PropertyDescriptor("uniteIndex", getBeanClass());
			}
			// Index, values and labels descriptors are declared unbound. The value and present
			// descriptors are declared bound, meaning they fire property change events.
			pd.setBound(false);
			pd.setDisplayName("type de la durée ( Index");
			pd.setShortDescription("Index of the type de la durée ( field");
			// Expert is set on the index, values, labels and present descriptors. Only the plain
			// value descriptors are left non-expert.
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Any Throwable, including one from the fallback constructor, ends here, so the method
			// returns whatever pd holds at that point.
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for blockPresent, a boolean flag with a read and a write method, edited through
	 * the boolean editor.
	 */
	public java.beans.PropertyDescriptor blockPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("blockPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isBlockPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// The lookup uses the exact primitive type boolean. A setter taking Boolean
					// would only be reached through the one-argument findMethod fallback.
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setBlockPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBlockPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("blockPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("blockPresent", getBeanClass());
			}
			pd.setBound(true);
			// The editor class is loaded by name at run time. If loading fails, the exception
			// skips every later setter, so the descriptor is returned bound but without an editor,
			// display name, description or expert flag.
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			pd.setDisplayName("NOMBRE DE CARAC. O Present");
			pd.setShortDescription("Indicates whether the NOMBRE DE CARAC. O field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for block, read and written as an int.
	 */
	public java.beans.PropertyDescriptor blockPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("block", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBlock", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only a setBlock(int) matches here. Any other one-argument setBlock can only
					// come from findMethod.
					Class[] setMethodParameterTypes = new Class[]{int.class};
					setMethod = getBeanClass().getMethod("setBlock", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setBlock", 1);
				}
				pd = new java.beans.PropertyDescriptor("block", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("block", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NOMBRE DE CARAC. O");
			pd.setShortDescription("NOMBRE DE CARAC. O");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for blockIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor blockIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("blockIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getBlockIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("blockIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("blockIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("NOMBRE DE CARAC. O Index");
			pd.setShortDescription("Index of the NOMBRE DE CARAC. O field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for tybloValues, unbound and expert.
	 */
	public java.beans.PropertyDescriptor tybloValuesPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloValues", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTybloValues", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("tybloValues", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloValues", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("TYPE DE BLOCAGEValues");
			pd.setShortDescription("Valid values of the TYPE DE BLOCAGE field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for tybloLabels, unbound and expert.
	 */
	public java.beans.PropertyDescriptor tybloLabelsPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloLabels", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTybloLabels", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("tybloLabels", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloLabels", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("TYPE DE BLOCAGELabels");
			pd.setShortDescription("Valid labels of the TYPE DE BLOCAGE field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for tybloPresent, a boolean flag edited through the boolean editor. If that
	 * editor cannot be loaded, the remaining attributes stay unset.
	 */
	public java.beans.PropertyDescriptor tybloPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isTybloPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setTybloPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTybloPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("tybloPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloPresent", getBeanClass());
			}
			pd.setBound(true);
			// A failure here leaves this descriptor without display name, short description or
			// expert flag.
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			pd.setDisplayName("TYPE DE BLOCAGE Present");
			pd.setShortDescription("Indicates whether the TYPE DE BLOCAGE field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for tyblo, read and written as a String, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor tybloPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tyblo", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTyblo", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only setTyblo(String) matches exactly. Other one-argument overloads are left
					// to findMethod.
					Class[] setMethodParameterTypes = new Class[]{String.class};
					setMethod = getBeanClass().getMethod("setTyblo", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setTyblo", 1);
				}
				pd = new java.beans.PropertyDescriptor("tyblo", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tyblo", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("TYPE DE BLOCAGE");
			pd.setShortDescription("TYPE DE BLOCAGE");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for tybloIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor tybloIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("tybloIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getTybloIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("tybloIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("tybloIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("TYPE DE BLOCAGE Index");
			pd.setShortDescription("Index of the TYPE DE BLOCAGE field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbcouPresent, a boolean flag with read and write methods, edited through the
	 * boolean editor.
	 */
	public java.beans.PropertyDescriptor nbcouPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbcouPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isNbcouPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setNbcouPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbcouPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbcouPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbcouPresent", getBeanClass());
			}
			pd.setBound(true);
			// A failure here leaves this descriptor without display name, short description or
			// expert flag.
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			pd.setDisplayName("NOMBRE DE NIVEAUX Present");
			pd.setShortDescription("Indicates whether the NOMBRE DE NIVEAUX field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbcou, read and written as an int, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor nbcouPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbcou", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbcou", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only setNbcou(int) matches exactly. Other one-argument setters are reached
					// only through findMethod.
					Class[] setMethodParameterTypes = new Class[]{int.class};
					setMethod = getBeanClass().getMethod("setNbcou", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbcou", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbcou", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbcou", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NOMBRE DE NIVEAUX");
			pd.setShortDescription("NOMBRE DE NIVEAUX");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for nbcouIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor nbcouIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbcouIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbcouIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("nbcouIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbcouIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("NOMBRE DE NIVEAUX Index");
			pd.setShortDescription("Index of the NOMBRE DE NIVEAUX field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbsynPresent, a boolean flag edited through the boolean editor.
	 */
	public java.beans.PropertyDescriptor nbsynPresentPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbsynPresent", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "isNbsynPresent", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					Class[] setMethodParameterTypes = new Class[]{boolean.class};
					setMethod = getBeanClass().getMethod("setNbsynPresent", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbsynPresent", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbsynPresent", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbsynPresent", getBeanClass());
			}
			pd.setBound(true);
			// A failure here leaves this descriptor without display name, short description or
			// expert flag.
			pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			pd.setDisplayName("NOMBRE DE NIVEAUX Present");
			pd.setShortDescription("Indicates whether the NOMBRE DE NIVEAUX field is set or not.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Descriptor for nbsyn, read and written as an int, bound and non-expert.
	 */
	public java.beans.PropertyDescriptor nbsynPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbsyn", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbsyn", 0);
				}
				java.lang.reflect.Method setMethod = null;
				try 
				{
					// Only setNbsyn(int) matches exactly. Other one-argument setters are reached
					// only through findMethod.
					Class[] setMethodParameterTypes = new Class[]{int.class};
					setMethod = getBeanClass().getMethod("setNbsyn", setMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					setMethod = findMethod(getBeanClass(), "setNbsyn", 1);
				}
				pd = new java.beans.PropertyDescriptor("nbsyn", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbsyn", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("NOMBRE DE NIVEAUX");
			pd.setShortDescription("NOMBRE DE NIVEAUX");
			pd.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for nbsynIndex, unbound and expert.
	 */
	public java.beans.PropertyDescriptor nbsynIndexPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("nbsynIndex", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getNbsynIndex", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("nbsynIndex", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("nbsynIndex", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("NOMBRE DE NIVEAUX Index");
			pd.setShortDescription("Index of the NOMBRE DE NIVEAUX field");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for utficValues, unbound and expert.
	 */
	public java.beans.PropertyDescriptor utficValuesPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("utficValues", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUtficValues", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("utficValues", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("utficValues", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("UTILISATION DU FICValues");
			pd.setShortDescription("Valid values of the UTILISATION DU FIC field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

	/**
	 * Read-only descriptor for utficLabels, unbound and expert.
	 */
	public java.beans.PropertyDescriptor utficLabelsPropertyDescriptor() 
	{
		java.beans.PropertyDescriptor pd = null;
		try 
		{
			try 
			{
				java.lang.reflect.Method getMethod = null;
				try 
				{
					Class[] getMethodParameterTypes = new Class[]{};
					getMethod = getBeanClass().getMethod("utficLabels", getMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					getMethod = findMethod(getBeanClass(), "getUtficLabels", 0);
				}
				java.lang.reflect.Method setMethod = null;
				pd = new java.beans.PropertyDescriptor("utficLabels", getMethod, setMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				pd = new java.beans.PropertyDescriptor("utficLabels", getBeanClass());
			}
			pd.setBound(false);
			pd.setDisplayName("UTILISATION DU FICLabels");
			pd.setShortDescription("Valid labels of the UTILISATION DU FIC field.");
			pd.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return pd;
	}

}
