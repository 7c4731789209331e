package com.ibm.vap.generated.etats;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the Etat data bean. Each public ...MethodDescriptor method describes one
 * public no-argument method of the bean class, and getMethodDescriptors gathers them into the list
 * builder tools see.
 */
public class EtatDataBeanInfo extends SimpleBeanInfo {

	/**
	 * All descriptor methods below share one pattern: look up the method, wrap it in a
	 * MethodDescriptor, set display name, short description and expert flag, and return the
	 * result. They swallow every Throwable, so the caller can get null instead of an exception.
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty type array means only a public method with no parameters matches. An
				// overload with arguments is not picked up here.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"isCodutmValid",
						aParameterTypes);
			} catch (Throwable exception) {
				// A failed getMethod is not fatal. The exception goes to handleException, then a
				// second lookup by name with the count 0 is tried.
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}

			try {
				// The parameter descriptor array is empty to match the zero-argument method found
				// above.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				// If the two-argument constructor fails, the plain constructor is tried with the
				// same Method. If that also throws, control goes to the outer catch with
				// aDescriptor still null.
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Display name and short description are the texts a builder tool shows for this
			// method.
			aDescriptor.setDisplayName("Is Codutm Valid");
			aDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			// Expert marks this method for expert views only. The per-field isXValid and getXError
			// methods are all set this way.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// Any failure ends here. The method then returns whatever was built: null if
			// construction failed, or a partly configured descriptor if a setter threw.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Pairs with isCodutmValidMethodDescriptor. Every field has an isXValid / getXError pair, and
	 * both must be listed in getMethodDescriptors.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"getCodutmError",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as the codutm pair, for the field dateur.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"isDateurValid",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"getDateurError",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * The lifecycle operations (create, delete, modify, the read variants and the two undos) are
	 * set non-expert, so they show in standard views.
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
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"readFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aMethod = getBeanClass().getMethod(
						"readAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aMethod = getBeanClass().getMethod(
						"readInstanceWithFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(
						getBeanClass(),
						"readInstanceWithFirstChildren",
						0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aMethod = getBeanClass().getMethod(
						"readInstanceWithAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(
						getBeanClass(),
						"readInstanceWithAllChildren",
						0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * The hierarchy-wide counterpart of undo below. It has its own descriptor so both can be
	 * exposed separately.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"hierarchicalUndo",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * Lock, unlock, refresh and sendUpdates are set expert, unlike the create/modify/read group.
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
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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

	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod(
						"refresh",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
				aMethod = getBeanClass().getMethod(
						"sendUpdates",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}

			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(
						aMethod,
						aParameterDescriptors);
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
	 * The order of this array is the order in which the methods are reported. A method whose
	 * descriptor is not placed here is not listed, even if its descriptor method exists.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Each helper catches its own exceptions, so a failed lookup leaves a null element in
			// this array rather than aborting the whole list. Adding a field to the bean means
			// adding its isXValid and getXError pair here.
			MethodDescriptor[] aDescriptorList = new MethodDescriptor[] {
					isCreatedMethodDescriptor(), isDeletedMethodDescriptor(),
					isModifiedMethodDescriptor(), isReadedMethodDescriptor(),
					isShowableMethodDescriptor(), attributesMethodDescriptor(),
					fieldsMethodDescriptor(), resetMethodDescriptor(),
					init_stringMethodDescriptor(), readMethodDescriptor(),
					cloneDataMethodDescriptor(), forgetMethodDescriptor(),
					isValidMethodDescriptor(),
					getDataFieldsErrorsMethodDescriptor(),
					isCofetaValidMethodDescriptor(),
					getCofetaErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(),
					getBiblErrorMethodDescriptor(),
					isLietaValidMethodDescriptor(),
					getLietaErrorMethodDescriptor(),
					isEtcomValidMethodDescriptor(),
					getEtcomErrorMethodDescriptor(),
					isNatecbValidMethodDescriptor(),
					getNatecbErrorMethodDescriptor(),
					isTyetaValidMethodDescriptor(),
					getTyetaErrorMethodDescriptor(),
					isLolibValidMethodDescriptor(),
					getLolibErrorMethodDescriptor(),
					isNbcavValidMethodDescriptor(),
					getNbcavErrorMethodDescriptor(),
					isNbcapValidMethodDescriptor(),
					getNbcapErrorMethodDescriptor(),
					isDefsynValidMethodDescriptor(),
					getDefsynErrorMethodDescriptor(),
					isCaracValidMethodDescriptor(),
					getCaracErrorMethodDescriptor(),
					isLimaxValidMethodDescriptor(),
					getLimaxErrorMethodDescriptor(),
					isPerffValidMethodDescriptor(),
					getPerffErrorMethodDescriptor(),
					isPerfsValidMethodDescriptor(),
					getPerfsErrorMethodDescriptor(),
					isTysauValidMethodDescriptor(),
					getTysauErrorMethodDescriptor(),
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
					createMethodDescriptor(), deleteMethodDescriptor(),
					modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(),
					readAllChildrenMethodDescriptor(),
					readInstanceWithFirstChildrenMethodDescriptor(),
					readInstanceWithAllChildrenMethodDescriptor(),
					hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(),
					lockMethodDescriptor(), unlockMethodDescriptor(),
					refreshMethodDescriptor(), sendUpdatesMethodDescriptor() };
			return aDescriptorList;
		} catch (Throwable exception) {
			// A null return from a BeanInfo getter tells the Introspector to fall back to
			// automatic analysis of the bean class.
			handleException(exception);
			return null;
		}
	}

	/**
	 * The single event set exposed by the bean: property change notifications. Unlike the method
	 * helpers, this one lets IntrospectionException propagate to its caller.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		// This constructor follows the standard naming pattern. It expects the bean class to have
		// addPropertyChangeListener and removePropertyChangeListener methods, with
		// PropertyChangeListener.propertyChange as the listener method. If these are absent, it
		// throws IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(),
				"propertyChange", PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only propertyChange is listed. Other listener types the bean class supports are not
			// reported through this BeanInfo.
			EventSetDescriptor[] descriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
			return descriptorList;
		} catch (Throwable t) {
			// Failure is dropped without calling handleException. The null result makes the
			// Introspector analyse the bean class for events itself.
			return null;
		}
	}
}
