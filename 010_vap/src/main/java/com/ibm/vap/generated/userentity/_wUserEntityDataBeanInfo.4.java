package com.ibm.vap.generated.userentity;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Publishes bean properties of getBeanClass() as PropertyDescriptor objects, one factory method
 * per property. Each field comes as a value property (String, bound), a "Present" flag (boolean,
 * bound, expert) and an "Index" property (read-only, unbound, expert). Every method returns null
 * instead of throwing when no descriptor can be built, so callers must check the result.
 */
public class _wUserEntityDataBeanInfo extends SimpleBeanInfo {
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor nbnivPropertyDescriptor()
    {
        // Stays null only when both the accessor-based and the class-based constructors fail, and
        // that null is what the method returns.
        PropertyDescriptor aResult = null;
        try 
        {   
            // This middle try exists so that a descriptor the accessor-based constructor rejects
            // still gets a second chance through the class-based constructor below.
            try
            {
                Method aGetMethod = null;
                try
                {
                    // An empty parameter array makes getMethod match only a public no-argument
                    // method literally named "nbniv", with no get prefix.
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nbniv", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    // getMethod throws NoSuchMethodException when the bare-named accessor is
                    // absent; the exception goes to handleException and lookup continues with the
                    // conventional name.
                    handleException(anException);
                    // This second lookup matches by name and argument count only, so it can
                    // resolve where the exact-signature getMethod call could not; if it also
                    // fails, aGetMethod may stay null.
                    aGetMethod = findMethod(getBeanClass(),"getNbniv", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // getMethod needs the exact parameter type, so a setter taking any type other
                    // than String is not matched here and is left to the count-based lookup below.
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setNbniv", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setNbniv", 1);
                }
                // The constructor checks that the getter has no parameters and a non-void return,
                // and that the getter and setter types agree; a mismatch throws
                // IntrospectionException and drops to the fallback below.
                aResult = new PropertyDescriptor("nbniv", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // The two-argument constructor derives getNbniv/isNbniv and setNbniv by JavaBeans
                // naming and throws if either is missing. The outer catch then leaves aResult
                // null.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("nbniv", getBeanClass());
            }
            // Bound tells builder tools to expect PropertyChangeEvents from the bean when this
            // value changes.
            aResult.setBound(true);
            aResult.setDisplayName("NIVEAU DE LA DECLA");
            aResult.setShortDescription("NIVEAU DE LA DECLA");
            // Non-expert, so the value itself appears in the basic property view while its Present
            // and Index companions stay in the expert view.
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            // Catches anything thrown after aResult was assigned, so a partially configured
            // descriptor can still be returned.
            handleException(anException);
        }
        // May be null; see the fallback above.
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor nbnivIndexPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                // Same two-step getter lookup as nbnivPropertyDescriptor: bare name first, then
                // getNbnivIndex by argument count.
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nbnivIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getNbnivIndex", 0);
                }
                // No setter is looked up for Index properties, so the accessor-based descriptor is
                // read-only.
                Method aSetMethod = null;
                // A null write method is accepted by PropertyDescriptor, giving a read-only
                // property as long as the getter passes validation.
                aResult = new PropertyDescriptor("nbnivIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                // The class-based constructor also demands setNbnivIndex; if the bean has none, it
                // throws and the method returns null.
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("nbnivIndex", getBeanClass());
            }
            // Unbound because no write method is registered through which the value would be
            // changed.
            aResult.setBound(false);
            aResult.setDisplayName("NIVEAU DE LA DECLA Index");
            aResult.setShortDescription("Index of the NIVEAU DE LA DECLA field");
            // Expert, so builder tools hide it from the basic property view.
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor declaPresentPropertyDescriptor()
    {
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                // Same lookup order as the value property, but the conventional fallback for a
                // boolean getter uses the "is" prefix.
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("declaPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    // isDeclaPresent is the JavaBeans name for a boolean getter; a getDeclaPresent
                    // method would not be found here.
                    aGetMethod = findMethod(getBeanClass(),"isDeclaPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // boolean.class is the primitive type, so setDeclaPresent(Boolean) does not
                    // match this getMethod call.
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setDeclaPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setDeclaPresent", 1);
                }
                // Fails validation if the resolved getter returns anything other than the setter's
                // parameter type.
                aResult = new PropertyDescriptor("declaPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("declaPresent", getBeanClass());
            }
            aResult.setBound(true);
            // Class.forName runs before the display name and description are set. If the editor
            // class cannot be loaded, the outer catch is reached with aResult already built, so
            // the descriptor comes back bound but without the display text and expert flag below.
            aResult.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aResult.setDisplayName("DECLARATION Present");
            aResult.setShortDescription("Indicates whether the DECLARATION field is set or not.");
            // Expert, keeping the Present flag out of the basic property view next to the
            // DECLARATION value.
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor declaPropertyDescriptor()
    {
        // Value property for "decla"; same null-on-total-failure rule as nbnivPropertyDescriptor.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("decla", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getDecla", 0);
                }
                Method aSetMethod = null;
                try
                {
                    // Only an exact String parameter matches here; any other setter type depends
                    // on the count-based lookup.
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setDecla", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setDecla", 1);
                }
                aResult = new PropertyDescriptor("decla", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("decla", getBeanClass());
            }
            // Bound, like every value and Present property in this class.
            aResult.setBound(true);
            aResult.setDisplayName("DECLARATION");
            aResult.setShortDescription("DECLARATION");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor declaIndexPropertyDescriptor()
    {
        // Read-only Index property; without a setDeclaIndex method the fallback constructor fails
        // and null is returned.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("declaIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getDeclaIndex", 0);
                }
                // Left null on purpose, which makes the accessor-based descriptor read-only.
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("declaIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("declaIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("DECLARATION Index");
            aResult.setShortDescription("Index of the DECLARATION field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor dimtaxPresentPropertyDescriptor()
    {
        // Present flag for "dimtax"; getter fallback uses the "is" prefix and the setter must take
        // primitive boolean.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("dimtaxPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"isDimtaxPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setDimtaxPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setDimtaxPresent", 1);
                }
                aResult = new PropertyDescriptor("dimtaxPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("dimtaxPresent", getBeanClass());
            }
            aResult.setBound(true);
            // Same ordering effect as in declaPresentPropertyDescriptor: a failed editor class
            // load skips the display settings below.
            aResult.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aResult.setDisplayName("DIMENSION TABLE AL Present");
            aResult.setShortDescription("Indicates whether the DIMENSION TABLE AL field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor dimtaxPropertyDescriptor()
    {
        // Value property for "dimtax"; the setter is matched by exact String type first, then by
        // argument count.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("dimtax", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getDimtax", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setDimtax", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setDimtax", 1);
                }
                aResult = new PropertyDescriptor("dimtax", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("dimtax", getBeanClass());
            }
            aResult.setBound(true);
            aResult.setDisplayName("DIMENSION TABLE AL");
            aResult.setShortDescription("DIMENSION TABLE AL");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor dimtaxIndexPropertyDescriptor()
    {
        // Read-only Index property; only the getter is resolved, and the fallback still requires
        // setDimtaxIndex.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("dimtaxIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getDimtaxIndex", 0);
                }
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("dimtaxIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("dimtaxIndex", getBeanClass());
            }
            // Unbound, matching the other Index properties.
            aResult.setBound(false);
            aResult.setDisplayName("DIMENSION TABLE AL Index");
            aResult.setShortDescription("Index of the DIMENSION TABLE AL field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor sessiPresentPropertyDescriptor()
    {
        // Present flag for "sessi"; same lookup, editor and ordering rules as the other Present
        // descriptors.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"isSessiPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setSessiPresent", 1);
                }
                aResult = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("sessiPresent", getBeanClass());
            }
            aResult.setBound(true);
            // If this editor class cannot be loaded, the display name, description and expert flag
            // below are never applied.
            aResult.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aResult.setDisplayName("SESSION DANS L'HIS Present");
            aResult.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor sessiPropertyDescriptor()
    {
        // Value property for "sessi"; may return null when no accessor pair fits and the
        // class-based lookup also fails.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getSessi", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setSessi", 1);
                }
                aResult = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("sessi", getBeanClass());
            }
            aResult.setBound(true);
            aResult.setDisplayName("SESSION DANS L'HIS");
            aResult.setShortDescription("SESSION DANS L'HIS");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor sessiIndexPropertyDescriptor()
    {
        // Read-only Index property for "sessi"; setter lookup is skipped deliberately.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getSessiIndex", 0);
                }
                Method aSetMethod = null;
                // With aSetMethod null, only getter validation can throw here.
                aResult = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("sessiIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("SESSION DANS L'HIS Index");
            aResult.setShortDescription("Index of the SESSION DANS L'HIS field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutvPresentPropertyDescriptor()
    {
        // Present flag for "codutv"; the boolean getter falls back to isCodutvPresent.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"isCodutvPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setCodutvPresent", 1);
                }
                aResult = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutvPresent", getBeanClass());
            }
            aResult.setBound(true);
            // Loaded by name at run time, so a missing class becomes a caught exception rather
            // than a compile error. The descriptor is then returned without the settings below.
            aResult.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aResult.setDisplayName("User verrouillant Present");
            aResult.setShortDescription("Indicates whether the User verrouillant field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutvPropertyDescriptor()
    {
        // Value property for "codutv", bound and non-expert like the other value properties.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getCodutv", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { java.lang.String.class };
                    aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setCodutv", 1);
                }
                aResult = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutv", getBeanClass());
            }
            aResult.setBound(true);
            aResult.setDisplayName("User verrouillant");
            aResult.setShortDescription("User verrouillant");
            aResult.setExpert(false);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutvIndexPropertyDescriptor()
    {
        // Read-only Index property for "codutv"; the fallback constructor needs setCodutvIndex,
        // and without it null is returned.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"getCodutvIndex", 0);
                }
                Method aSetMethod = null;
                aResult = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutvIndex", getBeanClass());
            }
            aResult.setBound(false);
            aResult.setDisplayName("User verrouillant Index");
            aResult.setShortDescription("Index of the User verrouillant field");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
    /**
     * @return PropertyDescriptor An object that describes a property that can be read or written using the accessor methods.
     */
    public PropertyDescriptor codutmPresentPropertyDescriptor()
    {
        // Present flag for "codutm"; same rules as the other Present descriptors, including the
        // primitive boolean setter type.
        PropertyDescriptor aResult = null;
        try 
        {   
            try
            {
                Method aGetMethod = null;
                try
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aGetMethod = findMethod(getBeanClass(),"isCodutmPresent", 0);
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = { boolean.class };
                    aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
                }
                catch ( Throwable anException )
                {
                    handleException(anException);
                    aSetMethod = findMethod(getBeanClass(),"setCodutmPresent", 1);
                }
                aResult = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
            }
            catch(Throwable anException)
            {
                handleException(anException);
                // No Read Write Methods for this property
                aResult = new PropertyDescriptor("codutmPresent", getBeanClass());
            }
            aResult.setBound(true);
            // A failure here leaves the descriptor bound but without the display name, description
            // and expert flag that follow.
            aResult.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
            aResult.setDisplayName("User a modifier Present");
            aResult.setShortDescription("Indicates whether the User a modifier field is set or not.");
            aResult.setExpert(true);
        }
        catch(Throwable anException)
        {
            handleException(anException);
        }
        return aResult;
    }
}
