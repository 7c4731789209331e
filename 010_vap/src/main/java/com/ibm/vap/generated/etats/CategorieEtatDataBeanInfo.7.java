package com.ibm.vap.generated.etats;

import com.ibm.vap.core.HierarchicalData;

/**
 * 
 * El BeanInfo generado para poder introspeccionar el bean de datos.
 */
public class CategorieEtatDataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Method descriptor for attribute getCodutmErrorMethodDescriptor
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		// Stays null if anything below throws before the descriptor is built. The method then
		// returns null, and getMethodDescriptors puts that null into its array unchanged.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				// getMethod finds only public methods, inherited ones included, with exactly this
				// name and an empty parameter list.
				aMethod = getBeanClass().getMethod("getCodutmError", new java.lang.Class[0]);
			} catch (Throwable exception) {
				// Catching Throwable sends linkage errors here as well as NoSuchMethodException.
				// The lookup then retries through findMethod with the name and an argument count
				// of 0. If that also throws, the outer catch handles it and null is returned.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try { // Descriptor
				// The array is zero-length because the looked-up method takes no arguments.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback descriptor carries only the Method, with no parameter information.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Builder tools show these literal strings. Renaming the bean method does not update
			// them, so change both together.
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// The per-field valid and error accessors are marked expert, so tools can hide them
			// from basic views.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// A failure after the descriptor exists still returns it, possibly without its display
			// name, description or expert flag.
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method descriptor for attribute isDateurValidMethodDescriptor
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				// The lookup uses no parameters, so an isDateurValid overload that takes arguments
				// is never chosen here.
				aMethod = getBeanClass().getMethod("isDateurValid", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Method descriptor for attribute getDateurErrorMethodDescriptor
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				// Uses the same lookup and fallback as the other field accessors; only the name
				// and texts differ.
				aMethod = getBeanClass().getMethod("getDateurError", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}


	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				// The hierarchical operations from here on are looked up by name on the bean class
				// at introspection time. A bean class without them ends in the fallback path or a
				// null descriptor.
				aMethod = getBeanClass().getMethod("create", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Not expert: create, delete, modify, the read operations and both undo variants stay
			// visible in basic views.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("delete", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("modify", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readFirstChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readAllChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			// readAllChildren differs from readFirstChildren only in the name looked up and the
			// texts.
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("hierarchicalUndo", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			// hierarchicalUndo and undo are separate descriptors. Each looks up its own
			// zero-argument method.
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("undo", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("lock", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Lock, unlock, refresh and sendUpdates are expert, unlike create, modify and delete
			// above.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("unlock", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("refresh", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the Hierarchical data 
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				aMethod = getBeanClass().getMethod("sendUpdates", new java.lang.Class[0]);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Method descriptor for .isDependent() 
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try { // Method
				java.lang.Class[] aParameterTypes = new java.lang.Class[1];
				aParameterTypes[0] = HierarchicalData.class;
				// getMethod needs the exact declared parameter type. A variant declared with a
				// subtype or supertype of HierarchicalData does not match, so the fallback is used
				// with only the name and a count of 1.
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}
			try { // Descriptor
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// These names are labels for tools only. They need not match the parameter name in
				// the bean's source.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				// There is one ParameterDescriptor for the single parameter type looked up above.
				java.beans.ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// If building the parameter description fails, the descriptor is still created,
				// just without the argument labels.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * This method returns an array of MethodDescriptors for methods
	 * in the bean's interface.
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The order here is the order tools receive. The builders shown catch their own
			// exceptions and return null, so a failed entry shows up as a null element, not as an
			// aborted list.
			java.beans.MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(),
				isDeletedMethodDescriptor(),
				isModifiedMethodDescriptor(),
				isReadedMethodDescriptor(),
				isShowableMethodDescriptor(),
				attributesMethodDescriptor(),
				fieldsMethodDescriptor(),
				resetMethodDescriptor(),
				init_stringMethodDescriptor(),
				readMethodDescriptor(),
				cloneDataMethodDescriptor(),
				forgetMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldsErrorsMethodDescriptor(),
				isCofetaValidMethodDescriptor(),
				getCofetaErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isCategValidMethodDescriptor(),
				getCategErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isTycatValidMethodDescriptor(),
				getTycatErrorMethodDescriptor(),
				isCaracValidMethodDescriptor(),
				getCaracErrorMethodDescriptor(),
				isStrucValidMethodDescriptor(),
				getStrucErrorMethodDescriptor(),
				isNlib5ValidMethodDescriptor(),
				getNlib5ErrorMethodDescriptor(),
				isSautValidMethodDescriptor(),
				getSautErrorMethodDescriptor(),
				isTysauValidMethodDescriptor(),
				getTysauErrorMethodDescriptor(),
				isLimaxValidMethodDescriptor(),
				getLimaxErrorMethodDescriptor(),
				isPerffValidMethodDescriptor(),
				getPerffErrorMethodDescriptor(),
				isPerfsValidMethodDescriptor(),
				getPerfsErrorMethodDescriptor(),
				isSectiValidMethodDescriptor(),
				getSectiErrorMethodDescriptor(),
				isBlanc3ValidMethodDescriptor(),
				getBlanc3ErrorMethodDescriptor(),
				isCondiValidMethodDescriptor(),
				getCondiErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(),
				getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(),
				getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(),
				getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(),
				getDateurErrorMethodDescriptor(),
				createMethodDescriptor(),
				deleteMethodDescriptor(),
				modifyMethodDescriptor(),
				readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(),
				lockMethodDescriptor(),
				unlockMethodDescriptor(),
				refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(),
				isDependent_hierarchicalDataMethodDescriptor()
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			// Returning null from a BeanInfo method makes the Introspector discover methods by
			// reflection instead. One exception escaping any builder therefore drops every
			// descriptor above.
			handleException(exception);
			return null;
		}
	
	}
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
	    // This constructor takes the event set name "propertyChange" and expects
	    // addPropertyChangeListener and removePropertyChangeListener on the bean class. The single
	    // listener method is propertyChange on PropertyChangeListener. If the add or remove method
	    // is missing, it throws IntrospectionException.
	    java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
	    descriptor.setDisplayName("Property change");
	    // This text is shown to tools only. Firing the event is up to the bean class itself.
	    descriptor.setShortDescription("Occurs when a field has changed.");
	    return descriptor;
	}

	/**
	 * This is the only event set advertised for the bean.
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	    try {
	        // The propertyChangeEventSetDescriptor helper throws rather than returning null, so a
	        // missing listener method ends in the catch below.
	        java.beans.EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
	        return descriptorList;
	    }
	    catch (Throwable t) {
	        // The failure is swallowed without handleException. Null makes the Introspector fall
	        // back to its own analysis of the bean's events.
	        return null;
	    }
	}
}
