package com.ibm.vap.generated.etats;
import java.beans.SimpleBeanInfo;

/**
 * Describes the public no-argument validity checks and error getters of the bean class to builder
 * tools, with one MethodDescriptor per method. Every builder follows the same steps: look the
 * method up, wrap it in a descriptor, label it and mark it expert. Any throwable goes to
 * handleException and never propagates, so each builder may return null.
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo
{

/**
 * Get  .getRusoueError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rusoue.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRusoueErrorMethodDescriptor()
{
	// Stays null unless a constructor below succeeds, so callers get null when every step fails.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			// getMethod sees only public methods, inherited ones included, and throws
			// NoSuchMethodException when the name or the empty parameter list does not match. The
			// literal must follow any rename of the bean method.
			aMethod = getBeanClass().getMethod("getRusoueError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			// The failure is reported first, then the lookup is retried through findMethod with
			// the same name and the value 0.
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getRusoueError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			// The parameter descriptor array is empty because the method takes no arguments. If
			// the method ever gains parameters, this array and the getMethod types must grow
			// together.
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This fallback descriptor carries no parameter descriptors. If aMethod is still null
			// here, this constructor throws as well, and that throwable reaches the outer catch,
			// so the method returns null.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// Reached only with a non-null descriptor, since both constructors either return one or
		// throw. The display name and short description are the text a builder tool shows for this
		// method.
		aDescriptor.setDisplayName("Rusoue Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusoue.");
		// Expert features are meant for advanced users, and tools may hide them unless an expert
		// view is chosen.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		// Catches anything from the fallbacks or the labelling calls. A descriptor built before a
		// failing setter is still returned, only partly labelled.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isRusourValid MethodDescriptor
 * <p>
 * Method that checks if the field rusour is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isRusourValidMethodDescriptor()
{
	// Same steps as getRusoueErrorMethodDescriptor, for isRusourValid. The result is null if
	// neither lookup yields a method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isRusourValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// This literal must match the one given to getMethod above, or the retry describes a
			// different method than the first attempt.
			aMethod =  findMethod(getBeanClass(),"isRusourValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusour Valid");
		aDescriptor.setShortDescription("Checks whether the field rusour is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getRusourError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rusour.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRusourErrorMethodDescriptor()
{
	// Same steps, for getRusourError. It pairs with isRusourValidMethodDescriptor, and both must
	// be kept in step when the field is renamed.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRusourError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getRusourError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// Reached only if the two-argument constructor threw. A null aMethod makes this call
			// throw too, which ends in a null result.
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusour Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusour.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isRusouiValid MethodDescriptor
 * <p>
 * Method that checks if the field rusoui is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isRusouiValidMethodDescriptor()
{
	// Same steps, for isRusouiValid. The result is null when the bean class exposes no such public
	// method and findMethod returns none.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isRusouiValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isRusouiValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rusoui Valid");
		aDescriptor.setShortDescription("Checks whether the field rusoui is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getRusouiError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rusoui.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRusouiErrorMethodDescriptor()
{
	// Same steps, for getRusouiError. The display name and description below are the only texts
	// tools show for it.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRusouiError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getRusouiError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rusoui Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rusoui.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isCondieValid MethodDescriptor
 * <p>
 * Method that checks if the field condie is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCondieValidMethodDescriptor()
{
	// Same steps, for isCondieValid. The empty type array means only a no-argument overload can
	// match.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCondieValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isCondieValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Condie Valid");
		aDescriptor.setShortDescription("Checks whether the field condie is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getCondieError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field condie.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getCondieErrorMethodDescriptor()
{
	// Same steps, for getCondieError. Failures are reported through handleException and never
	// reach the caller.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCondieError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getCondieError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Condie Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field condie.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isPictusValid MethodDescriptor
 * <p>
 * Method that checks if the field pictus is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isPictusValidMethodDescriptor()
{
	// Same steps, for isPictusValid. The descriptor is marked expert like every other one in this
	// class.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isPictusValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isPictusValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		// The display name is free text for tools and plays no part in the lookup, which uses only
		// the method name literal.
		aDescriptor.setDisplayName("Is Pictus Valid");
		aDescriptor.setShortDescription("Checks whether the field pictus is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getPictusError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field pictus.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getPictusErrorMethodDescriptor()
{
	// Same steps, for getPictusError. The result is null if both lookups fail.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getPictusError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getPictusError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Pictus Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictus.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isPictucValid MethodDescriptor
 * <p>
 * Method that checks if the field pictuc is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isPictucValidMethodDescriptor()
{
	// Same steps, for isPictucValid, a separate method from isPictusValid. The two literals differ
	// only in their last letter, so a typo can match the wrong method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isPictucValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isPictucValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Pictuc Valid");
		aDescriptor.setShortDescription("Checks whether the field pictuc is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getPictucError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field pictuc.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getPictucErrorMethodDescriptor()
{
	// Same steps, for getPictucError, a separate method from getPictusError.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getPictucError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getPictucError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Pictuc Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field pictuc.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isRbwzValid MethodDescriptor
 * <p>
 * Method that checks if the field rbwz is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isRbwzValidMethodDescriptor()
{
	// Same steps, for isRbwzValid. The result is null when no method is found.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isRbwzValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isRbwzValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Rbwz Valid");
		aDescriptor.setShortDescription("Checks whether the field rbwz is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getRbwzError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field rbwz.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getRbwzErrorMethodDescriptor()
{
	// Same steps, for getRbwzError. It pairs with isRbwzValidMethodDescriptor.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getRbwzError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getRbwzError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Rbwz Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field rbwz.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isLirubValid MethodDescriptor
 * <p>
 * Method that checks if the field lirub is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isLirubValidMethodDescriptor()
{
	// Same steps, for isLirubValid. Both the getMethod and findMethod literals name it.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isLirubValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isLirubValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Lirub Valid");
		aDescriptor.setShortDescription("Checks whether the field lirub is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getLirubError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field lirub.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getLirubErrorMethodDescriptor()
{
	// Same steps, for getLirubError. The result is null if neither lookup succeeds.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getLirubError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getLirubError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lirub Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field lirub.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isDefrubValid MethodDescriptor
 * <p>
 * Method that checks if the field defrub is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isDefrubValidMethodDescriptor()
{
	// Same steps, for isDefrubValid. The parameter arrays stay empty for this no-argument method.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isDefrubValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isDefrubValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Defrub Valid");
		aDescriptor.setShortDescription("Checks whether the field defrub is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getDefrubError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field defrub.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getDefrubErrorMethodDescriptor()
{
	// Same steps, for getDefrubError. It pairs with isDefrubValidMethodDescriptor.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getDefrubError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getDefrubError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Defrub Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field defrub.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isSessiValid MethodDescriptor
 * <p>
 * Method that checks if the field sessi is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isSessiValidMethodDescriptor()
{
	// Same steps, for isSessiValid. Failures are handled locally and the result may be null.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isSessiValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isSessiValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Sessi Valid");
		aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getSessiError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field sessi.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getSessiErrorMethodDescriptor()
{
	// Same steps, for getSessiError. It pairs with isSessiValidMethodDescriptor.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getSessiError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getSessiError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Sessi Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isCodutvValid MethodDescriptor
 * <p>
 * Method that checks if the field codutv is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCodutvValidMethodDescriptor()
{
	// Same steps, for isCodutvValid. Its literals must stay distinct from those of isCodutmValid.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCodutvValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isCodutvValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutv Valid");
		aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .getCodutvError MethodDescriptor
 * <p>
 * Getter method for the DataFieldError instance for the field codutv.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor getCodutvErrorMethodDescriptor()
{
	// Same steps, for getCodutvError. The result is null if both lookups fail.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("getCodutvError",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"getCodutvError",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutv Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Get  .isCodutmValid MethodDescriptor
 * <p>
 * Method that checks if the field codutm is valid.
 * </p>
 * @return java.beans.MethodDescriptor
 */
public java.beans.MethodDescriptor isCodutmValidMethodDescriptor()
{
	// Same steps, for isCodutmValid. It is a separate method from isCodutvValid, differing only in
	// one letter.
	java.beans.MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Use reflection to find the appropriate method.
			java.lang.Class[] aParameterTypes = new java.lang.Class[0];
			aMethod = getBeanClass().getMethod("isCodutmValid",aParameterTypes);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aMethod =  findMethod(getBeanClass(),"isCodutmValid",0);
		}
		try
		{
			// Create a MethodDescriptor so that user can identify the
			// method.
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
			aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
		}
		catch (Throwable exception)
		{
			handleException(exception);
			aDescriptor = new java.beans.MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception)
	{
		handleException(exception);
	}
	return aDescriptor;
}

}
