/*
 * Describes the DataElementActionControlPanel bean to JavaBeans introspection. It exposes four
 * bound properties, no events and no extra methods, and passes the parent class's bean information
 * on through getAdditionalBeanInfo. Each property descriptor method finds its getter and setter in
 * up to three steps: an exact reflective lookup, then a search by name and parameter count with
 * findMethod, then the PropertyDescriptor naming-convention constructor. A mismatch in the panel's
 * signatures therefore falls back instead of stopping introspection. getPropertyDescriptors
 * gathers the four results, and every caught error goes to handleException, which discards it.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.ActionControl;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 *  Bean information for DataElementActionControlPanel. 
 */
public class DataElementActionControlPanelBeanInfo extends SimpleBeanInfo {
    private final static String copyright = "Licensed Materials - Property of IBM\n"+	//$NON-NLS-1$
    "5655-F37\n"+		//$NON-NLS-1$
    "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n"+		//$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+		//$NON-NLS-1$
    "Schedule Contract with IBM Corp.";		//$NON-NLS-1$

/**
 * Builds the bound dataElementActionControl descriptor, first seeking a setter whose parameter is
 * exactly ActionControl. If every step fails, desc stays null, the setBound call throws inside the
 * outer try, and the method returns null.
 */
public PropertyDescriptor dataElementActionControlPropertyDescriptor()
 {
    PropertyDescriptor desc = null;
    try {
        try {
            Method getMethod=null;
            try {
                Class[] getParms = new Class[0];
                getMethod = getBeanClass().getMethod("getDataElementActionControl", getParms);	//$NON-NLS-1$
            } catch (Throwable getExc) {
                handleException(getExc);
                // This fallback matches only by name and a parameter count of zero, and it returns
                // null when nothing matches.
                getMethod = findMethod(getBeanClass(), "getDataElementActionControl", 0);	//$NON-NLS-1$
            }
            Method setMethod=null;
            try {
                Class[] setParms = new Class[1];
                setParms[0] = ActionControl.class;
                setMethod = getBeanClass().getMethod("setDataElementActionControl", setParms);	//$NON-NLS-1$
            } catch (Throwable setExc) {
                handleException(setExc);
                // Matches any one-argument setDataElementActionControl, so a setter whose
                // parameter type is not exactly ActionControl is still found here.
                setMethod = findMethod(getBeanClass(), "setDataElementActionControl", 1);	//$NON-NLS-1$
            }
            desc = new PropertyDescriptor("dataElementActionControl", getMethod, setMethod);	//$NON-NLS-1$
        } catch (Throwable exc) {
            handleException(exc);
            // Convention lookup: from the name dataElementActionControl it looks on the panel
            // class for isDataElementActionControl or getDataElementActionControl and
            // setDataElementActionControl, and throws IntrospectionException if they are absent.
            desc = new PropertyDescriptor("dataElementActionControl", getBeanClass());//$NON-NLS-1$
        }
        // Marking the property bound tells builder tools that it reports changes through property
        // change events; this runs on both the exact path and the fallback path.
        desc.setBound(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return desc;
}

/**
 * Same three-step resolution as dataElementActionControl, for the dataElement property, with the
 * setter expected to take a DataElement.
 */
public PropertyDescriptor dataElementPropertyDescriptor()
 {
    PropertyDescriptor desc = null;
    try {
        try {
            Method getMethod=null;
            try {
                Class[] getParms = new Class[0];
                getMethod = getBeanClass().getMethod("getDataElement", getParms);	//$NON-NLS-1$
            } catch (Throwable getExc) {
                handleException(getExc);
                getMethod = findMethod(getBeanClass(), "getDataElement", 0);	//$NON-NLS-1$
             }
            Method setMethod=null;
            try {
                Class[] setParms = new Class[1];
                setParms[0] = DataElement.class;
                setMethod = getBeanClass().getMethod("setDataElement", setParms);	//$NON-NLS-1$
            } catch (Throwable setExc) {
                handleException(setExc);
              setMethod = findMethod(getBeanClass(), "setDataElement", 1);	//$NON-NLS-1$
            }
            
             desc = new PropertyDescriptor("dataElement", getMethod, setMethod);	//$NON-NLS-1$
        } catch (Throwable exc) {
            handleException(exc);
            desc = new PropertyDescriptor("dataElement", getBeanClass());	//$NON-NLS-1$
        }
        desc.setBound(true);
    } catch (Throwable exc) {
        handleException(exc);
    }
    return desc;
}

/** Utility to return a matching method. 
 *  @param type the class to inspect to find the method. 
 *  @param name the name of the method. 
 *  @param parms the number of parameters. 
 */
 public static Method findMethod(Class type, String name, int parms) {
 	try {
		// getMethods lists only public methods, inherited ones included, so a non-public accessor
		// is never found. Parameter types are ignored, so when several overloads share the count,
		// the first one in the returned array wins, and that array's order is not fixed.
		Method methods[] = type.getMethods();
		
		for (int i = 0; i<methods.length; i++) {
			
			Method method = methods[i];
			
			if (method.getParameterTypes().length == parms && 
				method.getName().equals(name)) {
				return method;
			}
		}
 	}
 	catch (Throwable t) {
 		// Any reflection failure is reported the same way as no match, as null.
 		return null;
 	}
 	return null;
 }

  /**
   * Returns the superclass's BeanInfo so that introspecting the panel also takes in inherited
   * properties, events and methods.
   */
  public BeanInfo[] getAdditionalBeanInfo() 
   {
      // Drive inheritance on to parent BeanInfo classes. 
      BeanInfo parentBeanInfo = null; 
      Class parentBean = null; 
      try
       {
          // If getBeanDescriptor returned null, this line throws and the method returns null,
          // meaning there is no additional info.
          parentBean = getBeanDescriptor().getBeanClass().getSuperclass();
       }
                catch (Throwable t)
                 {
                     return null;
                  }
        try
         {
        // An IntrospectionException here is ignored and leaves parentBeanInfo null, which the
        // check below turns into a null result.
        parentBeanInfo = Introspector.getBeanInfo(parentBean);
        }
        catch (IntrospectionException e)
        {
        }
         if (parentBeanInfo == null)
          {
              return null;
           }
        // Pass on the bean information of the parent bean class. 
        BeanInfo[] superInfo = { parentBeanInfo };
        return superInfo;
   }
    /**
     * Static so the descriptor methods can call it freely; getBeanClassName must name the same
     * class.
     */
    public static Class getBeanClass() {
        return com.ibm.vap.ws.dataelement.DataElementActionControlPanel.class;
     }

      
      public static String getBeanClassName()
      {
          return "com.ibm.vap.ws.dataelement.DataElementActionControlPanel"; //$NON-NLS-1$
       }

  /**
   * A new descriptor is built on each call. getAdditionalBeanInfo relies on it to reach the
   * superclass.
   */
  public BeanDescriptor getBeanDescriptor() {
   
      BeanDescriptor beanDesc = null; 
      try {
      beanDesc = new
       BeanDescriptor(com.ibm.vap.ws.dataelement.DataElementActionControlPanel.class);
       }
       catch (Throwable t)
        {
       }
        return beanDesc; 
   }

  /**
   * An empty array, unlike null, tells introspection that the bean declares no event sets of its
   * own, instead of leaving it to find them by reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
     	try {
     		return new EventSetDescriptor[0];
     	} catch (Throwable exc) {
     		handleException(exc);
     		return null;
     	}
     }

  /**
   * Empty array for the same reason: no explicit methods are exposed instead of reflected ones.
   */
  public MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[0];
        } catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

  public PropertyDescriptor[] getPropertyDescriptors() 
  {
     	try {
     		// Entries come in the order the descriptors are built, and an entry is null when its
     		// descriptor method fell through every step.
     		PropertyDescriptor result[] = { 
     			dataElementActionControlPropertyDescriptor(), 
				dataElementPropertyDescriptor(), 
				isLibraryUpdatablePropertyDescriptor(), 
				isUpdatablePropertyDescriptor(), 
     			};
     			return result;
     	} catch (Throwable exc) {
     		handleException(exc);
     		return null;
     	}
   }

  /**
   * Swallows every failure passed to it, so lookup problems show only as fallbacks or null
   * results.
   */
  private void handleException(Throwable t) 
  {
  }
 
  /**
   * The setter is looked up with primitive boolean. A setter taking Boolean would miss this exact
   * match but would be found by the one-argument findMethod search.
   */
  public PropertyDescriptor isLibraryUpdatablePropertyDescriptor() 
   {
      PropertyDescriptor desc = null; 
      try
       {
           try
            {
               Method getMethod = null; 
               try
                {
                    Class[] getParms = new Class[0]; 
                    getMethod = getBeanClass().getMethod("getIsLibraryUpdatable", getParms); //$NON-NLS-1$
                }
                catch (Throwable getExc)
                 {
                     handleException(getExc);
                     getMethod = findMethod(getBeanClass(), "getIsLibraryUpdatable", 0);//$NON-NLS-1$
                  }
                Method setMethod = null; 
                  try {
                   Class[] setParms = new Class[1]; 
                   setParms[0] = Boolean.TYPE;
                   setMethod = getBeanClass().getMethod("setIsLibraryUpdatable", setParms); //$NON-NLS-1$
                   }
                  catch (Throwable  setExc)
                    {
                       handleException(setExc);
                       setMethod = findMethod(getBeanClass(), "setIsLibraryUpdatable", 1);//$NON-NLS-1$
                    }
               // Configure attributes.
               desc = new PropertyDescriptor("isLibraryUpdatable", getMethod, setMethod); //$NON-NLS-1$
          }
          catch (Throwable exc)
           {
               handleException(exc);
               // Convention lookup capitalizes the whole name, so it looks for
               // isIsLibraryUpdatable or getIsLibraryUpdatable and for setIsLibraryUpdatable.
               desc = new PropertyDescriptor("isLibraryUpdatable", getBeanClass());//$NON-NLS-1$
           }
          desc.setBound(true);
    }
    catch (Throwable exc)
    {
        handleException(exc);
    }
    return desc;
    }
 
  
  /**
   * Same lookup as isLibraryUpdatable, for isUpdatable: getIsUpdatable, then setIsUpdatable with
   * primitive boolean, then the convention constructor. For this name the constructor tries
   * isIsUpdatable or getIsUpdatable and setIsUpdatable.
   */
  public PropertyDescriptor isUpdatablePropertyDescriptor() 
  {
     PropertyDescriptor desc = null; 
     try
      {
          try
           {
              Method getMethod = null; 
              try
               {
                   Class[] getParms = new Class[0]; 
                   getMethod = getBeanClass().getMethod("getIsUpdatable", getParms); //$NON-NLS-1$
               }
               catch (Throwable getExc)
                {
                    handleException(getExc);
                    getMethod = findMethod(getBeanClass(), "getIsUpdatable", 0);//$NON-NLS-1$
                 }
               Method setMethod = null; 
                 try {
                  Class[] setParms = new Class[1]; 
                  setParms[0] = Boolean.TYPE;
                  setMethod = getBeanClass().getMethod("setIsUpdatable", setParms); //$NON-NLS-1$
                  }
                 catch (Throwable  setExc)
                   {
                      handleException(setExc);
                      setMethod = findMethod(getBeanClass(), "setIsUpdatable", 1);//$NON-NLS-1$
                   }
              // Configure attributes.
              desc = new PropertyDescriptor("isUpdatable", getMethod, setMethod); //$NON-NLS-1$
         }
         catch (Throwable exc)
          {
              handleException(exc);
              desc = new PropertyDescriptor("isUpdatable", getBeanClass());//$NON-NLS-1$
          }
         desc.setBound(true);
   }
   catch (Throwable exc)
   {
       handleException(exc);
   }
   return desc;
   }

}
