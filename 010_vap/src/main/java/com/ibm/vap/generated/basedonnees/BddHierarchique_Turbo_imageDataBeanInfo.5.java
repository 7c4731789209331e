package com.ibm.vap.generated.basedonnees;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo that builds one MethodDescriptor per accessor, always in the same order: look the
 * method up by name, wrap it, then set display text and the expert flag. Every call builds a fresh
 * descriptor. A failing step is never rethrown, so at worst null is returned and callers must
 * check for it. The accessors are named isXxxValid and getXxxError, and all of them take no
 * arguments.
 */
public class BddHierarchique_Turbo_imageDataBeanInfo extends SimpleBeanInfo {

/**
 * Return a MethodDescriptor for the isCosegfValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCosegfValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCosegfValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// This outer catch is the last guard. An exception from either constructor fallback or from
	// the setters below lands here, and result keeps what it held, which is null if no descriptor
	// was built.
	try
	{
		// If method ends up null, both descriptor constructors fail because MethodDescriptor reads
		// the name of the Method it wraps. Control then reaches the outer catch and the result is
		// null.
		Method method = null;
		// getMethod is tried first. On any Throwable the exception goes to handleException and the
		// lookup is retried through findMethod with the same name and an argument count of 0, so
		// both paths must name the same no-argument method.
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// An empty Class array selects the no-argument overload. getMethod sees only public
			// methods, declared or inherited, and throws NoSuchMethodException when the name is
			// misspelled or the method is not public. The string must match the bean's method name
			// exactly, unlike the display name below.
			method = getBeanClass().getMethod("isCosegfValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCosegfValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCosegfValid() method.
		//----------------------------------------
		try
		{
			// Length matches the parameter count of the looked-up method, zero here. Giving
			// isCosegfValid a parameter would mean adding a ParameterDescriptor here and a Class
			// entry above.
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			// If this constructor throws, the catch retries with the one-argument constructor,
			// which attaches no parameter descriptors. With a null method that retry throws too
			// and reaches the outer catch.
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Cosegf Valid");
		// The display name and short description are only text for builder tools. Neither is used
		// to find the method, so they can change without touching the lookup.
		result.setShortDescription("Checks whether the field cosegf is valid or not.");
		// Expert features are meant for expert users, so tools may hide this method from their
		// ordinary views. It is set only after construction because result is null until then.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCosegfValid() method.
	//----------------------------------------
	return result;
} // end: isCosegfValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCosegfError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCosegfErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCosegfError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// As in every descriptor method here, failures end in the outer catch, and the method returns
	// null rather than throwing.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The lookup name must stay identical to the bean's getter. The fallback below repeats
			// it, so a rename has to change both strings.
			method = getBeanClass().getMethod("getCosegfError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCosegfError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCosegfError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			// Zero parameter descriptors match the no-argument getter. If this fails, the catch
			// falls back to the constructor without parameter descriptors.
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Cosegf Error");
		// This is display text only. The lookup does not depend on it.
		result.setShortDescription("Get the DataFieldError instance for the field cosegf.");
		// Marked expert like its isCosegfValid partner, so tools may keep it out of ordinary
		// views.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCosegfError() method.
	//----------------------------------------
	return result;
} // end: getCosegfErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCosegpValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCosegpValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCosegpValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Any failure below is caught here, and the caller receives null instead of an exception.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This differs from the cosegf lookup by one letter. A slip here would still resolve,
			// silently describing the wrong accessor, so both this string and the fallback one
			// must say cosegp.
			method = getBeanClass().getMethod("isCosegpValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCosegpValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCosegpValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Cosegp Valid");
		result.setShortDescription("Checks whether the field cosegp is valid or not.");
		// The expert flag is set only once result exists. Nothing earlier touches it.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCosegpValid() method.
	//----------------------------------------
	return result;
} // end: isCosegpValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCosegpError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCosegpErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCosegpError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// If both the lookup and the descriptor constructors fail, this method returns null.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The name must match the bean's public no-argument getter exactly. Otherwise the
			// findMethod fallback is the only remaining path.
			method = getBeanClass().getMethod("getCosegpError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCosegpError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCosegpError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Cosegp Error");
		result.setShortDescription("Get the DataFieldError instance for the field cosegp.");
		// Marked expert, matching the validity check for the same field.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCosegpError() method.
	//----------------------------------------
	return result;
} // end: getCosegpErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCopcbValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCopcbValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCopcbValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// A null result from this method means the descriptor could not be built. The failure itself
	// only goes to handleException.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The empty argument array restricts the match to the no-argument isCopcbValid. An
			// overload taking parameters would not be picked.
			method = getBeanClass().getMethod("isCopcbValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCopcbValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCopcbValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Copcb Valid");
		result.setShortDescription("Checks whether the field copcb is valid or not.");
		// The expert flag and the texts above are metadata for tools and do not affect how the
		// method is invoked.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCopcbValid() method.
	//----------------------------------------
	return result;
} // end: isCopcbValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCopcbError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCopcbErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCopcbError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// The outer catch turns any failure into a null return.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This string and the one in the fallback call must change together when the getter is
			// renamed.
			method = getBeanClass().getMethod("getCopcbError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCopcbError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCopcbError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Copcb Error");
		result.setShortDescription("Get the DataFieldError instance for the field copcb.");
		// Flagged expert like the other getters in this class.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCopcbError() method.
	//----------------------------------------
	return result;
} // end: getCopcbErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isIndcleValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isIndcleValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isIndcleValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Failures are passed to handleException and end with a null or partially configured
	// descriptor being returned.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Only public methods are visible to getMethod. A non-public isIndcleValid reaches the
			// findMethod fallback instead.
			method = getBeanClass().getMethod("isIndcleValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isIndcleValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isIndcleValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Indcle Valid");
		result.setShortDescription("Checks whether the field indcle is valid or not.");
		// Set last, after the constructor has succeeded, because result is null before that.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isIndcleValid() method.
	//----------------------------------------
	return result;
} // end: isIndcleValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getIndcleError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getIndcleErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getIndcleError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// The outer catch returns null rather than propagating when no descriptor can be built.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This must name the exact no-argument getter. The argument count of 0 in the fallback
			// encodes the same rule.
			method = getBeanClass().getMethod("getIndcleError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getIndcleError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getIndcleError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Indcle Error");
		result.setShortDescription("Get the DataFieldError instance for the field indcle.");
		// The expert flag is kept consistent with the paired validity check.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getIndcleError() method.
	//----------------------------------------
	return result;
} // end: getIndcleErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isNbcazValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isNbcazValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isNbcazValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Any Throwable below is absorbed, so this method never throws, and null marks the failure.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The empty Class array means no parameters. Matching a parameterized overload would
			// need Class entries here and ParameterDescriptors below.
			method = getBeanClass().getMethod("isNbcazValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isNbcazValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isNbcazValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Nbcaz Valid");
		result.setShortDescription("Checks whether the field nbcaz is valid or not.");
		// Tools may hide expert methods from ordinary users.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isNbcazValid() method.
	//----------------------------------------
	return result;
} // end: isNbcazValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getNbcazError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getNbcazErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getNbcazError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Failure here yields null, like every other descriptor method in this class.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The name is repeated verbatim in the fallback. Keep the two in step.
			method = getBeanClass().getMethod("getNbcazError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getNbcazError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getNbcazError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Nbcaz Error");
		result.setShortDescription("Get the DataFieldError instance for the field nbcaz.");
		// Marked expert, in step with isNbcazValid.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getNbcazError() method.
	//----------------------------------------
	return result;
} // end: getNbcazErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCommeValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCommeValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCommeValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// The outer catch also covers the display setters, so a failure there still returns the
	// descriptor built so far.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The lookup goes by name alone with no arguments, so the match depends solely on this
			// string.
			method = getBeanClass().getMethod("isCommeValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCommeValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCommeValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Comme Valid");
		result.setShortDescription("Checks whether the field comme is valid or not.");
		// Set after construction because result is null until the constructor returns.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCommeValid() method.
	//----------------------------------------
	return result;
} // end: isCommeValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCommeError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCommeErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCommeError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Null is returned when no descriptor can be built.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Renaming the bean's getter requires changing this string and the fallback's.
			method = getBeanClass().getMethod("getCommeError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCommeError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCommeError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Comme Error");
		result.setShortDescription("Get the DataFieldError instance for the field comme.");
		// The expert flag matches the validity check for comme.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCommeError() method.
	//----------------------------------------
	return result;
} // end: getCommeErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCorubValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCorubValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCorubValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// As elsewhere, a failure reaches handleException and the method returns without throwing.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This must stay isCorubValid, without the trailing s. The corubs accessors are
			// separate methods, and a mixed-up name would silently describe the wrong one.
			method = getBeanClass().getMethod("isCorubValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCorubValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCorubValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Corub Valid");
		result.setShortDescription("Checks whether the field corub is valid or not.");
		// The expert flag is metadata only. It has no effect on invocation.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCorubValid() method.
	//----------------------------------------
	return result;
} // end: isCorubValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCorubError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCorubErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCorubError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// The outer catch leaves result null when both constructors fail.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Take care not to confuse this with getCorubsError further down. Both resolve, so a
			// typo would not fail, it would just bind the wrong getter.
			method = getBeanClass().getMethod("getCorubError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCorubError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCorubError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Corub Error");
		result.setShortDescription("Get the DataFieldError instance for the field corub.");
		// Marked expert like isCorubValid.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCorubError() method.
	//----------------------------------------
	return result;
} // end: getCorubErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCorubsValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCorubsValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCorubsValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Failures are caught here, so callers must allow for a null return.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// The trailing s distinguishes this from isCorubValid. The same spelling must appear
			// in the fallback call.
			method = getBeanClass().getMethod("isCorubsValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCorubsValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCorubsValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Corubs Valid");
		result.setShortDescription("Checks whether the field corubs is valid or not.");
		// Set only once the constructor has produced result.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCorubsValid() method.
	//----------------------------------------
	return result;
} // end: isCorubsValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCorubsError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCorubsErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCorubsError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// A null return signals that the descriptor could not be built.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This is distinct from getCorubError. Keep the s in both this lookup and the
			// fallback.
			method = getBeanClass().getMethod("getCorubsError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCorubsError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCorubsError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Corubs Error");
		result.setShortDescription("Get the DataFieldError instance for the field corubs.");
		// The expert flag mirrors isCorubsValid.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCorubsError() method.
	//----------------------------------------
	return result;
} // end: getCorubsErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isSessiValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isSessiValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isSessiValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// The outer catch absorbs any failure and leaves result as it stood.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Only a public, no-argument isSessiValid matches here. Anything else goes through the
			// findMethod fallback.
			method = getBeanClass().getMethod("isSessiValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isSessiValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isSessiValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Sessi Valid");
		result.setShortDescription("Checks whether the field sessi is valid or not.");
		// Display text and the expert flag are for builder tools only.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isSessiValid() method.
	//----------------------------------------
	return result;
} // end: isSessiValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getSessiError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getSessiErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getSessiError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Null is returned if construction fails at every step.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This string must equal the getter's name, and the fallback repeats it.
			method = getBeanClass().getMethod("getSessiError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getSessiError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getSessiError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Sessi Error");
		result.setShortDescription("Get the DataFieldError instance for the field sessi.");
		// Marked expert, paired with isSessiValid.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getSessiError() method.
	//----------------------------------------
	return result;
} // end: getSessiErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCodutvValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCodutvValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCodutvValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// Failures end in the outer catch, and callers see null instead of an exception.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This differs from isCodutmValid by one letter. Both names resolve, so a slip would
			// silently bind the other field's check.
			method = getBeanClass().getMethod("isCodutvValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCodutvValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCodutvValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Codutv Valid");
		result.setShortDescription("Checks whether the field codutv is valid or not.");
		// Set after construction, when result is no longer null.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCodutvValid() method.
	//----------------------------------------
	return result;
} // end: isCodutvValidMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the getCodutvError() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor getCodutvErrorMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the getCodutvError() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// The outer catch turns failure into a null return.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// Keep codutv, not codutm, in both this lookup and the fallback, because either name
			// would resolve.
			method = getBeanClass().getMethod("getCodutvError", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "getCodutvError", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the getCodutvError() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Codutv Error");
		result.setShortDescription("Get the DataFieldError instance for the field codutv.");
		// The expert flag matches isCodutvValid.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the getCodutvError() method.
	//----------------------------------------
	return result;
} // end: getCodutvErrorMethodDescriptor(.)

/**
 * Return a MethodDescriptor for the isCodutmValid() method.
 * This is part of the JavaBean specification. The descriptors
 * can be used to pre-configure auxiliary infos about the methods,
 * e.g. the method description or the names of the parameters.
 */
public MethodDescriptor isCodutmValidMethodDescriptor()
{
	//----------------------------------------
	// DESIGN: Returns a new MethodDescriptor for the isCodutmValid() method.
	//----------------------------------------
	MethodDescriptor result = null;
	// As in every method here, errors reach handleException and null or a partial descriptor is
	// returned.
	try
	{
		Method method = null;
		try
		{
			//----------------------------------------
			// DESIGN: Locate the method for which the MethodDescriptor is created.
			//----------------------------------------
			Class[] argumentSpecification = new Class[0];
			// This must read codutm. The codutv accessors above differ by one letter and would
			// also resolve.
			method = getBeanClass().getMethod("isCodutmValid", argumentSpecification);
		}
		catch (Throwable anException) { handleException(anException); method = findMethod(getBeanClass(), "isCodutmValid", 0); } // end: try-catch
		//----------------------------------------
		// DESIGN: Create the MethodDescriptor for the isCodutmValid() method.
		//----------------------------------------
		try
		{
			ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
			result = new MethodDescriptor(method, parameterDescriptors);
		}
		catch (Throwable anException) { handleException(anException); result = new MethodDescriptor(method); } // end: try-catch
		//----------------------------------------
		// DESIGN: Set the auxiliary infos about the method descriptor.
		//----------------------------------------
		result.setDisplayName("Is Codutm Valid");
		result.setShortDescription("Checks whether the field codutm is valid or not.");
		// Tools may show expert methods only to expert users. The flag does not affect the lookup
		// or invocation.
		result.setExpert(true);
	}
	catch (Throwable anException) { handleException(anException); }
	//----------------------------------------
	// DESIGN: Return a new MethodDescriptor for the isCodutmValid() method.
	//----------------------------------------
	return result;
} // end: isCodutmValidMethodDescriptor(.)

} // end: BddHierarchique_Turbo_imageDataBeanInfo
