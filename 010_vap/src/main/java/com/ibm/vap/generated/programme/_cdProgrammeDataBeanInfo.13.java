package com.ibm.vap.generated.programme;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;

/**
 * Describes the bean's public methods and its single event set to builder tools. The factories
 * below share one structure, so a change to one usually belongs in all of them.
 */
public class _cdProgrammeDataBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Creates the "isDateurValid" MethodDescriptor.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		// Stays null if any step below throws, and the outer catch then returns that null instead
		// of a descriptor. Every factory in this class follows the same sequence.
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				// An empty Class array selects only the public overload with no arguments.
				// getMethod also finds public methods the bean class inherits.
				method = getBeanClass().getMethod( "isDateurValid", params );
			} catch( java.lang.Throwable th ) {
				// If the exact lookup throws, the same name and an argument count of 0 are passed
				// to findMethod as a second attempt.
				handleException( th );
				method = findMethod( getBeanClass(), "isDateurValid", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				// The empty ParameterDescriptor array states that the method takes no arguments.
				// Its length must equal the method's parameter count.
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				// This fallback still yields a descriptor, just without parameter information, so
				// the display name and flags below are set either way.
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Is Dateur Valid" );
			temp.setShortDescription( "Checks whether the field dateur is valid or not." );
			// Builder tools show expert features only in expert mode, so this field's validity
			// check and error getter stay out of the normal view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			// Catches every Throwable, including a failure to build a descriptor from a method
			// that is still null, so this factory never throws to its caller.
			handleException( th );
		}
		return temp;
	}

	/**
	 * Creates the "getDateurError" MethodDescriptor.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		// Same lookup, fallback and null-on-failure sequence as the isDateurValid factory.
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "getDateurError", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "getDateurError", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Dateur Error" );
			temp.setShortDescription( "Get the DataFieldError instance for the field dateur." );
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}

	/**
	 * Creates the "create" MethodDescriptor.
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "create", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "create", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Create" );
			temp.setShortDescription( "Create the Hierarchical Data " +
					"in the Local Cache Manager" );
			// Not expert, so this lifecycle operation appears in the builder's normal view, unlike
			// the per-field checks.
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	
	/**
	 * Creates the "delete" MethodDescriptor.
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "delete", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "delete", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Delete" );
			temp.setShortDescription( "Delete the Hierarchical Data " +
					"in the Local Cache Manager" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "modify" MethodDescriptor.
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "modify", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "modify", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Modify" );
			temp.setShortDescription( "Modify the Hierarchical Data " +
					"in the Local Cache Manager" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "readFirstChildren" MethodDescriptor.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readFirstChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readFirstChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read First Children" );
			temp.setShortDescription( "Reads the first level of dependent instances from the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "readAllChildren" MethodDescriptor.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readAllChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readAllChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read All Children" );
			temp.setShortDescription( "Read all dependent instances whatever their dependence level from the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "readInstanceWithFirstChildren" MethodDescriptor.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readInstanceWithFirstChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readInstanceWithFirstChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read Instance With First Children" );
			temp.setShortDescription( "Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	
	/**
	 * Creates the "readInstanceWithAllChildren" MethodDescriptor.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "readInstanceWithAllChildren", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "readInstanceWithAllChildren", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Read Instance With All Children" );
			temp.setShortDescription( "Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "hierarchicalUndo" MethodDescriptor.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "hierarchicalUndo", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "hierarchicalUndo", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Hierarchical Undo" );
			temp.setShortDescription( "Undo the updates for the whole hierarchy of the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "undo" MethodDescriptor.
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "undo", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "undo", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Undo" );
			temp.setShortDescription( "Undo the updates for the Hierarchical Data" );
			temp.setExpert( false );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "lock" MethodDescriptor.
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "lock", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "lock", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Lock" );
			temp.setShortDescription( "Lock the Hierarchical Data " +
					"in the Local Cache Manager" );
			// Lock and unlock are expert features, hidden from the builder's normal view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "unlock" MethodDescriptor.
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "unlock", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "unlock", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Unlock" );
			temp.setShortDescription( "Unlock the Hierarchical Data " +
					"in the Local Cache Manager" );
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "refresh" MethodDescriptor.
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "refresh", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "refresh", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Refresh" );
			temp.setShortDescription( "Refresh the Hierarchical Data and " +
					"its dependents whatever the level" );
			// Flagged expert, unlike the read operations, which are shown in the normal view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	
	/**
	 * Creates the "sendUpdates" MethodDescriptor.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {};
				method = getBeanClass().getMethod( "sendUpdates", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				method = findMethod( getBeanClass(), "sendUpdates", 0 );
			}
			try {
				ParameterDescriptor[] params = {};
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Send Updates" );
			temp.setShortDescription( "Send Updates of the Hierarchical Data to the Server" );
			// Flagged expert, so it appears only in the builder's expert view.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * Creates the "isDependent" MethodDescriptor.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
		MethodDescriptor temp = null;
		try {
			java.lang.reflect.Method method = null;
			try {
				// getMethod matches parameter types exactly. The bean's isDependent must therefore
				// declare HierarchicalData itself, not a subtype or supertype.
				java.lang.Class[] params = new java.lang.Class[]
				{   com.ibm.vap.core.HierarchicalData.class };
				method = getBeanClass().getMethod( "isDependent", params );
			} catch( java.lang.Throwable th ) {
				handleException( th );
				// The fallback passes an argument count of 1, matching the single parameter of the
				// exact lookup.
				method = findMethod( getBeanClass(), "isDependent", 1 );
			}
			try {
				// One ParameterDescriptor per method parameter. The trailing comma is legal in a
				// Java array initialiser and adds no element.
				ParameterDescriptor[] params = {
					new ParameterDescriptor(),
				};
				// The name "arg1" and display name "aHierarchicalData" are metadata for tools
				// only. They have no effect on how the method is invoked.
				params[0].setName( "arg1" );
				params[0].setDisplayName( "aHierarchicalData" );
				temp = new MethodDescriptor( method, params );
			} catch (java.lang.Throwable th) {
				handleException( th );
				temp = new MethodDescriptor( method );
			}
			temp.setDisplayName( "Check Dependencie" );
			temp.setShortDescription( "Check if the Data is a dependent " +
					"of the HierarchicalData given as a parameter" );
			// Like lock, unlock, refresh and sendUpdates, this check is flagged expert, while the
			// create, read, modify, delete and undo operations are not.
			temp.setExpert( true );
		} catch( java.lang.Throwable th ) {
			handleException( th );
		}
		return temp;
	}
	/**
	 * @see java.beans.BeanInfo#getMethodDescriptors()
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Tools receive the descriptors in this array's order. Each shown factory catches its
			// own failures and returns null, so one bad lookup leaves a null entry here instead of
			// failing the whole array.
			MethodDescriptor[] result = 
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
		   
				isProgrValidMethodDescriptor(),
				getProgrErrorMethodDescriptor(),
				
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				
				isCofcbValidMethodDescriptor(),
				getCofcbErrorMethodDescriptor(),
				
				isSuit1ValidMethodDescriptor(),
				getSuit1ErrorMethodDescriptor(),
				
				isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
				
				isCoficValidMethodDescriptor(),
				getCoficErrorMethodDescriptor(),
				
				isNoextValidMethodDescriptor(),
				getNoextErrorMethodDescriptor(),
				
				isOrganValidMethodDescriptor(),
				getOrganErrorMethodDescriptor(),
				
				isAccesValidMethodDescriptor(),
				getAccesErrorMethodDescriptor(),
				
				isRecmoValidMethodDescriptor(),
				getRecmoErrorMethodDescriptor(),
				
				isOuverValidMethodDescriptor(),
				getOuverErrorMethodDescriptor(),
				
				isUniteValidMethodDescriptor(),
				getUniteErrorMethodDescriptor(),
				
				isBlockValidMethodDescriptor(),
				getBlockErrorMethodDescriptor(),
				
				isTybloValidMethodDescriptor(),
				getTybloErrorMethodDescriptor(),
				
				isNbcouValidMethodDescriptor(),
				getNbcouErrorMethodDescriptor(),
				
				isNbsynValidMethodDescriptor(),
				getNbsynErrorMethodDescriptor(),
				
				isUtficValidMethodDescriptor(),
				getUtficErrorMethodDescriptor(),
				
				isCofirValidMethodDescriptor(),
				getCofirErrorMethodDescriptor(),
				
				isCofisValidMethodDescriptor(),
				getCofisErrorMethodDescriptor(),
				
				isNivgrValidMethodDescriptor(),
				getNivgrErrorMethodDescriptor(),
				
				isDosnuValidMethodDescriptor(),
				getDosnuErrorMethodDescriptor(),
				
				isDoslpValidMethodDescriptor(),
				getDoslpErrorMethodDescriptor(),
				
				isArgumValidMethodDescriptor(),
				getArgumErrorMethodDescriptor(),
				
				isTypicValidMethodDescriptor(),
				getTypicErrorMethodDescriptor(),
				
				isPrverValidMethodDescriptor(),
				getPrverErrorMethodDescriptor(),
				
				isTydesValidMethodDescriptor(),
				getTydesErrorMethodDescriptor(),
				
				isNivenValidMethodDescriptor(),
				getNivenErrorMethodDescriptor(),
				
				isEmplaValidMethodDescriptor(),
				getEmplaErrorMethodDescriptor(),
				
				isNokeyValidMethodDescriptor(),
				getNokeyErrorMethodDescriptor(),
				
				isRekeyValidMethodDescriptor(),
				getRekeyErrorMethodDescriptor(),
				
				isCostrValidMethodDescriptor(),
				getCostrErrorMethodDescriptor(),
				
				isIngadrValidMethodDescriptor(),
				getIngadrErrorMethodDescriptor(),
				
				isNuorsdValidMethodDescriptor(),
				getNuorsdErrorMethodDescriptor(),
				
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
			return result;
		} catch( java.lang.Throwable th ) {
			// Under the BeanInfo contract, a null array tells the Introspector to find the bean's
			// methods by low-level reflection instead of using these descriptors.
			handleException( th );
			return null;
		}
	}

	/**
	 * Creates the "propertyChange" EventSetDescriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This constructor derives the adder and remover names from the listener type, here
		// addPropertyChangeListener and removePropertyChangeListener. It throws
		// IntrospectionException if the bean class lacks either one, or if PropertyChangeListener
		// has no propertyChange method.
		EventSetDescriptor temp = new EventSetDescriptor( getBeanClass(), "propertyChange",
				PropertyChangeListener.class, "propertyChange" );
		temp.setDisplayName( "Property change" );
		temp.setShortDescription( "Occurs when a field has changed." );
		return temp;
	}

	/**
	 * @see java.beans.BeanInfo#getEventSetDescriptors()
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Only the propertyChange event set is exposed. If it cannot be built, no event
			// descriptors are returned at all.
			EventSetDescriptor[] result = { propertyChangeEventSetDescriptor() };
			return result;
		} catch( java.lang.Throwable th ) {
			// Unlike the method factories, this failure is not passed to handleException. Under
			// the BeanInfo contract, a null return makes the Introspector discover event sets by
			// low-level reflection instead.
			return null;
		}
	}
}
