package com.ibm.vap.generated.userentity;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass(). Every descriptor is built anew on each call,
 * finds its accessors by reflection, and reports failures through handleException instead of
 * throwing, so each descriptor method may return null.
 */
public class _cpUserEntityDataBeanInfo extends SimpleBeanInfo {
	//-------------------------------------------------------------------------
	/**
	 * Get to the codutm Index PropertyDescriptor
	 */
	public PropertyDescriptor codutmIndexPropertyDescriptor() {

		// Stays null when both construction routes fail, so callers can receive null.
		PropertyDescriptor aDescriptor = null;

		try {
			// The inner try covers only building the descriptor, so a failure there falls back to
			// the name-based constructor, while failures in the configuration steps go to the
			// outer catch.
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					// getMethod only sees public methods, inherited ones included, and needs an
					// exactly empty parameter list. The bare property name is tried before the
					// get-prefixed form.
					aGetMethod = getBeanClass().getMethod("codutmIndex", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCodutmIndex", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				// A null writer makes the property read-only; any exception from this constructor
				// sends control to the name-based fallback below.
				aDescriptor = new PropertyDescriptor("codutmIndex", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// The two-argument constructor needs both an isCodutmIndex or getCodutmIndex
				// reader and a setCodutmIndex writer; if it throws, the outer catch leaves
				// aDescriptor null and null is returned.
				aDescriptor = new PropertyDescriptor("codutmIndex", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("User a modifier Index"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Index of the User a modifier field"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(true); 
		}
		catch (Throwable exception) {
			// Any failure after the descriptor exists, such as in one of the setter calls above,
			// is trapped here, and the partly configured descriptor is still returned.
			handleException(exception);
		}

		// Null if no descriptor could be built; otherwise possibly only partly configured.
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the dateur Present PropertyDescriptor
	 */
	public PropertyDescriptor dateurPresentPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("dateurPresent", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name is<PROPERTY_NAME>
					handleException(exception);
					// Boolean properties use the is prefix, so the fallback looks for
					// isDateurPresent rather than getDateurPresent.
					aGetMethod = findMethod(getBeanClass(), "isDateurPresent", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				try {
					// Boolean.TYPE is the primitive boolean, so a setter declared with the Boolean
					// wrapper does not match here and can only be found by the fallback.
					Class[] aSetMethodParameterTypes = new Class[] { Boolean.TYPE }; 
					aSetMethod = getBeanClass().getMethod("setDateurPresent", aSetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard set method is not found, look it up by name and parameter count
					handleException(exception);
					// Reached only when no public setDateurPresent(boolean) exists.
					aSetMethod = findMethod(getBeanClass(), "setDateurPresent", 1);
				}

				// The constructor rejects a getter and setter whose types do not agree, for
				// example a boolean getter with a setter taking Boolean; that failure sends
				// control to the name-based fallback below.
				aDescriptor = new PropertyDescriptor("dateurPresent", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Needs isDateurPresent or getDateurPresent plus setDateurPresent; if either is
				// missing, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("dateurPresent", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(true);

			// Specify the property editor class for the property
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor")); 

			// Set the display name of the property
			aDescriptor.setDisplayName("Horodatage Present"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Indicates whether the Horodatage field is set or not."); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(true); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the dateur PropertyDescriptor
	 */
	public PropertyDescriptor dateurPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("dateur", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateur", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				try {
					// The parameter must be exactly String; a setDateur taking Object or
					// CharSequence does not match here.
					Class[] aSetMethodParameterTypes = new Class[] { String.class }; 
					aSetMethod = getBeanClass().getMethod("setDateur", aSetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard set method is not found, look it up by name and parameter count
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setDateur", 1);
				}

				// Fails if the getter's return type cannot be assigned to the setter's String
				// parameter, and control then passes to the fallback below.
				aDescriptor = new PropertyDescriptor("dateur", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Needs getDateur or isDateur plus setDateur; if either is missing, the outer
				// catch returns null.
				aDescriptor = new PropertyDescriptor("dateur", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(true);

			// Set the display name of the property
			aDescriptor.setDisplayName("Horodatage"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Horodatage"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(false); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the dateur Index PropertyDescriptor
	 */
	public PropertyDescriptor dateurIndexPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("dateurIndex", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getDateurIndex", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				// Read-only: no setter is looked up for the index.
				aDescriptor = new PropertyDescriptor("dateurIndex", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Besides a reader, this constructor requires setDateurIndex, which the route
				// above never asks for; without it, null is returned.
				aDescriptor = new PropertyDescriptor("dateurIndex", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("Horodatage Index"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Index of the Horodatage field"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(true); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the rootData PropertyDescriptor
	 */
	public PropertyDescriptor rootDataPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					aGetMethod = getBeanClass().getMethod("rootData", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, try to get a method with the name get<PROPERTY_NAME>
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRootData", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				// Read-only: no setter is looked up for rootData.
				aDescriptor = new PropertyDescriptor("rootData", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// Also requires setRootData; without it, the outer catch returns null.
				aDescriptor = new PropertyDescriptor("rootData", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("Root Data"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Root Data of the hierarchy including the current Data"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(false); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the getParentData PropertyDescriptor
	 */
	public PropertyDescriptor getParentDataPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {
			try { 
				// identify the get Method
				Method aGetMethod = null; 

				try {
					Class[] aGetMethodParameterTypes = new Class[0]; 
					// The property is named after the accessor itself, so the descriptor's
					// programmatic name is getParentData rather than parentData.
					aGetMethod = getBeanClass().getMethod("getParentData", aGetMethodParameterTypes); 
				}
				catch (Throwable exception) { 
					// The standard get method is not found, look it up by name
					handleException(exception);
					// The fallback uses the same name as the direct lookup above; only the lookup
					// route differs.
					aGetMethod = findMethod(getBeanClass(), "getParentData", 0);
				}

				// identify the set Method
				Method aSetMethod = null; 

				aDescriptor = new PropertyDescriptor("getParentData", aGetMethod, aSetMethod); 

			}
			catch (Throwable exception) {
				// unable to create the Property descriptor, use the default constructor
				handleException(exception);
				
				// This constructor derives accessor names from the property name, so here it looks
				// for getGetParentData or isGetParentData and setGetParentData, not getParentData;
				// when it throws, the outer catch leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("getParentData", getBeanClass());
			}

			// Specify whether the property is bound or not
			aDescriptor.setBound(false);

			// Set the display name of the property
			aDescriptor.setDisplayName("Parent Data"); 
			
			// Set the short description of the property
			aDescriptor.setShortDescription("Get the Parent Data of the Data"); 
			
			// Set whether the property is Expert or not
			aDescriptor.setExpert(false); 
		}
		catch (Throwable exception) {
			handleException(exception);
		}

		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the PropertyDescriptors
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		try {
			// A descriptor method that traps its own failures, as codutmIndexPropertyDescriptor
			// does, returns null instead of throwing, so single entries can be null while the
			// array is still returned. Callers receive the descriptors in this order.
			PropertyDescriptor[] aDescriptorList = { 
				nodePropertyDescriptor(), 
				localCacheManagerPropertyDescriptor(), 
				lastSelectionMessagePropertyDescriptor(), 
				_cpUserEntityNodePropertyDescriptor(), 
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
				dusenValuesPropertyDescriptor(), 
				dusenLabelsPropertyDescriptor(), 
				dusenPresentPropertyDescriptor(), 
				dusenPropertyDescriptor(), 
				dusenIndexPropertyDescriptor(), 
				modulPresentPropertyDescriptor(), 
				modulPropertyDescriptor(), 
				modulIndexPropertyDescriptor(), 
				nulimPresentPropertyDescriptor(), 
				nulimPropertyDescriptor(), 
				nulimIndexPropertyDescriptor(), 
				biblioPresentPropertyDescriptor(), 
				biblioPropertyDescriptor(), 
				biblioIndexPropertyDescriptor(), 
				zoparPresentPropertyDescriptor(), 
				zoparPropertyDescriptor(), 
				zoparIndexPropertyDescriptor(), 
				zoparsPresentPropertyDescriptor(), 
				zoparsPropertyDescriptor(), 
				zoparsIndexPropertyDescriptor(), 
				delimPresentPropertyDescriptor(), 
				delimPropertyDescriptor(), 
				delimIndexPropertyDescriptor(), 
				delimsPresentPropertyDescriptor(), 
				delimsPropertyDescriptor(), 
				delimsIndexPropertyDescriptor(), 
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
		catch (Throwable exception) {
			// unable to get the Property descriptors
			handleException(exception);
			// A null array is the BeanInfo way of asking the Introspector to fall back to its own
			// reflection-based analysis of the bean class.
			return null;
		}
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isCreated MethodDescriptor
	 */
	public MethodDescriptor isCreatedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Only a public isCreated with no parameters matches; the failure is passed to
     			// handleException before the fallback runs.
     			aMethod = getBeanClass().getMethod("isCreated", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				// Whatever this returns is used as is; a null method makes both MethodDescriptor
				// constructors below throw, and the outer catch then returns null.
				aMethod = findMethod(getBeanClass(), "isCreated", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Created"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the created status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		// Null when the descriptor could not be built; otherwise returned even if a setter call
		// above failed partway.
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isDeleted MethodDescriptor
	 */
	public MethodDescriptor isDeletedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isDeleted", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDeleted", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Deleted"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the deleted status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isModified MethodDescriptor
	 */
	public MethodDescriptor isModifiedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isModified", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isModified", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Modified"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the modified status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isReaded MethodDescriptor
	 */
	public MethodDescriptor isReadedMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isReaded", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReaded", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Readed"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data has the readed status in the Local Cache Manager"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the isShowable MethodDescriptor
	 */
	public MethodDescriptor isShowableMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("isShowable", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isShowable", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Is Showable"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Check if the Data is showable (nor deleted or unknown in the Local Cache Manager)"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the attributes MethodDescriptor
	 */
	public MethodDescriptor attributesMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("attributes", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "attributes", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Attributes"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Attributes of the Data"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the fields MethodDescriptor
	 */
	public MethodDescriptor fieldsMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("fields", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Fields"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Fields of the Data (including the hierarchical identifiers)"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the reset MethodDescriptor
	 */
	public MethodDescriptor resetMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("reset", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Reset Fields"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Reset the fields of the Data"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the init(String[]) MethodDescriptor
	 */
	public MethodDescriptor init_stringMethodDescriptor() {

		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[] { String[].class }; 
     			// Only a public init taking exactly String[] matches here; a one-argument init of
     			// another type does not.
     			aMethod = getBeanClass().getMethod("init", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				// A null result leads, as in the other method descriptors, to a null return from
				// the outer catch.
				aMethod = findMethod(getBeanClass(), "init", 1);
			}

			// Create the Parameter Descriptors
			try { 
		  
				// Create the Parameter Descriptors
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();

				// Set the name of the parameter
				aParameterDescriptor1.setName("arg1"); 
 				
				// Set the display name of the parameter
				aParameterDescriptor1.setDisplayName("values"); 
 				
				// Create the ParameterDescriptor Array
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1, 
				};

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Initialize Fields"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Initialize the fields of the Data"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(true); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Get to the read MethodDescriptor
	 */
	public MethodDescriptor readMethodDescriptor() {

		// Unlike the other method descriptors here, this one is left non-expert, so it belongs to
		// the default, non-expert view.
		MethodDescriptor aDescriptor = null;

		try { 
			// Identify the method
			Method aMethod = null; 
 		
			try 		
			    { 
     			Class[] aParameterTypes = new Class[0]; 
     			// Same rule as isCreated: a null method here ends with a null return from the
     			// outer catch.
     			aMethod = getBeanClass().getMethod("read", aParameterTypes); 
			}
			catch (Throwable exception) { 
				// unable to find the standard method, look it up by name and parameter count
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "read", 0);
			}

			// Create the Parameter Descriptors
			try { 
		  	// The method has no parameter
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0]; 

				// Create the MethodDescriptor
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors); 
 			}
 			catch (Throwable exception) { 
			// unable to get the ParameterDescriptors of the method, use the default constructor
			handleException(exception);
			
		  	// Create the Method Descriptor with the simple constructor
			aDescriptor = new MethodDescriptor(aMethod);
 			}

			// Set the display name of the method
			aDescriptor.setDisplayName("Read Data"); 
			
			// Set the short description of the method
			aDescriptor.setShortDescription("Read the Data on the Server"); 
			
			// Set whether the method is Expert or not
			aDescriptor.setExpert(false); 

		}
		catch (Throwable exception) {
			// unable to complete the method descriptor
			handleException(exception);
		}
	
		return aDescriptor;
	}

}
