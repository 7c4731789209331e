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
 * Describes this bean's methods and its propertyChange event to java.beans tools. Every
 * xxxMethodDescriptor method builds one descriptor in the same three steps, and
 * getMethodDescriptors gathers them into one array.
 */
public class UserEntityCommentDataBeanInfo extends SimpleBeanInfo {

/**
 * This method returns an instance of the MethodDescriptor related to the isCodutmValid() method
 */
public MethodDescriptor isCodutmValidMethodDescriptor() {
	// Stays null if a step fails past its inner fallback, so callers of any descriptor method here
	// must allow a null result.
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// getMethod finds only public methods, inherited ones included, and needs the exact
			// parameter types. The empty array selects the no-argument overload.
			aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Falls back to a lookup by name and argument count 0 instead of the exact signature.
			aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// The empty array states that the method takes no parameters. Its length must match
			// the parameter count of aMethod.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// This descriptor carries no parameter descriptors. If aMethod is still null, this
			// also throws, the outer catch takes over, and the method returns null.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Codutm Valid");
		aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
		// Tools may hide expert methods in their default views. Validity checks and error getters
		// are marked expert. Create, delete, modify, the reads and the undos are not.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the getCodutmError() method
 */
public MethodDescriptor getCodutmErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Codutm Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
		// Expert, like the validity check for the same field.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the isDateurValid() method
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		// Expert, like the codutm checks.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the getDateurError() method
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		// Expert, like the other error getters.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the create() method
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Not expert, so builder tools list it by default along with delete, modify, the reads and
		// the undos.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the delete() method
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		// Not expert, like create.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the modify() method
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		// Not expert, like create.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readFirstChildren() method
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		// Not expert. It reads only the first level of dependents, while readAllChildren reads
		// every level.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readAllChildren() method
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		// Not expert, like readFirstChildren.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readInstanceWithFirstChildren() method
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		// Not expert, like readFirstChildren.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the readInstanceWithAllChildren() method
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		// Not expert, like readFirstChildren.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the hierarchicalUndo() method
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		// Not expert. It covers the whole hierarchy, while undo covers only this data.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the undo() method
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		// Not expert, like hierarchicalUndo.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the lock() method
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Expert. Lock, unlock, refresh and sendUpdates are marked this way, unlike create, modify
		// and delete.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the unlock() method
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		// Expert, like lock.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the refresh() method
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		// Expert, like lock.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the sendUpdates() method
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		// Expert, like lock.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an instance of the MethodDescriptor related to the isDependent(HierarchicalData) method
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;	
	try {
		Method aMethod = null;
		try {
			// Needs a method whose single declared parameter is exactly HierarchicalData. An
			// overload with a different parameter type is not found here and goes to the fallback
			// below.
			Class[] aParameterTypes = new Class[] { HierarchicalData.class};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback matches by name and one argument. If it finds nothing, the constructors
			// below throw and the outer catch leaves the result null.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		try {
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// There is one ParameterDescriptor for each entry in aParameterTypes, kept in the same
			// order. Its name is "arg1" and the display name is what tools show.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] { aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback loses the parameter's display name but keeps the method itself.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Tools show this display name exactly as written.
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
	

}


/**
 * This method returns an array of MethodDescriptors for the receiver
 */
public MethodDescriptor[] getMethodDescriptors() {
	
	try {
		
		// The array follows the order of the calls listed here. The getters in this file catch
		// their own failures and return null, so an entry can be null while the array is still
		// returned.
		MethodDescriptor[] aDescriptorList = { isCreatedMethodDescriptor(),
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
isLgdocValidMethodDescriptor(),
getLgdocErrorMethodDescriptor(),
isNuligValidMethodDescriptor(),
getNuligErrorMethodDescriptor(),
isBiblioValidMethodDescriptor(),
getBiblioErrorMethodDescriptor(),
isDocapValidMethodDescriptor(),
getDocapErrorMethodDescriptor(),
isSynnbValidMethodDescriptor(),
getSynnbErrorMethodDescriptor(),
isSyngrValidMethodDescriptor(),
getSyngrErrorMethodDescriptor(),
isSyncoValidMethodDescriptor(),
getSyncoErrorMethodDescriptor(),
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
isDependent_hierarchicalDataMethodDescriptor() };
		return aDescriptorList;
	} catch (Throwable exception) {
		// Only a Throwable that escapes one of the listed getters reaches this catch.
		handleException(exception);
	}
	// A null array tells the java.beans Introspector to find the bean's methods by its own
	// reflection. It does not mean the bean has no methods.
	return null;
}

/**
 * This method returns the EventSetDescriptor for the propertyChange event of the receiver
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives the names addPropertyChangeListener and
	// removePropertyChangeListener from the listener class. The bean class must declare both,
	// otherwise it throws IntrospectionException.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * This method returns an array of EventSetDescriptors for the receiver
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {		
		// Holds the only event set described here. Other events of the bean are not listed.
		EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
		return descriptorList;
	}
	catch (Throwable t) { }
	// Any failure is swallowed and null is returned. The Introspector then falls back to automatic
	// analysis of the bean's events.
	return null;
}
}
