package com.ibm.vap.generated.rubriques;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;

/**
 * BeanInfo of the RubriqueSelectionKey bean. It describes the properties, methods and events
 * of the bean at design time.
 */
public class RubriqueSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Finds a method from its name and its number of parameters.
	 * @param pClass the class 
	 * @param methodName the name of the method.
	 * @param nbrOfArgs the number of arguments.
	 * @return java.lang.reflect.Method
	 */
	public static java.lang.reflect.Method findMethod(Class pClass,String methodName, int nbrOfArgs) {
		int i;
		try {	
			// Returns the first public method, inherited ones included, whose name and parameter
			// count both match. getMethods guarantees no order, so among overloads with the same
			// count the one picked is arbitrary.
			java.lang.reflect.Method[] methods = pClass.getMethods();
			for (i=0;i<methods.length;i++) {
				java.lang.reflect.Method aMethod = methods[i];
				// Keep the candidate method having the good name and number of arguments.
			 	if ((aMethod.getParameterTypes().length == nbrOfArgs) 
				&& aMethod.getName().equals(methodName)) {
					return aMethod;
				}		
			} // end for
		} // end try
		catch (Throwable ex) {
		} // End catch
		// Reached when nothing matches or anything was thrown, including for a null class. Callers
		// get null, never an exception.
		return null;
	} // end findMethod

	/**
	 * Finds a method of the bean class from its name and its number of parameters.
	 * @param methodName the name of the method.
	 * @param nbrOfArgs the number of arguments.
	 * @return java.lang.reflect.Method
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int nbrOfArgs) {
		// The search is the same as findMethod(Class, String, int), with the class fixed to
		// getBeanClass().
		int i;
		try {	
			java.lang.reflect.Method[] methods = com.ibm.vap.generated.rubriques.RubriqueSelectionKeyBeanInfo.getBeanClass().getMethods();
			for (i=0;i<methods.length;i++) {
				java.lang.reflect.Method aMethod = methods[i];
				// Keep the candidate method having the good name and number of arguments.
			 	if ((aMethod.getParameterTypes().length == nbrOfArgs) 
				&& aMethod.getName().equals(methodName)) {
					return aMethod;
				}		
			} // end for
		} // end try
		catch (Throwable ex) {
		} // End catch
		return null;
	} // end findMethod
	/**
	 * This method returns the bean class.
	 * @return java.lang.Class
	 */
	public static Class getBeanClass() {
		// This class must be the same one named by getBeanClassName. Neither is derived from the
		// other, so a rename means editing both.
		return RubriqueSelectionKey.class;
	} // end getBeanClass
	/**
	 * This method returns the bean class name.
	 * @return java.lang.String
	 */
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.rubriques.RubriqueSelectionKey";
	} // end getBeanClassName
    

	/**
	 * This method handles the exceptions thrown by the BeanInfo methods.
	 * This method is empty by default. It can be customized.
	 * @param t the thrown exception.
	 */
	private void handleException(Throwable t) {} // end handleException

	/**
	 * This method returns the BeanDescriptor.
	 * @return java.beans.BeanDescriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor result = null;
		result = new java.beans.BeanDescriptor(getBeanClass());
		result.setDisplayName("Rubrique selection key");
		result.setShortDescription("Selection criteria associated to the Rubrique node.");			
		return result;
	} // end getBeanDescriptor
    

	/**
	 * This method returns an Image object that can be used to 
	 * represent the bean in toolboxes, toolbars, etc.
	 *
	 * @param iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, ICON_MONO_32x32.
	 * @return  An image object representing the requested icon, or
	 *    null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each kind maps to its own resource, which SimpleBeanInfo.loadImage resolves relative to
		// this class. A missing file gives null.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif"); 
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif"); 
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif"); 
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif"); 
		// Any other kind returns null, which the BeanInfo contract treats as no icon available.
		return null;   
	} // end getIcon

	 /**
	 * This method returns the property descriptor of the corub property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor corubPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// The getter is first looked up under the bare property name with no
					// parameters. Only if that lookup throws does the fallback scan for a
					// zero-argument getCorub.
					aGetMethod = getBeanClass().getMethod("corub",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getCorub",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					// The setter must take exactly one String. With any other signature this
					// lookup throws, and the fallback takes the first one-argument setCorub that
					// getMethods lists.
					aSetMethod = getBeanClass().getMethod("setCorub",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setCorub",1);				
				} // end try
				// Either method may still be null here when both of its lookups found nothing. The
				// constructor then decides whether such a descriptor is accepted.
				aDescriptor = new java.beans.PropertyDescriptor("corub",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	// This fallback lets standard introspection find the accessors by naming
		    	// convention. If it also throws, the outer catch leaves aDescriptor null and this
		    	// method returns null without setting the flags below.
		    	aDescriptor = new java.beans.PropertyDescriptor("corub", getBeanClass());
		    } // end try    
			// A bound property tells builders that a PropertyChangeEvent accompanies each change.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE RUBRIQUE");
			aDescriptor.setShortDescription("CODE RUBRIQUE");
			// Not expert, so builders list it in their basic property view.
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end corubPropertyDescriptor	
    
	 /**
	 * This method returns the property descriptor of the bibl property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor biblPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// Same lookup and fallback as corubPropertyDescriptor; returns null if the
					// convention fallback fails too.
					aGetMethod = getBeanClass().getMethod("bibl",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getBibl",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					aSetMethod = getBeanClass().getMethod("setBibl",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setBibl",1);				
				} // end try
				aDescriptor = new java.beans.PropertyDescriptor("bibl",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	aDescriptor = new java.beans.PropertyDescriptor("bibl", getBeanClass());
		    } // end try    
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 1");
			aDescriptor.setShortDescription("Bib niveau 1");
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end biblPropertyDescriptor	
    
	 /**
	 * This method returns the property descriptor of the tysel property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor tyselPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// Same lookup and fallback as corubPropertyDescriptor; the setter must take
					// one String.
					aGetMethod = getBeanClass().getMethod("tysel",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getTysel",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					aSetMethod = getBeanClass().getMethod("setTysel",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setTysel",1);				
				} // end try
				aDescriptor = new java.beans.PropertyDescriptor("tysel",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	aDescriptor = new java.beans.PropertyDescriptor("tysel", getBeanClass());
		    } // end try    
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TYPE DE SELECTION");
			aDescriptor.setShortDescription("TYPE DE SELECTION");
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end tyselPropertyDescriptor	
    
	 /**
	 * This method returns the property descriptor of the choiws property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor choiwsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// Same lookup and fallback as corubPropertyDescriptor; the setter must take
					// one String.
					aGetMethod = getBeanClass().getMethod("choiws",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getChoiws",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					aSetMethod = getBeanClass().getMethod("setChoiws",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setChoiws",1);				
				} // end try
				aDescriptor = new java.beans.PropertyDescriptor("choiws",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	aDescriptor = new java.beans.PropertyDescriptor("choiws", getBeanClass());
		    } // end try    
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Condition d'extrac");
			aDescriptor.setShortDescription("Condition d'extrac");
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end choiwsPropertyDescriptor	
    
	 /**
	 * This method returns the property descriptor of the xexpl property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor xexplPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// Same lookup and fallback as corubPropertyDescriptor; the setter must take
					// one String.
					aGetMethod = getBeanClass().getMethod("xexpl",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getXexpl",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					aSetMethod = getBeanClass().getMethod("setXexpl",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setXexpl",1);				
				} // end try
				aDescriptor = new java.beans.PropertyDescriptor("xexpl",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	aDescriptor = new java.beans.PropertyDescriptor("xexpl", getBeanClass());
		    } // end try    
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("INDICATEUR DE SELE");
			aDescriptor.setShortDescription("INDICATEUR DE SELE");
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end xexplPropertyDescriptor	
    
	 /**
	 * This method returns the property descriptor of the lirur property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor lirurPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// Same lookup and fallback as corubPropertyDescriptor; the setter must take
					// one String.
					aGetMethod = getBeanClass().getMethod("lirur",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getLirur",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					aSetMethod = getBeanClass().getMethod("setLirur",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setLirur",1);				
				} // end try
				aDescriptor = new java.beans.PropertyDescriptor("lirur",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	aDescriptor = new java.beans.PropertyDescriptor("lirur", getBeanClass());
		    } // end try    
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NOM DE LA ZONE RED");
			aDescriptor.setShortDescription("NOM DE LA ZONE RED");
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end lirurPropertyDescriptor	
    
	 /**
	 * This method returns the property descriptor of the coruga property.
	 * @return java.beans.PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor corugaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {					
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};					
					// Same lookup and fallback as corubPropertyDescriptor; the setter must take
					// one String.
					aGetMethod = getBeanClass().getMethod("coruga",aGetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aGetMethod = findMethod(getBeanClass(),"getCoruga",0);
				} // end try
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = {java.lang.String.class};					
					aSetMethod = getBeanClass().getMethod("setCoruga",aSetMethodParameterTypes);
				} catch (Throwable t) { 
					this.handleException(t); 
					aSetMethod = findMethod(getBeanClass(),"setCoruga",1);				
				} // end try
				aDescriptor = new java.beans.PropertyDescriptor("coruga",aGetMethod,aSetMethod);
		    } catch (Throwable t) { 
		    	this.handleException(t);
		    	aDescriptor = new java.beans.PropertyDescriptor("coruga", getBeanClass());
		    } // end try    
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("CODE RUBRIQUE MERE");
			aDescriptor.setShortDescription("CODE RUBRIQUE MERE");
			aDescriptor.setExpert(false);				
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
	} // end corugaPropertyDescriptor	
    
	/**
	 * This method returns the property descriptors of the bean class.
	 * @return java.beans.PropertyDescriptor[]
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Builders receive the properties in this order. An entry is null when its descriptor
			// method failed, and the array is still returned with that null in it.
			java.beans.PropertyDescriptor[] aDescriptorList =  {corubPropertyDescriptor(),biblPropertyDescriptor(),tyselPropertyDescriptor(),choiwsPropertyDescriptor(),xexplPropertyDescriptor(),lirurPropertyDescriptor(),corugaPropertyDescriptor()};
		 return aDescriptorList;
		} catch (Throwable t) { handleException(t); } // end try
        // Returning null tells the Introspector to discover the properties by automatic analysis
        // instead of using this list.
        return null;
	} // end getPropertyDescriptors
       
	/**
     	 * This method returns the method descriptor of the reset method.
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			// Creating the method 
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};			
				// Takes no arguments; the fallback picks the first zero-argument method named
				// reset.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			} // end try
			// Creating the method descriptor
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// Any exception from this constructor or from the fallback below ends in the outer
				// catch, and the method then returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
		    } catch (Throwable t) {  
		    	handleException(t);
		    	aDescriptor = new MethodDescriptor(aMethod);
		    } // end try    
		    // Set the properties		
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			// Expert methods are kept out of the basic views of builders.
			aDescriptor.setExpert(true);
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
    } // end resetMethodDescriptor
    
	/**
     	 * This method returns the method descriptor of the init method.
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			// Creating the method 
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {java.lang.String[].class};			
				// init takes a single String[]. The fallback instead accepts any one-argument
				// method named init, whichever getMethods lists first.
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				aMethod = findMethod(getBeanClass(), "init", 1);
			} // end try
			// Creating the method descriptor
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// There is one descriptor for the one parameter: its programmatic name is arg1,
				// and builders show it as values.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
			} catch (Throwable t) {  
		    	handleException(t);
		    	aDescriptor = new MethodDescriptor(aMethod);
		    } // end try    
		    // Set the properties		
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
    } // end init_stringMethodDescriptor 

	/**
     	 * This method returns the method descriptor of the fields method.
	 * @return java.beans.MethodDescriptor
	 */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			// Creating the method 
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};			
				// Takes no arguments; the fallback picks the first zero-argument method named
				// fields.
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			} catch (Throwable t) { 
				handleException(t);
				aMethod = findMethod(getBeanClass(), "fields", 0);
			} // end try
			// Creating the method descriptor
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);	
			} catch (Throwable t) {  
		    	handleException(t);
		    	aDescriptor = new java.beans.MethodDescriptor(aMethod);
		    } // end try    
		    // Set the properties		
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable t) { handleException(t); } // end try
		return aDescriptor;
    } // end fieldsMethodDescriptor    

	/**
	 * This method returns an array of the method descriptors.
	 * @return java.beans.MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The same rules apply as for getPropertyDescriptors: entries may be null, and a null
			// result means automatic analysis.
			java.beans.MethodDescriptor[] aDescriptorList = {resetMethodDescriptor(), init_stringMethodDescriptor(), fieldsMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable t){ handleException(t); } // End try
		return null;
	} // End getMethodDescriptors

	/** 
	 * Creates the event set descriptor for the propertyChange event.
	 * @return java.beans.EventSetDescriptor
	 * @exception java.beans.IntrospectionException if the event set cannot be introspected.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean class and a propertyChange method on
		// the listener type. Otherwise it throws IntrospectionException.
		java.beans.EventSetDescriptor eventSetDesc = new java.beans.EventSetDescriptor(
                    getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		eventSetDesc.setDisplayName("Property change");
		eventSetDesc.setShortDescription("Occurs when a field has changed.");
		return eventSetDesc;		
	} // end propertyChangeEventSetDescriptor
	
	/**
	 * This method returns an array of the event set descriptors.
	 * @return java.beans.EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Any failure returns null, which the Introspector reads as a request to analyse event
		// sets automatically.
		try {
			java.beans.EventSetDescriptor[] aDescriptorList = {propertyChangeEventSetDescriptor()};
			return aDescriptorList;
		} catch (Throwable t){ return null; } // End try
	} // End getEventSetDescriptors
} // end class RubriqueSelectionKeyBeanInfo
