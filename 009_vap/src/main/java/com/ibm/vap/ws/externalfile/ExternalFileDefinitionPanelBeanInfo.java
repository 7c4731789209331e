/*
 * Describes the ExternalFileDefinitionPanel to JavaBeans introspection: one bound property,
 * externalFile, one method, main(String[]), no event sets, and the superclass's bean info as
 * additional info. Each descriptor method first looks its accessors up by exact signature and
 * falls back to findMethod by name and argument count, so a missing signature gives a looser match
 * rather than an exception. Failures go to handleException, which has an empty body, and the
 * affected descriptor comes back null.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.metamodel.externalfile.ExternalFile;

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

public class ExternalFileDefinitionPanelBeanInfo extends SimpleBeanInfo 
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2003. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";


/**
 * Bound property descriptor for "externalFile"
 */
 
public PropertyDescriptor externalFilePropertyDescriptor() {
	// Stays null if both construction attempts fail; setBound then throws on null, the outer catch
	// swallows that, and the method returns null.
	PropertyDescriptor  aPropertyDescriptor = null;
	try {
		try {
			Method getter = null;
			try {
				Class types[] = {  };
				 
				getter = getBeanClass().getMethod("getExternalFile", types);
			} catch( Throwable e ) { handleException( e ); 
				getter = findMethod( getBeanClass(), "getExternalFile", 0 );
			}
			
			Method setter = null;
			try {
				Class types[] = {  

					 com.ibm.vap.metamodel.externalfile.ExternalFile.class
				};
				setter = getBeanClass().getMethod("setExternalFile", types);
			} catch( Throwable e ) { handleException( e );  
				setter = findMethod( getBeanClass(), "setExternalFile", 1 );
			}
			// A null getter or setter from the fallback still reaches this constructor; if the
			// constructor throws, the catch below retries with the two-argument form, which
			// searches the bean class by the usual get/set naming.
			aPropertyDescriptor  = new PropertyDescriptor("externalFile", getter, setter);
			  
		} catch( Throwable e ) { handleException( e );  
			 aPropertyDescriptor = new PropertyDescriptor ("externalFile", getBeanClass());
		}

		aPropertyDescriptor .setBound(true);
	} catch( Throwable e ) { handleException( e ); }
	return aPropertyDescriptor;
}
/**
 * Scans public methods, inherited ones included, and returns the first whose parameter count and
 * name both match, or null when none matches or reflection throws; among overloads of equal arity,
 * the one returned depends on the order of getMethods.
 */
public static Method findMethod(Class aBeanClass, String methodName,  int argumentCount) {
  try {
	  Method methods[] = aBeanClass.getMethods();
	  for( int i=0; i< methods.length; i++ ) {
		  if( methods[i].getParameterTypes().length == argumentCount )
			  if( methods[i].getName().equals( methodName ) )
				return methods[i];
	  }
	  return null;
  } catch( Throwable e ) {
  	return null;
  }
  
}
/**
 * Gets the additional bean info beans
 * Return null if cannot identify valid superclass beaninfo to load during introspection
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo parentIntrospection[] = null;
	Class parent = null;
	try {
		// getBeanDescriptor returns null if it cannot build a descriptor, so this dereference
		// throws, the catch runs, and the method returns null.
		parent = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable e){
		return null;
	}
	try {
		BeanInfo superInfo = null;
		// An IntrospectionException from the superclass leaves the result null rather than failing
		// introspection of the panel.
		superInfo = Introspector.getBeanInfo(parent);
		if(superInfo != null)
			parentIntrospection = new BeanInfo[]{superInfo};
	} catch (IntrospectionException e) {
	}
	return parentIntrospection;
}
public static Class getBeanClass() {
	return ExternalFileDefinitionPanel.class;
}
public static String getBeanClassName() {
	return "com.ibm.vap.ws.externalfile.ExternalFileDefinitionPanel";
}
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor descriptor = null;
	try {
		descriptor = new BeanDescriptor( ExternalFileDefinitionPanel.class );
	} catch( Throwable e ) { 
	};
	return descriptor;
}
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor descriptors[] = { };
		return descriptors;
	} catch( Throwable e ) { handleException( e );
		return null;
	}
}
public MethodDescriptor[] getMethodDescriptors() {
	try {
		MethodDescriptor methods[] =  { 
			main_javalangString__MethodDescriptor()
		};
		return methods;
	} catch( Throwable e ) { handleException( e );
		return null;
	}
   
} 
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor properties[] = { externalFilePropertyDescriptor() };
		return properties;
	} catch( Throwable e ) { handleException( e );
		return null;
	}
}
private void handleException(Throwable e) {
}
public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor  aMethodDescriptor = null;
	try {
		Method method = null;
		try {
			Class params[] = {
				java.lang.String[].class
			};
			method = getBeanClass().getMethod("main", params);
		} catch( Throwable e ) { handleException( e );
			method = findMethod( getBeanClass(), "main", 1 );
		}
		try {
			// The single parameter gets the name arg1 and the display name args; if that step
			// throws, the descriptor is built without parameter info.
			ParameterDescriptor descriptors[] = { 
				new ParameterDescriptor() };
			descriptors[0].setName( "arg1" );
			descriptors[0].setDisplayName( "args" );
			aMethodDescriptor = new MethodDescriptor(method, descriptors);
		} catch( Throwable e ) { handleException( e );
			aMethodDescriptor = new MethodDescriptor(method);
		}
	} catch( Throwable e ) { handleException( e ); };
	return aMethodDescriptor;
}
}
