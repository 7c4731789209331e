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
 * Describes the bean class returned by getBeanClass to builder tools. Each ...MethodDescriptor
 * method looks up one public method by exact signature, adds display text and an expert flag, and
 * returns null instead of throwing when a step fails.
 */
public class MetaEntityHeaderDataBeanInfo extends SimpleBeanInfo {
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// getMethod finds only public methods, inherited ones included, and the empty
				// Class array selects the zero-argument overload.
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				// A failed exact lookup is reported but not fatal; the name is tried again through
				// findMethod with argument count 0.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0); 
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty ParameterDescriptor array matches the zero-argument signature, so
				// tools show no parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback when the descriptor cannot be built with parameter metadata: the method
				// is still listed, and the display name and flags below are still applied.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			// Builder tools hide expert features unless expert mode is on. The field checks, error
			// getters, lock, unlock, refresh, sendUpdates and isDependent are expert; create,
			// delete, modify, the reads and the undos are not.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any failure not recovered above lands here, including a descriptor that could not be
			// built at all, and the method then returns null.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs with isDateurValid. getMethodDescriptors lists each validity check directly before its
	 * error getter.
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
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * First of the non-expert operations. create, delete and modify use the same zero-argument
	 * lookup and fallback steps as the field checks.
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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The four read descriptors differ only in method name and text. The "First" variants cover
	 * one level of dependents and the "All" variants cover every level, as their descriptions
	 * state.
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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * hierarchicalUndo and undo are separate methods with distinct display names, so tools can
	 * tell the whole-hierarchy undo from the single-instance one.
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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * lock and unlock are marked expert, so they stay out of the default view.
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
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * refresh and sendUpdates are also expert.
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
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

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
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The only descriptor here for a method that takes an argument; the method name carries the
	 * parameter type so it cannot clash with another isDependent overload.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// getMethod matches declared parameter types exactly, so isDependent must be
				// declared with HierarchicalData itself, not a subtype or a supertype.
				Class[] aParameterTypes = {HierarchicalData.class};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback lookup with argument count 1.
				aMethod = findMethod(getBeanClass(), "isDependent", 1); 
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the programmatic name; tools show "aHierarchicalData" as the label.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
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
	 * Gathers every method descriptor into one array, in the order tools receive them. An entry is
	 * null wherever its builder failed.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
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
					isDusenValidMethodDescriptor(), 
					getDusenErrorMethodDescriptor(), 
					isBiblwValidMethodDescriptor(), 
					getBiblwErrorMethodDescriptor(), 
					isTydesmValidMethodDescriptor(), 
					getTydesmErrorMethodDescriptor(), 
					isLibdeValidMethodDescriptor(), 
					getLibdeErrorMethodDescriptor(), 
					isSsprogValidMethodDescriptor(), 
					getSsprogErrorMethodDescriptor(), 
					isToplibValidMethodDescriptor(), 
					getToplibErrorMethodDescriptor(), 
					isDsima1ValidMethodDescriptor(), 
					getDsima1ErrorMethodDescriptor(), 
					isDusenpValidMethodDescriptor(), 
					getDusenpErrorMethodDescriptor(), 
					isCladuValidMethodDescriptor(), 
					getCladuErrorMethodDescriptor(), 
					isTopy4ValidMethodDescriptor(), 
					getTopy4ErrorMethodDescriptor(), 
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
			handleException(exception);
		}
		// Reached only if building the array threw. A null result tells the Introspector to derive
		// method information from the class by reflection instead.
		return null;
	}
	/**
	 * This constructor derives addPropertyChangeListener and removePropertyChangeListener from the
	 * event set name. It throws IntrospectionException if the bean class lacks either public
	 * method taking a PropertyChangeListener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Exposes the single propertyChange event set. A failure here is not passed to
	 * handleException. The method returns null, so the Introspector falls back to reflection for
	 * events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try { 
			EventSetDescriptor[] descriptorList = { 
				propertyChangeEventSetDescriptor()
			}; 
			return descriptorList; 
		} catch (Throwable t) { 
			return null; 
		}
	}


}
