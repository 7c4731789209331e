package com.ibm.vap.generated.connections;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Publishes one MethodDescriptor per no-argument method of the bean class. Most methods come in
 * pairs per field: an isXValid check and a getXError accessor. All of them follow the same lookup,
 * fallback and flagging steps.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo
{

	/**
	 * Returns a descriptor for isValid, or null if every attempt fails. The caller must accept a
	 * null result, because every Throwable is caught here and none is rethrown.
	 */
	public MethodDescriptor isValidMethodDescriptor ()
	{
		// Starts as null so that a failure before construction is reported to the caller as a null
		// return.
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				// The empty array selects the no-argument overload. It must agree with the 0
				// passed to findMethod below, or the two lookups could resolve different methods.
				Class[] aParameterTypes = {};				
				// The name is looked up by its literal string. Renaming the bean method means
				// editing this string and the findMethod string together, or the lookup fails at
				// run time.
				aMethod = getBeanClass ().getMethod ("isValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				// handleException runs before the retry, so the first failure is passed on even
				// when the fallback later succeeds.
				handleException (exception);
				// Second attempt by name and argument count. If this throws too, the outer catch
				// takes over and the method returns null.
				aMethod = findMethod (getBeanClass (), "isValid", 0);
			}
			try
			{
				// Zero parameter descriptors, matching the zero parameter types above.
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				// If the single-argument constructor below also throws, nothing catches it here.
				// The outer catch handles it and aDescriptor stays null.
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These settings run only after a descriptor exists. A failure above skips them all.
			aDescriptor.setDisplayName ("Is Valid");
			aDescriptor.setShortDescription ("Checks whether the data is valid or not.");
			// Every descriptor in this class is flagged expert, so builder tools may show these
			// methods only in an expert view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			// A failure after construction, in the setters, still returns the descriptor built so
			// far, possibly without its display name or expert flag.
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup, fallback and flagging steps as isValidMethodDescriptor, for
	 * getDataFieldsErrors. The result is null if both lookups or both constructors fail.
	 */
	public MethodDescriptor getDataFieldsErrorsMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getDataFieldsErrors",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getDataFieldsErrors", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("DataFields Errors");
			aDescriptor.setShortDescription ("Get DataFields Errors.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isCodutiValid. The lookup strings must match the bean's method name exactly.
	 */
	public MethodDescriptor isCodutiValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isCodutiValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isCodutiValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Coduti Valid");
			aDescriptor.setShortDescription ("Checks whether the field coduti is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getCodutiError, the error accessor paired with isCodutiValid.
	 */
	public MethodDescriptor getCodutiErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getCodutiError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getCodutiError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Coduti Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field coduti.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isAppliValid.
	 */
	public MethodDescriptor isAppliValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isAppliValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isAppliValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Appli Valid");
			aDescriptor.setShortDescription ("Checks whether the field appli is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getAppliError, paired with isAppliValid.
	 */
	public MethodDescriptor getAppliErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getAppliError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getAppliError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Appli Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field appli.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isLibibValid.
	 */
	public MethodDescriptor isLibibValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isLibibValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isLibibValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Libib Valid");
			aDescriptor.setShortDescription ("Checks whether the field libib is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getLibibError, paired with isLibibValid.
	 */
	public MethodDescriptor getLibibErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getLibibError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getLibibError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Libib Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field libib.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isLangaValid.
	 */
	public MethodDescriptor isLangaValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isLangaValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isLangaValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Langa Valid");
			aDescriptor.setShortDescription ("Checks whether the field langa is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getLangaError, paired with isLangaValid.
	 */
	public MethodDescriptor getLangaErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getLangaError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getLangaError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Langa Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field langa.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isVariaValid.
	 */
	public MethodDescriptor isVariaValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isVariaValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isVariaValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Varia Valid");
			aDescriptor.setShortDescription ("Checks whether the field varia is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getVariaError, paired with isVariaValid.
	 */
	public MethodDescriptor getVariaErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getVariaError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getVariaError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Varia Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field varia.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isVaribValid.
	 */
	public MethodDescriptor isVaribValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isVaribValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isVaribValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Varib Valid");
			aDescriptor.setShortDescription ("Checks whether the field varib is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getVaribError, paired with isVaribValid.
	 */
	public MethodDescriptor getVaribErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getVaribError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getVaribError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Varib Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field varib.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isTyproValid.
	 */
	public MethodDescriptor isTyproValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isTyproValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isTyproValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Typro Valid");
			aDescriptor.setShortDescription ("Checks whether the field typro is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getTyproError, paired with isTyproValid.
	 */
	public MethodDescriptor getTyproErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getTyproError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getTyproError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Typro Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field typro.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isOptetValid.
	 */
	public MethodDescriptor isOptetValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isOptetValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isOptetValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Optet Valid");
			aDescriptor.setShortDescription ("Checks whether the field optet is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getOptetError, paired with isOptetValid.
	 */
	public MethodDescriptor getOptetErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getOptetError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getOptetError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Optet Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field optet.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isOpqueValid.
	 */
	public MethodDescriptor isOpqueValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isOpqueValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isOpqueValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Opque Valid");
			aDescriptor.setShortDescription ("Checks whether the field opque is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getOpqueError, paired with isOpqueValid.
	 */
	public MethodDescriptor getOpqueErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getOpqueError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getOpqueError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Opque Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field opque.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for isOpavpValid.
	 */
	public MethodDescriptor isOpavpValidMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("isOpavpValid",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "isOpavpValid", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Is Opavp Valid");
			aDescriptor.setShortDescription ("Checks whether the field opavp is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Same steps, for getOpavpError, paired with isOpavpValid. A new field needs both an
	 * is...Valid and a get...Error descriptor written the same way, with the name kept identical
	 * in getMethod and findMethod.
	 */
	public MethodDescriptor getOpavpErrorMethodDescriptor ()
	{
		java.beans.MethodDescriptor aDescriptor = null;
		try
		{
			java.lang.reflect.Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};				
				aMethod = getBeanClass ().getMethod ("getOpavpError",  aParameterTypes );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aMethod = findMethod (getBeanClass (), "getOpavpError", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			} catch ( Throwable exception )
			{
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName ("Opavp Error");
			aDescriptor.setShortDescription ("Get the DataFieldError instance for the field opavp.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception)
		{
			handleException (exception);
		}
		return aDescriptor;
	}
}
