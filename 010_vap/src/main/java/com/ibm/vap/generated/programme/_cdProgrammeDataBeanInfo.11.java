package com.ibm.vap.generated.programme;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds one MethodDescriptor for each validation method of the bean class. Each descriptor is
 * marked expert and takes no arguments. The quoted method names must match the bean's public
 * methods exactly, because a mismatch only shows up at run time through the fallback lookup.
 */
public class _cdProgrammeDataBeanInfo extends SimpleBeanInfo
{
	
	
	/**
	 * Returns the descriptor for isNbsynValid, or null if an error is thrown before a descriptor
	 * is created, so callers must allow for null. Every other method in this class follows the
	 * same steps for its own method name.
	 */
	public MethodDescriptor isNbsynValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				// Empty because the described method takes no arguments. If a parameter is ever
				// added, this array and the count passed to the fallback lookup must change
				// together.
				Class[] aParameterTypes = new Class[]
				{
				};
				// getMethod sees only public methods, inherited ones included. A non-public
				// isNbsynValid fails here and goes to the lookup by name and argument count.
				aMethod = getBeanClass().getMethod("isNbsynValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback lookup by name and argument count rather than exact types. The 0 must
				// equal the length of the type array above.
				aMethod = findMethod(getBeanClass(), "isNbsynValid", 0);
			}
			try
			{
				// Holds one ParameterDescriptor per parameter, in declaration order. It is empty
				// to match the empty type array.
				ParameterDescriptor[] aParameterDescriptors =
				{
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback builds the descriptor without parameter metadata, which describes a
				// no-argument method just as well.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only once a descriptor exists. Bean tools show this text instead of the raw
			// method name.
			aDescriptor.setDisplayName("Is Nbsyn Valid");
			aDescriptor.setShortDescription("Checks whether the field nbsyn is valid or not.");
			// Bean tools keep expert features out of their default view, so these validation
			// methods appear only in expert mode.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Catches any failure from the steps above, including from the fallback paths. The
			// result is null if no descriptor was built, or a descriptor without its display text
			// if the failure came afterwards.
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getNbsynError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getNbsynErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getNbsynError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNbsynError", 0);
			}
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
			aDescriptor.setDisplayName("Nbsyn Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nbsyn.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isUtficValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isUtficValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isUtficValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isUtficValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Utfic Valid");
			aDescriptor.setShortDescription("Checks whether the field utfic is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getUtficError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getUtficErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getUtficError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getUtficError", 0);
			}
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
			aDescriptor.setDisplayName("Utfic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field utfic.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isCofirValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isCofirValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isCofirValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCofirValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Cofir Valid");
			aDescriptor.setShortDescription("Checks whether the field cofir is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getCofirError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getCofirErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getCofirError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCofirError", 0);
			}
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
			aDescriptor.setDisplayName("Cofir Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofir.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isCofisValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isCofisValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isCofisValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCofisValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Cofis Valid");
			aDescriptor.setShortDescription("Checks whether the field cofis is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getCofisError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getCofisErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getCofisError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCofisError", 0);
			}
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
			aDescriptor.setDisplayName("Cofis Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field cofis.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isNivgrValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isNivgrValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isNivgrValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isNivgrValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Nivgr Valid");
			aDescriptor.setShortDescription("Checks whether the field nivgr is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getNivgrError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getNivgrErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getNivgrError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getNivgrError", 0);
			}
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
			aDescriptor.setDisplayName("Nivgr Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field nivgr.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isDosnuValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isDosnuValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isDosnuValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDosnuValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Dosnu Valid");
			aDescriptor.setShortDescription("Checks whether the field dosnu is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getDosnuError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getDosnuErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getDosnuError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDosnuError", 0);
			}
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
			aDescriptor.setDisplayName("Dosnu Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dosnu.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isDoslpValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isDoslpValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isDoslpValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDoslpValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Doslp Valid");
			aDescriptor.setShortDescription("Checks whether the field doslp is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getDoslpError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getDoslpErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getDoslpError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDoslpError", 0);
			}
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
			aDescriptor.setDisplayName("Doslp Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field doslp.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isArgumValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isArgumValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isArgumValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isArgumValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Argum Valid");
			aDescriptor.setShortDescription("Checks whether the field argum is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getArgumError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getArgumErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getArgumError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getArgumError", 0);
			}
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
			aDescriptor.setDisplayName("Argum Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field argum.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isTypicValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isTypicValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isTypicValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTypicValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Typic Valid");
			aDescriptor.setShortDescription("Checks whether the field typic is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getTypicError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getTypicErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getTypicError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTypicError", 0);
			}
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
			aDescriptor.setDisplayName("Typic Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field typic.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isPrverValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isPrverValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isPrverValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPrverValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Prver Valid");
			aDescriptor.setShortDescription("Checks whether the field prver is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for getPrverError. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor getPrverErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("getPrverError", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPrverError", 0);
			}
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
			aDescriptor.setDisplayName("Prver Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field prver.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	
	/**
	 * Same steps as isNbsynValidMethodDescriptor, for isTydesValid. Returns null if no descriptor
	 * could be built.
	 */
	public MethodDescriptor isTydesValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		
		try
		{
			Method aMethod = null;
			
			try
			{
				Class[] aParameterTypes = new Class[]
				{
				};
				aMethod = getBeanClass().getMethod("isTydesValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTydesValid", 0);
			}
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
			aDescriptor.setDisplayName("Is Tydes Valid");
			aDescriptor.setShortDescription("Checks whether the field tydes is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
}
