package com.ibm.vap.generated.etats;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes to bean tools the methods and property-change events of the bean it is paired with.
 * The Introspector pairs a BeanInfo with its bean by class name plus "BeanInfo" in the same
 * package, so renaming either side breaks the pairing. Each descriptor builder catches its own
 * errors and returns null instead of throwing.
 */
public class StructureEtatDataBeanInfo extends SimpleBeanInfo {
	


	/**
	 * Descriptor for the codutm error accessor. It takes no arguments, is flagged expert, and is
	 * null if the method cannot be resolved or described.
	 */
	public java.beans.MethodDescriptor getCodutmErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				Class aBeanClass = getBeanClass();
				// getMethod matches only public methods, inherited ones included, whose parameter
				// types equal aParameterTypes exactly. The empty array selects the no-argument
				// overload.
				aMethod = aBeanClass.getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback asks for the same name with an argument count of 0. That count must
				// stay equal to the length of aParameterTypes above.
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				// The parameter descriptor array needs one entry per method parameter, in
				// declaration order. It is empty because the method takes none.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback descriptor carries no parameter metadata.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Set the display name, description and expert flag
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");

			// Expert features are shown by tools only in expert mode. The per-field validity and
			// error accessors are all marked this way.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			// Any failure ends up here, including one thrown by the fallback constructor. The
			// method then returns null, and that slot in getMethodDescriptors holds null.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as the codutm builder. The name passed to getMethod and to findMethod must match
	 * the bean method exactly, or both lookups fail and null is returned.
	 */
	public java.beans.MethodDescriptor isDateurValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Set the display name, description and expert flag
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");

			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Error accessor for the dateur field. It pairs with isDateurValid above, and both are listed
	 * together in getMethodDescriptors.
	 */
	public java.beans.MethodDescriptor getDateurErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("getDateurError", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Set the display name, description and expert flag
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");

			aDescriptor.setExpert(true);

		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/*================================================================*/
	/* HIERARCHICAL INTERFACE */
	/*================================================================*/
	
	/**
	 * <b>create</b>
	 *
	 *   Create the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {

		// The builders from here on describe the HierarchicalData operations, all with no
		// arguments. create, delete, modify, the read variants and the two undo forms are
		// non-expert. lock, unlock, refresh, sendUpdates and isDependent are expert.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "create", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			// Non-expert, so tools list it in their default view.
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>delete</b>
	 *
	 *   Delete the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			// Non-expert like create and modify.
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>modify</b>
	 *
	 *   Modify the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readFirstChildren</b>
	 *
	 *   Reads the first level of dependent instances from the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readAllChildren</b>
	 *
	 *   Read all dependent instances whatever their dependence level from the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readInstanceWithFirstChildren</b>
	 *
	 *   Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>readInstanceWithAllChildren</b>
	 *
	 *   Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>hierarchicalUndo</b>
	 *
	 *   Undo the updates for the whole hierarchy of the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>undo</b>
	 *
	 *   Undo the updates for the Hierarchical Data
	 *
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>lock</b>
	 *
	 *   Lock the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// Expert, unlike the create/delete/modify group, so it stays hidden outside expert
			// mode.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>unlock</b>
	 *
	 *   Unlock the Hierarchical Data in the Local Cache Manager
	 *
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			// Expert, matching lock.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>refresh</b>
	 *
	 *   Refresh the Hierarchical Data and its dependents whatever the level
	 *
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			// Expert, like lock and unlock.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>sendUpdates</b>
	 *
	 *   Send Updates of the Hierarchical Data to the Server
	 *
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				Class[] aParameterTypes = { };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}

			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = { };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			// Expert, like lock, unlock and refresh.
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 * <b>isDependent</b>
	 *
	 *   Check if the Hierarchical Data is a dependent of the HierarchicalData given as a parameter
	 *
	 */
	public java.beans.MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {
			Method aMethod = null;

			try {
				// getMethod needs the declared parameter type exactly. A method declared with a
				// subtype or supertype of HierarchicalData would not match here.
				Class[] aParameterTypes = { HierarchicalData.class };
				Class aBeanClass = getBeanClass();
				aMethod = aBeanClass.getMethod("isDependent", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);
				// The fallback argument count of 1 must match the single entry in aParameterTypes.
				aMethod = findMethod(getBeanClass(), "isDependent", 1);
			}

			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The name is "arg1", while the display name is what tools show for the argument.
				aParameterDescriptor1.setName("arg1");
      			aParameterDescriptor1.setDisplayName("aHierarchicalData");
				// One entry for the one parameter. If the signature gains parameters, this array
				// must grow in the same order.
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}

			//	Set the display name, description and expert flag
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);

		} catch (Throwable t) {
			handleException(t);
		}

		return aDescriptor;
	}

	/**
	 *  Return a list of the MethodDescriptors for the methods supported by
	 *  this BeanInfo.
	 *	@return	An array of MethodDescriptors, or null on failure.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {

		try {
			// Entries appear in the order listed. A builder that failed contributes a null element
			// rather than being dropped, so callers must allow for nulls. The array is rebuilt on
			// every call.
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
				isCofetaValidMethodDescriptor(),
				getCofetaErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isStrucValidMethodDescriptor(),
				getStrucErrorMethodDescriptor(),
				isDebruValidMethodDescriptor(),
				getDebruErrorMethodDescriptor(),
				isNulruValidMethodDescriptor(),
				getNulruErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isCorubValidMethodDescriptor(),
				getCorubErrorMethodDescriptor(),
				isSuconValidMethodDescriptor(),
				getSuconErrorMethodDescriptor(),
				isOperaValidMethodDescriptor(),
				getOperaErrorMethodDescriptor(),
				isRusouwValidMethodDescriptor(),
				getRusouwErrorMethodDescriptor(),
				isRusoufValidMethodDescriptor(),
				getRusoufErrorMethodDescriptor(),
				isRusoueValidMethodDescriptor(),
				getRusoueErrorMethodDescriptor(),
				isRusourValidMethodDescriptor(),
				getRusourErrorMethodDescriptor(),
				isRusouiValidMethodDescriptor(),
				getRusouiErrorMethodDescriptor(),
				isCondieValidMethodDescriptor(),
				getCondieErrorMethodDescriptor(),
				isPictusValidMethodDescriptor(),
				getPictusErrorMethodDescriptor(),
				isPictucValidMethodDescriptor(),
				getPictucErrorMethodDescriptor(),
				isRbwzValidMethodDescriptor(),
				getRbwzErrorMethodDescriptor(),
				isLirubValidMethodDescriptor(),
				getLirubErrorMethodDescriptor(),
				isDefrubValidMethodDescriptor(),
				getDefrubErrorMethodDescriptor(),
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

			// Under the BeanInfo contract, null tells the Introspector to discover methods by
			// reflection instead. This point is reached only if building the array itself throws,
			// since the builders shown catch their own errors.
			return null;
		}
	}

	/**
	 * This method returns the propertyChange eventSet descriptor.
	 *
	 * @see java.beans.PropertyChangeEvent
	 * @see java.beans.PropertyChangeListener
	 * @return EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()

		throws IntrospectionException {

		// Must match the event set name tools expect for bound properties.
		String eventSetName = "propertyChange";

		Class listenerType = PropertyChangeListener.class;

		String listenerMethodName = "propertyChange";

		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the listener type's name. It requires both on the bean class and requires propertyChange
		// on PropertyChangeListener. Otherwise it throws IntrospectionException, which propagates
		// to getEventSetDescriptors.
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), eventSetName, listenerType, listenerMethodName);

		// Set the display name and description
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}

	/**
	 * Return an array of the EventSetDescriptors for the events supported by
	 * this BeanInfo.
	 *
	 * @return	An array of EventSetDescriptors, or null on failure.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {

		try {
			EventSetDescriptor listEventSetDescriptor[] = { propertyChangeEventSetDescriptor() };
			return listEventSetDescriptor;
		} catch (Throwable t) {
			// Unlike the method descriptors, this failure is not passed to handleException.
			// Returning null makes the Introspector find events by reflection.
			return null;
		}
	}
}
