/*
 * Describes ManageSessionsPanel to JavaBeans introspection: one read-only property,
 * sessionDescriptionPanel; a method list holding only main; an empty event-set list; and the
 * superclass's BeanInfo as additional info. Each descriptor builder first asks reflection for the
 * exact signature. If that fails, it falls back to findMethod, which matches by name and parameter
 * count. Every failure is passed to the empty handleException, so callers get null or a partly
 * built descriptor rather than an exception. The method and property lookups go through
 * getBeanClass, while getBeanDescriptor names the class directly.
 */
package com.ibm.vap.ws.connection;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

/**Bean information for ManageSessionsPanel.
 */

public class ManageSessionsPanelBeanInfo extends SimpleBeanInfo { 
	private final static String copyright =
		  "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2003. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

/** number of event sets */
	private static final int EVENT_SET_count = 0;

/** 
 * @return the descriptor of ActionListener.actionPerformed(ActionEvent)
 */
public MethodDescriptor actionactionPerformed_javaawteventActionEventMethodEventDescriptor() {
	// Stays null if every step below fails, and null is then what the caller receives.
	MethodDescriptor methodDescriptor = null;
	try {
		ParameterDescriptor parameterDescriptors [] = null;
		
		Method method = null;
		
		try {
			/* lookup method */
			Class types[] = { ActionEvent.class };
			method = ActionListener.class.getMethod( 
				"actionPerformed", // method name 
				types ); // parameter types

				
		} catch ( Throwable exception ) {
			// The fallback takes the first public actionPerformed with one parameter, and may
			// still yield null.
			handleException ( exception );
			method = findMethod ( 
				ActionListener.class, // target class
				"actionPerformed", // method name
				1 // number of parameters
			);
		}
		try {		
			parameterDescriptors = new ParameterDescriptor[ 1 ];

			ParameterDescriptor parameterDescriptor_1 = new ParameterDescriptor(); 
			parameterDescriptor_1.setName ( "arg1" );
			parameterDescriptor_1.setDisplayName( "e" );
			parameterDescriptors[ 0 ] = parameterDescriptor_1;
			// If building with parameter descriptors throws, the catch below retries with the
			// Method alone, so the descriptor then has no parameter names.
			methodDescriptor = new MethodDescriptor ( 
				method, 
				parameterDescriptors 
			);
		} catch( Throwable exception ) {
			handleException ( exception );
			methodDescriptor = new MethodDescriptor ( 
				method
			);
			
		}
	
		/* set name */ 

		methodDescriptor.setDisplayName ( "action.actionPerformed(java.awt.event.ActionEvent)" ); 

	}  catch ( Throwable exception ) {
		// Also absorbs the NullPointerException from setting the display name when both
		// constructors failed, so null is returned.
		handleException ( exception );
	}
	
	return methodDescriptor;
}

public MethodDescriptor main_javalangString__MethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		ParameterDescriptor parameterDescriptors [] = null;
		
		Method method = null;
		
		try {
			/* lookup method */
			Class types[] = { String[].class };
			// Resolved on ManageSessionsPanel with a String[] parameter; unlike the
			// actionPerformed builder, no display name is set afterwards.
			method = getBeanClass().getMethod( 
				"main", // method name 
				types); // parameter types

				
		} catch ( Throwable exception ) {
			handleException ( exception );
			method = findMethod ( 
				getBeanClass(), // target class
				"main", // method name
				1 // number of parameters
			);
		}
		try {		
			parameterDescriptors = new ParameterDescriptor[ 1 ];

			ParameterDescriptor parameterDescriptor_1 = new ParameterDescriptor(); 
			parameterDescriptor_1.setName ( "arg1" );
			parameterDescriptor_1.setDisplayName( "args" );
			parameterDescriptors[ 0 ] = parameterDescriptor_1;
			methodDescriptor = new MethodDescriptor ( 
				method, 
				parameterDescriptors 
			);
		} catch( Throwable exception ) {
			handleException ( exception );
			methodDescriptor = new MethodDescriptor ( 
				method
			);
			
		}

	}  catch ( Throwable exception ) {
		handleException ( exception );
	}
	
	return methodDescriptor;
}
 
/**
 * Returns the first public method of the class with the given name and number of parameters, or null.
 */
