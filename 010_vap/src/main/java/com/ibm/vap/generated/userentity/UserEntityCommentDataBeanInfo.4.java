package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Class that modify the PropertyDescriptor and override the BeanInfo of the Data.<br>
 * <ul>
 * <li>Change the label of the properties</li> 
 * </ul>
 */
@SuppressWarnings("unchecked")
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Create or return the property FORMAT GUIDE POUR Index (syncoIndex)
	 */
    public PropertyDescriptor syncoIndexPropertyDescriptor()
	{
		// aDescriptor stays null, and the method returns null, when neither the methods found nor
		// introspection by name can build a descriptor. Callers of the descriptor array must
		// therefore allow null entries.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        // The exact name "syncoIndex" with no parameters is tried first.
			        // Class.getMethod sees only public methods and throws NoSuchMethodException
			        // when none matches, which sends the lookup to the bean-style name below.
			        aGetMethod = getBeanClass().getMethod("syncoIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        // This lookup uses the name and a parameter count of 0, not an exact
			        // signature.
			        aGetMethod = findMethod(getBeanClass(), "getSyncoIndex", 0);
		        }
		        
		        // No setter is searched for, so this Index property is read-only to bean tools.
		        Method aSetMethod = null;
		        
		        // If this constructor throws, the catch below retries using the property name
		        // alone.
		        aDescriptor = new PropertyDescriptor("syncoIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    // This form derives "isSyncoIndex" or "getSyncoIndex", plus "setSyncoIndex", from
			    // the name and needs both a reader and a writer. If it throws as well, control
			    // jumps to the outer catch with aDescriptor still null.
			    aDescriptor = new PropertyDescriptor("syncoIndex", getBeanClass());
		    }
		    
		    // Index properties are declared as not firing property-change events, unlike the value
		    // and Present properties.
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("FORMAT GUIDE POUR Index");
		    aDescriptor.setShortDescription("Index of the FORMAT GUIDE POUR field");
		    // Builder tools may hide expert properties from their common view. Of each field's
		    // entries, only the value property itself is non-expert.
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property SESSION DANS L'HIS Present (sessiPresent)
	 */
    public PropertyDescriptor sessiPresentPropertyDescriptor()
	{
		// This is the boolean flag for the sessi field. Its fallback getter uses the "is" prefix
		// that bean introspection expects for boolean properties.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("sessiPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isSessiPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        // getMethod matches parameter types exactly, so this first lookup finds only a
			        // setter taking primitive boolean. Any other setter is left to the count-based
			        // search.
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setSessiPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setSessiPresent", 1);
		        }
		          
		        // Both accessors are passed, so the property is read-write when both were found.
		        aDescriptor = new PropertyDescriptor("sessiPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("sessiPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    // The descriptor already exists when this runs. If this editor class cannot be loaded,
		    // the outer catch returns the descriptor already bound but without the display name,
		    // description and expert flag set below.
		    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		    aDescriptor.setDisplayName("SESSION DANS L'HIS Present");
		    aDescriptor.setShortDescription("Indicates whether the SESSION DANS L'HIS field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property SESSION DANS L'HIS (sessi)
	 */
    public PropertyDescriptor sessiPropertyDescriptor()
	{
		// This is the sessi value itself, a String property. It is read through "sessi" or
		// "getSessi" and written through "setSessi".
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("sessi", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getSessi", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        // The first setter lookup requires an exact java.lang.String parameter.
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setSessi", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setSessi", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("sessi", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("sessi", getBeanClass());
		    }
		    
		    // Bound, so tools may expect a change notification when sessi is set.
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("SESSION DANS L'HIS");
		    aDescriptor.setShortDescription("SESSION DANS L'HIS");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property SESSION DANS L'HIS Index (sessiIndex)
	 */
    public PropertyDescriptor sessiIndexPropertyDescriptor()
	{
		// This is the read-only position of the sessi field, built in the same order as
		// syncoIndex: exact name, then "getSessiIndex", then introspection by name.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("sessiIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getSessiIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("sessiIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("sessiIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("SESSION DANS L'HIS Index");
		    aDescriptor.setShortDescription("Index of the SESSION DANS L'HIS field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User verrouillant Present (codutvPresent)
	 */
    public PropertyDescriptor codutvPresentPropertyDescriptor()
	{
		// This is the boolean flag for the codutv field. Its getter is tried as "codutvPresent",
		// then "isCodutvPresent". Its setter must take primitive boolean for the exact lookup.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutvPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isCodutvPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setCodutvPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutvPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutvPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutvPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    // If this class fails to load, the returned descriptor keeps the bound flag but lacks
		    // the labels and expert flag set after it.
		    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		    aDescriptor.setDisplayName("User verrouillant Present");
		    aDescriptor.setShortDescription("Indicates whether the User verrouillant field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User verrouillant (codutv)
	 */
    public PropertyDescriptor codutvPropertyDescriptor()
	{
		// This is the codutv value, a String property. Its setter must take java.lang.String for
		// the exact lookup and is otherwise searched by name with one parameter.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutv", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutv", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setCodutv", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutv", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutv", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutv", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("User verrouillant");
		    aDescriptor.setShortDescription("User verrouillant");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User verrouillant Index (codutvIndex)
	 */
    public PropertyDescriptor codutvIndexPropertyDescriptor()
	{
		// This is the read-only position of the codutv field. No setter is looked up, and it is
		// not bound.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutvIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutvIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("codutvIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutvIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("User verrouillant Index");
		    aDescriptor.setShortDescription("Index of the User verrouillant field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User a modifier Present (codutmPresent)
	 */
    public PropertyDescriptor codutmPresentPropertyDescriptor()
	{
		// This is the boolean flag for the codutm field, built the same way as the other Present
		// properties.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutmPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isCodutmPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setCodutmPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutmPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutmPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutmPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    // If this class fails to load, the returned descriptor keeps the bound flag but lacks
		    // the labels and expert flag set after it.
		    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		    aDescriptor.setDisplayName("User a modifier Present");
		    aDescriptor.setShortDescription("Indicates whether the User a modifier field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User a modifier (codutm)
	 */
    public PropertyDescriptor codutmPropertyDescriptor()
	{
		// This is the codutm value, a String property readable through "codutm" or "getCodutm".
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutm", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutm", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setCodutm", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setCodutm", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("codutm", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutm", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("User a modifier");
		    aDescriptor.setShortDescription("User a modifier");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property User a modifier Index (codutmIndex)
	 */
    public PropertyDescriptor codutmIndexPropertyDescriptor()
	{
		// This is the read-only position of the codutm field.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("User a modifier Index");
		    aDescriptor.setShortDescription("Index of the User a modifier field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property Horodatage Present (dateurPresent)
	 */
    public PropertyDescriptor dateurPresentPropertyDescriptor()
	{
		// This is the boolean flag for the dateur field. The exact setter lookup needs primitive
		// boolean.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[]	aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = boolean.class;
			        aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    // If this class fails to load, the returned descriptor keeps the bound flag but lacks
		    // the labels and expert flag set after it.
		    aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		    aDescriptor.setDisplayName("Horodatage Present");
		    aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not.");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property Horodatage (dateur)
	 */
    public PropertyDescriptor dateurPropertyDescriptor()
	{
		// This is the dateur value. Like the other value properties it is a String, bound and
		// non-expert.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aSetMethodParameterTypes = new Class[1];
			        aSetMethodParameterTypes[0] = java.lang.String.class;
			        aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
		        }
		          
		        aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
		    }
		    
		    aDescriptor.setBound(true);
		    aDescriptor.setDisplayName("Horodatage");
		    aDescriptor.setShortDescription("Horodatage");
		    aDescriptor.setExpert(false);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
	 * Create or return the property Horodatage Index (dateurIndex)
	 */
    public PropertyDescriptor dateurIndexPropertyDescriptor()
	{
		// This is the read-only position of the dateur field.
		PropertyDescriptor aDescriptor = null;
	    try
	    {
		    try
		    {
			    Method aGetMethod = null;
		        
		        try
		        {
			        @SuppressWarnings("unused")
			        Class[] aGetMethodParameterTypes = new Class[0];
			        aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes);
		        }
		        catch (Throwable exception)
		        {
		        	handleException(exception);
			        aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
		        }
		        
		        Method aSetMethod = null;
		        
		        aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod);
		    }
		    catch (Throwable exception)
		    {
		    	handleException(exception);
			    
			    aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
		    }
		    
		    aDescriptor.setBound(false);
		    aDescriptor.setDisplayName("Horodatage Index");
		    aDescriptor.setShortDescription("Index of the Horodatage field");
		    aDescriptor.setExpert(true);
	    }
	    catch (Throwable exception)
	    {
	    	handleException(exception);
	    }
	    
	    return aDescriptor;
	}
	
    /**
     * Create or return the property Root Data (rootData)
     */
	public PropertyDescriptor rootDataPropertyDescriptor()
	{
		// This is a read-only property, looked up as "rootData" first and then "getRootData".
		PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                
                try
                {
                    @SuppressWarnings("unused")
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
                }
                
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                
                aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
            }
            
            // Not bound and not expert: it shows in the common view and declares no change events.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Root Data");
            aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        
        return aDescriptor;
	}
	
    /**
     * Create or return the property Parent Data (getParentData)
     */
	public PropertyDescriptor getParentDataPropertyDescriptor()
	{
		// The property name keeps its "get" prefix, so both lookups below search for the same
		// method, "getParentData". The name-only fallback derives "getGetParentData" and
		// "setGetParentData" from it.
		PropertyDescriptor aDescriptor = null;
        try
        {
            try
            {
                Method aGetMethod = null;
                
                try
                {
                    @SuppressWarnings("unused")
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes);
                }
                catch (Throwable exception)
                {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
                }
                
                Method aSetMethod = null;
                
                // The setter is null, so the property is read-only when this succeeds.
                aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                
                aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
            }
            
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Parent Data");
            aDescriptor.setShortDescription("Get the Parent Data of the Data");
            aDescriptor.setExpert(false);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        
        return aDescriptor;
	}
	
    /**
     * Create and return an array of the property Descriptors
     */
	@Override
    public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Entries are grouped per field as Present, value, Index, some fields preceded by Values
		// and Labels. The first four entries and the last two belong to the data object as a
		// whole.
		try
		{
			// Every builder runs on each call. The builders shown here construct a new descriptor
			// every time, so no descriptor is shared between calls. The trailing comma after the
			// last element is legal in an array initializer.
			PropertyDescriptor[] aDescriptorList = 
			{
		   	nodePropertyDescriptor(),
		   	localCacheManagerPropertyDescriptor(),
		   	lastSelectionMessagePropertyDescriptor(),
		   	userEntityCommentNodePropertyDescriptor(),
				ownmeValuesPropertyDescriptor(),
				ownmeLabelsPropertyDescriptor(),
				ownmePresentPropertyDescriptor(),
				ownmePropertyDescriptor(),
				ownmeIndexPropertyDescriptor(),
				centitPresentPropertyDescriptor(),
				centitPropertyDescriptor(),
				centitIndexPropertyDescriptor(),
				biblPresentPropertyDescriptor(),
				biblPropertyDescriptor(),
				biblIndexPropertyDescriptor(),
				tusenPresentPropertyDescriptor(),
				tusenPropertyDescriptor(),
				tusenIndexPropertyDescriptor(),
				coenuPresentPropertyDescriptor(),
				coenuPropertyDescriptor(),
				coenuIndexPropertyDescriptor(),
				biblwPresentPropertyDescriptor(),
				biblwPropertyDescriptor(),
				biblwIndexPropertyDescriptor(),
				lgdocValuesPropertyDescriptor(),
				lgdocLabelsPropertyDescriptor(),
				lgdocPresentPropertyDescriptor(),
				lgdocPropertyDescriptor(),
				lgdocIndexPropertyDescriptor(),
				nuligPresentPropertyDescriptor(),
				nuligPropertyDescriptor(),
				nuligIndexPropertyDescriptor(),
				biblioPresentPropertyDescriptor(),
				biblioPropertyDescriptor(),
				biblioIndexPropertyDescriptor(),
				docapValuesPropertyDescriptor(),
				docapLabelsPropertyDescriptor(),
				docapPresentPropertyDescriptor(),
				docapPropertyDescriptor(),
				docapIndexPropertyDescriptor(),
				synnbPresentPropertyDescriptor(),
				synnbPropertyDescriptor(),
				synnbIndexPropertyDescriptor(),
				syngrPresentPropertyDescriptor(),
				syngrPropertyDescriptor(),
				syngrIndexPropertyDescriptor(),
				syncoPresentPropertyDescriptor(),
				syncoPropertyDescriptor(),
				syncoIndexPropertyDescriptor(),
				sessiPresentPropertyDescriptor(),
				sessiPropertyDescriptor(),
				sessiIndexPropertyDescriptor(),
				codutvPresentPropertyDescriptor(),
				codutvPropertyDescriptor(),
				codutvIndexPropertyDescriptor(),
				codutmPresentPropertyDescriptor(),
				codutmPropertyDescriptor(),
				codutmIndexPropertyDescriptor(),
				dateurPresentPropertyDescriptor(),
				dateurPropertyDescriptor(),
				dateurIndexPropertyDescriptor(),
				rootDataPropertyDescriptor(),
				getParentDataPropertyDescriptor(),
			};
			
			return aDescriptorList;
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		// A BeanInfo returning null from getPropertyDescriptors tells the Introspector to analyse
		// the bean class automatically instead.
		return null;
	}
	
}
