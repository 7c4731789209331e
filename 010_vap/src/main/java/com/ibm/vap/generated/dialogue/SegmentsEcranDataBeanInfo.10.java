package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the public operations and the property-change event of the bean to builder tools. Each
 * descriptor method returns null when its lookup fails, rather than throwing.
 */
public class SegmentsEcranDataBeanInfo extends SimpleBeanInfo {
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor createMethodDescriptor() {
	// Stays null if anything in the outer try fails before assignment, and that null is what gets
	// returned.
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode create existe		
			Class[] aParameterTypes = new Class[0];
			// getMethod matches only a public method with exactly these parameter types, including
			// inherited ones. The empty array selects the no-argument "create".
			aMethod = getBeanClass().getMethod("create", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup by name and argument count (0), used when the exact-signature lookup
			// throws.
			aMethod = findMethod(getBeanClass(), "create", 0);
		}	
	 
		try {	
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			// The parameter descriptor array must have one entry per parameter of the method. It
			// is empty here because "create" takes no arguments.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback that builds the descriptor without parameter descriptors if the
			// two-argument constructor throws.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// The display name and short description are the texts a builder tool shows for this
		// operation.
		aDescriptor.setDisplayName("Create");
		aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
		// false keeps the operation visible outside a builder tool's expert mode.
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		// Catches every Throwable so that no failure here escapes to the introspector. The caller
		// then receives null.
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor deleteMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode delete existe		
			Class[] aParameterTypes = new Class[0];
			// Same lookup-and-fallback pattern as createMethodDescriptor, for the no-argument
			// "delete".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor modifyMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode modify existe		
			Class[] aParameterTypes = new Class[0];
			// Same lookup-and-fallback pattern as createMethodDescriptor, for the no-argument
			// "modify".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same lookup-and-fallback pattern, for the no-argument "readFirstChildren".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "readAllChildren".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "readInstanceWithFirstChildren".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "readInstanceWithAllChildren".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor hierarchicalUndoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "hierarchicalUndo".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor undoMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "undo".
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
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor lockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode lock existe		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "lock".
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
		// true marks "lock" as an expert feature, so builder tools list it only in expert mode.
		// The same flag is set for unlock, refresh, sendUpdates and isDependent, while the create,
		// read and undo operations stay non-expert.
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the methods descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor unlockMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode unlock existe		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "unlock".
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
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor refreshMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "refresh".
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
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor sendUpdatesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			//Methode sendUpdates existe		
			Class[] aParameterTypes = new Class[0];
			// Same pattern, for the no-argument "sendUpdates".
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
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * Returns the method descriptor of isDependent(HierarchicalData)
 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {	
			// The parameter type must equal the declared type exactly. An overload declared with a
			// subclass of HierarchicalData would not match and would go to the fallback.
			Class[] aParameterTypes = new Class[]{HierarchicalData.class};
			aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// The fallback asks for one argument, matching the single parameter of isDependent.
			aMethod = findMethod(getBeanClass(), "isDependent", 1);
		}	
	
		try {	
			ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
			// The programmatic name "arg1" and the display name "aHierarchicalData" describe the
			// single parameter. The array built below holds exactly one descriptor to match it.
			aParameterDescriptor1.setName("arg1");
			aParameterDescriptor1.setDisplayName("aHierarchicalData");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// This display name is the text tools show, so editing it changes what users see.
		aDescriptor.setDisplayName("Check Dependencie");
		aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
		aDescriptor.setExpert(true);
	} catch (Throwable exception) {
		handleException(exception);
	}
	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptor objects
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Every helper is called again on each invocation, so each call builds a new array of new
		// descriptors. Validity and error accessors come in pairs per field, followed by the data
		// operations.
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
			isCoecrValidMethodDescriptor(),
			getCoecrErrorMethodDescriptor(),
			isBiblValidMethodDescriptor(),
			getBiblErrorMethodDescriptor(),
			isCofcbValidMethodDescriptor(),
			getCofcbErrorMethodDescriptor(),
			isNuenrValidMethodDescriptor(),
			getNuenrErrorMethodDescriptor(),
			isIcatValidMethodDescriptor(),
			getIcatErrorMethodDescriptor(),
			isNulimValidMethodDescriptor(),
			getNulimErrorMethodDescriptor(),
			isBiblioValidMethodDescriptor(),
			getBiblioErrorMethodDescriptor(),
			isAccessValidMethodDescriptor(),
			getAccessErrorMethodDescriptor(),
			isUtfirValidMethodDescriptor(),
			getUtfirErrorMethodDescriptor(),
			isUtfiaValidMethodDescriptor(),
			getUtfiaErrorMethodDescriptor(),
			isCosegrValidMethodDescriptor(),
			getCosegrErrorMethodDescriptor(),
			isZacleValidMethodDescriptor(),
			getZacleErrorMethodDescriptor(),
			isClenmValidMethodDescriptor(),
			getClenmErrorMethodDescriptor(),
			isToprupValidMethodDescriptor(),
			getToprupErrorMethodDescriptor(),
			isOrgaValidMethodDescriptor(),
			getOrgaErrorMethodDescriptor(),
			isDescrValidMethodDescriptor(),
			getDescrErrorMethodDescriptor(),
			isNomextValidMethodDescriptor(),
			getNomextErrorMethodDescriptor(),
			isCofimValidMethodDescriptor(),
			getCofimErrorMethodDescriptor(),
			isNuenmValidMethodDescriptor(),
			getNuenmErrorMethodDescriptor(),
			isNusscValidMethodDescriptor(),
			getNusscErrorMethodDescriptor(),
			isNivstValidMethodDescriptor(),
			getNivstErrorMethodDescriptor(),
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
		// If any helper throws past its own handler, the whole list becomes null. For a BeanInfo,
		// a null list tells the introspector to find the methods by automatic analysis instead.
		handleException(exception);
		return null;
	}
}
/**
 * The property change EventSetDescriptor
 * @return java.beans.EventSetDescriptor
 * @exception IntrospectionException If the event set cannot be introspected.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// This constructor derives the listener registration methods from the event set name, here
	// addPropertyChangeListener and removePropertyChangeListener. It throws IntrospectionException
	// if the bean class lacks them. "propertyChange" is the listener method that receives a
	// PropertyChangeEvent.
	EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(),
							"propertyChange",
							PropertyChangeListener.class,
							"propertyChange");
	// The display name and short description are the texts builder tools show for this event.
	descriptor.setDisplayName("Property change");
	descriptor.setShortDescription("Occurs when a field has changed.");
	return descriptor;	
}
/**
 * This method returns an array of EventSetDescriptor objects
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    // The single entry means property change is the only event set declared for this bean.
	    EventSetDescriptor descriptorList[] = {propertyChangeEventSetDescriptor() };
	    return descriptorList;
	} catch ( Throwable t ) { return null;}
}
}