public static java.lang.reflect.Method findMethod(final Class targetClass, final String methodName, final int numParams) {
	try {
	    // getMethods returns public methods, inherited ones included, in no specified order, so
	    // overloads of equal arity make the chosen match unpredictable.
	    Method methods[] = targetClass.getMethods();
		
		for ( int i=0; i<methods.length; i++ ){
			Method method = methods[i];
		    /* check that name matches and parameter length matches */
			if ( method.getParameterTypes().length == numParams ){
				if ( method.getName().equals( methodName ) ){
					return method;
				}
			}
		}
	} catch ( Throwable e ) {
	}

    // Reached when nothing matches or when getMethods threw.
    return null;
}	
/**
 * Returns the bean info of the bean's superclass.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    /* associate superclass bean info */
 	BeanInfo superBeanInfo = null;
 	Class superClass;
	try {
		// If the descriptor or its class is unavailable, null is returned, meaning no additional
		// BeanInfo.
		superClass = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch ( Throwable e ){
		return null;
	}
    try {
    	// An IntrospectionException leaves superBeanInfo null, so the method falls through to
    	// return null.
    	superBeanInfo = Introspector.getBeanInfo( superClass ); 
	} catch (IntrospectionException exception) {
	}
	if ( superBeanInfo != null ){
		BeanInfo[] beanInfos = new BeanInfo[1]; 
		beanInfos[0] = superBeanInfo;
		return beanInfos;
	}
    return null;
}
    /**
     * Centralize the reference to the class
     */
    public static java.lang.Class getBeanClass() {
            return com.ibm.vap.ws.connection.ManageSessionsPanel.class;
    }

    public static java.lang.String getBeanClassName() {
            return  "com.ibm.vap.ws.connection.ManageSessionsPanel"; //$NON-NLS-1$
    }

/** bean descriptor */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// A new descriptor is built on every call; nothing is cached.
			beanDescriptor = new BeanDescriptor ( com.ibm.vap.ws.connection.ManageSessionsPanel.class );	        
		}  catch ( Throwable exception ) {
		}
		return beanDescriptor;
	}
        
/**
 * Return event set descriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	EventSetDescriptor descriptors[] = null;
	/* create descriptors */
	try {
		// EVENT_SET_count is 0, so this yields an empty array, which tells the Introspector there
		// are no event sets; null would instead ask it to analyse the class itself.
		descriptors = new EventSetDescriptor[EVENT_SET_count];
	} catch( Throwable exception ) {
		handleException ( exception );
	} 
	return descriptors;	

}
     /**
     * Return method descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {
            try {
			// If main cannot be described, this array holds a single null element rather than
			// being empty.
			MethodDescriptor[] methodDescriptors = 
			{  
				main_javalangString__MethodDescriptor()
			}; 

			return methodDescriptors;
		} catch ( Throwable exception ) {
			handleException ( exception );
			return null;
		}
    }

/** property descriptors */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptor_1;
			propertyDescriptor_1 = sessionDescriptionPanelPropertyDescriptor();
	
			PropertyDescriptor properties[] = { 
				propertyDescriptor_1
			};
			return properties;
		} catch ( Throwable exception ){
			handleException ( exception );
			// Returning null makes the Introspector derive properties by its own reflection
			// instead.
			return null;
		}
	}

	/**
	 * Exceptions raised while building descriptors are ignored.
	 */
	private void handleException ( Throwable exception ){
	}

/* property descriptor */
public PropertyDescriptor sessionDescriptionPanelPropertyDescriptor() {
	/* property is read-only */
	
	PropertyDescriptor properyDescriptor = null;
	
	try {
		
		Method readMethod = null;
		// Never assigned, which keeps the property read-only.
		Method writeMethod = null; 
		
		// read method 
		
		try {
			// The empty type array selects the no-argument getter.
			Class types[] = {
				};
			readMethod = getBeanClass().getMethod( 
				"getSessionDescriptionPanel",
				types );
		} catch ( Throwable exception ) {
			handleException ( exception );
			readMethod = findMethod ( 
				getBeanClass(), 
				"getSessionDescriptionPanel",
				0 // params
			);
		}
	
	    /* create descriptor */
		try {
			// Uses the methods found above; if this constructor throws, the convention-based
			// constructor below is tried.
			properyDescriptor = new PropertyDescriptor ( 
				"sessionDescriptionPanel", 
				readMethod, writeMethod 
			);
		} catch ( Throwable e ) {
			handleException ( e );
			// This form locates the reader and writer by naming convention from the property name,
			// so its outcome depends on which accessors ManageSessionsPanel declares; a throw here
			// lands in the outer catch with the descriptor still null.
			properyDescriptor = new PropertyDescriptor ( 
				"sessionDescriptionPanel", 
				getBeanClass()				
			);
		}
		// Stores Boolean false under the key ivjDesignTimeProperty; if the descriptor is null, the
		// resulting exception is absorbed below and null is returned.
		properyDescriptor.setValue("ivjDesignTimeProperty", new java.lang.Boolean(false)); //$NON-NLS-1$
	} catch ( Throwable exception ){
		handleException ( exception );
	}
	return properyDescriptor;

}

	
}
