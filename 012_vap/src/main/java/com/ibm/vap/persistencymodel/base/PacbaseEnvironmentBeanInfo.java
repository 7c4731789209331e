/*
 * Describes the PacbaseEnvironment bean to java.beans introspection: one bound property,
 * baseLabel, and method descriptors for newInternal, getMiddlewareEnvironment,
 * getFileSystemEnvironment and getSessions. Each descriptor builder first looks its method up by
 * exact signature with getMethod. On any failure it falls back to findMethod from the base class.
 * Every catch passes to handleException, whose body is empty, so a failure is silent and the
 * builder can return null. getMethodDescriptors and getPropertyDescriptors only collect the
 * builders' results into arrays, in a fixed order.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.xo.vpp.runtime.AbstractSimpleBeanInfo;

import java.beans.BeanDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * BeanInfo of the Pacbase Environment
 */
public class PacbaseEnvironmentBeanInfo extends AbstractSimpleBeanInfo {

  private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
  
  static final long serialVersionUID = 3360029133500429L;
/**
 * method baseLabel_PropertyDescriptor.
 * @return PropertyDescriptor of the property baseLabel
 */
  public PropertyDescriptor baseLabel_PropertyDescriptor(){
    // Stays null only when both ways of building the descriptor throw; setBound is then skipped
    // and null is returned.
    PropertyDescriptor baseLabel_PD = null;
    try {
      try {
        Method getMethod = null;
        try{
          // An empty parameter array selects the no-argument getBaseLabel().
          Class[] parm = {};
          getMethod = getBeanClass().getMethod("getBaseLabel", parm);
        }catch(Throwable aThr){
        handleException(aThr);
        getMethod = findMethod( getBeanClass(), "getBaseLabel", 0);
        }
        Method setMethod = null;
        try{
          // Matches the single-String signature of PacbaseEnvironment.setBaseLabel.
          Class[] parm = {String.class};
          setMethod = getBeanClass().getMethod("setBaseLabel", parm);
        }catch(Throwable aThr){
          handleException(aThr);
          setMethod = findMethod( getBeanClass(), "setBaseLabel", 1);
        }
        baseLabel_PD = new PropertyDescriptor("baseLabel",getMethod,setMethod);
      }catch(Throwable aThr){
        handleException (aThr);
        // Fallback lets java.beans find the accessors itself from the property name: baseLabel is
        // capitalized to getBaseLabel and setBaseLabel.
        baseLabel_PD= new PropertyDescriptor ("baseLabel", getBeanClass());
      }
      // Marked bound because setting the label goes through the internal part, which calls
      // firePropertyChange("baseLabel", old, new), so listeners get an event on each change.
      baseLabel_PD.setBound(true);
    }catch(Throwable aThr){
      handleException(aThr);
    }
    return baseLabel_PD;
  }
  /**
   * method getBeanClass
   * @return the bean class we are the BeanInfo
   */
  public static Class getBeanClass() {
    // Returns the abstract base class, not its concrete subclass; every lookup in this class runs
    // against it.
    return PacbaseEnvironment.class;
  }
  /**
   * method getBeanClassName.
   * @return the name of the bean class we are the BeanInfo
   */
  public static String getBeanClassName() {
    // Must name the same class that getBeanClass returns.
    return "com.ibm.vap.persistencymodel.base.PacbaseEnvironment";
  }
  /**
   * method getBeanDescriptor.
   * @return BeanDescriptor associated with the bean class
   */
  public BeanDescriptor getBeanDescriptor(){
    BeanDescriptor bd = null;
    try {
      // Any failure here is dropped without reaching handleException, and null is returned.
      bd= new BeanDescriptor(getBeanClass());
    }catch(Throwable aThr){
    }
    return bd;
 }
/**
 * method getFileSystemEnvironment.
 * @return the method descriptor on the method getFileSystemEnvironment
 */
  public MethodDescriptor getFileSystemEnvironment_MethodDescriptor(){
    MethodDescriptor FileSystemEnvironment_MD = null;
    try {
      Method FileSystemEnvironment_Mth = null;
      try{
        Class[] parm = {};
        // getFileSystemEnvironment is abstract in PacbaseEnvironment, but getMethod still finds
        // public abstract methods.
        FileSystemEnvironment_Mth = getBeanClass().getMethod("getFileSystemEnvironment", parm);
      }catch(Throwable aThr){
        handleException(aThr);
        FileSystemEnvironment_Mth = findMethod( getBeanClass(),"getFileSystemEnvironment", 2);
      }
      try{
        ParameterDescriptor[] parms = {};
        // An empty ParameterDescriptor array matches the zero parameters of the getter; the inner
        // catch builds the descriptor without parameter information instead.
        FileSystemEnvironment_MD = new MethodDescriptor (FileSystemEnvironment_Mth, parms);
      }catch(Throwable aThr){
        handleException(aThr);
        FileSystemEnvironment_MD=new MethodDescriptor (FileSystemEnvironment_Mth);
      }
    }catch(Throwable aThr){
      handleException(aThr);
    }
    return FileSystemEnvironment_MD;
  }
/**
 * @return all the method descriptors of the bean class
 */
  public MethodDescriptor[] getMethodDescriptors(){
    try{
      // The array order is the order tools see. A builder that returned null leaves null in its
      // slot instead of failing the whole call.
      MethodDescriptor[] mds = { 
        newInternal_MethodDescriptor(), 
        getMiddlewareEnvironment_MethodDescriptor(), 
        getFileSystemEnvironment_MethodDescriptor(), 
        getSessions_MethodDescriptor() };
      return mds;
    }catch(Throwable aThr){
      handleException(aThr);
      return null; 
    }
  }

/**
 * method getMiddlewareEnvironnement.
 * @return the method descriptor on the method getMiddlewareEnvironnement
 */
  public MethodDescriptor getMiddlewareEnvironment_MethodDescriptor(){
    MethodDescriptor MiddlewareEnvironment_MD = null;
    try {
      Method MiddlewareEnvironment_Mth = null;
      try{
        Class[] parm = {};
        // Same two-step lookup as the other method descriptors; getMiddlewareEnvironment is also
        // abstract in the bean class.
        MiddlewareEnvironment_Mth = getBeanClass().getMethod("getMiddlewareEnvironment", parm);
      }catch(Throwable aThr){
        handleException(aThr);
        MiddlewareEnvironment_Mth = findMethod( getBeanClass(),"getMiddlewareEnvironment", 2);
      }
      try{
        ParameterDescriptor[] parms = {};
        MiddlewareEnvironment_MD = new MethodDescriptor (MiddlewareEnvironment_Mth, parms);
      }catch(Throwable aThr){
        handleException(aThr);
        MiddlewareEnvironment_MD=new MethodDescriptor (MiddlewareEnvironment_Mth);
      }
    }catch(Throwable aThr){
      handleException(aThr);
    }
      return MiddlewareEnvironment_MD;
  }
/**
 * @return all the property descriptors of the bean class
 */
  public PropertyDescriptor[] getPropertyDescriptors(){
    try{
      // baseLabel is the only property published, though PacbaseEnvironment lists more public
      // fields.
      PropertyDescriptor[] pds = {  baseLabel_PropertyDescriptor()  };
      return pds;
    }catch(Throwable aThr){
      handleException(aThr);
      return null; 
    }
  }
/**
 * method getSessions.
 * @return the method descriptor on the method getSessions
 */
  public MethodDescriptor getSessions_MethodDescriptor(){
    MethodDescriptor Sessions_MD = null;
    try {
      Method Sessions_Mth = null;
      try{
        Class[] parm = {};
        // getMethod also searches inherited public methods, so getSessions may be declared in a
        // superclass of the bean.
        Sessions_Mth = getBeanClass().getMethod("getSessions", parm);
      }catch(Throwable aThr){
        handleException(aThr);
        Sessions_Mth = findMethod( getBeanClass(),"getSessions", 2);
      }
      try{
        ParameterDescriptor[] parms = {};
        Sessions_MD = new MethodDescriptor (Sessions_Mth, parms);
      }catch(Throwable aThr){
        handleException(aThr);
        Sessions_MD=new MethodDescriptor (Sessions_Mth);
      }
    }catch(Throwable aThr){
      handleException(aThr);
    }
    return Sessions_MD;
  }
/**
 * Handle exception thrown during initializations
 * @param aThr
 */
  private void handleException(Throwable aThr){
  }

/**
 * method newInternal_MethodDescriptor.
 * @return the method descriptor on the method newInternal
 */
  public MethodDescriptor newInternal_MethodDescriptor(){
    MethodDescriptor newInternal_MD = null;
    try {
      Method newInternal_Mth = null;
      try{
        Class[] parm = {};
        // newInternal is the public method that builds the object's Internal part.
        newInternal_Mth = getBeanClass().getMethod("newInternal", parm);
      }catch(Throwable aThr){
        handleException(aThr);
        newInternal_Mth = findMethod( getBeanClass(),"newInternal", 2);
      }
      try{
        ParameterDescriptor[] parms = {};
        newInternal_MD = new MethodDescriptor (newInternal_Mth, parms);
      }catch(Throwable aThr){
        handleException(aThr);
        newInternal_MD=new MethodDescriptor (newInternal_Mth);
      }
    }catch(Throwable aThr){
      handleException(aThr);
    }
      return newInternal_MD;
  }
}
