package com.ibm.vap.generated.connections;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Builds the method descriptors for the validity and error accessors of the bean's fields.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo
{

/**
 * Builds the descriptor for the no-argument accessor getFordaError. Each method below follows the
 * same two steps, each with a fallback: find the method, then build its descriptor. If both tries
 * of either step fail, the result is null, so callers must handle a null descriptor.
 */
public java.beans.MethodDescriptor getFordaErrorMethodDescriptor()
{
	// Stays null until a constructor succeeds. This is what the outer catch leaves behind when
	// neither constructor works.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		// Class.getMethod sees only public methods, including inherited ones. It throws
		// NoSuchMethodException when the bean class has no public no-argument getFordaError.
		try {
			// The empty array selects the overload with no parameters. It must agree with the
			// count of 0 passed to findMethod below.
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getFordaError", aParameterTypes);
		} catch (Throwable exception) {
			// The failure goes to handleException before the fallback runs, so it is reported even
			// when findMethod then succeeds.
			handleException(exception);
			// The name here must match the one given to getMethod above. Renaming the accessor on
			// the bean means changing both strings.
			aMethod = findMethod(getBeanClass(), "getFordaError", 0/*number of parameters*/);
		}
		try {
			// Empty because the accessor takes no arguments. The array length should equal the
			// method's parameter count.
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			// The one-argument constructor keeps the method but carries no parameter descriptors.
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// These settings run only once a descriptor exists. A failure of both constructors jumps
		// straight to the outer catch and skips them.
		aDescriptor.setDisplayName("Forda Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field forda.");
		// Marked expert so that tools which separate expert features show this method only in
		// their expert view.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		// Catches what the inner handlers let through, such as a failure of the fallback
		// constructor. Such failures go to handleException instead of propagating to the caller.
		handleException(exception);
	}
	// Null when no descriptor could be built.
	return aDescriptor;
}

/**
 * Describes isDecpoValid, the validity check paired with getDecpoError below. It uses the same
 * lookup, fallbacks and null result as the Forda error descriptor.
 */
public java.beans.MethodDescriptor isDecpoValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isDecpoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDecpoValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The display name and description are text for tools only. Just the strings passed to
		// getMethod and findMethod must match the bean's method name.
		aDescriptor.setDisplayName("Is Decpo Valid");
		aDescriptor.setShortDescription("Checks whether the field decpo is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getDecpoError. Its description names DataFieldError as what the accessor hands back
 * for the field decpo.
 */
public java.beans.MethodDescriptor getDecpoErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getDecpoError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDecpoError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Decpo Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field decpo.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isCarhoValid. A missing public method falls through to findMethod before any
 * descriptor is built.
 */
public java.beans.MethodDescriptor isCarhoValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isCarhoValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isCarhoValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Carho Valid");
		aDescriptor.setShortDescription("Checks whether the field carho is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getCarhoError. It returns null if neither constructor accepts the resolved method.
 */
public java.beans.MethodDescriptor getCarhoErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getCarhoError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCarhoError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Carho Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field carho.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isDactyrValid. Keep the method name in getMethod and findMethod identical when
 * editing.
 */
public java.beans.MethodDescriptor isDactyrValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isDactyrValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDactyrValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dactyr Valid");
		aDescriptor.setShortDescription("Checks whether the field dactyr is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getDactyrError, paired with isDactyrValid above.
 */
public java.beans.MethodDescriptor getDactyrErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getDactyrError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDactyrError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dactyr Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dactyr.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isDactyvValid. The name differs from dactyr by one letter, so check both strings when
 * editing either pair.
 */
public java.beans.MethodDescriptor isDactyvValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isDactyvValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDactyvValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dactyv Valid");
		aDescriptor.setShortDescription("Checks whether the field dactyv is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getDactyvError. The method name is looked up with zero parameters in both the primary
 * and the fallback lookup.
 */
public java.beans.MethodDescriptor getDactyvErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getDactyvError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDactyvError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dactyv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dactyv.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isApplicValid. Like every validity descriptor here, it is flagged expert.
 */
public java.beans.MethodDescriptor isApplicValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isApplicValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isApplicValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Applic Valid");
		aDescriptor.setShortDescription("Checks whether the field applic is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getApplicError, paired with isApplicValid above.
 */
public java.beans.MethodDescriptor getApplicErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getApplicError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getApplicError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Applic Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field applic.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isNiveauValid. Every failure inside is passed to handleException rather than thrown.
 */
public java.beans.MethodDescriptor isNiveauValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isNiveauValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNiveauValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Niveau Valid");
		aDescriptor.setShortDescription("Checks whether the field niveau is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getNiveauError. The display name and description are applied only after construction
 * succeeds.
 */
public java.beans.MethodDescriptor getNiveauErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getNiveauError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNiveauError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Niveau Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field niveau.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isNvbibValid, paired with getNvbibError below.
 */
public java.beans.MethodDescriptor isNvbibValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isNvbibValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isNvbibValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Nvbib Valid");
		aDescriptor.setShortDescription("Checks whether the field nvbib is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getNvbibError. A failing lookup is reported once per attempt before the next step
 * runs.
 */
public java.beans.MethodDescriptor getNvbibErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getNvbibError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getNvbibError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Nvbib Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nvbib.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isEtabiValid. The method name must match the bean's public no-argument accessor
 * exactly for getMethod to find it.
 */
public java.beans.MethodDescriptor isEtabiValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isEtabiValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isEtabiValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Etabi Valid");
		aDescriptor.setShortDescription("Checks whether the field etabi is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getEtabiError, paired with isEtabiValid above.
 */
public java.beans.MethodDescriptor getEtabiErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getEtabiError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getEtabiError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Etabi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field etabi.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isIetsesValid. It may return null like the others, so callers must check before use.
 */
public java.beans.MethodDescriptor isIetsesValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isIetsesValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isIetsesValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Ietses Valid");
		aDescriptor.setShortDescription("Checks whether the field ietses is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getIetsesError. The empty parameter descriptor array matches its zero arguments.
 */
public java.beans.MethodDescriptor getIetsesErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getIetsesError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getIetsesError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Ietses Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ietses.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes isItpenbValid, paired with getItpenbError below.
 */
public java.beans.MethodDescriptor isItpenbValidMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("isItpenbValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isItpenbValid", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Itpenb Valid");
		aDescriptor.setShortDescription("Checks whether the field itpenb is valid or not.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Describes getItpenbError, the last accessor descriptor in this class. It follows the same
 * fallback order as every method above.
 */
public java.beans.MethodDescriptor getItpenbErrorMethodDescriptor()
{
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		Method aMethod = null;
		try {
			Class[] aParameterTypes = { };
			aMethod = 
				getBeanClass().getMethod("getItpenbError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getItpenbError", 0/*number of parameters*/);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = {  };
			aDescriptor = 
				new java.beans.MethodDescriptor(
					aMethod, 
					aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Itpenb Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field itpenb.");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

}
