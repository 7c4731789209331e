package com.ibm.vap.generated.basedonnees;

/**
 * Bean info for the relational database data bean. Each method below builds
 * the property descriptor of one property, with its getter, its setter where
 * the property has one, its display name and its description.
 */
public class BddRelationnelleDataBeanInfo extends java.beans.SimpleBeanInfo
{

/**
 * Property Descriptor for ordreyLabels
 * 
 */
public java.beans.PropertyDescriptor ordreyLabelsPropertyDescriptor()
{
    // aDescriptor stays null if both constructors below throw, so callers of this method must
    // handle a null return.
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                // An empty parameter array selects the no-argument overload, which is what a
                // getter has.
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // getMethod sees only public methods, inherited ones included, and here matches a
                // method literally named ordreyLabels with no get prefix; a miss throws
                // NoSuchMethodException into the catch.
                aGetMethod = getBeanClass().getMethod( "ordreyLabels", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdreyLabels", 0 );
            }
            // No setter is looked up, so this property is read-only and a builder tool can show it
            // but not edit it.
            java.lang.reflect.Method aSetMethod = null;
            // The explicit-Method constructor accepts accessors whose names break the getX/setX
            // convention, so it is tried before the name-based form. It throws
            // IntrospectionException when getter and setter types disagree.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyLabels", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // This constructor works from the name alone and needs both getOrdreyLabels (or
            // isOrdreyLabels) and setOrdreyLabels. If either is missing it throws, the outer catch
            // takes over and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyLabels", getBeanClass() );
        }
        // Unbound means tools are told no PropertyChangeEvent comes for this property, which fits
        // a property with no setter.
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (AscendaLabels" );
        aDescriptor.setShortDescription( "Valid labels of the Ordre SQL (Ascenda field." );
        // Expert properties appear only in a tool's expert view. The Labels, Values, Index and
        // Present properties are expert; the plain value properties are not.
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        // Throwable is caught, so errors end up here as well as IntrospectionException. The method
        // then returns aDescriptor as it stands, either null or partly configured.
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordreyPresent
 * 
 */
public java.beans.PropertyDescriptor ordreyPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name ordreyPresent is tried first; the fallback expects the boolean
                // form isOrdreyPresent rather than getOrdreyPresent.
                aGetMethod = getBeanClass().getMethod( "ordreyPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isOrdreyPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The parameter must be the primitive boolean.class. A setter taking
                // java.lang.Boolean does not match here and can only come from the name search.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdreyPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdreyPresent", 1 );
            }
            // The getter's return type must equal the setter's parameter type, boolean here, or
            // this constructor throws and the name-based one is tried.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyPresent", getBeanClass() );
        }
        // Bound tells tools to register a PropertyChangeListener and expect an event when the flag
        // changes.
        aDescriptor.setBound( true );
        // Class.forName throws ClassNotFoundException if this editor class cannot be loaded.
        // Control then jumps to the outer catch, skipping the display name, description and expert
        // flag, so the descriptor is returned with only its accessors and bound flag set. Keep
        // this line after setBound for the same reason.
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Present" );
        aDescriptor.setShortDescription( "Indicates whether the Ordre SQL (Ascenda field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrey
 * 
 */
public java.beans.PropertyDescriptor ordreyPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The lookup order is the same as for the other properties: the literal name
                // ordrey, then getOrdrey by search.
                aGetMethod = getBeanClass().getMethod( "ordrey", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrey", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The setter must take exactly one String, and the getter found above must return
                // String, or the three-argument constructor throws.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdrey", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdrey", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "ordrey", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordrey", getBeanClass() );
        }
        // This is the value property itself: bound so listeners hear of changes, and not expert so
        // it shows in a tool's normal view.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda" );
        // The short description repeats the display name, so a tooltip shows the same text as the
        // label.
        aDescriptor.setShortDescription( "Ordre SQL (Ascenda" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordreyIndex
 * 
 */
public java.beans.PropertyDescriptor ordreyIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                aGetMethod = getBeanClass().getMethod( "ordreyIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdreyIndex", 0 );
            }
            // Read-only like ordreyLabels: no setter is searched for.
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // As with ordreyLabels, this fallback needs a setOrdreyIndex. Without one it throws
            // and the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "ordreyIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Index" );
        aDescriptor.setShortDescription( "Index of the Ordre SQL (Ascenda field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezValues
 * 
 */
public java.beans.PropertyDescriptor ordrezValuesPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The getter is looked up as ordrezValues first, then as getOrdrezValues; no
                // setter is involved.
                aGetMethod = getBeanClass().getMethod( "ordrezValues", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrezValues", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezValues", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // The name-based fallback requires setOrdrezValues as well as a getter, so a read-only
            // bean class ends with a null return.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezValues", getBeanClass() );
        }
        aDescriptor.setBound( false );
        // This display name is the same as the one on ordrezLabels and ordreyLabels apart from the
        // suffix, so only the property name tells them apart in a tool.
        aDescriptor.setDisplayName( "Ordre SQL (AscendaValues" );
        aDescriptor.setShortDescription( "Valid values of the Ordre SQL (Ascenda field." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezLabels
 * 
 */
public java.beans.PropertyDescriptor ordrezLabelsPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The lookup mirrors ordreyLabels, with ordrezLabels tried before getOrdrezLabels.
                aGetMethod = getBeanClass().getMethod( "ordrezLabels", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrezLabels", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezLabels", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // A null return follows here if setOrdrezLabels does not exist, since this constructor
            // needs a writer.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezLabels", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (AscendaLabels" );
        aDescriptor.setShortDescription( "Valid labels of the Ordre SQL (Ascenda field." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezPresent
 * 
 */
public java.beans.PropertyDescriptor ordrezPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name ordrezPresent is tried first; the fallback searches for
                // isOrdrezPresent, the boolean getter form.
                aGetMethod = getBeanClass().getMethod( "ordrezPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isOrdrezPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The setter must take a primitive boolean to match this array.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdrezPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdrezPresent", 1 );
            }
            // The getter must return boolean to agree with the boolean setter, or control passes
            // to the name-based constructor.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        // A load failure here leaves the display name, description and expert flag unset on a
        // descriptor that is still returned.
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Present" );
        aDescriptor.setShortDescription( "Indicates whether the Ordre SQL (Ascenda field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrez
 * 
 */
public java.beans.PropertyDescriptor ordrezPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name ordrez is tried before getOrdrez.
                aGetMethod = getBeanClass().getMethod( "ordrez", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrez", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // The setter must take exactly one String, matching the getter's return type.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setOrdrez", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setOrdrez", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "ordrez", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "ordrez", getBeanClass() );
        }
        // Bound and not expert, like ordrey: this is the editable value itself.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda" );
        aDescriptor.setShortDescription( "Ordre SQL (Ascenda" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for ordrezIndex
 * 
 */
public java.beans.PropertyDescriptor ordrezIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // This is read-only: the getter comes from ordrezIndex or getOrdrezIndex and no
                // setter is sought.
                aGetMethod = getBeanClass().getMethod( "ordrezIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getOrdrezIndex", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // This fallback also needs setOrdrezIndex, so it throws for a getter-only class and
            // the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "ordrezIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "Ordre SQL (Ascenda Index" );
        aDescriptor.setShortDescription( "Index of the Ordre SQL (Ascenda field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for sessiPresent
 * 
 */
public java.beans.PropertyDescriptor sessiPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name sessiPresent is tried first, then isSessiPresent by search.
                aGetMethod = getBeanClass().getMethod( "sessiPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isSessiPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A primitive boolean parameter is required; a Boolean wrapper does not match.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setSessiPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setSessiPresent", 1 );
            }
            // The getter and setter must both use boolean, or this constructor throws.
            aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "sessiPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        // If this editor class cannot be loaded, the display name, description and expert flag
        // that follow are skipped.
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
        aDescriptor.setDisplayName( "SESSION DANS L'HIS Present" );
        aDescriptor.setShortDescription( "Indicates whether the SESSION DANS L'HIS field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for sessi
 * 
 */
public java.beans.PropertyDescriptor sessiPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name sessi is tried before getSessi.
                aGetMethod = getBeanClass().getMethod( "sessi", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getSessi", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A one-String setter is expected; the getter must return String for the
                // descriptor to build.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setSessi", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setSessi", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "sessi", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "sessi", getBeanClass() );
        }
        // Bound and not expert: this is the editable value of sessi.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "SESSION DANS L'HIS" );
        aDescriptor.setShortDescription( "SESSION DANS L'HIS" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for sessiIndex
 * 
 */
public java.beans.PropertyDescriptor sessiIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The getter comes from sessiIndex or getSessiIndex; there is no setter, so the
                // property is read-only.
                aGetMethod = getBeanClass().getMethod( "sessiIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getSessiIndex", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // The name-based fallback needs setSessiIndex too, so with a getter only the method
            // returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "sessiIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "SESSION DANS L'HIS Index" );
        aDescriptor.setShortDescription( "Index of the SESSION DANS L'HIS field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutvPresent
 * 
 */
public java.beans.PropertyDescriptor codutvPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name codutvPresent is tried first, then isCodutvPresent.
                aGetMethod = getBeanClass().getMethod( "codutvPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isCodutvPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A primitive boolean parameter is required here.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setCodutvPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setCodutvPresent", 1 );
            }
            // The boolean getter and setter types must agree, or the name-based constructor is
            // used.
            aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "codutvPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        // A failed class load skips the remaining settings and still returns the descriptor.
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
        aDescriptor.setDisplayName( "User verrouillant Present" );
        aDescriptor.setShortDescription( "Indicates whether the User verrouillant field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutv
 * 
 */
public java.beans.PropertyDescriptor codutvPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name codutv is tried before getCodutv.
                aGetMethod = getBeanClass().getMethod( "codutv", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getCodutv", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A one-String setter is expected, matching a String getter.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                String.class
                };
                aSetMethod = getBeanClass().getMethod( "setCodutv", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setCodutv", 1 );
            }
            aDescriptor = new java.beans.PropertyDescriptor( "codutv", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "codutv", getBeanClass() );
        }
        // Bound and not expert: this is the editable value of codutv.
        aDescriptor.setBound( true );
        aDescriptor.setDisplayName( "User verrouillant" );
        aDescriptor.setShortDescription( "User verrouillant" );
        aDescriptor.setExpert( false );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutvIndex
 * 
 */
public java.beans.PropertyDescriptor codutvIndexPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The getter comes from codutvIndex or getCodutvIndex; no setter, so the property
                // is read-only.
                aGetMethod = getBeanClass().getMethod( "codutvIndex", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "getCodutvIndex", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            // The fallback needs setCodutvIndex as well; without it the method returns null.
            aDescriptor = new java.beans.PropertyDescriptor( "codutvIndex", getBeanClass() );
        }
        aDescriptor.setBound( false );
        aDescriptor.setDisplayName( "User verrouillant Index" );
        aDescriptor.setShortDescription( "Index of the User verrouillant field" );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

/**
 * Property Descriptor for codutmPresent
 * 
 */
public java.beans.PropertyDescriptor codutmPresentPropertyDescriptor()
{
    java.beans.PropertyDescriptor aDescriptor = null;
    try
    {
        try
        {
            java.lang.reflect.Method aGetMethod = null;
            // Get method
            try
            {
                Class[] aGetMethodParameterTypes = new Class[] {
                                                                };
                // The literal name codutmPresent is tried first, then isCodutmPresent.
                aGetMethod = getBeanClass().getMethod( "codutmPresent", aGetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                handleException( exception );
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                aGetMethod = findMethod( getBeanClass(), "isCodutmPresent", 0 );
            }
            java.lang.reflect.Method aSetMethod = null;
            try
            {
                // A primitive boolean parameter is required.
                Class[] aSetMethodParameterTypes = new Class[] {
                                                                boolean.class
                };
                aSetMethod = getBeanClass().getMethod( "setCodutmPresent", aSetMethodParameterTypes );
            }
            catch ( Throwable exception )
            {
                // Failed to create Method object using explicit method name and parameter types, therefore try
                // to create Method object by searching through all declared methods for the class
                handleException( exception );
                aSetMethod = findMethod( getBeanClass(), "setCodutmPresent", 1 );
            }
            // The getter must return boolean to match the setter.
            aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent", aGetMethod, aSetMethod );
        }
        catch ( Throwable exception )
        {
            handleException( exception );
            aDescriptor = new java.beans.PropertyDescriptor( "codutmPresent", getBeanClass() );
        }
        aDescriptor.setBound( true );
        // If this class cannot be loaded, the display name, description and expert flag below stay
        // unset.
        aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
        aDescriptor.setDisplayName( "User a modifier Present" );
        aDescriptor.setShortDescription( "Indicates whether the User a modifier field is set or not." );
        aDescriptor.setExpert( true );
    }
    catch ( Throwable exception )
    {
        handleException( exception );
    }
    return aDescriptor;
}

}
