package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds the method and event descriptors for the user entity bean and lists
// them for the introspector.
public class _wUserEntityDataBeanInfo extends SimpleBeanInfo {

/**
 * Get the method descriptor for the method "isDateurValid".
 */
public MethodDescriptor isDateurValidMethodDescriptor() {
	// This stays null when a failure escapes both inner blocks, for example when the fallback
	// constructor also throws. The outer catch then returns null instead of propagating the error,
	// and every builder below follows the same pattern.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// An empty type array makes getMethod match only a public isDateurValid that takes no
		// arguments.
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
		}
		catch (Throwable exception) {
			// After the exact lookup fails, the method is looked up again by name with an argument
			// count of 0.
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
		}
		try {

			// This has zero entries to match the zero parameter types used in the lookup.
			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			// If building with parameter descriptors fails, the one-argument constructor still
			// yields a descriptor, only without parameter details.
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// These setters are reached only when a descriptor was built. If the fallback constructor
		// throws, control jumps to the outer catch with the descriptor still null.
		aDescriptor.setDisplayName("Is Dateur Valid");
		aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
		// Builder tools may hide expert methods unless expert mode is on. Every field validity
		// check and error accessor in this list is marked expert.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "getDateurError".
 */
public MethodDescriptor getDateurErrorMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// An empty type array matches only a public getDateurError that takes no arguments.
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
		}
		catch (Throwable exception) {
			// After the exact lookup fails, the method is looked up again by name with an argument
			// count of 0.
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "getDateurError", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Dateur Error");
		aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "create".
 */
public MethodDescriptor createMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// An empty type array matches only the no-argument overload of create.
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "create", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// Create, delete, modify, the read methods, undo and hierarchicalUndo are not expert, so
		// tools show them by default.
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "delete".
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// An empty type array matches only the no-argument overload of delete.
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("delete", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "delete", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete");
		aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "modify".
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// An empty type array matches only the no-argument overload of modify.
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("modify", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modify", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify");
		aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readFirstChildren".
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read First Children");
		aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readAllChildren".
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read All Children");
		aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readInstanceWithFirstChildren".
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With First Children");
		aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "readInstanceWithAllChildren".
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Instance With All Children");
		aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "hierarchicalUndo".
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		// An empty type array matches only the no-argument overload of hierarchicalUndo, which is
		// separate from plain undo below.
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Hierarchical Undo");
		// This covers the whole hierarchy, while undo below covers only this data.
		aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "undo".
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("undo", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undo", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo");
		aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
		aDescriptor.setExpert(false);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "lock".
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("lock", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "lock", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Lock");
		aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
		// Lock, unlock, refresh and sendUpdates are marked expert, unlike create, delete and
		// modify.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "unlock".
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "unlock", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Unlock");
		aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "refresh".
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "refresh", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Refresh");
		aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
		// Refresh reaches dependents at every level, like readAllChildren.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "sendUpdates".
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod =null;
		try {
		Class[] aParameterTypes = new Class[] {
			};
			aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
		}
		try {

			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Send Updates");
		aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptor for the method "isDependent".
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
		// This is the only builder in this class whose method takes a parameter. The exact lookup
		// requires isDependent(HierarchicalData).
		Class[] aParameterTypes = new Class[] {
			HierarchicalData.class
			};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		}
		catch (Throwable exception) {
			handleException(exception);
			// The fallback matches isDependent by name with an argument count of 1, so the
			// parameter type is not checked here.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}
		try {

			// There is one descriptor here to match the one parameter type in the lookup.
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The programmatic name is "arg1", while tools display "aHierarchicalData".
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = 
				new ParameterDescriptor[] {
					aParameterDescriptor1
				};


			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);

		}
		catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// Tools show this display name in place of the method name isDependent.
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	}
	catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}

/**
 * Get the method descriptors for this bean.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Each builder in this class catches its own failures and returns null rather than
		// throwing. The array can therefore hold null entries, and the outer catch only covers
		// exceptions that escape a builder. The trailing comma is legal in a Java array
		// initializer and adds no element.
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
			isNlws1ValidMethodDescriptor(),
			getNlws1ErrorMethodDescriptor(),
			isNuli8ValidMethodDescriptor(),
			getNuli8ErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isSuiteValidMethodDescriptor(),
			getSuiteErrorMethodDescriptor(),
			isNbnivValidMethodDescriptor(),
			getNbnivErrorMethodDescriptor(),
			isDeclaValidMethodDescriptor(),
			getDeclaErrorMethodDescriptor(),
			isDimtaxValidMethodDescriptor(),
			getDimtaxErrorMethodDescriptor(),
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
		return aDescriptorList;	}
	catch (Throwable exception) {
		handleException(exception);
		// A null array makes the Introspector fall back to reflection for every method. None of
		// the display names, descriptions or expert flags set in this class apply then.
		return null;
	}
}

/**
 * Get the event set descriptor "propertyChange".
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
	// This constructor derives the registration methods from the event set name, so the bean class
	// must have public addPropertyChangeListener and removePropertyChangeListener methods.
	// Otherwise it throws IntrospectionException, and getEventSetDescriptors returns null.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;
}

/**
 * Get event set descriptors for this bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// Only the propertyChange event set is listed. If its constructor throws, the whole array
		// is replaced by null.
		EventSetDescriptor[] descriptorList = {
			propertyChangeEventSetDescriptor(),
		};
		return descriptorList;
	}
	catch (Throwable t) {
		// A null array tells the Introspector to find event sets by reflection instead. The
		// exception is not passed to handleException here, unlike in the method descriptor
		// builders.
		return null;
	}
}
}
