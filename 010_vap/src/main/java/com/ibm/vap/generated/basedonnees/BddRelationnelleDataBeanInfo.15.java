package com.ibm.vap.generated.basedonnees;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;

/**
 * Bean metadata for the relational data bean, one descriptor per exposed method, read by the
 * java.beans Introspector and by builder tools. The method list below pairs an isXValid with a
 * getXError descriptor for each field, and both members of a pair are kept or dropped together.
 */
public class BddRelationnelleDataBeanInfo extends SimpleBeanInfo {
/**
 * This method returns the method descriptor for getDateurError();
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {	
// Stays null if building the descriptor fails, so a caller can receive null instead of an
// exception.
MethodDescriptor aDescriptor = null;
// Every failure in this method goes to handleException and is not rethrown, so one bad method
// costs only its own descriptor.
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		// The empty array selects the public no-argument overload, and getMethod also finds it
		// when it is inherited.
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		// Fallback lookup by name and argument count, used when the exact signature lookup throws.
		// The count of 0 must match the empty type array above.
		aMethod = findMethod(getBeanClass(), "getDateurError", 0);
	}
	try {
		// No parameters to describe, so the empty array keeps the descriptor in step with the
		// zero-argument signature.
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		// Falls back to a descriptor without parameter metadata when the fuller constructor fails.
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Dateur Error");
	aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
	// Expert descriptors are usually hidden by builder tools unless expert features are shown, so
	// error getters stay out of the normal view.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for create();
 */
public MethodDescriptor createMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("create", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "create", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Create");
	aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
	// Not expert, so tools list create among the main operations of the bean.
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for delete();
 */
public MethodDescriptor deleteMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("delete", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "delete", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for modify();
 */
public MethodDescriptor modifyMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("modify", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "modify", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for readFirstChildren();
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for readAllChildren();
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read All Children");
	aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for readInstanceWithFirstChildren();
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for readInstanceWithAllChildren();
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for hierarchicalUndo();
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Hierarchical Undo");
	aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
	aDescriptor.setExpert(false);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for undo();
 */
public MethodDescriptor undoMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("undo", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "undo", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for lock();
 */
public MethodDescriptor lockMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("lock", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "lock", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Lock");
	aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
	// Locking is marked expert, as are unlock, refresh and sendUpdates below, so the cache control
	// calls stay out of the default view.
	aDescriptor.setExpert(true);
} catch (Throwable exception) {
	handleException(exception);
}
return aDescriptor;
}
/**
 * This method returns the method descriptor for unlock();
 */
public MethodDescriptor unlockMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "unlock", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for refresh();
 */
public MethodDescriptor refreshMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "refresh", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for sendUpdates();
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		Class[] aParameterTypes = {
		};
		aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
	}
	try {
		ParameterDescriptor[] aParameterDescriptors = {};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the method descriptor for isDependent(com.ibm.vap.core.HierarchicalData aHierarchicalData);
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {	
MethodDescriptor aDescriptor = null;
try {	
	java.lang.reflect.Method aMethod = null;
	try {
		// The single entry must stay in step with the arity of 1 in the fallback lookup and with
		// the one ParameterDescriptor below.
		Class[] aParameterTypes = {
		com.ibm.vap.core.HierarchicalData.class,
		};
		aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
	} catch (Throwable exception) {
		handleException(exception);
		aMethod = findMethod(getBeanClass(), "isDependent", 1);
	}
	try {
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
		// The programmatic name is positional, while the display name carries the readable
		// parameter name shown by tools.
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("aHierarchicalData");
		// One descriptor per parameter, in declaration order.
		ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};					
		aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
	} catch (Throwable exception) {
		handleException(exception);
		aDescriptor = new MethodDescriptor(aMethod);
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
 * This method returns the array of method descriptors
 */
public MethodDescriptor[] getMethodDescriptors() {	
try {	
	 // Built in one initializer. Each helper shown in this class catches its own failures and
	 // returns null, so a failing helper leaves a null element instead of aborting the whole
	 // array. Keep each isXValid entry next to its getXError entry.
	 MethodDescriptor aDescriptorList[] = { 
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
		isCoblocValidMethodDescriptor(),
		getCoblocErrorMethodDescriptor(),	
		isBiblValidMethodDescriptor(),
		getBiblErrorMethodDescriptor(),	
		isX01ValidMethodDescriptor(),
		getX01ErrorMethodDescriptor(),	
		isNuligValidMethodDescriptor(),
		getNuligErrorMethodDescriptor(),	
		isBiblwValidMethodDescriptor(),
		getBiblwErrorMethodDescriptor(),	
		isTyrcqValidMethodDescriptor(),
		getTyrcqErrorMethodDescriptor(),	
		isNomx27ValidMethodDescriptor(),
		getNomx27ErrorMethodDescriptor(),	
		isNomexoValidMethodDescriptor(),
		getNomexoErrorMethodDescriptor(),	
		isExoc27ValidMethodDescriptor(),
		getExoc27ErrorMethodDescriptor(),	
		isCosegpValidMethodDescriptor(),
		getCosegpErrorMethodDescriptor(),	
		isTycleValidMethodDescriptor(),
		getTycleErrorMethodDescriptor(),	
		isTymvqValidMethodDescriptor(),
		getTymvqErrorMethodDescriptor(),	
		isRubcleValidMethodDescriptor(),
		getRubcleErrorMethodDescriptor(),	
		isRubclfValidMethodDescriptor(),
		getRubclfErrorMethodDescriptor(),	
		isRubclgValidMethodDescriptor(),
		getRubclgErrorMethodDescriptor(),	
		isRubclhValidMethodDescriptor(),
		getRubclhErrorMethodDescriptor(),	
		isRubcliValidMethodDescriptor(),
		getRubcliErrorMethodDescriptor(),	
		isRubcljValidMethodDescriptor(),
		getRubcljErrorMethodDescriptor(),	
		isRubclkValidMethodDescriptor(),
		getRubclkErrorMethodDescriptor(),	
		isRubcllValidMethodDescriptor(),
		getRubcllErrorMethodDescriptor(),	
		isRubclmValidMethodDescriptor(),
		getRubclmErrorMethodDescriptor(),	
		isRubclnValidMethodDescriptor(),
		getRubclnErrorMethodDescriptor(),	
		isRubcloValidMethodDescriptor(),
		getRubcloErrorMethodDescriptor(),	
		isRubclpValidMethodDescriptor(),
		getRubclpErrorMethodDescriptor(),	
		isRubclqValidMethodDescriptor(),
		getRubclqErrorMethodDescriptor(),	
		isRubclrValidMethodDescriptor(),
		getRubclrErrorMethodDescriptor(),	
		isRubclsValidMethodDescriptor(),
		getRubclsErrorMethodDescriptor(),	
		isRubcltValidMethodDescriptor(),
		getRubcltErrorMethodDescriptor(),	
		isOrdreValidMethodDescriptor(),
		getOrdreErrorMethodDescriptor(),	
		isOrdre1ValidMethodDescriptor(),
		getOrdre1ErrorMethodDescriptor(),	
		isOrdre2ValidMethodDescriptor(),
		getOrdre2ErrorMethodDescriptor(),	
		isOrdre3ValidMethodDescriptor(),
		getOrdre3ErrorMethodDescriptor(),	
		isOrdre4ValidMethodDescriptor(),
		getOrdre4ErrorMethodDescriptor(),	
		isOrdre5ValidMethodDescriptor(),
		getOrdre5ErrorMethodDescriptor(),	
		isOrdre6ValidMethodDescriptor(),
		getOrdre6ErrorMethodDescriptor(),	
		isOrdre7ValidMethodDescriptor(),
		getOrdre7ErrorMethodDescriptor(),	
		isOrdre8ValidMethodDescriptor(),
		getOrdre8ErrorMethodDescriptor(),	
		isOrdre9ValidMethodDescriptor(),
		getOrdre9ErrorMethodDescriptor(),	
		isOrdreuValidMethodDescriptor(),
		getOrdreuErrorMethodDescriptor(),	
		isOrdrevValidMethodDescriptor(),
		getOrdrevErrorMethodDescriptor(),	
		isOrdrewValidMethodDescriptor(),
		getOrdrewErrorMethodDescriptor(),	
		isOrdrexValidMethodDescriptor(),
		getOrdrexErrorMethodDescriptor(),	
		isOrdreyValidMethodDescriptor(),
		getOrdreyErrorMethodDescriptor(),	
		isOrdrezValidMethodDescriptor(),
		getOrdrezErrorMethodDescriptor(),	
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
		isDependent_hierarchicalDataMethodDescriptor(),
	};
	// The order of this array is the order tools present the methods in.
	return aDescriptorList;
} catch (Throwable exception) {
	handleException(exception);
	// Returning null from getMethodDescriptors tells the Introspector to find the methods by plain
	// reflection. All the metadata set here is then lost.
	return null;
} }
/**
 * This method returns the property event set descriptor
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	// event name. If either is missing from the bean class, it throws IntrospectionException.
	EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
}
/**
 * This method returns the array of event set descriptors
 */
public EventSetDescriptor[] getEventSetDescriptors() {	
	try {	
		// A single event set, so listeners registered through tools receive PropertyChangeEvent
		// notifications.
		EventSetDescriptor eventSetList[] = {
			propertyChangeEventSetDescriptor(),
		};
		return eventSetList;
	} catch (Throwable t) {
		// Unlike the method descriptors, this failure is not passed to handleException. The null
		// result makes the Introspector fall back to reflection for event sets.
		return null;		
}	}

}
