package com.ibm.vap.generated.userentity;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Descriptor builders for the validity and error accessors of the comment fields,
 * each creating a MethodDescriptor with a display name, a short description and
 * the expert flag set.
 */
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo
{

    /**
     * Returns a MethodDescriptor describing the bean's isCoenuValid() method.
     */
    public MethodDescriptor isCoenuValidMethodDescriptor ()
    {
        // Stays null unless one of the constructors below succeeds, so a null return means no
        // descriptor could be built and callers must check for it.
        MethodDescriptor aDescriptor = null;
        // The outer catch covers the lookups, both constructors and the setters, so every failure
        // here is passed to handleException and none leaves the method as an exception.
        try
        {
            // If findMethod throws instead of returning, control skips to the outer catch and the
            // method returns null.
            Method aMethod = null;
            try
            {
                // The empty type array selects the overload with no parameters; getMethod matches
                // only public methods, inherited ones included.
                Class[] aParameterTypes = {
                };
                // Throws NoSuchMethodException when the bean class has no public isCoenuValid with
                // no parameters, which sends control to the fallback below.
                aMethod = getBeanClass().getMethod("isCoenuValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                // The miss is reported before the fallback, so handleException sees it even when
                // findMethod then finds the method.
                handleException (exception);
                // Whatever findMethod returns is used below as is; nothing here checks it for
                // null.
                aMethod = findMethod (getBeanClass(), "isCoenuValid", 0);
            }
            try
            {
                // The method takes no parameters, so there is nothing to describe and the array
                // stays empty, matching the empty type array of the lookup.
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                // If the two-argument constructor fails, the one-argument constructor is tried
                // with the same Method, so a descriptor can still be built without parameter
                // descriptors.
                handleException (exception);
                // If this also throws, aDescriptor stays null and the exception goes to the outer
                // catch, skipping the setters.
                aDescriptor = new MethodDescriptor (aMethod);
            }
            // Labels are set after both construction paths so either kind of descriptor carries
            // the same display name, description and expert flag; builder tools show the display
            // name in place of the method name.
            aDescriptor.setDisplayName ("Is Coenu Valid");
            aDescriptor.setShortDescription ("Checks whether the field coenu is valid or not.");
            // Expert features are meant for a builder tool's advanced view, keeping the validity
            // and error accessors out of ordinary listings.
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            // Also reached when a setter fails after construction; the descriptor is then returned
            // with only the labels set before the failure.
            handleException (exception);
        }
        // Null only when neither constructor produced a descriptor.
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getCoenuError() method.
     */
    public MethodDescriptor getCoenuErrorMethodDescriptor ()
    {
        // Built the same way as isCoenuValidMethodDescriptor; only the method name and the labels
        // differ.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                // getMethod matches on name and parameter types only; the DataFieldError return
                // type named in the short description is not checked.
                aMethod = getBeanClass().getMethod("getCoenuError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                // The name here must match the one passed to getMethod; renaming the accessor in
                // the bean class means changing both strings.
                aMethod = findMethod (getBeanClass(), "getCoenuError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                // When this one-argument fallback is used, the descriptor has no parameter
                // descriptors.
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Coenu Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field coenu.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isBiblwValid() method.
     */
    public MethodDescriptor isBiblwValidMethodDescriptor ()
    {
        // Same pattern for the biblio-w field pair; a null return has the same meaning as in the
        // methods above.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isBiblwValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                // The fallback runs only after the exact public lookup has failed and been
                // reported.
                aMethod = findMethod (getBeanClass(), "isBiblwValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Biblw Valid");
            aDescriptor.setShortDescription ("Checks whether the field biblw is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getBiblwError() method.
     */
    public MethodDescriptor getBiblwErrorMethodDescriptor ()
    {
        // Error accessor for biblw; its labels name the field in lower case, as in the strings
        // passed to getMethod.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getBiblwError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getBiblwError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                // Any failure here falls through to the one-argument constructor, not to the outer
                // catch.
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Biblw Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field biblw.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isLgdocValid() method.
     */
    public MethodDescriptor isLgdocValidMethodDescriptor ()
    {
        // Descriptor for isLgdocValid; the same two-step lookup and two-step construction apply.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isLgdocValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isLgdocValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            // The display name and description must change together with the method name string if
            // the field is renamed.
            aDescriptor.setDisplayName ("Is Lgdoc Valid");
            aDescriptor.setShortDescription ("Checks whether the field lgdoc is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getLgdocError() method.
     */
    public MethodDescriptor getLgdocErrorMethodDescriptor ()
    {
        // Descriptor for getLgdocError, built like the other error accessors.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getLgdocError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getLgdocError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Lgdoc Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field lgdoc.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isNuligValid() method.
     */
    public MethodDescriptor isNuligValidMethodDescriptor ()
    {
        // Validity accessor for nulig; a failure in any step is reported through handleException
        // and never thrown.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isNuligValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isNuligValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Nulig Valid");
            aDescriptor.setShortDescription ("Checks whether the field nulig is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getNuligError() method.
     */
    public MethodDescriptor getNuligErrorMethodDescriptor ()
    {
        // Error accessor for nulig; the returned descriptor may be null and must be checked before
        // use.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getNuligError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getNuligError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Nulig Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field nulig.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isBiblioValid() method.
     */
    public MethodDescriptor isBiblioValidMethodDescriptor ()
    {
        // Validity accessor for biblio, a field distinct from biblw despite the shared prefix.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isBiblioValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isBiblioValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Biblio Valid");
            aDescriptor.setShortDescription ("Checks whether the field biblio is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getBiblioError() method.
     */
    public MethodDescriptor getBiblioErrorMethodDescriptor ()
    {
        // Error accessor for biblio; the lookup strings must not be confused with those of biblw.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getBiblioError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getBiblioError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Biblio Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field biblio.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isDocapValid() method.
     */
    public MethodDescriptor isDocapValidMethodDescriptor ()
    {
        // Validity accessor for docap; the expert flag is set only when construction succeeded.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isDocapValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isDocapValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Docap Valid");
            aDescriptor.setShortDescription ("Checks whether the field docap is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getDocapError() method.
     */
    public MethodDescriptor getDocapErrorMethodDescriptor ()
    {
        // Error accessor for docap.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getDocapError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getDocapError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Docap Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field docap.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSynnbValid() method.
     */
    public MethodDescriptor isSynnbValidMethodDescriptor ()
    {
        // Validity accessor for synnb, the first of three fields sharing the syn prefix, each with
        // its own pair of descriptors.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSynnbValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSynnbValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Synnb Valid");
            aDescriptor.setShortDescription ("Checks whether the field synnb is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSynnbError() method.
     */
    public MethodDescriptor getSynnbErrorMethodDescriptor ()
    {
        // Error accessor for synnb.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSynnbError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSynnbError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Synnb Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synnb.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSyngrValid() method.
     */
    public MethodDescriptor isSyngrValidMethodDescriptor ()
    {
        // Validity accessor for syngr.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSyngrValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSyngrValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Syngr Valid");
            aDescriptor.setShortDescription ("Checks whether the field syngr is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSyngrError() method.
     */
    public MethodDescriptor getSyngrErrorMethodDescriptor ()
    {
        // Error accessor for syngr.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSyngrError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSyngrError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Syngr Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field syngr.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSyncoValid() method.
     */
    public MethodDescriptor isSyncoValidMethodDescriptor ()
    {
        // Validity accessor for synco.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSyncoValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSyncoValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Synco Valid");
            aDescriptor.setShortDescription ("Checks whether the field synco is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSyncoError() method.
     */
    public MethodDescriptor getSyncoErrorMethodDescriptor ()
    {
        // Error accessor for synco.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSyncoError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSyncoError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Synco Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field synco.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isSessiValid() method.
     */
    public MethodDescriptor isSessiValidMethodDescriptor ()
    {
        // Validity accessor for sessi.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isSessiValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isSessiValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Sessi Valid");
            aDescriptor.setShortDescription ("Checks whether the field sessi is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getSessiError() method.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor ()
    {
        // Error accessor for sessi.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getSessiError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getSessiError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Sessi Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field sessi.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's isCodutvValid() method.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor ()
    {
        // Validity accessor for codutv; a name of six letters, unlike the five-letter field names
        // of most pairs above, so copy the strings with care.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "isCodutvValid", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Is Codutv Valid");
            aDescriptor.setShortDescription ("Checks whether the field codutv is valid or not.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

    /**
     * Returns a MethodDescriptor describing the bean's getCodutvError() method.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor ()
    {
        // Error accessor for codutv, the last pair here; adding a field means adding another such
        // pair with its own name strings and labels.
        MethodDescriptor aDescriptor = null;
        try
        {
            Method aMethod = null;
            try
            {
                Class[] aParameterTypes = {
                };
                aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aMethod = findMethod (getBeanClass(), "getCodutvError", 0);
            }
            try
            {
                ParameterDescriptor aParameterDescriptors[] = {
                };
                aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException (exception);
                aDescriptor = new MethodDescriptor (aMethod);
            }
            aDescriptor.setDisplayName ("Codutv Error");
            aDescriptor.setShortDescription ("Get the DataFieldError instance for the field codutv.");
            aDescriptor.setExpert (true);
        }
        catch (Throwable exception)
        {
            handleException (exception);
        }
        return (aDescriptor);
    }

}
