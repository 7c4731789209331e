package com.ibm.vap.generated.etats;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Publishes a MethodDescriptor for each no-argument validity check and error accessor of the bean
 * class. Every method follows one pattern: look the method up, build a descriptor, label it, and
 * return null rather than throw if any step fails.
 */
public class CategorieEtatDataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Describes getNlib5Error. Returns null when no descriptor could be built, so callers must
	 * check the result before use.
	 */
	public MethodDescriptor getNlib5ErrorMethodDescriptor()
	{
		// Stays null unless a descriptor is built, because the outer catch signals failure through
		// the return value.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// The empty array selects the zero-argument overload. Adding a parameter here also
				// means adding parameter descriptors below and changing the count passed to
				// findMethod.
				Class[] aParameterTypes = new Class[]{};
				// getMethod sees only public methods, including inherited ones, and throws when
				// none matches.
				aMethod  = getBeanClass().getMethod("getNlib5Error",aParameterTypes);
			}
			catch (Throwable exception)
			{
				// The failure is passed to handleException before the fallback runs, so it is
				// reported even when findMethod then succeeds.
				handleException(exception);
				// The count 0 must agree with the empty parameter type array above. aMethod can
				// still be null here, and that case ends in the outer catch.
				aMethod = findMethod(getBeanClass(), "getNlib5Error", 0);
			}

			try
			{
				// One ParameterDescriptor per method parameter, so none for a no-argument method.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				// A plain descriptor without parameter descriptors is tried next. If that also
				// throws, the exception leaves this catch, the outer catch handles it, and
				// aDescriptor stays null.
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// The display name is the method name with "get" dropped and words split, e.g.
			// "getNlib5Error" gives "Nlib5 Error". Labels are applied whichever constructor
			// succeeded.
			aDescriptor.setDisplayName ( "Nlib5 Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field nlib5." );
			// Expert methods are shown only in the expert views of bean tools.
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			// Catching Throwable means errors as well as exceptions end here, so nothing escapes
			// this method.
			handleException(exception);
		}

		// A null result means lookup or construction failed and has already been passed to
		// handleException.
		return aDescriptor;
	}

	/**
	 * Describes isSautValid, with the same lookup, fallback and null-on-failure rules as
	 * getNlib5ErrorMethodDescriptor.
	 */
	public MethodDescriptor isSautValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isSautValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSautValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			// Validity checks keep the "is" prefix in the display name, e.g. "isSautValid" gives
			// "Is Saut Valid".
			aDescriptor.setDisplayName ( "Is Saut Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field saut is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getSautError, following the same pattern. Returns null if neither lookup nor
	 * construction succeeds.
	 */
	public MethodDescriptor getSautErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getSautError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSautError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Saut Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field saut." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isTysauValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isTysauValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isTysauValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isTysauValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Tysau Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field tysau is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getTysauError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getTysauErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getTysauError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getTysauError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Tysau Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field tysau." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isLimaxValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isLimaxValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isLimaxValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isLimaxValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Limax Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field limax is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getLimaxError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getLimaxErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getLimaxError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getLimaxError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Limax Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field limax." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isPerffValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isPerffValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isPerffValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPerffValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Perff Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field perff is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getPerffError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getPerffErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getPerffError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPerffError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Perff Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field perff." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isPerfsValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isPerfsValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isPerfsValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isPerfsValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Perfs Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field perfs is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getPerfsError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getPerfsErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getPerfsError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getPerfsError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Perfs Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field perfs." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isSectiValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isSectiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isSectiValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSectiValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Secti Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field secti is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getSectiError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getSectiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getSectiError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSectiError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Secti Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field secti." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isBlanc3Valid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isBlanc3ValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isBlanc3Valid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isBlanc3Valid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Blanc3 Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field blanc3 is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getBlanc3Error, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getBlanc3ErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getBlanc3Error",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getBlanc3Error", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Blanc3 Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field blanc3." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isCondiValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isCondiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isCondiValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCondiValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Condi Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field condi is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getCondiError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getCondiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getCondiError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCondiError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Condi Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field condi." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isSessiValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isSessiValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isSessiValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isSessiValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Sessi Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field sessi is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getSessiError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getSessiErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getSessiError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getSessiError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Sessi Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field sessi." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isCodutvValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isCodutvValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Codutv Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field codutv is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes getCodutvError, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("getCodutvError",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Codutv Error" );
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field codutv." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Describes isCodutmValid, following the same pattern. Returns null on failure.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{};
				aMethod  = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
		        aDescriptor  = new MethodDescriptor(aMethod , aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}

			aDescriptor.setDisplayName ( "Is Codutm Valid" );
			aDescriptor.setShortDescription ( "Checks whether the field codutm is valid or not." );
			aDescriptor.setExpert ( true );
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
}
