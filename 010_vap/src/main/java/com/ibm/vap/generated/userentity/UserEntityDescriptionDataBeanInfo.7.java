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
 * Builds the method and event descriptors for the user entity's validation,
 * error, data access and locking operations.
 */
public class UserEntityDescriptionDataBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Builds the descriptor for the no-argument isCodutmValid method and flags it expert. Every
	 * descriptor builder below follows the same three steps. Each returns null when no descriptor
	 * could be built, so callers must accept a null result.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// An empty type array matches only a public no-argument method. If this lookup
				// throws, findMethod is tried with the same name and an argument count of 0, which
				// must stay equal to the length of this array.
				aMethod = getBeanClass().getMethod ("isCodutmValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "isCodutmValid", 0);
			}
			try {
				// Kept empty to match the zero parameter types looked up above; the number of
				// parameter descriptors should equal the method's parameter count.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				// Retrying without parameter metadata means a failure in the parameter descriptors
				// still yields a method descriptor. If aMethod is null, both constructors throw
				// and the outer catch takes over.
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription ( "Checks whether the field codutm is valid or not.");
			// Expert features are meant to appear only in the expert view of a builder tool. The
			// field validity checks and error accessors are all marked this way.
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			// Reached when neither constructor could build a descriptor, for instance when no
			// method was found. aDescriptor then stays null, and that null is returned.
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument getCodutmError method, flagged expert like its
	 * validity check.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument isDateurValid method, flagged expert.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription ( "Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument getDateurError method, flagged expert.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription ( "Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument create method. Create, delete, modify, the four
	 * read variants and both undo operations are not expert, so they appear in the default view.
	 */
	public MethodDescriptor createMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription ( "Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument delete method.
	 */
	public MethodDescriptor deleteMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription ( "Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument modify method.
	 */
	public MethodDescriptor modifyMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription ( "Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument readFirstChildren method.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription ( "Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument readAllChildren method.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription ( "Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument readInstanceWithFirstChildren method.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription ( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument readInstanceWithAllChildren method.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription ( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument hierarchicalUndo method, kept separate from the
	 * plain undo below.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription ( "Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument undo method.
	 */
	public MethodDescriptor undoMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription ( "Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert (false);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument lock method. Lock, unlock, refresh and sendUpdates
	 * are marked expert, unlike the other data access operations.
	 */
	public MethodDescriptor lockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription ( "Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument unlock method, flagged expert like lock.
	 */
	public MethodDescriptor unlockMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription ( "Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument refresh method, flagged expert.
	 */
	public MethodDescriptor refreshMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription ( "Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for the no-argument sendUpdates method, flagged expert.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod ("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				aMethod = findMethod (getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
			
					};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription ( "Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds the descriptor for isDependent, the only operation here that takes an argument.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor () {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// getMethod matches declared parameter types exactly. A method declared with a
				// subtype or supertype of HierarchicalData is not found here, and the lookup moves
				// to the fallback.
				Class[] aParameterTypes = new Class[] {
					HierarchicalData.class};
				aMethod = getBeanClass().getMethod ("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException (exception);
				// The count of 1 must stay equal to the length of the type array above and of the
				// parameter descriptor array below.
				aMethod = findMethod (getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 is the parameter name the descriptor exposes; the display name is what a
				// builder tool shows for it.
				aParameterDescriptor1.setName ("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1};
				aDescriptor = new MethodDescriptor (aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor (aMethod);
			}
			// Only the label shown to users; changing it does not change which method is bound.
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription ( "Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert (true);
		} catch (Throwable exception) {
			handleException (exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the method descriptors for this bean.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		// Descriptors are returned in the order listed. Each entry is kept exactly as its builder
		// returned it, so a builder that returns null leaves a null element in the array.
		try {
			MethodDescriptor[] aDescriptorList = 
			{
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
				isIddscValidMethodDescriptor(),
				getIddscErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isDelimValidMethodDescriptor(),
				getDelimErrorMethodDescriptor(),
				isTycodeValidMethodDescriptor(),
				getTycodeErrorMethodDescriptor(),
				isVlenudValidMethodDescriptor(),
				getVlenudErrorMethodDescriptor(),
				isDonexValidMethodDescriptor(),
				getDonexErrorMethodDescriptor(),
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
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException (exception);
			// Under the BeanInfo contract, null tells the Introspector to discover the methods by
			// reflection instead of using this list.
			return null;
		}
	}
	/**
	 * The constructor derives the add and remove method names from the listener type. The bean
	 * class must therefore declare addPropertyChangeListener and removePropertyChangeListener, or
	 * an IntrospectionException is thrown.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The second argument is the event set name, and the last is the listener method called
		// when the event fires.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;		
	}
	/**
	 * Gets the event set descriptors for this bean.
	 * @return java.beans.EventSetDescriptor[]
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only this one event set is described; other listener types on the bean are not
			// reported unless they are added here.
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (Throwable t) {	} 
		// Null tells the Introspector to find event sets by reflection, which is not the same as
		// reporting that the bean has none.
		return null;
	}
}
