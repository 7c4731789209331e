/*
 * Describes ReportDefinitionPanel to JavaBeans introspection: four bound properties, a single
 * method descriptor for main, no event sets, and the superclass's BeanInfo as additional info.
 * Each property method first looks up its getter and setter by exact signature through reflection.
 * If that fails, it falls back to findMethod, which matches on name and parameter count. As a last
 * resort it uses PropertyDescriptor's own name-based lookup on the bean class. Every failure is
 * routed to handleException, so a descriptor method returns null rather than throwing when all
 * lookups fail, and the arrays built from these methods may then hold null elements.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for ReportDefinitionPanel
 */
public class ReportDefinitionPanelBeanInfo extends SimpleBeanInfo
{
  private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Method for return the PropertyDescriptor of property Code.
 */
public PropertyDescriptor CodePropertyDescriptor() {
   // Stays null if even the name-based constructor below throws, and the method then returns null.
   PropertyDescriptor propertyDescriptor = null;
   try {
      try {
         Method readMethod = null;
         try {
            Class[] param = new Class[0];
            // The property named Code is read through getDefinitionPanel1Code, not through a
            // getCode method, so the reflective lookup must use this exact accessor name.
            readMethod = getBeanClass().getMethod("getDefinitionPanel1Code", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            // Matches by name and argument count only, so a getter with an unexpected return type
            // is still found; gives null when nothing matches.
            readMethod = findMethod(getBeanClass(), "getDefinitionPanel1Code", 0); 
         }
         Method writeMethod = null;
         try {
            // The exact lookup needs a setter taking String; a setter with another one-argument
            // type is only found by the fallback below.
            Class[] param = new Class[] { String.class };
            writeMethod = getBeanClass().getMethod("setDefinitionPanel1Code", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            writeMethod = findMethod(getBeanClass(), "setDefinitionPanel1Code", 1); 
         }
         // A null read or write method makes the property write-only or read-only; if the pair's
         // types disagree the constructor throws and the catch below takes over.
         propertyDescriptor = new PropertyDescriptor("Code", readMethod, writeMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         // Last resort: the standard naming lookup expects getCode or isCode and setCode on the
         // bean class, and throws if they are absent, skipping setBound.
         propertyDescriptor = new PropertyDescriptor("Code", getBeanClass());
      }
      // Bound tells builders the bean fires a PropertyChangeEvent when this value changes.
      propertyDescriptor.setBound(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }
   return propertyDescriptor;
}
/**
 * Method allowing to find a Method.
 */
public static Method findMethod(Class targetClass, String methodName, int parameterCount) {
  // Scans public methods, inherited ones included, and returns the first match in getMethods
  // order, which is unspecified, so same-name overloads of equal arity may resolve to either.
  try {
  	 Method[] methods = targetClass.getMethods();
  	 for(int i = 0; i < methods.length; i++) {
  	 	Method method = methods[i];
  	 	if ( (method.getParameterTypes().length == parameterCount) &&
  	 		 (method.getName().equals(methodName)) ) {
  	 		return method;
  	 	}
  	 }
  }
  catch (Throwable exception) {
  	// do nothing
  }
  // Reached when no method matches or the scan throws; callers hand this null on to the descriptor
  // constructors.
  return null;
}
/**
 * Method returning the BeanInfo array of the super class of this class.
 */
public BeanInfo[] getAdditionalBeanInfo() {
  BeanInfo superBeanInfo = null;
  Class superClass = null;
  try {
  	// Goes through getBeanDescriptor, so if that returned null this throws and the method returns
  	// null.
  	superClass = getBeanDescriptor().getBeanClass().getSuperclass();
  }
  catch (Throwable exception) {
  	return null;
  }
  try {
    // Introspecting the superclass lets the inherited properties of the panel's parent be merged
    // in; an IntrospectionException leaves superBeanInfo null.
    superBeanInfo = Introspector.getBeanInfo(superClass);	
  }
  catch (IntrospectionException exception) {}
  // Returns a one-element array on success and null otherwise; the introspector treats null as
  // having no additional info.
  if (superBeanInfo != null) {
  	BeanInfo beanInfoArray[] = new BeanInfo[1];
  	beanInfoArray[0] = superBeanInfo;
  	return beanInfoArray;
  }
  return null;
}
/**
 * Method return the class of the related bean.
 */
public static Class getBeanClass() {
  // Every reflective lookup in this class resolves against this class object.
  return ReportDefinitionPanel.class;
}
/**
 * Method return the name of the class of the related bean.
 */
public static String getBeanClassName() {
  // A literal that has to be kept in step by hand if the bean class is renamed or moved.
  return "com.ibm.vap.ws.report.ReportDefinitionPanel";
}
/**
 * Method returning the BeanInfo descriptor of the related bean.
 */
public BeanDescriptor getBeanDescriptor() {
  BeanDescriptor beanDescriptor = null;
  try {
  	// No customizer class is attached; the display name defaults to the class's short name.
  	beanDescriptor = new BeanDescriptor(ReportDefinitionPanel.class);
  }
  catch (Throwable exception) {
  	// no beanDescriptor is returned
  }
  return beanDescriptor;
}
/**
 * Method returning the EventSetDescriptor array of the related bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
   try {
      // An empty array rather than null declares that there are no event sets, so the introspector
      // does not fall back to discovering them by reflection.
      EventSetDescriptor evt[] = new EventSetDescriptor[0];
      return evt;
   }
   catch (Throwable exception) {
      handleException(exception);
      return null;
   }
}
/**
 * Method returning the method descriptors of this bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
   try {
      // Returning an explicit array means main is the only method builders see, instead of every
      // public method found by reflection.
      MethodDescriptor mdesc[] = { main_javalangString__MethodDescriptor() };
      return mdesc;
   }
   catch (Throwable exception) {
      handleException(exception);
      return null;
   }
}
/**
 * Method returning the PropertyDescriptor array of the related bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
   try {
      // An explicit array exposes only these four properties; other getter and setter pairs on the
      // panel are not picked up by reflection.
      PropertyDescriptor pds[] = { CodePropertyDescriptor(), libraryPropertyDescriptor(), ReportIdsUpdatablePropertyDescriptor(), reportPropertyDescriptor() };
      return pds;
   }
   catch (Throwable exception) {
      handleException(exception);
      return null;
   }
}
/**
 * Method beeing called when an exception occurs; exceptions are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Method for return the PropertyDescriptor of property library.
 */
public PropertyDescriptor libraryPropertyDescriptor() {
   PropertyDescriptor propertyDescriptor = null;
   try {
      try {
         Method readMethod = null;
         try {
            Class[] param = new Class[0];
            readMethod = getBeanClass().getMethod("getDefinitionPanel1Library", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            readMethod = findMethod(getBeanClass(), "getDefinitionPanel1Library", 0); 
         }
         Method writeMethod = null;
         try {
            // The exact lookup needs a setter taking Library; the fallback accepts any
            // one-argument setDefinitionPanel1Library.
            Class[] param = new Class[] { Library.class };
            writeMethod = getBeanClass().getMethod("setDefinitionPanel1Library", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            writeMethod = findMethod(getBeanClass(), "setDefinitionPanel1Library", 1); 
         }
         // The lowercase name "library" makes the name-based fallback below look for getLibrary
         // and setLibrary.
         propertyDescriptor = new PropertyDescriptor("library", readMethod, writeMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         propertyDescriptor = new PropertyDescriptor("library", getBeanClass());
      }
      propertyDescriptor.setBound(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }
   return propertyDescriptor;
}
/**
 * Method for return the method descriptor main.
 */
public MethodDescriptor main_javalangString__MethodDescriptor() {
   MethodDescriptor  methodDescriptor = null;
   try {
      Method meth = null;
      try {
      // String[].class matches the standard main(String[]) signature.
      Class[] cls = new Class[] { String[].class };
      meth = getBeanClass().getMethod("main", cls);
      }
      catch (Throwable exception) {
         handleException(exception);
         // The fallback accepts any one-argument main.
         meth = findMethod(getBeanClass(), "main", 1); 
      }
      try {
         // Describes the single argument: arg1 is its programmatic name and args the name builders
         // show.
         ParameterDescriptor mainArgs0 = new ParameterDescriptor();
         mainArgs0.setName("arg1");
         mainArgs0.setDisplayName("args");
         ParameterDescriptor mainParms[] = { mainArgs0 };
         methodDescriptor = new MethodDescriptor(meth, mainParms);
      }
      catch (Throwable exception) {
         handleException(exception);
         // If meth is null this constructor fails as well, and the outer catch leaves the result
         // null.
         methodDescriptor = new MethodDescriptor(meth);
      }
   }
   catch (Throwable exception) {
      handleException(exception);
   }
   return methodDescriptor;
}
/**
 * Method for return the PropertyDescriptor of property ReportIdsUpdatable.
 */
public PropertyDescriptor ReportIdsUpdatablePropertyDescriptor() {
   PropertyDescriptor propertyDescriptor = null;
   try {
      try {
         Method readMethod = null;
         try {
            Class[] param = new Class[0];
            readMethod = getBeanClass().getMethod("getDefinitionPanel1IdsUpdatable", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            readMethod = findMethod(getBeanClass(), "getDefinitionPanel1IdsUpdatable", 0); 
         }
         Method writeMethod = null;
         try {
            // The primitive boolean type, not Boolean; the getter found above must also return
            // boolean, or the descriptor constructor rejects the pair.
            Class[] param = new Class[] { boolean.class };
            writeMethod = getBeanClass().getMethod("setDefinitionPanel1IdsUpdatable", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            writeMethod = findMethod(getBeanClass(), "setDefinitionPanel1IdsUpdatable", 1); 
         }
         // The property is exposed as ReportIdsUpdatable while its accessors carry the
         // DefinitionPanel1 prefix, so the name-based fallback would look for
         // getReportIdsUpdatable or isReportIdsUpdatable.
         propertyDescriptor = new PropertyDescriptor("ReportIdsUpdatable", readMethod, writeMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         propertyDescriptor = new PropertyDescriptor("ReportIdsUpdatable", getBeanClass());
      }
      propertyDescriptor.setBound(true);
   }
   catch (Throwable exception) {
      handleException(exception);
   }
   return propertyDescriptor;
}
/**
 * Method for return the PropertyDescriptor of property report.
 */
public PropertyDescriptor reportPropertyDescriptor() {
   PropertyDescriptor propertyDescriptor = null;
   try {
      try {
         Method readMethod = null;
         try {
            Class[] param = new Class[0];
            // Report uses the bean's own getReport and setReport, unlike the other three
            // properties.
            readMethod = getBeanClass().getMethod("getReport", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            readMethod = findMethod(getBeanClass(), "getReport", 0); 
         }
         Method writeMethod = null;
         try {
            Class[] param = new Class[] { Report.class };
            writeMethod = getBeanClass().getMethod("setReport", param);
         }
         catch (Throwable exception) {
            handleException(exception);
            writeMethod = findMethod(getBeanClass(), "setReport", 1); 
         }
         propertyDescriptor = new PropertyDescriptor("report", readMethod, writeMethod);
      }
      catch (Throwable exception) {
         handleException(exception);
         propertyDescriptor = new PropertyDescriptor("report", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      // This is the only property given a display name and short description; builders show the
      // others by their raw names.
      propertyDescriptor.setDisplayName("Report");
      propertyDescriptor.setShortDescription("Report entity");
   }
   catch (Throwable exception) {
      handleException(exception);
   }
   return propertyDescriptor;
}
}
