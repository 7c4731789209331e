package com.ibm.vap.ws.common;

import java.lang.reflect.Method;

public class ChooseEntityPaneDialogBeanInfo extends java.beans.SimpleBeanInfo {
	public ChooseEntityPaneDialogBeanInfo() {
		super();
	}
	/**
	 * Return the property descriptor for the "choosenEntity" property
	 */
	public java.beans.PropertyDescriptor choosenEntityPropertyDescriptor() {
		// Stays null whenever both descriptor constructors fail.
		java.beans.PropertyDescriptor descriptor = null;

		// Use a try/catch block since the class of the property's reader method may not exist
		try {	// begin try block to catch errors!!
			java.beans.PropertyDescriptor property = null;
			
			try {	// begin try block to catch errors!!
								
				java.lang.reflect.Method getter = null;
				try {
					// An empty array selects the no-argument getter.
					Class[] argsClass = new Class[]{};
					
					// Call getter method "getChoosenEntity"
					getter = getBeanClass().getMethod("getChoosenEntity", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If getter method "getChoosenEntity" is not found, or an exception occurs,
					//   look for a method with the same signature.
					getter = findMethod(getBeanClass(), "getChoosenEntity", 0);
				}
				
								// Create the PropertyDescriptor
				property = new java.beans.PropertyDescriptor("choosenEntity", getter, null);

			} catch (Throwable ivjExc) {	// begin catch block
				handleException(ivjExc);
				// PropertyDescriptor(String, Class) requires a conventional reader and a
				// setChoosenEntity writer, and throws if either is absent. This property was built
				// read-only above. Without that setter the outer catch runs and null is returned,
				// with the design-time attribute never set.
				property = new java.beans.PropertyDescriptor("choosenEntity", getBeanClass());
			}
			// Runs after either constructor path, so the attribute is present whichever one
			// succeeded. The value is boxed because setValue takes an Object.
			property.setValue("ivjDesignTimeProperty", new Boolean(false));

			descriptor = property;

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the PropertyDescriptor instance
		return descriptor;
	}
/**
 * Return the MethodDescriptor for the "collectionChange" method
 */
public java.beans.MethodDescriptor collectionChange_comibmvappifCollectionChangeEventMethodDescriptor() {
	java.beans.MethodDescriptor descriptor = null;

	// Use a try/catch block since the class of the method may not exist
	try {	// begin try block to catch errors!!
		
		java.lang.Throwable ivjExc = null;
		
		// Get the Method from the specified bean class
		java.lang.reflect.Method method = null;
		try {
			// The exact lookup finds only a public collectionChange with this parameter type.
			// Protected or private methods are missed by getMethod and by findMethod.
			Class[] argsClass = new Class[] {com.ibm.vap.events.CollectionChangeEvent.class};
			// Call method "collectionChange" in the specified bean class
			Class  listener = getBeanClass();
			method = listener.getMethod("collectionChange", argsClass);
		} catch (java.lang.Throwable lookupExc) {
			ivjExc = lookupExc;
			handleException(ivjExc);
			
			method = findMethod(getBeanClass(), "collectionChange", 1);
		}
		
		// create the MethodDescriptor instance
		java.lang.Throwable ivjExc2 = null;
		try {
			java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
			params[0] = new java.beans.ParameterDescriptor();
			// The parameter name is fixed to "arg1"; only the display name carries the readable
			// label.
			params[0].setName("arg1");
			params[0].setDisplayName("event");
			// If both lookups left method null, this constructor cannot read a name and throws.
			// The one-argument constructor below throws too, and the outer catch leaves descriptor
			// null.
			descriptor = new java.beans.MethodDescriptor(method, params);
		} catch (java.lang.Throwable createExc) {
			ivjExc2 = createExc;
			handleException(ivjExc2);
			// Fallback without parameter descriptors, for when building them fails.
			descriptor = new java.beans.MethodDescriptor(method);
		}

	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}
	// return the MethodDescriptor instance
	return descriptor;
}
	/**
	 * Return the property descriptor for the "containsNull" property
	 */
	public java.beans.PropertyDescriptor containsNullPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;

		// Use a try/catch block since the class of the property's reader method may not exist
		try {	// begin try block to catch errors!!
			java.beans.PropertyDescriptor property = null;
			
			try {	// begin try block to catch errors!!
								
				java.lang.reflect.Method getter = null;
				try {
					// An empty array selects the no-argument isContainsNull.
					Class[] argsClass = new Class[]{};
					
					// Call getter method "isContainsNull"
					getter = getBeanClass().getMethod("isContainsNull", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If getter method "isContainsNull" is not found, or an exception occurs,
					//   look for a method with the same signature.
					getter = findMethod(getBeanClass(), "isContainsNull", 0);
				}
				
													java.lang.reflect.Method setter = null;
				try {
					// The primitive boolean.class is required; Boolean.class would not match a
					// setContainsNull(boolean).
					Class[] argsClass = new Class[]{boolean.class};
					
					// Call setter method "setContainsNull"
					setter = getBeanClass().getMethod("setContainsNull", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If setter method "setContainsNull" is not found, or an exception occurs,
					//   look for a method with the same signature.
					setter = findMethod(getBeanClass(), "setContainsNull", 1);
				}
								// Create the PropertyDescriptor
				property = new java.beans.PropertyDescriptor("containsNull", getter, setter);

			} catch (Throwable ivjExc) {	// begin catch block
				handleException(ivjExc);
				// The fallback needs isContainsNull or getContainsNull plus
				// setContainsNull(boolean) on the bean class, or it throws into the outer catch.
				property = new java.beans.PropertyDescriptor("containsNull", getBeanClass());
			}

			descriptor = property;

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the PropertyDescriptor instance
		return descriptor;
	}
	/**
	 * Return the property descriptor for the "defaultCloseOperation" property
	 */
	public java.beans.PropertyDescriptor defaultCloseOperationPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;

		// Use a try/catch block since the class of the property's reader method may not exist
		try {	// begin try block to catch errors!!
			java.beans.PropertyDescriptor property = null;
			
			try {	// begin try block to catch errors!!
								
				java.lang.reflect.Method getter = null;
				try {
					Class[] argsClass = new Class[]{};
					
					// Call getter method "getDefaultCloseOperation"
					getter = getBeanClass().getMethod("getDefaultCloseOperation", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If getter method "getDefaultCloseOperation" is not found, or an exception occurs,
					//   look for a method with the same signature.
					getter = findMethod(getBeanClass(), "getDefaultCloseOperation", 0);
				}
				
													java.lang.reflect.Method setter = null;
				try {
					// The primitive int.class is required; Integer.class would not match a
					// setDefaultCloseOperation(int).
					Class[] argsClass = new Class[]{int.class};
					
					// Call setter method "setDefaultCloseOperation"
					setter = getBeanClass().getMethod("setDefaultCloseOperation", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If setter method "setDefaultCloseOperation" is not found, or an exception occurs,
					//   look for a method with the same signature.
					setter = findMethod(getBeanClass(), "setDefaultCloseOperation", 1);
				}
								// Create the PropertyDescriptor
				property = new java.beans.PropertyDescriptor("defaultCloseOperation", getter, setter);

			} catch (Throwable ivjExc) {	// begin catch block
				handleException(ivjExc);
				property = new java.beans.PropertyDescriptor("defaultCloseOperation", getBeanClass());
			}
			// Set after the inner try, so the description and attribute apply whether the explicit
			// or the fallback constructor built the descriptor.
			property.setShortDescription("Do nothing, hide or dispose on close");
				// "preferred" is stored as a plain named attribute on the descriptor.
				property.setValue("preferred", new Boolean(true));

			descriptor = property;

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the PropertyDescriptor instance
		return descriptor;
	}
	/*
	 * Find the specified method on the pass in class
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numArgs) {
		// Returns the first public method, inherited ones included, whose name and parameter count
		// match. Parameter types are never compared. getMethods() lists methods in no set order,
		// so with overloads such as show(AbstractLibrary) and show(Entity) either one may come
		// back.
		Class searchClass = aClass;

		// getMethods() also returns the public methods inherited from the parents.
		try {
			Method[] methods = searchClass.getMethods();
			int numMethods = methods.length;

			// A linear scan over all public methods.
			for (int i = 0; i < numMethods; i++) {
				int numParams = methods[i].getParameterTypes().length;
				if (numParams != numArgs)
					continue;

				if (methods[i].getName().equals(methodName))
					return methods[i];
			}
		} catch (Throwable exc) {}

		// Reached when nothing matches or when getMethods() throws, so callers get null in both
		// cases.
		return null;
	}
	/**
	 * This method will be used to return the BeanInfo objects
	 * of other beans that we should merge into our own BeanInfo
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		java.beans.BeanInfo superBeanInfo = null;
		// Single slot, because only the direct superclass's BeanInfo is merged.
		java.beans.BeanInfo[] beanInfoList = new java.beans.BeanInfo[1];

		try {
			// Any failure here, including a null bean descriptor, yields null, which means no
			// additional BeanInfo.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable e) {
			return null;
		}

		try {
			// getBeanInfo(Class) already covers that class's own ancestors, so one entry is
			// enough.
			superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
		} catch (java.beans.IntrospectionException introspectionExc) {
			// Introspection failure is reported as null instead of being rethrown.
			return null;
		}

		// Guards against a null result, in which case the method returns null rather than an array
		// with an empty slot.
		if (superBeanInfo != null) {
			beanInfoList[0] = superBeanInfo;
			return beanInfoList;
		}
		return null;
	}
	/**
	 * Return the bean class.
	 */
	public static Class getBeanClass() {
		// Every reflective lookup in this class targets this class. Changing it retargets all
		// descriptors.
		return ChooseEntityPaneDialog.class;
	}
	/**
	 * Return the BeanDescriptor class name.
	 */
	public static String getBeanClassName() {
		return getBeanClass().getName();
	}
	/**
	 * Return the BeanDescriptor of this class.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = null;

		try {
			// Any failure leaves descriptor null. getAdditionalBeanInfo then returns null through
			// its first catch.
			descriptor = new java.beans.BeanDescriptor(getBeanClass());
		} catch (Throwable t) {
		
		}

		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "getChoosenEntity" method
	 */
	public java.beans.MethodDescriptor getChoosenEntityMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{};
				// Call method "getChoosenEntity" in the specified bean class
				method = getBeanClass().getMethod("getChoosenEntity", argsClass);	
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "getChoosenEntity", 0);
			}	
			
			// Create the MethodDescriptor
			try {
				// An empty array matches the no-argument method; a one-element array here would
				// not match its signature.
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[0];
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Returns an array of EventSetDescriptors,
	 * which describe the kinds of event
	 * sets supported by the given bean.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		java.beans.EventSetDescriptor[] aDescriptorList = null;

		try {

			// Create the complete array of EventSetDescriptor objects 	
			java.beans.EventSetDescriptor[] evtSetDescs =
			{
			};
			// An empty array, not null: the Introspector treats null as "discover by reflection"
			// and an empty array as "this bean has no event sets".
			aDescriptorList = evtSetDescs;
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return aDescriptorList;
	}
/**
 * Returns an array of MethodDescriptors,
 * which describe the methods
 * supported by the given bean.
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	// Likewise, null on failure lets the Introspector discover methods by reflection.
	java.beans.MethodDescriptor[] aDescriptorList = null;

	try {
		// Entries follow the order of these calls. A descriptor method that failed contributes a
		// null element rather than being left out.
		java.beans.MethodDescriptor[] methods = {
			collectionChange_comibmvappifCollectionChangeEventMethodDescriptor(), 
			getChoosenEntityMethodDescriptor(), 
			initializeMethodDescriptor(), 
			isContainsNullMethodDescriptor(), 
			setContainsNull_booleanMethodDescriptor(), 
			show_comibmvapmetamodelAbstractLibraryMethodDescriptor(), 
			show_comibmvapmetamodelEntityMethodDescriptor(), 
			valueChanged_comsunjavaswingeventListSelectionEventMethodDescriptor(),
			valueChanged_comsunjavaswingeventTreeSelectionEventMethodDescriptor()
		};
		aDescriptorList = methods;
	} catch (java.lang.Throwable exc) {
		handleException(exc);
	}

	return aDescriptorList;
}
	/**
	 * Return the property descriptors.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// On an exception null is returned, and the Introspector then discovers properties by
		// reflection instead.
		java.beans.PropertyDescriptor[] aDescriptorList = null;

		try {			// Create the array of PropertyDescriptor objects
			java.beans.PropertyDescriptor[] properties =
			{
				choosenEntityPropertyDescriptor(),
				containsNullPropertyDescriptor(),
				defaultCloseOperationPropertyDescriptor(),
				multipleSelectionAllowedPropertyDescriptor(),
				viewLibraryPropertyDescriptor()
			};
			aDescriptorList = properties;

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

		return aDescriptorList;
	}
	/**
	 * Every caught throwable is passed here and discarded. A failed lookup therefore shows only as
	 * a fallback descriptor or a null return.
	 */
	private	void	handleException(Throwable exception) {}
	/**
	 * Return the MethodDescriptor for the "initialize" method
	 */
	public java.beans.MethodDescriptor initializeMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{};
				// Call method "initialize" in the specified bean class
				method = getBeanClass().getMethod("initialize", argsClass);	
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "initialize", 0);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[0];
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "isContainsNull" method
	 */
	public java.beans.MethodDescriptor isContainsNullMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{};
				// Call method "isContainsNull" in the specified bean class
				method = getBeanClass().getMethod("isContainsNull", argsClass);	
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "isContainsNull", 0);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[0];
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the property descriptor for the "multipleSelectionAllowed" property
	 */
	public java.beans.PropertyDescriptor multipleSelectionAllowedPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;

		// Use a try/catch block since the class of the property's reader method may not exist
		try {	// begin try block to catch errors!!
			java.beans.PropertyDescriptor property = null;
			
			try {	// begin try block to catch errors!!
								
				java.lang.reflect.Method getter = null;
				try {
					Class[] argsClass = new Class[]{};
					
					// Call getter method "getMultipleSelectionAllowed"
					getter = getBeanClass().getMethod("getMultipleSelectionAllowed", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If getter method "getMultipleSelectionAllowed" is not found, or an exception occurs,
					//   look for a method with the same signature.
					getter = findMethod(getBeanClass(), "getMultipleSelectionAllowed", 0);
				}
				
													java.lang.reflect.Method setter = null;
				try {
					// Same rule: boolean.class, not Boolean.class.
					Class[] argsClass = new Class[]{boolean.class};
					
					// Call setter method "setMultipleSelectionAllowed"
					setter = getBeanClass().getMethod("setMultipleSelectionAllowed", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If setter method "setMultipleSelectionAllowed" is not found, or an exception occurs,
					//   look for a method with the same signature.
					setter = findMethod(getBeanClass(), "setMultipleSelectionAllowed", 1);
				}
								// Create the PropertyDescriptor
				property = new java.beans.PropertyDescriptor("multipleSelectionAllowed", getter, setter);

			} catch (Throwable ivjExc) {	// begin catch block
				handleException(ivjExc);
				property = new java.beans.PropertyDescriptor("multipleSelectionAllowed", getBeanClass());
			}
			// Declares the property bound, so builders expect the bean to fire a
			// PropertyChangeEvent whenever it changes.
			property.setBound(true);

			descriptor = property;

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the PropertyDescriptor instance
		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "setContainsNull" method
	 */
	public java.beans.MethodDescriptor setContainsNull_booleanMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{boolean.class};
				// Call method "setContainsNull" in the specified bean class
				method = getBeanClass().getMethod("setContainsNull", argsClass);	
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "setContainsNull", 1);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
				params[0] = new java.beans.ParameterDescriptor();
				params[0].setName("arg1");
				params[0].setDisplayName("newValue");
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "show" method
	 */
	public java.beans.MethodDescriptor show_comibmvapmetamodelAbstractLibraryMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{com.ibm.vap.metamodel.AbstractLibrary.class};
				// Call method "show" in the specified bean class
				method = getBeanClass().getMethod("show", argsClass);	
			} catch (Throwable ivjExc) {
				// The same name-and-arity fallback can return show(Entity) here.
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "show", 1);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
				params[0] = new java.beans.ParameterDescriptor();
				params[0].setName("arg1");
				params[0].setDisplayName("viewLibrary");
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "show" method
	 */
	public java.beans.MethodDescriptor show_comibmvapmetamodelEntityMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{com.ibm.vap.metamodel.Entity.class};
				// Call method "show" in the specified bean class
				method = getBeanClass().getMethod("show", argsClass);	
			} catch (Throwable ivjExc) {
				// If the exact lookup fails, the fallback may return show(AbstractLibrary)
				// instead, since both overloads share name and arity. The "source" label would
				// then be attached to that method.
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "show", 1);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
				params[0] = new java.beans.ParameterDescriptor();
				params[0].setName("arg1");
				params[0].setDisplayName("source");
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "valueChanged" method
	 */
	public java.beans.MethodDescriptor valueChanged_comsunjavaswingeventListSelectionEventMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{javax.swing.event.ListSelectionEvent.class};
				// Call method "valueChanged" in the specified bean class
				method = getBeanClass().getMethod("valueChanged", argsClass);	
			} catch (Throwable ivjExc) {
				// If the exact lookup fails, the fallback may pick
				// valueChanged(TreeSelectionEvent), because both overloads take one argument.
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "valueChanged", 1);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
				params[0] = new java.beans.ParameterDescriptor();
				params[0].setName("arg1");
				params[0].setDisplayName("lse");
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the MethodDescriptor for the "valueChanged" method
	 */
	public java.beans.MethodDescriptor valueChanged_comsunjavaswingeventTreeSelectionEventMethodDescriptor() {
		java.beans.MethodDescriptor descriptor = null;

		// Use a try/catch block since the class of the method may not exist
		try {	// begin try block to catch errors!!
			
			// Get the Method from the specified bean class
			java.lang.reflect.Method method = null;
			try {
				Class[] argsClass = new Class[]{javax.swing.event.TreeSelectionEvent.class};
				// Call method "valueChanged" in the specified bean class
				method = getBeanClass().getMethod("valueChanged", argsClass);	
			} catch (Throwable ivjExc) {
				// Likewise the fallback may pick valueChanged(ListSelectionEvent).
				handleException(ivjExc);
				// If method is not found, or an exception occurs,
				//   look for a method with the same signature.
				method = findMethod(getBeanClass(), "valueChanged", 1);
			}	
			
			// Create the MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] params = new java.beans.ParameterDescriptor[1];
				params[0] = new java.beans.ParameterDescriptor();
				params[0].setName("arg1");
				params[0].setDisplayName("tse");
				descriptor = new java.beans.MethodDescriptor(method, params);
			} catch (Throwable createExc) {
				handleException(createExc);
				descriptor = new java.beans.MethodDescriptor(method);
			}

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the MethodDescriptor instance
		return descriptor;
	}
	/**
	 * Return the property descriptor for the "viewLibrary" property
	 */
	public java.beans.PropertyDescriptor viewLibraryPropertyDescriptor() {
		java.beans.PropertyDescriptor descriptor = null;

		// Use a try/catch block since the class of the property's reader method may not exist
		try {	// begin try block to catch errors!!
			java.beans.PropertyDescriptor property = null;
			
			try {	// begin try block to catch errors!!
								
				java.lang.reflect.Method getter = null;
				try {
					Class[] argsClass = new Class[]{};
					
					// Call getter method "getViewLibrary"
					getter = getBeanClass().getMethod("getViewLibrary", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If getter method "getViewLibrary" is not found, or an exception occurs,
					//   look for a method with the same signature.
					getter = findMethod(getBeanClass(), "getViewLibrary", 0);
				}
				
													java.lang.reflect.Method setter = null;
				try {
					// The setter must take AbstractLibrary exactly; getMethod does not accept a
					// subclass or superclass parameter type.
					Class[] argsClass = new Class[]{com.ibm.vap.metamodel.AbstractLibrary.class};
					
					// Call setter method "setViewLibrary"
					setter = getBeanClass().getMethod("setViewLibrary", argsClass);
				} catch (Throwable ivjExc) {
					handleException(ivjExc);
					// If setter method "setViewLibrary" is not found, or an exception occurs,
					//   look for a method with the same signature.
					setter = findMethod(getBeanClass(), "setViewLibrary", 1);
				}
								// Create the PropertyDescriptor
				property = new java.beans.PropertyDescriptor("viewLibrary", getter, setter);

			} catch (Throwable ivjExc) {	// begin catch block
				handleException(ivjExc);
				property = new java.beans.PropertyDescriptor("viewLibrary", getBeanClass());
			}
			// Bound as well, with the same expectation of a PropertyChangeEvent on change.
			property.setBound(true);

			descriptor = property;

		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		// return the PropertyDescriptor instance
		return descriptor;
	}
}
