package com.ibm.vap.generated.journal;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies JavaBeans method descriptors for the no-argument isXxxValid and getXxxError accessors
 * of the bean class. Each factory method follows the same sequence and marks its method as expert.
 * Builders that respect the expert flag show these methods only in expert views.
 */
public class MouvementDuJournalDataBeanInfo extends SimpleBeanInfo
{

    /**
     * Creates and returns the MethodDescriptor for the isIprodcValid method.
     */
    public MethodDescriptor isIprodcValidMethodDescriptor()
    {
		// This stays null if anything fails before a descriptor is built, so callers must be ready
		// for a null result.
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			// The empty type array limits the lookup to a public method with no parameters,
	  			// inherited ones included; getMethod throws NoSuchMethodException if there is
	  			// none.
	  			Class[] aParameterTypes = new Class[] { };
	  			aMethod = getBeanClass().getMethod("isIprodcValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			// The failure is passed to handleException rather than rethrown, and a second
	  			// lookup by name is tried. Its 0 matches the empty parameter list above.
	  			handleException(exception);
	  			// If this lookup also leaves aMethod null, building a MethodDescriptor from a null
	  			// method throws. The outer handler then catches that and the method returns null.
	  			aMethod = findMethod(getBeanClass(), "isIprodcValid", 0);
	  		}
	  		try
	  		{
		  		// No ParameterDescriptor entries are needed because the method takes no arguments.
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			// The single-argument constructor is the fallback when the descriptor cannot be
	  			// built with the parameter array. It still needs a non-null aMethod.
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		// These setters run only after a descriptor exists; moving them above the constructors
	  		// would dereference null. The display name is what builders show, while the lookup
	  		// string must stay the bean's real method name.
	  		aDescriptor.setDisplayName("Is Iprodc Valid");
	  		aDescriptor.setShortDescription("Checks whether the field iprodc is valid or not.");
	  		// The expert flag is set last. If an earlier setter throws, the outer catch returns a
	  		// descriptor that lacks this flag and possibly its name or description.
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// Any Throwable from the whole sequence ends here, including errors, and is not
			// propagated. The caller receives whatever aDescriptor held at that point.
			handleException(exception);
		}
		// This may be null, or a partly configured descriptor, depending on where a failure
		// occurred.
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getIprodcError method.
     */
    public MethodDescriptor getIprodcErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The same three steps are used as in isIprodcValidMethodDescriptor. This lookup
	  			// string and the one passed to findMethod below must both match the bean method
	  			// exactly, or the result degrades to null.
	  			aMethod = getBeanClass().getMethod("getIprodcError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getIprodcError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Iprodc Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field iprodc.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isInumxValid method.
     */
    public MethodDescriptor isInumxValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Renaming isInumxValid on the bean requires changing both name literals in this
	  			// method. Otherwise the descriptor is silently null, because failures are only
	  			// handed to handleException.
	  			aMethod = getBeanClass().getMethod("isInumxValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isInumxValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Inumx Valid");
	  		aDescriptor.setShortDescription("Checks whether the field inumx is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getInumxError method.
     */
    public MethodDescriptor getInumxErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The lookup is for a no-argument getInumxError; an overload with parameters would
	  			// not match either lookup.
	  			aMethod = getBeanClass().getMethod("getInumxError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getInumxError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Inumx Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field inumx.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isTopjoValid method.
     */
    public MethodDescriptor isTopjoValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Failures while describing isTopjoValid are absorbed here, so a missing method
	  			// shows up only through handleException and a null return.
	  			aMethod = getBeanClass().getMethod("isTopjoValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isTopjoValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Topjo Valid");
	  		aDescriptor.setShortDescription("Checks whether the field topjo is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getTopjoError method.
     */
    public MethodDescriptor getTopjoErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The two name literals for getTopjoError must stay identical to each other and to
	  			// the bean method.
	  			aMethod = getBeanClass().getMethod("getTopjoError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getTopjoError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Topjo Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field topjo.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isAllmvtValid method.
     */
    public MethodDescriptor isAllmvtValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Only a public, parameterless isAllmvtValid can be found by getMethod here.
	  			aMethod = getBeanClass().getMethod("isAllmvtValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isAllmvtValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Allmvt Valid");
	  		aDescriptor.setShortDescription("Checks whether the field allmvt is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getAllmvtError method.
     */
    public MethodDescriptor getAllmvtErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// As in the other getters, the fallback lookup uses parameter count 0 to match the
	  			// empty type array.
	  			aMethod = getBeanClass().getMethod("getAllmvtError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getAllmvtError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Allmvt Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field allmvt.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isCodmvValid method.
     */
    public MethodDescriptor isCodmvValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// If isCodmvValid cannot be resolved by either lookup, this method returns null
	  			// rather than throwing.
	  			aMethod = getBeanClass().getMethod("isCodmvValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isCodmvValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Codmv Valid");
	  		aDescriptor.setShortDescription("Checks whether the field codmv is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getCodmvError method.
     */
    public MethodDescriptor getCodmvErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The lookup string for getCodmvError must track any rename of the bean method.
	  			aMethod = getBeanClass().getMethod("getCodmvError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getCodmvError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Codmv Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codmv.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isDatmvValid method.
     */
    public MethodDescriptor isDatmvValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The display name set below is independent of this lookup string; only the string
	  			// must match the bean method.
	  			aMethod = getBeanClass().getMethod("isDatmvValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isDatmvValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Datmv Valid");
	  		aDescriptor.setShortDescription("Checks whether the field datmv is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getDatmvError method.
     */
    public MethodDescriptor getDatmvErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// A failure here is recovered locally, and the fallback lookup must use the same
	  			// name.
	  			aMethod = getBeanClass().getMethod("getDatmvError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getDatmvError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Datmv Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field datmv.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isTyplgValid method.
     */
    public MethodDescriptor isTyplgValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Only a no-argument isTyplgValid is eligible; the fallback is limited to zero
	  			// parameters as well.
	  			aMethod = getBeanClass().getMethod("isTyplgValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isTyplgValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Typlg Valid");
	  		aDescriptor.setShortDescription("Checks whether the field typlg is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getTyplgError method.
     */
    public MethodDescriptor getTyplgErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Both name literals for getTyplgError must change together with the bean method.
	  			aMethod = getBeanClass().getMethod("getTyplgError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getTyplgError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Typlg Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field typlg.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isNusesjValid method.
     */
    public MethodDescriptor isNusesjValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Failures while describing isNusesjValid reach only handleException, and the
	  			// caller then sees null.
	  			aMethod = getBeanClass().getMethod("isNusesjValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isNusesjValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Nusesj Valid");
	  		aDescriptor.setShortDescription("Checks whether the field nusesj is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getNusesjError method.
     */
    public MethodDescriptor getNusesjErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// getNusesjError is looked up with no parameters, matching the empty
	  			// ParameterDescriptor array below.
	  			aMethod = getBeanClass().getMethod("getNusesjError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getNusesjError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Nusesj Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field nusesj.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isIbaseValid method.
     */
    public MethodDescriptor isIbaseValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// If isIbaseValid is absent on the bean class, both lookups fail and this method
	  			// returns null.
	  			aMethod = getBeanClass().getMethod("isIbaseValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isIbaseValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Ibase Valid");
	  		aDescriptor.setShortDescription("Checks whether the field ibase is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getIbaseError method.
     */
    public MethodDescriptor getIbaseErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The lookup name and the fallback name for getIbaseError must stay in step.
	  			aMethod = getBeanClass().getMethod("getIbaseError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getIbaseError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Ibase Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field ibase.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isHeureValid method.
     */
    public MethodDescriptor isHeureValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// Only a public, parameterless isHeureValid satisfies this lookup.
	  			aMethod = getBeanClass().getMethod("isHeureValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isHeureValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Heure Valid");
	  		aDescriptor.setShortDescription("Checks whether the field heure is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the getHeureError method.
     */
    public MethodDescriptor getHeureErrorMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// A missing getHeureError leads to a null descriptor rather than an exception.
	  			aMethod = getBeanClass().getMethod("getHeureError",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "getHeureError", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Heure Error");
	  		aDescriptor.setShortDescription("Get the DataFieldError instance for the field heure.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

    /**
     * Creates and returns the MethodDescriptor for the isCocaValid method.
     */
    public MethodDescriptor isCocaValidMethodDescriptor()
    {
		MethodDescriptor aDescriptor = null;
		try
		{
	  		java.lang.reflect.Method aMethod = null;
	  		try
	  		{
	  			Class[] aParameterTypes = new Class[] { };
	  			// The two name literals for isCocaValid must match the bean method, or the
	  			// descriptor returned is null.
	  			aMethod = getBeanClass().getMethod("isCocaValid",
	  				aParameterTypes);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aMethod = findMethod(getBeanClass(), "isCocaValid", 0);
	  		}
	  		try
	  		{
		  		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { };
	  			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	  		}
	  		catch (Throwable exception)
	  		{
	  			handleException(exception);
	  			aDescriptor = new MethodDescriptor(aMethod);
	  		}
	  		aDescriptor.setDisplayName("Is Coca Valid");
	  		aDescriptor.setShortDescription("Checks whether the field coca is valid or not.");
	  		aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
    }

}
