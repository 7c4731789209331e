package com.ibm.vap.generated.connections;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Property descriptor builders that look up getter and setter methods reflectively and
// configure each descriptor's display text, editor, bound flag and expert flag.
public class BibliothequeDataBeanInfo extends SimpleBeanInfo
{
    /**
     * Builds the langaPresent descriptor: a boolean with a public getter and setter, bound, with a
     * boolean editor, and shown only in expert views. It returns null if every fallback fails, and
     * it can return a partly configured descriptor if only the editor class fails to load.
     */
    public PropertyDescriptor langaPresentPropertyDescriptor( )
    {
        // Stays null when even the class-based constructor throws, so callers must allow a null
        // descriptor.
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The first lookup uses the bare property name, with no "is" or "get" prefix
                    // and no parameters. getMethod sees only public methods, including inherited
                    // ones.
                    aGetMethod = getBeanClass().getMethod( "langaPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // Reached when the bare-named getter is absent. findMethod is given only the
                    // conventional "is" name and a parameter count of zero.
                    aGetMethod = findMethod( getBeanClass(), "isLangaPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // Boolean.TYPE is the primitive boolean, so a setter declared with a Boolean
                    // wrapper parameter does not match here and is left to the fallback below.
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setLangaPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // Matching by name and a count of one can pick a setLangaPresent whose
                    // parameter is not boolean. The descriptor constructor then rejects the pair
                    // if the types disagree with the getter.
                    aSetMethod = findMethod( getBeanClass(), "setLangaPresent", 1 );
                }
                // This constructor throws IntrospectionException when the getter and setter types
                // disagree, or a method has the wrong arity. The catch below then retries by
                // naming convention alone.
                aDescriptor = new PropertyDescriptor( "langaPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // The class-based constructor needs both an "is"/"get" reader and a "set" writer
                // named by convention. The bare-named getter found above plays no part on this
                // path, and IntrospectionException here reaches the outer catch.
                aDescriptor = new PropertyDescriptor( "langaPresent", getBeanClass() );
            }
            // Bound is set before the editor lookup, so this flag survives even when loading the
            // editor class fails.
            aDescriptor.setBound( true );
            // Loading this JDK-internal class by name can throw ClassNotFoundException. That jumps
            // to the outer catch, so the display name, description and expert flag below stay
            // unset, yet the already built descriptor is still returned.
            aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            aDescriptor.setDisplayName( "LANGAGE GENERE Present" );
            aDescriptor.setShortDescription( "Indicates whether the LANGAGE GENERE field is set or not." );
            // Expert properties are meant for the expert view of a builder. Only the plain value
            // descriptors in this class are non-expert.
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        // A non-null result does not by itself mean every setting above was applied.
        return aDescriptor;
    }

    /**
     * Builds the langa descriptor: a String value with getter and setter, bound, shown in the
     * default view, with no custom editor. It uses the same lookup and fallback order as
     * langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor langaPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "langa", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    // A "get" prefix here, unlike the "is" prefix used for the boolean Present
                    // properties.
                    aGetMethod = findMethod( getBeanClass(), "getLanga", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    // Exact String parameter; a setter of any other type is only found by the
                    // count-based fallback.
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setLanga", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setLanga", 1 );
                }
                aDescriptor = new PropertyDescriptor( "langa", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Needs both getLanga and setLanga by convention, otherwise IntrospectionException
                // reaches the outer catch and null is returned.
                aDescriptor = new PropertyDescriptor( "langa", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "LANGAGE GENERE" );
            aDescriptor.setShortDescription( "LANGAGE GENERE" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds a read-only descriptor: no setter is looked up, so the write method is always null on
     * the first path and the property is not bound.
     */
    public PropertyDescriptor langaIndexPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "langaIndex", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getLangaIndex", 0 );
                }
                Method aSetMethod = null;
                // With a null write method, the descriptor's type comes from the getter alone.
                aDescriptor = new PropertyDescriptor( "langaIndex", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // The class-based constructor still requires a setLangaIndex method by convention.
                // Without one it throws, the outer catch runs, and this method returns null.
                aDescriptor = new PropertyDescriptor( "langaIndex", getBeanClass() );
            }
            // Not bound, matching the absence of any setter on the read-only path.
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "LANGAGE GENERE Index" );
            aDescriptor.setShortDescription( "Index of the LANGAGE GENERE field" );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only variaValues descriptor, with the same pattern and the same null-return
     * edge case as langaIndexPropertyDescriptor.
     */
    public PropertyDescriptor variaValuesPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaValues", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVariaValues", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "variaValues", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Succeeds only if the bean also declares setVariaValues by convention; otherwise
                // null is returned.
                aDescriptor = new PropertyDescriptor( "variaValues", getBeanClass() );
            }
            aDescriptor.setBound( false );
            // The field label and "Values" are joined with no space; this exact text is what a
            // builder shows.
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGValues" );
            aDescriptor.setShortDescription( "Valid values of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only variaLabels descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor variaLabelsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVariaLabels", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "variaLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Needs a conventional setVariaLabels to succeed; otherwise null is returned.
                aDescriptor = new PropertyDescriptor( "variaLabels", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGLabels" );
            aDescriptor.setShortDescription( "Valid labels of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the variaPresent descriptor: a boolean with getter and setter, following the same
     * steps and edge cases as langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor variaPresentPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isVariaPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setVariaPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVariaPresent", 1 );
                }
                aDescriptor = new PropertyDescriptor( "variaPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "variaPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            // A failure to load the editor class here leaves the display text and expert flag
            // unset, as in langaPresentPropertyDescriptor.
            aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Present" );
            aDescriptor.setShortDescription( "Indicates whether the VARIANTE DU LANGAG field is set or not." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the variaPropertyDescriptor for the String value varia, following the same pattern as
     * langaPropertyDescriptor.
     */
    public PropertyDescriptor variaPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varia", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaria", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setVaria", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVaria", 1 );
                }
                aDescriptor = new PropertyDescriptor( "varia", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varia", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG" );
            aDescriptor.setShortDescription( "VARIANTE DU LANGAG" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only variaIndex descriptor; without a conventional setVariaIndex, the
     * fallback path returns null.
     */
    public PropertyDescriptor variaIndexPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "variaIndex", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVariaIndex", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "variaIndex", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "variaIndex", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Index" );
            aDescriptor.setShortDescription( "Index of the VARIANTE DU LANGAG field" );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only varibValues descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor varibValuesPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibValues", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaribValues", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "varibValues", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibValues", getBeanClass() );
            }
            aDescriptor.setBound( false );
            // The varib descriptors reuse the display names and descriptions of the varia ones, so
            // a builder lists the two sets under identical text. Only the property names tell them
            // apart.
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGValues" );
            aDescriptor.setShortDescription( "Valid values of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only varibLabels descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor varibLabelsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaribLabels", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "varibLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibLabels", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAGLabels" );
            aDescriptor.setShortDescription( "Valid labels of the VARIANTE DU LANGAG field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the varibPresent descriptor: a boolean with getter and setter, following the same
     * steps as langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor varibPresentPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isVaribPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setVaribPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVaribPresent", 1 );
                }
                aDescriptor = new PropertyDescriptor( "varibPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            // A load failure here skips the display name, description and expert flag, but the
            // descriptor is still returned.
            aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Present" );
            aDescriptor.setShortDescription( "Indicates whether the VARIANTE DU LANGAG field is set or not." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the varib descriptor for a String value, following the langa pattern.
     */
    public PropertyDescriptor varibPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varib", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVarib", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setVarib", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setVarib", 1 );
                }
                aDescriptor = new PropertyDescriptor( "varib", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varib", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG" );
            aDescriptor.setShortDescription( "VARIANTE DU LANGAG" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only varibIndex descriptor; the fallback path needs a conventional
     * setVaribIndex or null is returned.
     */
    public PropertyDescriptor varibIndexPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "varibIndex", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getVaribIndex", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "varibIndex", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "varibIndex", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "VARIANTE DU LANGAG Index" );
            aDescriptor.setShortDescription( "Index of the VARIANTE DU LANGAG field" );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only typroValues descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor typroValuesPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typroValues", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getTyproValues", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "typroValues", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typroValues", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMATValues" );
            aDescriptor.setShortDescription( "Valid values of the TYPE DE PROGRAMMAT field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the read-only typroLabels descriptor, following the langaIndex pattern.
     */
    public PropertyDescriptor typroLabelsPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typroLabels", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getTyproLabels", 0 );
                }
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor( "typroLabels", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typroLabels", getBeanClass() );
            }
            aDescriptor.setBound( false );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMATLabels" );
            aDescriptor.setShortDescription( "Valid labels of the TYPE DE PROGRAMMAT field." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the typroPresent descriptor: a boolean with getter and setter, following the same
     * steps as langaPresentPropertyDescriptor.
     */
    public PropertyDescriptor typroPresentPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typroPresent", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "isTyproPresent", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        Boolean.TYPE
                    };
                    aSetMethod = getBeanClass().getMethod( "setTyproPresent", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setTyproPresent", 1 );
                }
                aDescriptor = new PropertyDescriptor( "typroPresent", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typroPresent", getBeanClass() );
            }
            aDescriptor.setBound( true );
            // As with the other Present descriptors, a failed editor load leaves the remaining
            // settings unapplied.
            aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMAT Present" );
            aDescriptor.setShortDescription( "Indicates whether the TYPE DE PROGRAMMAT field is set or not." );
            aDescriptor.setExpert( true );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }

    /**
     * Builds the typro descriptor for a String value, following the langa pattern.
     */
    public PropertyDescriptor typroPropertyDescriptor( )
    {
        PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod( "typro", aGetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aGetMethod = findMethod( getBeanClass(), "getTypro", 0 );
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes =
                    {
                        String.class
                    };
                    aSetMethod = getBeanClass().getMethod( "setTypro", aSetMethodParameterTypes );
                }
                catch ( Throwable exception )
                {
                    handleException( exception );
                    aSetMethod = findMethod( getBeanClass(), "setTypro", 1 );
                }
                aDescriptor = new PropertyDescriptor( "typro", aGetMethod, aSetMethod );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                aDescriptor = new PropertyDescriptor( "typro", getBeanClass() );
            }
            aDescriptor.setBound( true );
            aDescriptor.setDisplayName( "TYPE DE PROGRAMMAT" );
            aDescriptor.setShortDescription( "TYPE DE PROGRAMMAT" );
            aDescriptor.setExpert( false );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
        }
        return aDescriptor;
    }
}
