package com.ibm.vap.generated.volume;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the bean's public methods and its property-change event to builder tools. Each
 * descriptor helper catches its own failures, so a bean method that cannot be resolved gives a
 * null descriptor rather than an exception.
 */
public class DescriptionDataBeanInfo extends SimpleBeanInfo {
	/**
		* This method returns the method descriptor for the Is Dateur Valid method.
		*/
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Stays null unless both the method lookup and the descriptor construction succeed. Null
		// is what the caller gets back on any failure.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// An empty parameter-type array matches only the public no-argument isDateurValid,
				// including one inherited from a superclass.
				aMethod = getBeanClass().
					getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				// The exception is reported before the fallback runs, so a report is left even
				// when the fallback succeeds.
				handleException(exception);
				// The fallback is given only the name and an argument count. The 0 here must stay
				// equal to the length of the type array above, or the two lookups can settle on
				// different overloads.
				aMethod =
					findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				// The empty ParameterDescriptor array stands for the method's zero parameters. Its
				// length has to follow the method's arity.
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Retried without parameter descriptors. If aMethod is still null, this
				// constructor fails too and control drops to the outer catch. The display name and
				// flags are then never set.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription(
				"Checks whether the field dateur is valid or not.");
			// Expert methods are shown by builder tools only in their expert view. The validity
			// checks and error getters, lock, unlock, refresh, sendUpdates and isDependent are
			// marked this way. Create, delete, modify, the read methods and the two undo methods
			// stay in the default view.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Null when the method could not be resolved. getMethodDescriptors puts that null into its
		// array unchanged.
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Dateur Error method.
		*/
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().
					getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription(
				"Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Create method.
		*/
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription(
				"Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Delete method.
		*/
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription(
				"Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Modify method.
		*/
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription(
				"Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read First Children method.
		*/
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription(
				"Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read All Children method.
		*/
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription(
				"Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read Instance With First Children method.
		*/
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readInstanceWithFirstChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"readInstanceWithFirstChildren",
						0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription(
				"Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Read Instance With All Children method.
		*/
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"readInstanceWithAllChildren",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(
						getBeanClass(),
						"readInstanceWithAllChildren",
						0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription(
				"Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Hierarchical Undo method.
		*/
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod(
						"hierarchicalUndo",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod =
					findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription(
				"Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Undo method.
		*/
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription(
				"Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Lock method.
		*/
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription(
				"Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Unlock method.
		*/
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription(
				"Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Refresh method.
		*/
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription(
				"Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Send Updates method.
		*/
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod =
					getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors =
					new ParameterDescriptor[0];
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription(
				"Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* This method returns the method descriptor for the Check Dependencie method.
		*/
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// The lookup needs an exact match on one HierarchicalData parameter. A public
				// isDependent declared with a subtype parameter is not found here.
				Class[] aParameterTypes =
					{ com.ibm.vap.core.HierarchicalData.class };
				aMethod =
					getBeanClass().getMethod("isDependent", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback gets the name and the count 1 but no parameter type. If there are
				// several one-argument isDependent overloads, the chosen one need not take a
				// HierarchicalData.
				aMethod =
					findMethod(getBeanClass(), "isDependent", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 =
					new ParameterDescriptor();
				// This name and display name describe the single argument. The array built next
				// must hold one descriptor per method parameter, in declaration order.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = {
					aParameterDescriptor1 };
				aDescriptor =
					new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription(
				"Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
		* Returns the MethodDescriptors.
		*/
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Every helper handles its own exceptions, so entries in this array can be null. When
			// a bean method is added or removed, its helper and its entry here change together.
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
					isComanValidMethodDescriptor(),
					getComanErrorMethodDescriptor(),
					isBiblValidMethodDescriptor(),
					getBiblErrorMethodDescriptor(),
					isMuchaValidMethodDescriptor(),
					getMuchaErrorMethodDescriptor(),
					isMuschValidMethodDescriptor(),
					getMuschErrorMethodDescriptor(),
					isMuligValidMethodDescriptor(),
					getMuligErrorMethodDescriptor(),
					isBiblwValidMethodDescriptor(),
					getBiblwErrorMethodDescriptor(),
					isPtyp1ValidMethodDescriptor(),
					getPtyp1ErrorMethodDescriptor(),
					isPtyp2ValidMethodDescriptor(),
					getPtyp2ErrorMethodDescriptor(),
					isPsautValidMethodDescriptor(),
					getPsautErrorMethodDescriptor(),
					isSouliValidMethodDescriptor(),
					getSouliErrorMethodDescriptor(),
					isMarg1ValidMethodDescriptor(),
					getMarg1ErrorMethodDescriptor(),
					isMarg2ValidMethodDescriptor(),
					getMarg2ErrorMethodDescriptor(),
					isCompoValidMethodDescriptor(),
					getCompoErrorMethodDescriptor(),
					isPindicValidMethodDescriptor(),
					getPindicErrorMethodDescriptor(),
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
					isDependent_hierarchicalDataMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null result tells the Introspector there is no explicit method information. It
			// then falls back to reflection over the bean class.
			return null;
		}
	}
	/**
	 * The IntrospectionException declared here is absorbed by getEventSetDescriptors.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws java.beans.IntrospectionException {
		// This constructor derives the add and remove method names from the listener type. For
		// PropertyChangeListener it looks for public addPropertyChangeListener and
		// removePropertyChangeListener on the bean class. It throws IntrospectionException if
		// either is missing. The last argument names the listener method invoked for the event.
		EventSetDescriptor descriptor =
			new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				java.beans.PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
		* This method returns the event descriptors. 
		*/
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList =
				{ propertyChangeEventSetDescriptor()
	};
			return descriptorList;
		} catch (Throwable t) {
			// Unlike the other catches, this failure is not passed to handleException. Returning
			// null makes the Introspector find the event sets by reflection instead.
			return null;
		}
	}
}
