package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the data bean. It publishes the propertyChange event and the methods listed in
 * getMethodDescriptors. Builder tools read the display names, descriptions and expert flags set
 * here.
 */
public class CommentairesDescriptionBddReseauDataBeanInfo extends SimpleBeanInfo {

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The last argument must name a method of PropertyChangeListener. The bean class must also
		// have addPropertyChangeListener and removePropertyChangeListener methods. Otherwise the
		// constructor throws IntrospectionException, which is left to getEventSetDescriptors.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Get the EventSetDescriptor instances of the bean: only the property change event.
	 * @return an array holding the property change EventSetDescriptor, or null if it cannot be built
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Any failure returns null rather than an empty array. Null tells the Introspector to find
		// events by reflection, while an empty array would declare that the bean has no events.
		try {
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return (descriptorList);
		} catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Describes getCodutmError, a method with no arguments, as an expert feature. Each Throwable
	 * goes to handleException, and any failure before the assignment leaves the result null.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				// getMethod matches only a public method, declared or inherited, with exactly
				// these parameter types, here none. The fallback below searches by name and
				// argument count instead.
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				// The failed exact lookup is reported even when the fallback then finds the
				// method.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				// The parameter descriptor array needs one entry per method parameter, here none.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter info. If both lookups failed, aMethod is null and
				// this constructor throws too, so the outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// Builder tools may hide expert features from their normal view.
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps as getCodutmErrorMethodDescriptor, for isDateurValid with no arguments, also
	 * marked expert.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps as getCodutmErrorMethodDescriptor, for getDateurError with no arguments, also
	 * marked expert.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes create with no arguments, using the same lookup and fallback steps. It is not
	 * expert, so tools show it in their normal view.
	 */
	public MethodDescriptor  createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for delete with no arguments, not expert.
	 */
	public MethodDescriptor  deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for modify with no arguments, not expert.
	 */
	public MethodDescriptor  modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for readFirstChildren with no arguments, not expert.
	 */
	public MethodDescriptor  readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for readAllChildren with no arguments, not expert.
	 */
	public MethodDescriptor  readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for readInstanceWithFirstChildren with no arguments, not expert.
	 */
	public MethodDescriptor  readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for readInstanceWithAllChildren with no arguments, not expert.
	 */
	public MethodDescriptor  readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for hierarchicalUndo with no arguments, not expert.
	 */
	public MethodDescriptor  hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for undo with no arguments, not expert.
	 */
	public MethodDescriptor  undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for lock with no arguments. Unlike the create, read and undo group, lock, unlock,
	 * refresh and sendUpdates are marked expert.
	 */
	public MethodDescriptor  lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for unlock with no arguments, marked expert.
	 */
	public MethodDescriptor  unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for refresh with no arguments, marked expert.
	 */
	public MethodDescriptor  refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Same steps for sendUpdates with no arguments, marked expert.
	 */
	public MethodDescriptor  sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {};
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			} // end try Method.
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes isDependent, which takes one HierarchicalData argument, as an expert feature. The
	 * parameter type array, the fallback argument count of 1 and the single parameter descriptor
	 * must change together.
	 */
	public MethodDescriptor  isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] {HierarchicalData.class
				};
				aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback matches any isDependent with one argument, whatever its type.
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			} // end try Method.
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The name is the internal parameter name, and the display name is the one tools
				// show.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {
					aParameterDescriptor1
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			} // end try MethodDescriptor
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Lists every exposed method. The array is built in one expression, so a Throwable from any
	 * entry throws away the whole list and null is returned. For a BeanInfo, null means no
	 * explicit method info, and the Introspector then finds methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Builders such as createMethodDescriptor catch their own failures and return null.
			// Their failures become null entries in this array and do not reach the catch below.
			MethodDescriptor[] aDescriptorList = {
				isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
				isShowableMethodDescriptor(), attributesMethodDescriptor(), fieldsMethodDescriptor(),
				resetMethodDescriptor(), init_stringMethodDescriptor(), readMethodDescriptor(),
				cloneDataMethodDescriptor(), forgetMethodDescriptor(),
				isValidMethodDescriptor(), getDataFieldsErrorsMethodDescriptor(),
				isCoblocValidMethodDescriptor(), getCoblocErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(),
				isX01ValidMethodDescriptor(), getX01ErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(), getNuligErrorMethodDescriptor(),
				isBiblwValidMethodDescriptor(), getBiblwErrorMethodDescriptor(),
				isLgdocValidMethodDescriptor(), getLgdocErrorMethodDescriptor(),
				isNuligaValidMethodDescriptor(), getNuligaErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(), getBiblioErrorMethodDescriptor(),
				isDocapValidMethodDescriptor(), getDocapErrorMethodDescriptor(),
				isSynnbValidMethodDescriptor(), getSynnbErrorMethodDescriptor(),
				isDoubleValidMethodDescriptor(), getDoubleErrorMethodDescriptor(),
				isSyngrValidMethodDescriptor(), getSyngrErrorMethodDescriptor(),
				isSyncoValidMethodDescriptor(), getSyncoErrorMethodDescriptor(),
				isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(),
				isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(),
				isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(),
				isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(),
				createMethodDescriptor(), deleteMethodDescriptor(),
				modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(),
				readAllChildrenMethodDescriptor(), readInstanceWithFirstChildrenMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(),
				undoMethodDescriptor(), lockMethodDescriptor(),
				unlockMethodDescriptor(), refreshMethodDescriptor(),
				sendUpdatesMethodDescriptor(), isDependent_hierarchicalDataMethodDescriptor()
			};
			return (aDescriptorList);
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
}
