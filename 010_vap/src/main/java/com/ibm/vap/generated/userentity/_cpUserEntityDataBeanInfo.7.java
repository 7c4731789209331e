package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the class returned by getBeanClass: a fixed method list, display names, expert
 * flags and one property change event set. Each public descriptor builder here catches its own
 * failures and returns null instead of throwing.
 */
public class _cpUserEntityDataBeanInfo extends SimpleBeanInfo {

/**
 * Creates a descriptor for the following method: getDateurError, input parameters: none, return type: DataFieldError.
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	// Stays null if any step below throws, so callers, including getMethodDescriptors, must accept
	// a null result.
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			// The empty array selects the zero-argument form. getMethod also finds public methods
			// the bean class inherits.
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			// Reached only when the exact signature lookup throws. This second search is given the
			// name and the count 0 instead of exact parameter types.
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		
		try{
 			// One entry per method parameter, none here, since the method takes no arguments.
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			// Fallback without parameter descriptors. If aMethod is still null, this constructor
			// fails too, and the outer catch leaves aDescriptor null.
			aDescriptor = new MethodDescriptor(aMethod);
		}

		// Runs after either constructor branch. If both failed, aDescriptor is null here, and the
		// resulting NullPointerException lands in the outer catch, so the method returns null.
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		// The expert flag marks the feature for advanced use. Builder tools may leave it out of a
		// basic listing.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	// May be null; see the catch blocks above.
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: create, input parameters: none.
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("create", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Not expert, so tools list it in basic views. The same holds for delete, modify, the read
		// methods, hierarchicalUndo and undo.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: delete, input parameters: none.
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: modify, input parameters: none.
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readFirstChildren, input parameters: none.
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readAllChildren, input parameters: none.
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readInstanceWithFirstChildren, input parameters: none.
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: readInstanceWithAllChildren, input parameters: none.
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: hierarchicalUndo, input parameters: none.
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: undo, input parameters: none.
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: lock, input parameters: none.
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert, like unlock, refresh, sendUpdates, isDependent and getDateurError, so it stays
		// out of basic views.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: unlock, input parameters: none.
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: refresh, input parameters: none.
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: sendUpdates, input parameters: none.
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		
		try{
 			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Creates a descriptor for the following method: isDependent, input parameters: HierarchicalData.
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	
	try {
		Method aMethod = null;
		
		try {
			// Exact parameter type. A bean method declared with another parameter type does not
			// match here and falls to the search below.
			Class[] aParameterTypes = new Class[] {HierarchicalData.class};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);

		} catch (Throwable exception) {
			// Could not find the method so perhaps we need to look for it.

			handleException(exception);

			// The count 1 matches the single HierarchicalData argument of the exact lookup above.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		
		try{
 			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// arg1 is the programmatic parameter name, while the display name below is the label
			// tools show.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			// One descriptor for the single parameter, kept in the same position as in
			// aParameterTypes.
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
		} catch(Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * This method returns an array containing the method descriptors.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
	try {
	// Each builder defined in this file catches its own Throwable, so a failure there puts a null
	// entry in this array rather than reaching the catch below.
	MethodDescriptor[] aDescriptorList = {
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
		isOwnmeValidMethodDescriptor(),
		getOwnmeErrorMethodDescriptor(),
		isCentitValidMethodDescriptor(),
		getCentitErrorMethodDescriptor(),
		isBiblValidMethodDescriptor(),
		getBiblErrorMethodDescriptor(),
		isTusenValidMethodDescriptor(),
		getTusenErrorMethodDescriptor(),
		isCoenuValidMethodDescriptor(),
		getCoenuErrorMethodDescriptor(),
		isBiblwValidMethodDescriptor(),
		getBiblwErrorMethodDescriptor(),
		isDusenValidMethodDescriptor(),
		getDusenErrorMethodDescriptor(),
		isModulValidMethodDescriptor(),
		getModulErrorMethodDescriptor(),
		isNulimValidMethodDescriptor(),
		getNulimErrorMethodDescriptor(),
		isBiblioValidMethodDescriptor(),
		getBiblioErrorMethodDescriptor(),
		isZoparValidMethodDescriptor(),
		getZoparErrorMethodDescriptor(),
		isZoparsValidMethodDescriptor(),
		getZoparsErrorMethodDescriptor(),
		isDelimValidMethodDescriptor(),
		getDelimErrorMethodDescriptor(),
		isDelimsValidMethodDescriptor(),
		getDelimsErrorMethodDescriptor(),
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
	// A new array and new descriptors are built on every call, so nothing is shared between
	// callers.
	return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Returning null makes the Introspector fall back to plain reflection. One failure here
		// therefore exposes every public method of the bean instead of this list.
		return null;
	}
}
/**
 * propertyChangeEventSetDescriptor, notifies if a field has changed.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event set name. It throws IntrospectionException if the bean class lacks either public
	// method. The last argument must name a method of PropertyChangeListener.
	EventSetDescriptor descriptor = new EventSetDescriptor(
		getBeanClass(),
		"propertyChange",
		PropertyChangeListener.class,
		"propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}
/**
 * This method returns an array containing the event set descriptors.
 */
@Override
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	} catch (Throwable t) {
		// The exception is dropped without handleException. A null result makes the Introspector
		// find event sets by reflection instead.
		return null;
	}
}
}
