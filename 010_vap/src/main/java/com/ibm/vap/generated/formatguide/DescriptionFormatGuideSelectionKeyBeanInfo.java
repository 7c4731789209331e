/*
 * Describes the DescriptionFormatGuideSelectionKey bean to JavaBeans introspection: its display
 * name, icons, two bound properties (nulig and biblw), three expert methods (reset, init taking a
 * String array, and fields), and one propertyChange event set. Each descriptor builder looks up
 * the target method reflectively by exact signature first, then falls back to findMethod by name
 * and parameter count, and for properties finally to the name-only PropertyDescriptor constructor.
 * Every failure goes to handleException, whose body is empty. A builder whose steps all fail
 * returns null, and that null then appears in the arrays built by getPropertyDescriptors and
 * getMethodDescriptors.
 */
package com.ibm.vap.generated.formatguide;

/**
 * la description de la cle qui definit un DescriptionFormatGuide
 *
 */

public class DescriptionFormatGuideSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
	//-------------------------------------------------------------------------
	//	contructeur	
	//-------------------------------------------------------------------------	
	public DescriptionFormatGuideSelectionKeyBeanInfo(){
		super();
	}
	
	//-------------------------------------------------------------------------
	//	methodes de classe	
	//-------------------------------------------------------------------------
	/** search method
	* @param aBeanClass BeanClass
	* @param methodName Method Name
	* @param parameterCount Number of method parameter
	* @return the matching method, or null
	*/
	public static java.lang.reflect.Method findMethod(Class aBeanClass, String methodName, int parameterCount) {
		try {
			// getMethods lists public methods, inherited ones included. The first entry matching
			// both name and arity wins, so for findMethod(cls, "setNulig", 1) any public
			// one-argument setNulig matches, whatever its parameter type.
			java.lang.reflect.Method[] methods = aBeanClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName)))
					return method;
			}
		} catch (Throwable exception) {
			// Any Throwable thrown during the scan, such as a SecurityException, gives the same
			// null result as finding no match.
			return null;
		}
		return null;
	}
	
	/** search method in bean class
	* @param methodName Method Name
	* @param parameterCount Number of method parameter
	* @return the matching method, or null
	*/
	public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
		// Binds the search to DescriptionFormatGuideSelectionKey through getBeanClass.
		return findMethod(getBeanClass(), methodName, parameterCount);
	}
	
	/** retourne la class
	* @return DescriptionFormatGuideSelectionKey class
	*/
	public static Class getBeanClass() {
		// Every descriptor built in this class targets this Class object.
		return com.ibm.vap.generated.formatguide.DescriptionFormatGuideSelectionKey.class;
	}
	
	/** retourne le nom de la class du bean
	* @return DescriptionFormatGuideSelectionKey class name
	*/
	public static String getBeanClassName() {
		return "com.ibm.vap.generated.formatguide.DescriptionFormatGuideSelectionKey";
	}
	/**
	 * The body is empty, so each caught failure is discarded. Execution then continues with the
	 * next fallback, or the caller receives null.
	 */
	private void handleException(Throwable exception) {
 	}
	public java.beans.BeanDescriptor getBeanDescriptor(){
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor( getBeanClass() );
		beanDescriptor.setDisplayName("Description format guide selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the DescriptionFormatGuide node.");
		return beanDescriptor;
	}
	/** This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc. */
	public java.awt.Image getIcon(int iconKind) {
		// Only the four standard BeanInfo icon kinds map to resource names; any other kind returns
		// null. loadImage, inherited from SimpleBeanInfo, resolves the name relative to this class
		// and yields null if the resource is absent.
		switch ( iconKind ) {
		case java.beans.BeanInfo.ICON_COLOR_16x16:
			return loadImage("selectionCriteriaColor16.gif");
		case java.beans.BeanInfo.ICON_COLOR_32x32:
			return loadImage("selectionCriteriaColor32.gif");
		case java.beans.BeanInfo.ICON_MONO_16x16:
			return loadImage("selectionCriteriaMono16.gif");
		case java.beans.BeanInfo.ICON_MONO_32x32:
			return loadImage("selectionCriteriaMono32.gif");
		}
		return null;
	}
	
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() {
		// Stays null if even the name-only fallback fails, and is returned as null.
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				
				java.lang.reflect.Method getReadMethod = null;
				try {
					Class[] getReadMethodParameter = new Class [] {};
					// The first attempt asks for a public no-argument method literally named
					// "nulig". If none exists, getMethod throws NoSuchMethodException, and the
					// catch block tries "getNulig" instead.
					getReadMethod = getBeanClass().getMethod ("nulig", getReadMethodParameter);
				} catch ( Throwable exception) {
					handleException(exception);
					// findMethod returns null when nothing matches. If the descriptor constructor
					// then rejects the methods it was given, control reaches the outer catch and
					// the name-only constructor.
					getReadMethod = findMethod (getBeanClass(), "getNulig", 0);
				}
				java.lang.reflect.Method setWriteMethod = null;
				try {
					// Requires a primitive int parameter. The fallback below matches any
					// one-argument setNulig by count alone.
					Class[] setWriteMethodParameter = new Class [] { int.class};
					setWriteMethod = getBeanClass().getMethod ("setNulig", setWriteMethodParameter);
				} catch ( Throwable exception) {
					handleException(exception);
					setWriteMethod = findMethod (getBeanClass(), "setNulig", 1);
				}
				property = new java.beans.PropertyDescriptor("nulig", getReadMethod, setWriteMethod);
			} catch ( Throwable exception) {
				handleException(exception);
				// This constructor derives getNulig/isNulig and setNulig from the property name.
				// It throws IntrospectionException when they are missing, leaving property null.
				property = new java.beans.PropertyDescriptor("nulig", getBeanClass() );
			}
			
			// Marks nulig as bound, meaning changes fire PropertyChangeEvent. This matches the
			// propertyChange event set described below.
			property.setBound(true);
			property.setDisplayName("NUMERO DE LIGNE");
			property.setShortDescription("NUMERO DE LIGNE");
			property.setExpert(false);
		} catch ( Throwable exception) {
			// Also catches the NullPointerException raised by the setters above when property is
			// still null. The method then returns null.
			handleException(exception);
		}
		
		return property;
	}
	
	/**
	 * Follows the same three-step lookup as nuligPropertyDescriptor. Here the setter must take a
	 * String, and the first read lookup is a method named "biblw".
	 */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() {
		java.beans.PropertyDescriptor property = null;
		try {
			try {
				
				java.lang.reflect.Method getReadMethod = null;
				try {
					Class[] getReadMethodParameter = new Class [] {};
					getReadMethod = getBeanClass().getMethod ("biblw", getReadMethodParameter);
				} catch ( Throwable exception) {
					handleException(exception);
					getReadMethod = findMethod (getBeanClass(), "getBiblw", 0);
				}
				java.lang.reflect.Method setWriteMethod = null;
				try {
					Class[] setWriteMethodParameter = new Class [] { String.class};
					setWriteMethod = getBeanClass().getMethod ("setBiblw", setWriteMethodParameter);
				} catch ( Throwable exception) {
					handleException(exception);
					setWriteMethod = findMethod (getBeanClass(), "setBiblw", 1);
				}
				property = new java.beans.PropertyDescriptor( "biblw", getReadMethod, setWriteMethod );
			} catch ( Throwable exception) {
				handleException(exception);
				property = new java.beans.PropertyDescriptor("biblw", getBeanClass() );
			}
			
			property.setBound(true);
			property.setDisplayName("Bib niveau 2");
			property.setShortDescription("Bib niveau 2");
			property.setExpert(false);
		} catch ( Throwable exception) {
			handleException(exception);
		}
		return property;
	}
	
	/** Return the property descriptors
	* @return PropertyDescriptor[]
	*/
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Array order is nulig, then biblw. An element is null when its builder could not
			// create a descriptor.
			java.beans.PropertyDescriptor pdArray[] = { nuligPropertyDescriptor(), biblwPropertyDescriptor()};
			return pdArray;
		} catch ( Throwable exception ) {
			handleException(exception);
		}
		return null;
	}
	/** Return "Reset Fields" Descriptor
	* @return MethodDescriptor
	*/
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor method = null;
		try {
			
			java.lang.reflect.Method resetMethod = null;
			try {
				Class[] resetMethodParameter = new Class [] {};
				// reset takes no arguments, hence the empty parameter-type array.
				resetMethod = getBeanClass().getMethod( "reset", resetMethodParameter);
			} catch ( Throwable exception) {
				handleException(exception);
				resetMethod = findMethod( getBeanClass(),"reset", 0);
			}
			
			try {
				java.beans.ParameterDescriptor[] paraArray = { };
				// An empty ParameterDescriptor array matches the no-argument signature. The catch
				// block retries with the constructor that carries no parameter information.
				method = new java.beans.MethodDescriptor( resetMethod, paraArray );
			} catch ( Throwable exception) {
				handleException(exception);
				method = new java.beans.MethodDescriptor( resetMethod );
			}
			
			method.setDisplayName("Reset Fields");
			method.setShortDescription("Reset the fields of the SelectionKey");
			// Expert is true for all three method descriptors, while both properties use false.
			// Tools that filter expert features therefore show the properties but hide these
			// methods.
			method.setExpert(true);
		} catch ( Throwable exception) {
			// A null resetMethod or a null method reaches here through the setters, and the method
			// returns null.
			handleException(exception);
		}
		return method;
	}
	/** Return initializing Selection Key Descriptor
	* @return MethodDescriptor
	*/
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor method = null;
		try {
			
			java.lang.reflect.Method resetMethod = null;
			try {
				// init is looked up by its exact String[] parameter. The findMethod fallback
				// accepts any public one-argument init.
				Class[] resetMethodParameter = new Class[] { String[].class };
				resetMethod = getBeanClass().getMethod( "init", resetMethodParameter );
			} catch ( Throwable exception) {
				handleException(exception);
				resetMethod = findMethod( getBeanClass(), "init", 1 );
			}
			
			try {
				java.beans.ParameterDescriptor para = new java.beans.ParameterDescriptor();
				// Describes the single parameter, named arg1 and displayed as "values".
				para.setName("arg1");
				para.setDisplayName("values");
				
				java.beans.ParameterDescriptor[] paraArray = { para };
				method = new java.beans.MethodDescriptor( resetMethod, paraArray );
			} catch ( Throwable exception) {
				handleException(exception);
				method = new java.beans.MethodDescriptor( resetMethod );
			}
			
			method.setDisplayName("Initialize Fields");
			method.setShortDescription("Initialize the fields of the Selection Key");
			method.setExpert(true);
		} catch ( Throwable exception) {
			handleException(exception);
		}
		return method;
	}
	/** Return getting Selection Key Fields Descriptor
	* @return MethodDescriptor
	*/
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor method = null;
		try {
			
			java.lang.reflect.Method fieldsMethod = null;
			try {
				Class[] fieldsMethodParameter = new Class [] {};
				// fields, like reset, is looked up as a no-argument method.
				fieldsMethod = getBeanClass().getMethod( "fields", fieldsMethodParameter);
			} catch ( Throwable exception) {
				handleException(exception);
				fieldsMethod = findMethod( getBeanClass(),"fields", 0);
			}
			
			try {
				java.beans.ParameterDescriptor[] paraArray = { };
				method = new java.beans.MethodDescriptor( fieldsMethod, paraArray );
			} catch ( Throwable exception) {
				handleException(exception);
				method = new java.beans.MethodDescriptor( fieldsMethod );
			}
			
			method.setDisplayName("Fields");
			method.setShortDescription("Fields of the SelectionKey");
			method.setExpert(true);
		} catch ( Throwable exception) {
			handleException(exception);
		}
		return method;
	}
	/** initialisation des methodes
	* @return MethodDescriptor[]
	*/
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Array order is reset, init, fields. Any element may be null, because each builder
			// returns null on failure.
			java.beans.MethodDescriptor mdArray[] = { 
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
			return mdArray;
		} catch ( Throwable exception ) {
			handleException(exception);
		}
		return null;
	}
	/** The PropertyChange EventDescriptor is used to indicate that field have changed.
	* @return EventSetDescriptor
	* @throws java.beans.IntrospectionException
	*/
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// Given the listener class and the event name, EventSetDescriptor derives the bean's
		// addPropertyChangeListener and removePropertyChangeListener methods. It throws
		// IntrospectionException if either is missing.
		java.beans.EventSetDescriptor eventSetDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	/** @return l'event descriptor
	*/
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor[] descriptorList = null;
		
		try {
			// Holds exactly one entry when the descriptor builds. On any failure descriptorList
			// keeps its initial null.
			descriptorList = new java.beans.EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
		} catch (Throwable t) {
			// an exception here means there is a problem with the listener or method names in the above methods;
			// in this case, we'll just return null so that no descriptors are returned at all.  
		}
		return descriptorList;
	}
}
