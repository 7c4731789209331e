/*
 * Describes RelationshipCommentSelectionKey to java.beans introspection. It lists four bound
 * properties (lgdoc, nulig, biblw, synnb), three methods (reset, init, fields) and one
 * propertyChange event set. Each descriptor method first asks reflection for an exact method and,
 * if that throws, falls back to findMethod, which scans public methods by name and parameter
 * count. Errors go to handleException, which does nothing, so a descriptor that still fails comes
 * back null. The three parent-derived keys have no public accessors and are not described.
 */
package com.ibm.vap.generated.relationship;

public class RelationshipCommentSelectionKeyBeanInfo extends java.beans.SimpleBeanInfo {
		
	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match, or null if none matches or reflection throws. If several overloads have the same
	 * count, which one wins depends on the order getMethods returns them in.
	 */
	public static java.lang.reflect.Method findMethod(Class forClass, String methodName, int parametersNumber) {
		try {
			java.lang.reflect.Method[] methods = forClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parametersNumber) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}	
			return null;
		} catch (Throwable ivjExc) {
			return null;
		}
	}

	/**
	 * Same scan as the overload above, fixed to the bean class.
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int parametersNumber) {
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length == parametersNumber) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}	
			return null;
		} catch (Throwable ivjExc) {
			return null;
		}
	}

	public static Class getBeanClass() {
		return RelationshipCommentSelectionKey.class;
	}

	public static String getBeanClassName() {
		return "com.ibm.vap.generated.relationship.RelationshipCommentSelectionKey";
	}

	/**
	 * Empty, so every failure passed here is dropped and the caller goes on with whatever fallback
	 * value it holds.
	 */
	private void handleException(Throwable exception) {
	}
	/** Defines the BeanDescriptor for RelationshipCommentSelectionKey. */
	@Override
	public java.beans.BeanDescriptor getBeanDescriptor() { 
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Relationship comment selection key");
		beanDescriptor.setShortDescription("Selection criteria associated to the RelationshipComment node.");
		return beanDescriptor;
	}
	/** Loads the icon for RelationshipCommentSelectionKey. */
	@Override
	public java.awt.Image getIcon(int iconType) {
		// loadImage resolves the name relative to this BeanInfo class. Any icon type other than
		// the four standard ones gets null.
		if (iconType==java.beans.BeanInfo.ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		else if (iconType==java.beans.BeanInfo.ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		else if (iconType==java.beans.BeanInfo.ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		else if (iconType==java.beans.BeanInfo.ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");
		else
			return null;
	}
	/** Defines the PropertyDescriptor for lgdoc. */
	public java.beans.PropertyDescriptor lgdocPropertyDescriptor() { 
		java.beans.PropertyDescriptor aDescriptor = null; 
		try {
			try {
				// get method
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The key class has no public method named lgdoc, so this throws and the
					// fallback findMethod call supplies getLgdoc.
					aGetMethod = getBeanClass().getMethod("lgdoc", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getLgdoc", 0);
				}
				
				// set method
				java.lang.reflect.Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setLgdoc", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setLgdoc", 1);
				}
				
				// Built from the methods found above. If either is null or the pair does not fit,
				// this throws and the class-based constructor below is tried.
				aDescriptor = new java.beans.PropertyDescriptor("lgdoc", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Lets introspection derive getLgdoc and setLgdoc from the property name instead.
				aDescriptor = new java.beans.PropertyDescriptor ("lgdoc", getBeanClass());
			}
			// Marked bound because setLgdoc fires a property change event through
			// addPropertyChangeListener.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ligne de documenta");
			aDescriptor.setShortDescription("ligne de documenta");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;		
	}
	/** Defines the PropertyDescriptor for nulig. */
	public java.beans.PropertyDescriptor nuligPropertyDescriptor() { 
		java.beans.PropertyDescriptor aDescriptor = null; 
		try {
			try {
				// get method
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("nulig", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getNulig", 0);
				}
				
				// set method
				java.lang.reflect.Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Must be int.class, not Integer, to match setNulig(int). A mismatch would
					// drop to the name-and-count fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setNulig", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setNulig", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("nulig", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor ("nulig", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NUMERO DE LIGNE");
			aDescriptor.setShortDescription("NUMERO DE LIGNE");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;		
	}
	/** Defines the PropertyDescriptor for biblw. */
	public java.beans.PropertyDescriptor biblwPropertyDescriptor() { 
		java.beans.PropertyDescriptor aDescriptor = null; 
		try {
			try {
				// get method
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("biblw", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getBiblw", 0);
				}
				
				// set method
				java.lang.reflect.Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = new Class[1];
					// Matches the single String parameter of setBiblw.
					aSetMethodParameterTypes[0] = java.lang.String.class;
					aSetMethod = getBeanClass().getMethod("setBiblw", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setBiblw", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("biblw", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor ("biblw", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Bib niveau 2");
			aDescriptor.setShortDescription("Bib niveau 2");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;		
	}
	/** Defines the PropertyDescriptor for synnb. */
	public java.beans.PropertyDescriptor synnbPropertyDescriptor() { 
		java.beans.PropertyDescriptor aDescriptor = null; 
		try {
			try {
				// get method
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("synnb", aGetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aGetMethod = findMethod(getBeanClass(), "getSynnb", 0);
				}
				
				// set method
				java.lang.reflect.Method aSetMethod = null;
				try{
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					// Matches setSynnb(int).
					aSetMethod = getBeanClass().getMethod("setSynnb", aSetMethodParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					aSetMethod = findMethod(getBeanClass(), "setSynnb", 1);
				}
				
				aDescriptor = new java.beans.PropertyDescriptor("synnb", aGetMethod, aSetMethod);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor ("synnb", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("SOUS NUMERO DE LA");
			aDescriptor.setShortDescription("SOUS NUMERO DE LA");
			aDescriptor.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;		
	}
	/** Defines the PropertyDescriptors for RelationshipCommentSelectionKey. */
	@Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() { 
		try {
			// The trailing comma is legal Java and adds no element, so the array has four entries.
			// Any of them may be null if its descriptor method failed.
			java.beans.PropertyDescriptor[] aDescriptorList = {
				lgdocPropertyDescriptor(), 
				nuligPropertyDescriptor(), 
				biblwPropertyDescriptor(), 
				synnbPropertyDescriptor(), 
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			// Returning null tells the Introspector to find the properties by its own reflection
			// instead.
			return null;
		}
	}
	/** Defines the MethodDescriptor for reset. */
	public java.beans.MethodDescriptor resetMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// reset takes no arguments, so an empty parameter-type array is used.
				aMethod = getBeanClass().getMethod("reset", aParameterTypes);
			}catch(Throwable exc){
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "reset", 0);
			}	
			try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0]; 
			// Zero parameter descriptors, matching reset's empty signature. If this throws, the
			// plain method-only constructor is used.
			aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Reset Fields");
			aDescriptor.setShortDescription("Reset the fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/** Defines the MethodDescriptor for init_string. */
	public java.beans.MethodDescriptor init_stringMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The String[] type lets this lookup find init(String[]).
				aParameterTypes[0] = String[].class;
				aMethod = getBeanClass().getMethod("init", aParameterTypes);
			}catch(Throwable exc){
				handleException(exc);
				aMethod = findMethod(getBeanClass(), "init",1); 
			}	
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// Gives the single array argument the display name values, shown in place of the
				// generic name arg1.
				aParameterDescriptor1.setDisplayName("values");
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[1];
				aParameterDescriptors[0] = aParameterDescriptor1; 
			aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Initialize Fields");
			aDescriptor.setShortDescription("Initialize the fields of the Selection Key");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/** Defines the MethodDescriptor for fields. */
	public java.beans.MethodDescriptor fieldsMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("fields", aParameterTypes);
			}catch(Throwable exc){
				handleException(exc);
				// fields has no overload with arguments, so the fallback finds the same method the
				// exact lookup would.
				aMethod = findMethod(getBeanClass(), "fields", 0);
			}	
			try {
			java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0]; 
			aDescriptor = new java.beans.MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Fields");
			aDescriptor.setShortDescription("Fields of the SelectionKey");
			aDescriptor.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}
		return aDescriptor;
	}
	/** Defines the MethodDescriptors for RelationshipCommentSelectionKey. */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				fieldsMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exc) {
			handleException(exc);
			// As with properties, null makes the Introspector fall back to reflection for methods.
			return null;
		}
	}
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// This constructor derives the listener method names addPropertyChangeListener and
		// removePropertyChangeListener from the event set name. It then ties them to the
		// propertyChange method of PropertyChangeListener, and both are public on the key class.
		java.beans.EventSetDescriptor eventDescriptor = new java.beans.EventSetDescriptor (
			getBeanClass(),
			"propertyChange",
			java.beans.PropertyChangeListener.class,
			"propertyChange"
			);
		eventDescriptor.setDisplayName("Property change");
		eventDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventDescriptor;
	}
	/** Defines the EventSetDescriptors for RelationshipCommentSelectionKey. */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor()
			};
			return descriptorList;
		} catch (Throwable t) {
			// Any IntrospectionException ends here, and the null result hands event discovery back
			// to the Introspector.
			return null;
		}
	}
}
