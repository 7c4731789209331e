package com.ibm.vap.generated.programme;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Method descriptor builders for the validity and error accessors of the programme data fields.
public class ProgrammesDataBeanInfo extends SimpleBeanInfo {



    /**
     * Builds the descriptor for getOpaprError. Every method in this class follows the same three
     * steps: find the bean method, wrap it in a MethodDescriptor, then label it. Each step has its
     * own fallback, so a failure is reported instead of thrown. The result is null if no
     * descriptor could be built.
     */
    public MethodDescriptor getOpaprErrorMethodDescriptor()
    {
        // Starts as null so that the method returns null if every construction attempt fails.
        // Callers must allow for a null descriptor.
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                // An empty type array asks getMethod for the public overload that takes no
                // arguments. The accessor must therefore stay parameterless.
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name string must match the bean class method exactly, including its get or
                // is prefix. Renaming the accessor without changing this string sends every call
                // down the fallback path.
                aMethod =  getBeanClass().getMethod("getOpaprError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                // The failure is reported before the fallback runs, so it is reported even when
                // findMethod succeeds.
                handleException(excep);
                // The 0 passed here is the argument count, which matches the empty parameter type
                // array above.
                aMethod = findMethod(getBeanClass(), "getOpaprError", 0);            
            }
            try
            {
                // This array is empty because the described method takes no arguments. Its length
                // should stay in step with the parameter type array.
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // This step is reached even if both lookups failed and aMethod is still null. Any
                // exception from the constructor is caught below.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The fallback builds the descriptor without parameter descriptors. If this also
                // throws, control passes to the outer catch with aDescriptor still null.
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            // If aDescriptor is still null here, this call throws. The outer catch absorbs that,
            // so none of the three labels is applied.
            aDescriptor.setDisplayName("Opapr Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field opapr.");                            
            // Expert features are meant for expert users only, so builder tools may hide this
            // method in their default views.
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // This catch makes the method return instead of throw. The value returned is whatever
            // descriptor existed when the failure happened, which may be null.
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isCpcobValid with the same lookup, fallback and null result as
     * getOpaprErrorMethodDescriptor. It is flagged expert.
     */
    public MethodDescriptor isCpcobValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The is prefix is part of the looked-up name. This is a plain method lookup, not
                // property introspection.
                aMethod =  getBeanClass().getMethod("isCpcobValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isCpcobValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // The parameter array is empty because isCpcobValid takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            // Display text only. It has no effect on which method is found.
            aDescriptor.setDisplayName("Is Cpcob Valid");                            
            aDescriptor.setShortDescription("Checks whether the field cpcob is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // Returns null if isCpcobValid could not be wrapped.
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getCpcobError. It pairs with isCpcobValidMethodDescriptor, and the
     * steps are the same as in getOpaprErrorMethodDescriptor.
     */
    public MethodDescriptor getCpcobErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name must match the bean class accessor exactly, or the findMethod fallback
                // is used.
                aMethod =  getBeanClass().getMethod("getCpcobError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getCpcobError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            // The label is shown by builder tools, and it is the only place the two words of the
            // name are separated.
            aDescriptor.setDisplayName("Cpcob Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field cpcob.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // A null descriptor is returned if both constructor attempts failed.
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isTyproValid. Lookup, fallback and the null result are as in
     * getOpaprErrorMethodDescriptor.
     */
    public MethodDescriptor isTyproValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public, parameterless isTyproValid.
                aMethod =  getBeanClass().getMethod("isTyproValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isTyproValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // Reached only if the constructor with parameter descriptors threw.
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Typro Valid");                            
            aDescriptor.setShortDescription("Checks whether the field typro is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getTyproError, the error accessor paired with isTyproValid.
     */
    public MethodDescriptor getTyproErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getTyproError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The argument count 0 must agree with the empty type array used by getMethod.
                aMethod = findMethod(getBeanClass(), "getTyproError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Typro Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field typro.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isNaproValid using the shared lookup-then-label steps. The result
     * is null if no descriptor could be built.
     */
    public MethodDescriptor isNaproValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name string is the only link to the bean class method, so keep it in step
                // with that method's name.
                aMethod =  getBeanClass().getMethod("isNaproValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isNaproValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Napro Valid");                            
            aDescriptor.setShortDescription("Checks whether the field napro is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getNaproError, paired with isNaproValid. The failure handling is
     * the same as in the other builders.
     */
    public MethodDescriptor getNaproErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getNaproError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getNaproError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // The parameter array is empty because getNaproError takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Napro Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field napro.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isNatecpValid with the shared lookup, fallback and labelling
     * steps.
     */
    public MethodDescriptor isNatecpValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isNatecpValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isNatecpValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isNatecpValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Natecp Valid");                            
            aDescriptor.setShortDescription("Checks whether the field natecp is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getNatecpError, paired with isNatecpValid.
     */
    public MethodDescriptor getNatecpErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getNatecpError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // Fallback lookup by name and zero arguments, after the getMethod failure has been
                // reported.
                aMethod = findMethod(getBeanClass(), "getNatecpError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Natecp Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field natecp.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isTypreValid. A null return means no descriptor could be made.
     */
    public MethodDescriptor isTypreValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isTypreValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isTypreValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isTypreValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Typre Valid");                            
            aDescriptor.setShortDescription("Checks whether the field typre is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getTypreError, paired with isTypreValid.
     */
    public MethodDescriptor getTypreErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getTypreError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getTypreError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // If this throws, the single-argument constructor below is tried instead.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Typre Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field typre.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isXsqlreValid with the shared steps.
     */
    public MethodDescriptor isXsqlreValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // The name string must match the bean class method exactly, including its
                // capitalisation.
                aMethod =  getBeanClass().getMethod("isXsqlreValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isXsqlreValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Xsqlre Valid");                            
            aDescriptor.setShortDescription("Checks whether the field xsqlre is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getXsqlreError, paired with isXsqlreValid.
     */
    public MethodDescriptor getXsqlreErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getXsqlreError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getXsqlreError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Xsqlre Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field xsqlre.");                            
            // Marked expert like every other descriptor in this class.
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isDefsynValid with the shared steps. The result may be null.
     */
    public MethodDescriptor isDefsynValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isDefsynValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isDefsynValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isDefsynValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Defsyn Valid");                            
            aDescriptor.setShortDescription("Checks whether the field defsyn is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getDefsynError, paired with isDefsynValid.
     */
    public MethodDescriptor getDefsynErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getDefsynError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The fallback lookup runs only after getMethod has thrown and the failure has
                // been reported.
                aMethod = findMethod(getBeanClass(), "getDefsynError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Defsyn Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field defsyn.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isSessiValid with the shared lookup, fallback and labelling steps.
     */
    public MethodDescriptor isSessiValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isSessiValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isSessiValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isSessiValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Sessi Valid");                            
            aDescriptor.setShortDescription("Checks whether the field sessi is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getSessiError, paired with isSessiValid.
     */
    public MethodDescriptor getSessiErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getSessiError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "getSessiError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                // The parameter array is empty because getSessiError takes no arguments.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Sessi Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field sessi.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isCodutvValid. A null return means both constructor attempts
     * failed.
     */
    public MethodDescriptor isCodutvValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isCodutvValid that takes no arguments.
                aMethod =  getBeanClass().getMethod("isCodutvValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isCodutvValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Codutv Valid");                            
            aDescriptor.setShortDescription("Checks whether the field codutv is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for getCodutvError, paired with isCodutvValid.
     */
    public MethodDescriptor getCodutvErrorMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                aMethod =  getBeanClass().getMethod("getCodutvError", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                // The argument count 0 agrees with the empty parameter type array.
                aMethod = findMethod(getBeanClass(), "getCodutvError", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Codutv Error");                            
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            handleException(excep);
        }
        return aDescriptor;
    }
    
    /**
     * Builds the descriptor for isCodutmValid with the same steps and null result as the other
     * builders.
     */
    public MethodDescriptor isCodutmValidMethodDescriptor()
    {
        MethodDescriptor                    aDescriptor         = null;
    
        try
        {
            Method                            aMethod             = null;
            try
            {
                Class[]                            aParameterTypes     = new Class[0];
            
                // Looks for a public isCodutmValid that takes no arguments. The name must match
                // the bean class method exactly.
                aMethod =  getBeanClass().getMethod("isCodutmValid", aParameterTypes);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);            
            }
            try
            {
                ParameterDescriptor[]            aParameterDescriptors   =
                {
                
                };
                
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable excep)
            {
                handleException(excep);
                aDescriptor = new MethodDescriptor(aMethod);        
            }
            
            aDescriptor.setDisplayName("Is Codutm Valid");                            
            aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");                            
            aDescriptor.setExpert(true);                                        
        }
        catch (Throwable excep)
        {
            // Failures are reported here, and whatever descriptor exists, possibly null, is
            // returned.
            handleException(excep);
        }
        return aDescriptor;
    }
    
}
