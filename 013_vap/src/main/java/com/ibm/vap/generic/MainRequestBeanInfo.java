package com.ibm.vap.generic;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class MainRequestBeanInfo extends java.beans.SimpleBeanInfo {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
     /********************************************************************************************************************
     * Construct an PropertyDescriptor for the active readable property.
     * @return  java.beans.PropertyDescriptor
     *******************************************************************************************************************/
    public PropertyDescriptor activePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try { // start the try
            try { // start the try
                Method aGetMethod = null;
                try { // try the get method
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("isActive", aGetMethodParameterTypes);
                } // try the get method
                catch ( java.lang.Throwable exception ) { // catch any errror obtaining get method
                    // handleException has an empty body, so every failure in this class is
                    // swallowed. The only visible result is a fallback lookup or a null
                    // descriptor.
                    handleException(exception);
                    // The exact lookup failed, so fall back to the first public method with this
                    // name and no parameters. aGetMethod stays null if there is none.
                    aGetMethod = findMethod(getBeanClass(),"isActive",0);
                } // catch any errror obtaining get method
                // No setter is ever looked up, so the descriptor is read-only.
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("active", aGetMethod, aSetMethod);
            } // try the valid read only property
            catch ( java.lang.Throwable exception ) { // catch any error obtaining valid method
                handleException(exception);
                // This name-and-class constructor looks up the accessors by the standard naming
                // rules and also requires a setActive setter. For this read-only property it can
                // fail too, which leaves aDescriptor null.
                aDescriptor = new PropertyDescriptor("active", getBeanClass());
            } // catch any error obtaining valid method
            // If both constructions failed, aDescriptor is null and this call throws
            // NullPointerException. The outer catch then makes the method return null rather than
            // a partly built descriptor.
            aDescriptor.setDisplayName("Request Active");
            aDescriptor.setShortDescription("Check if the request is active");
            // An empty enumerationValues array gives builders no named values to offer for this
            // property.
            aDescriptor.setValue("enumerationValues",new Object[0]);
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        // May be null when every construction path failed.
        return aDescriptor;
    } // end the descriptor
     /********************************************************************************************************************
     * Construct an PropertyDescriptor for the asynchronous property.
     * @return  java.beans.PropertyDescriptor
     *******************************************************************************************************************/
    public PropertyDescriptor asynchronousPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try { // start the try
            try { // start the try
                Method aGetMethod = null;
                try { // try the get method
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("isAsynchronous", aGetMethodParameterTypes);
                } // try the get method
                catch ( java.lang.Throwable exception ) { // catch any errror obtaining get method
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),"isAsynchronous",0);
                } // catch any errror obtaining get method
                    Method aSetMethod = null;
                    try {
                        Class[] aSetMethodParameterTypes = new Class[1];
                        // The setter must take the primitive boolean, so a
                        // setAsynchronous(Boolean) does not match here. The findMethod fallback
                        // accepts any one-argument setAsynchronous.
                        aSetMethodParameterTypes[0] = java.lang.Boolean.TYPE;
                        aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
                    } catch ( java.lang.Throwable exception ) {
                        handleException(exception);
                        aSetMethod = findMethod(getBeanClass(),"setAsynchronous",1);
                    }
                // A null aSetMethod leaves the property read-only, and a null aGetMethod leaves it
                // write-only.
                aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
            } // try the read/write property
            catch ( java.lang.Throwable exception ) { // catch any error obtaining valid method
                handleException(exception);
                // Falls back to lookup by naming rules. If that throws as well, aDescriptor stays
                // null and the next call sends the method to the outer catch, returning null.
                aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
            } // catch any error obtaining valid method
                aDescriptor.setDisplayName("Asynchronous Mode");
                aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    } // end the descriptor
     /********************************************************************************************************************
     * Construct an MethodDescriptor for the cancel method.
     * @return  java.beans.MethodDescriptor
     *******************************************************************************************************************/
    public MethodDescriptor cancelMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try { // start the try
            Method aMethod = null;
            try { // try to get the method
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("cancel", aParameterTypes);
            } // try to get the method
            catch ( java.lang.Throwable exception ) { // catch any error obtaining method
                handleException(exception);
                // Any public cancel with no parameters is accepted. A null result makes the
                // descriptor construction below fail.
                aMethod = findMethod(getBeanClass(),"cancel",0);
            } // catch any error obtaining method
            try { // try to construct descriptor
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } // try to construct descriptor
            catch ( java.lang.Throwable exception ) { // catch any error obtaining descriptor
                handleException(exception);
                // If aMethod is still null, this constructor fails as well. That failure lands in
                // the outer catch, and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            } // catch any error obtaining descriptor
            aDescriptor.setDisplayName("Cancel");
            aDescriptor.setShortDescription("Cancel the request");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    }
   /************************************************************************************************************************
    * Find Method, returns the matching Method of a particular name in the specified class with the specified argument count.
    * @param  Class aClass the class to search
    * @param  String aMethodName name of the method
    * @param  int aParameterCount number of arguments
    * @return Method
    ***********************************************************************************************************************/
    public static Method findMethod(Class aClass, String aMethodName, int aParameterCount) {
        try { // start the try
           // getMethods lists only public methods, inherited ones included, so a non-public method
           // is never found.
           Method[] aMethods = aClass.getMethods();
           for ( int aMethodIndex = 0; aMethodIndex < aMethods.length; aMethodIndex++ ) {
              Method aMethod = aMethods[aMethodIndex];
              // Only the name and the parameter count are compared, not parameter or return types.
              // With overloads of equal arity, the first one in getMethods order wins, and that
              // order is unspecified.
              if ( ( aMethod.getParameterTypes().length == aParameterCount ) && ( aMethod.getName().equals(aMethodName) ) ) {
                 return aMethod;
              }
           }
        } // start the try
        catch ( java.lang.Throwable exception ) {
        }
        // Reached both when nothing matches and when a Throwable was swallowed, for example a null
        // aClass.
        return null;
    }
   /*********************************************************************************************************************
    * Get the additional bean information.  Currently the information is obtained from the superclass.
    * @return java.beans.BeanInfo[]
    ********************************************************************************************************************/
    public BeanInfo[] getAdditionalBeanInfo() {
        Class aSuperClass = null;
        try { // start the try
            // If getBeanDescriptor returned null, this throws and the method returns null, meaning
            // no additional BeanInfo.
            aSuperClass = getBeanDescriptor().getBeanClass().getSuperclass();
        } // start the try
        catch ( java.lang.Throwable exception ) {
            return null;
        }
        BeanInfo anAdditionalBeanInfo = null;
        try { // try for the bean information
            // The superclass's BeanInfo already covers its own ancestors, so a single element is
            // enough.
            anAdditionalBeanInfo = java.beans.Introspector.getBeanInfo(aSuperClass);
        } // try for the bean information
        catch ( java.beans.IntrospectionException exception ) { // catch any introspection errors
        } // catch any introspection errors
        if ( anAdditionalBeanInfo != null ) { // if found the additional
            BeanInfo ret[] = new BeanInfo[1];
            ret[0] = anAdditionalBeanInfo;
            return ret;
        } // if found the additional
        // Null when introspection of the superclass failed.
        return null;
    } // end the getAdditionalBeanInfo
   /*******************************************************************************************************************
    * Returns the class that this bean information describes.
    * @return java.lang.Class
    *******************************************************************************************************************/
    public static java.lang.Class getBeanClass() {
        // Must name the same class as getBeanClassName. Nothing checks that the two agree.
        return com.ibm.vap.generic.MainRequest.class;
    }
   /*******************************************************************************************************************
    * Returns the class name that this bean information describes.
    * @return java.lang.String
    *******************************************************************************************************************/
    public static String getBeanClassName() {
        // Must stay in step with the class literal in getBeanClass.
        return "com.ibm.vap.generic.MainRequest";
    }
   /*******************************************************************************************************************
    * Get the descriptor for the bean.
    * @return java.beans.BeanDescriptor
    *******************************************************************************************************************/
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
        try { // try to construct descriptor
            // No customizer class is given. Any failure leaves null, which getAdditionalBeanInfo
            // turns into a null result.
            aDescriptor = new BeanDescriptor(getBeanClass());
        } // try to construct descriptor
        catch ( java.lang.Throwable exception ) {
        }
        return aDescriptor;
    } // end the descriptor
   /*******************************************************************************************************************
    * Get the list of event set descriptors. This bean fires no events, so the list is empty.
    * @return java.beans.EventSetDescriptor[]
    *******************************************************************************************************************/
    public EventSetDescriptor[] getEventSetDescriptors() {
        try { // start the try
            // An empty array, not null. Null would let the Introspector discover events by
            // reflection, while an empty array declares that the bean exposes none.
            EventSetDescriptor[] aDescriptorList = {};
            return aDescriptorList;
        }
        catch ( java.lang.Throwable exception ) {
            handleException(exception);
        }
        return null;
   }
   /*******************************************************************************************************************
    * Get the list of method descriptors.
    * @return java.beans.MethodDescriptor[]
    *******************************************************************************************************************/
    public MethodDescriptor[] getMethodDescriptors() {
        try { // start the try
            // Returning this array exposes only these three methods and stops the Introspector
            // from listing the other public ones. An entry is null where its descriptor method
            // failed. The trailing comma adds no element.
            MethodDescriptor[] aDescriptorList = {
            cancelMethodDescriptor(), getReplyMethodDescriptor(), sendRequestMethodDescriptor(),
            };
            return aDescriptorList;
        }
        catch ( java.lang.Throwable exception ) {
            handleException(exception);
        }
        // Null would mean automatic method analysis. It is not normally reached, because every
        // descriptor method above catches its own errors.
        return null;
    }
   /*******************************************************************************************************************
    * Get the list of property descriptors.
    * @return java.beans.PropertyDescriptor[]
    *******************************************************************************************************************/
    public PropertyDescriptor[] getPropertyDescriptors() {
        try { // start the try
            // Returning this array replaces automatic property discovery with exactly these five
            // properties. An entry is null where its descriptor method failed, so consumers must
            // tolerate null elements.
            java.beans.PropertyDescriptor[] aDescriptorList = {
                activePropertyDescriptor(),asynchronousPropertyDescriptor(),
                replyValidPropertyDescriptor(),serverAdapterPropertyDescriptor(),
                userContextPropertyDescriptor()
            };
            return aDescriptorList;
        }
        catch ( java.lang.Throwable exception ) {
            handleException(exception);
        }
        // Null here would hand property discovery back to the Introspector.
        return null;
    }
     /********************************************************************************************************************
     * Construct an MethodDescriptor for the getReply method.
     * @return  java.beans.MethodDescriptor
     *******************************************************************************************************************/
    public MethodDescriptor getReplyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try { // start the try
            Method aMethod = null;
            try { // try to get the method
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
            } // try to get the method
            catch ( java.lang.Throwable exception ) { // catch any error obtaining method
                handleException(exception);
                // Any public getReply with no parameters is accepted. A null result makes the
                // descriptor construction below fail.
                aMethod = findMethod(getBeanClass(),"getReply",0);
            } // catch any error obtaining method
            try { // try to construct descriptor
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } // try to construct descriptor
            catch ( java.lang.Throwable exception ) { // catch any error obtaining descriptor
                handleException(exception);
                // Reached with a null aMethod only when no getReply was found. This call then
                // fails too, and the outer catch leaves null.
                aDescriptor = new MethodDescriptor(aMethod);
            } // catch any error obtaining descriptor
            aDescriptor.setDisplayName("Get Reply");
            aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    } // end the getReply method
   /********************************************************************************************************************
    * Handle any exceptions thrown within the bean info.
    * @param  Throwable exception
    *******************************************************************************************************************/
    private void handleException(Throwable exception) {
    } // end the handleException method
     /********************************************************************************************************************
     * Construct an PropertyDescriptor for the replyValid readable property.
     * @return  java.beans.PropertyDescriptor
     *******************************************************************************************************************/
    public PropertyDescriptor replyValidPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try { // start the try
            try { // start the try
                Method aGetMethod = null;
                try { // try the get method
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("isReplyValid", aGetMethodParameterTypes);
                } // try the get method
                catch ( java.lang.Throwable exception ) { // catch any errror obtaining get method
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),"isReplyValid",0);
                } // catch any errror obtaining get method
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("replyValid", aGetMethod, aSetMethod);
            } // try the valid read only property
            catch ( java.lang.Throwable exception ) { // catch any error obtaining valid method
                handleException(exception);
                // As with active, this constructor also expects a setReplyValid setter. If it
                // fails, the method ends up returning null.
                aDescriptor = new PropertyDescriptor("replyValid", getBeanClass());
            } // catch any error obtaining valid method
            aDescriptor.setDisplayName("Request reply valid");
            aDescriptor.setShortDescription("Checks the validity of the request reply");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    } // end the descriptor
     /********************************************************************************************************************
     * Construct an MethodDescriptor for the sendRequest method.
     * @return  java.beans.MethodDescriptor
     *******************************************************************************************************************/
    public MethodDescriptor sendRequestMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try { // start the try
            Method aMethod = null;
            try { // try to get the method
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("sendRequest", aParameterTypes);
            } // try to get the method
            catch ( java.lang.Throwable exception ) { // catch any error obtaining method
                handleException(exception);
                // Any public sendRequest with no parameters is accepted. A null result makes the
                // descriptor construction below fail.
                aMethod = findMethod(getBeanClass(),"sendRequest",0);
            } // catch any error obtaining method
            try { // try to construct descriptor
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } // try to construct descriptor
            catch ( java.lang.Throwable exception ) { // catch any error obtaining descriptor
                handleException(exception);
                // Reached with a null aMethod only when no sendRequest was found. This call then
                // fails too, and the outer catch leaves null.
                aDescriptor = new MethodDescriptor(aMethod);
            } // catch any error obtaining descriptor
            aDescriptor.setDisplayName("Send");
            aDescriptor.setShortDescription("Send the request");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    } // end the sendRequest method
    /********************************************************************************************************************
     * Construct an PropertyDescriptor for the serverAdapter property.
     * @return  java.beans.PropertyDescriptor
     *******************************************************************************************************************/
    public PropertyDescriptor serverAdapterPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try { // start the try
            try { // start the try
                Method aGetMethod = null;
                try { // try the get method
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getServerAdapter", aGetMethodParameterTypes);
                } // try the get method
                catch ( java.lang.Throwable exception ) { // catch any errror obtaining get method
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),"getServerAdapter",0);
                } // catch any errror obtaining get method
                    Method aSetMethod = null;
                    try {
                        Class[] aSetMethodParameterTypes = new Class[1];
                        // The setter must take exactly ServerAdapter. A setter declared with any
                        // other parameter type is found only by the name-and-count fallback.
                        aSetMethodParameterTypes[0] = com.ibm.vap.generic.ServerAdapter.class;
                        aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
                    } catch ( java.lang.Throwable exception ) {
                        handleException(exception);
                        aSetMethod = findMethod(getBeanClass(),"setServerAdapter",1);
                    }
                aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
            } // try the read/write property
            catch ( java.lang.Throwable exception ) { // catch any error obtaining valid method
                handleException(exception);
                // Falls back to lookup by naming rules. If this also fails, the display name call
                // below throws and the method returns null.
                aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
            } // catch any error obtaining valid method
                aDescriptor.setDisplayName("Server Adapter");
                aDescriptor.setShortDescription("Currently used server adapter");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    } // end the descriptor
     /********************************************************************************************************************
     * Construct an PropertyDescriptor for the userContext readable property.
     * @return  java.beans.PropertyDescriptor
     *******************************************************************************************************************/
    public PropertyDescriptor userContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try { // start the try
            try { // start the try
                Method aGetMethod = null;
                try { // try the get method
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("getUserContext", aGetMethodParameterTypes);
                } // try the get method
                catch ( java.lang.Throwable exception ) { // catch any errror obtaining get method
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),"getUserContext",0);
                } // catch any errror obtaining get method
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor("userContext", aGetMethod, aSetMethod);
            } // try the valid read only property
            catch ( java.lang.Throwable exception ) { // catch any error obtaining valid method
                handleException(exception);
                // As with active, this constructor also expects a setUserContext setter. If it
                // fails, the method ends up returning null.
                aDescriptor = new PropertyDescriptor("userContext", getBeanClass());
            } // catch any error obtaining valid method
            aDescriptor.setDisplayName("User Context");
            aDescriptor.setShortDescription("Client Buffer");
        } // start the try
        catch ( java.lang.Throwable exception ) { // catch any error constructing descriptor
            handleException(exception);
        } // catch any error constructing descriptor
        return aDescriptor;
    } // end the descriptor
} // end the bean info class
