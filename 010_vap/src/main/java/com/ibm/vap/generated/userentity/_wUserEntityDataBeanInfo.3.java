package com.ibm.vap.generated.userentity;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Builds property descriptors for the bean properties, looking up getter and
 * setter methods by reflection and falling back to a named lookup when the
 * direct lookup fails.
 */
public class _wUserEntityDataBeanInfo extends SimpleBeanInfo
{
    /**
     * Descriptor for the boolean nlws1Present flag, which is bound, expert and edited with
     * BoolEditor. It returns null when both the method-based and the name-based constructors
     * throw, so callers must allow a null entry.
     */
    public PropertyDescriptor nlws1PresentPropertyDescriptor()
    {
        PropertyDescriptor aDescriptor = null;
        
        // Failures after the descriptor exists are caught here, such as resolving the editor
        // class. In that case the descriptor is still returned, carrying only the attributes set
        // before the failure.
        try
        {
            try
            {
                Method aGetMethod = null;
                // The getter is looked up first under the bare property name with no parameters.
                // getMethod sees public methods only, inherited ones included.
                try 
                {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nlws1Present",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // If that fails, findMethod is tried with the conventional is-prefixed name.
                    // The 0 matches the getter's parameter count.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isNlws1Present", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // getMethod needs the exact parameter type, so a setter declared with any type
                    // other than primitive boolean is not matched here.
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNlws1Present",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Named fallback for the setter. The 1 matches the setter's single parameter.
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNlws1Present", 1); //$NON-NLS-1$
                }
                
                // With explicit methods this constructor does not check method names, so a getter
                // named plainly "nlws1Present" is accepted. The property type comes from the
                // getter's return type. If the getter and setter types disagree, it throws and
                // control drops to the fallback below.
                aDescriptor = new PropertyDescriptor("nlws1Present", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // This constructor finds accessors by the standard is/get and set naming pattern
                // and needs both of them. If it throws, the exception reaches the outer catch and
                // aDescriptor stays null.
                aDescriptor = new PropertyDescriptor("nlws1Present", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            // Resolved by name at run time from a package inside the JDK. If it cannot be loaded,
            // the display name, description and expert flag below are never set.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
            aDescriptor.setDisplayName("NO DE LIGNE WORKIN Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the NO DE LIGNE WORKIN field is set or not."); //$NON-NLS-1$
            // Expert keeps the flag out of a builder's default view, while the nlws1 value
            // property itself stays visible.
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the nlws1 String value, which is bound and not expert. Lookup order and
     * fallbacks are the same as in nlws1PresentPropertyDescriptor, and it returns null if both
     * constructors fail.
     */
    public PropertyDescriptor nlws1PropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nlws1",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Getter fallback uses the get prefix, since the value is not boolean.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNlws1", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Only a setter taking exactly String matches this lookup.
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNlws1",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNlws1", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nlws1", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("nlws1", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NO DE LIGNE WORKIN"); //$NON-NLS-1$
            aDescriptor.setShortDescription("NO DE LIGNE WORKIN"); //$NON-NLS-1$
            // Not expert, so this value appears in the default view while its Present and Index
            // companions do not.
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the read-only nlws1Index property. Only a getter is looked up and aSetMethod
     * is left null, so tools treat it as not writable.
     */
    public PropertyDescriptor nlws1IndexPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nlws1Index",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNlws1Index", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                
                // A null write method is accepted, and the property type is taken from the getter
                // alone.
                aDescriptor = new PropertyDescriptor("nlws1Index", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // The name-based constructor requires a setter called setNlws1Index. Without one
                // it throws, the outer catch takes it, and the method returns null.
                aDescriptor = new PropertyDescriptor("nlws1Index", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            // Left unbound, since there is no setter through which a change could be made.
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NO DE LIGNE WORKIN Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the NO DE LIGNE WORKIN field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the boolean nuli8Present flag, built like nlws1PresentPropertyDescriptor. It
     * returns null if both constructors fail.
     */
    public PropertyDescriptor nuli8PresentPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nuli8Present",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isNuli8Present", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Setter must take primitive boolean exactly to match here.
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNuli8Present",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNuli8Present", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nuli8Present", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Needs both isNuli8Present or getNuli8Present and setNuli8Present, or it throws
                // into the outer catch.
                aDescriptor = new PropertyDescriptor("nuli8Present", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            // If this class cannot be loaded, the remaining attributes stay at their defaults but
            // the descriptor is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
            aDescriptor.setDisplayName("NUMERO DE LIGNE Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the NUMERO DE LIGNE field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the nuli8 String value, bound and not expert, built like
     * nlws1PropertyDescriptor.
     */
    public PropertyDescriptor nuli8PropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nuli8",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNuli8", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Only a setter taking exactly String matches this lookup.
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNuli8",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNuli8", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nuli8", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("nuli8", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("NUMERO DE LIGNE"); //$NON-NLS-1$
            aDescriptor.setShortDescription("NUMERO DE LIGNE"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the read-only nuli8Index property. Only a getter is looked up, and the
     * property is unbound and expert.
     */
    public PropertyDescriptor nuli8IndexPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nuli8Index",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getNuli8Index", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                
                // A null write method is accepted, and the type comes from the getter.
                aDescriptor = new PropertyDescriptor("nuli8Index", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Requires a setNuli8Index setter as well, or it throws and the method returns
                // null.
                aDescriptor = new PropertyDescriptor("nuli8Index", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("NUMERO DE LIGNE Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the NUMERO DE LIGNE field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the boolean biblioPresent flag, built like nlws1PresentPropertyDescriptor.
     */
    public PropertyDescriptor biblioPresentPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("biblioPresent",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    // Boolean getter fallback uses the is prefix.
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isBiblioPresent", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setBiblioPresent",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setBiblioPresent", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("biblioPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Needs a matching getter and setBiblioPresent by standard naming, or the outer
                // catch leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor("biblioPresent", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            // A failed load here skips the display name, description and expert flag.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
            aDescriptor.setDisplayName("Bib niveau 3 Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the Bib niveau 3 field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the biblio String value, bound and not expert, built like
     * nlws1PropertyDescriptor.
     */
    public PropertyDescriptor biblioPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("biblio",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getBiblio", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Only a setter taking exactly String matches this lookup.
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setBiblio",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setBiblio", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("biblio", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("biblio", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Bib niveau 3"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Bib niveau 3"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the read-only biblioIndex property. Only a getter is looked up, and the
     * property is unbound and expert.
     */
    public PropertyDescriptor biblioIndexPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("biblioIndex",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getBiblioIndex", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("biblioIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Requires a setBiblioIndex setter as well, or it throws and the method returns
                // null.
                aDescriptor = new PropertyDescriptor("biblioIndex", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Bib niveau 3 Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the Bib niveau 3 field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the read-only suiteValues property. Its type is whatever the getter returns,
     * and it is unbound and expert like the Index descriptors.
     */
    public PropertyDescriptor suiteValuesPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suiteValues",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuiteValues", 0); //$NON-NLS-1$
                }
                // No setter is looked up, so tools see this property as read-only.
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("suiteValues", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // The name-based constructor requires a setSuiteValues setter, or it throws and
                // the method returns null.
                aDescriptor = new PropertyDescriptor("suiteValues", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SUITEValues"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Valid values of the SUITE field."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the read-only suiteLabels property, built like suiteValuesPropertyDescriptor.
     * Its type comes from the getter.
     */
    public PropertyDescriptor suiteLabelsPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suiteLabels",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuiteLabels", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("suiteLabels", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Requires a setSuiteLabels setter as well, or it throws and the method returns
                // null.
                aDescriptor = new PropertyDescriptor("suiteLabels", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SUITELabels"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Valid labels of the SUITE field."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the boolean suitePresent flag, built like nlws1PresentPropertyDescriptor.
     */
    public PropertyDescriptor suitePresentPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suitePresent",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isSuitePresent", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    // Setter must take primitive boolean exactly to match here.
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setSuitePresent",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setSuitePresent", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("suitePresent", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                aDescriptor = new PropertyDescriptor("suitePresent", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            // If this class cannot be loaded, the attributes below are skipped but the descriptor
            // is still returned.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
            aDescriptor.setDisplayName("SUITE Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the SUITE field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the suite String value, bound and not expert, built like
     * nlws1PropertyDescriptor.
     */
    public PropertyDescriptor suitePropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suite",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuite", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    // Only a setter taking exactly String matches this lookup.
                    Class[] aSetMethodParameterTypes = new Class[]{String.class};
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setSuite",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setSuite", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("suite", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Needs a getSuite getter and a setSuite setter by standard naming, or the outer
                // catch leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor("suite", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("SUITE"); //$NON-NLS-1$
            aDescriptor.setShortDescription("SUITE"); //$NON-NLS-1$
            aDescriptor.setExpert(false);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the read-only suiteIndex property. Only a getter is looked up, and the
     * property is unbound and expert.
     */
    public PropertyDescriptor suiteIndexPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("suiteIndex",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "getSuiteIndex", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                
                aDescriptor = new PropertyDescriptor("suiteIndex", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Requires a setSuiteIndex setter as well, or it throws and the method returns
                // null.
                aDescriptor = new PropertyDescriptor("suiteIndex", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("SUITE Index"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Index of the SUITE field"); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
    /**
     * Descriptor for the boolean nbnivPresent flag, built like nlws1PresentPropertyDescriptor. It
     * returns null if both constructors fail.
     */
    public PropertyDescriptor nbnivPresentPropertyDescriptor()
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
                    aGetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("nbnivPresent",aGetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aGetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "isNbnivPresent", 0); //$NON-NLS-1$
                }
                Method aSetMethod = null;
                try
                {
                    Class[] aSetMethodParameterTypes = new Class[]{boolean.class};
                    // Setter must take primitive boolean exactly to match here.
                    aSetMethod = _wUserEntityDataBeanInfo.getBeanClass().getMethod("setNbnivPresent",aSetMethodParameterTypes); //$NON-NLS-1$
                }
                catch(Throwable th)
                {
                    handleException(th);
                    aSetMethod = findMethod(_wUserEntityDataBeanInfo.getBeanClass(), "setNbnivPresent", 1); //$NON-NLS-1$
                }
                
                aDescriptor = new PropertyDescriptor("nbnivPresent", aGetMethod, aSetMethod); //$NON-NLS-1$
            }
            catch(Throwable th)
            {
                handleException(th);
                // Needs both an isNbnivPresent or getNbnivPresent getter and setNbnivPresent, or
                // it throws into the outer catch.
                aDescriptor = new PropertyDescriptor("nbnivPresent", _wUserEntityDataBeanInfo.getBeanClass()); //$NON-NLS-1$
            }
                        
            aDescriptor.setBound(true);
            // The editor class is resolved before the display attributes, so a failed load leaves
            // the display name, description and expert flag unset.
            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); //$NON-NLS-1$
            aDescriptor.setDisplayName("NIVEAU DE LA DECLA Present"); //$NON-NLS-1$
            aDescriptor.setShortDescription("Indicates whether the NIVEAU DE LA DECLA field is set or not."); //$NON-NLS-1$
            aDescriptor.setExpert(true);
        }
        catch(Throwable th)
        {
            handleException(th);
        }
        
        return aDescriptor;
    }
}
