package com.ibm.vap.generated.journal;
import java.beans.IntrospectionException;

/**
 * BeanInfo for the MouvementDuJournalData bean. It lists the bean's methods and its one event set.
 * Each method is looked up by name, so renaming a method on the bean class means changing the
 * matching string here too.
 */
public class MouvementDuJournalDataBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Constructs an MethodDescriptor for the method getCocaError.
	 */
	public java.beans.MethodDescriptor getCocaErrorMethodDescriptor() {
		// Every descriptor method below follows the same three steps: find the bean method, wrap
		// it in a MethodDescriptor, then set the texts builder tools show. Each step catches
		// Throwable, so these methods never throw. A failure only shows up as a null or partly
		// filled descriptor.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// The empty type array means only the no-argument overload of getCocaError is
				// found. An overload that takes arguments is never picked up here.
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("getCocaError", aParameterTypes);				
			} catch (Throwable exception) {
				// If the exact lookup fails, the error is passed to handleException and a second
				// lookup is tried with the bean class, the same name and a count of 0. If that
				// also yields nothing, aMethod stays null and the constructors below fail.
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "getCocaError", 0);						
				}
			try {
				// The zero-length array matches the zero parameters asked for in the lookup. Both
				// must change together if the method ever takes arguments.
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				// Second try with the plain constructor, which records no parameter descriptors.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Display name and short description are only what builder tools show. They do not
			// affect the method lookup.
			aDescriptor.setDisplayName("Coca Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field coca.");
			
			// The per-field validity and error accessors are marked expert, so builder tools can
			// keep them out of their normal view.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			// An error after the descriptor was built still returns it, with whatever texts were
			// already set. An error before that returns null.
			handleException(exception);
		}
		return aDescriptor;
	}
/**
	 * Constructs an MethodDescriptor for the method isBlancValid.
	 */
	public java.beans.MethodDescriptor isBlancValidMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("isBlancValid", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "isBlancValid", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Blanc Valid");
			aDescriptor.setShortDescription("Checks whether the field blanc is valid or not.");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method getBlancError.
	 */
	public java.beans.MethodDescriptor getBlancErrorMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("getBlancError", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "getBlancError", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Blanc Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field blanc.");
			
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method create.
	 */
	public java.beans.MethodDescriptor createMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("create", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "create", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			
			// The create, delete, modify, read and undo operations are left non-expert so builder
			// tools show them in the normal view.
			aDescriptor.setExpert(false);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method delete.
	 */
	public java.beans.MethodDescriptor deleteMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("delete", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "delete", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method modify.
	 */
	public java.beans.MethodDescriptor modifyMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("modify", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "modify", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method readFirstChildren.
	 */
	public java.beans.MethodDescriptor readFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readFirstChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readFirstChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method readAllChildren.
	 */
	public java.beans.MethodDescriptor readAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readAllChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readAllChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method readInstanceWithFirstChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readInstanceWithFirstChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method readInstanceWithAllChildren.
	 */
	public java.beans.MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "readInstanceWithAllChildren", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method hierarchicalUndo.
	 */
	public java.beans.MethodDescriptor hierarchicalUndoMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "hierarchicalUndo", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method undo.
	 */
	public java.beans.MethodDescriptor undoMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("undo", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "undo", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method lock.
	 */
	public java.beans.MethodDescriptor lockMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("lock", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "lock", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			
			// lock, unlock, refresh and sendUpdates are marked expert like the field accessors,
			// unlike the create/modify/read group above.
			aDescriptor.setExpert(true);
			
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Constructs an MethodDescriptor for the method unlock.
	 */
	public java.beans.MethodDescriptor unlockMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("unlock", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "unlock", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method refresh.
	 */
	public java.beans.MethodDescriptor refreshMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("refresh", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "refresh", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Constructs an MethodDescriptor for the method sendUpdates.
	 */
	public java.beans.MethodDescriptor sendUpdatesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];					
				aMethod = MouvementDuJournalDataBeanInfo.getBeanClass().getMethod("sendUpdates", aParameterTypes);				
			} catch (Throwable exception) {
				handleException(exception);				
				aMethod = MouvementDuJournalDataBeanInfo.findMethod(MouvementDuJournalDataBeanInfo.getBeanClass(), "sendUpdates", 0);						
				}
			try {
				java.beans.ParameterDescriptor[]  aParameterDescriptors = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);				
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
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
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * @return MethodDescriptor[]
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array is filled in this order, so callers see the descriptors in the same order.
			// For each field the isXxxValid descriptor comes just before its getXxxError. The
			// shown descriptor methods catch everything themselves, so a failed lookup leaves a
			// null entry rather than emptying the whole list.
			java.beans.MethodDescriptor[] aDescriptorList = {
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
				isAdennmValidMethodDescriptor(),				
				getAdennmErrorMethodDescriptor(),				
				isCodutiValidMethodDescriptor(),				
				getCodutiErrorMethodDescriptor(),				
				isSessValidMethodDescriptor(),				
				getSessErrorMethodDescriptor(),				
				isAppliValidMethodDescriptor(),				
				getAppliErrorMethodDescriptor(),				
				isIprodcValidMethodDescriptor(),				
				getIprodcErrorMethodDescriptor(),				
				isInumxValidMethodDescriptor(),				
				getInumxErrorMethodDescriptor(),				
				isTopjoValidMethodDescriptor(),				
				getTopjoErrorMethodDescriptor(),				
				isAllmvtValidMethodDescriptor(),				
				getAllmvtErrorMethodDescriptor(),				
				isCodmvValidMethodDescriptor(),				
				getCodmvErrorMethodDescriptor(),				
				isDatmvValidMethodDescriptor(),				
				getDatmvErrorMethodDescriptor(),				
				isTyplgValidMethodDescriptor(),				
				getTyplgErrorMethodDescriptor(),				
				isNusesjValidMethodDescriptor(),				
				getNusesjErrorMethodDescriptor(),				
				isIbaseValidMethodDescriptor(),				
				getIbaseErrorMethodDescriptor(),				
				isHeureValidMethodDescriptor(),				
				getHeureErrorMethodDescriptor(),				
				isCocaValidMethodDescriptor(),				
				getCocaErrorMethodDescriptor(),				
				isBlancValidMethodDescriptor(),				
				getBlancErrorMethodDescriptor(),				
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
				sendUpdatesMethodDescriptor()};
			return aDescriptorList;
		} catch (Throwable exception) {
			// This is reached only if one of the descriptor calls lets an exception escape. In
			// that case every descriptor is dropped, not just the failing one.
			handleException(exception);
		}
		// A null result tells the Introspector to find the bean's methods by its own reflection
		// instead of using this list.
		return null;
	}
	
	/**
	 * Constructs an EventSetDescriptor for the event : public void propertyChange(java.beans.PropertyChangeEvent evt);
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{		
		// This constructor derives the listener methods from the event set name. For
		// "propertyChange" it expects addPropertyChangeListener and removePropertyChangeListener
		// on the bean class, and it throws IntrospectionException if they are missing.
		java.beans.EventSetDescriptor descriptor = new java.beans.EventSetDescriptor(MouvementDuJournalDataBeanInfo.getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		// The texts describe a single event for every field change. Listeners tell the fields
		// apart only through the PropertyChangeEvent itself.
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return EventSetDescriptor[]
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
		// The bean exposes exactly one event set. A new event needs its own descriptor method and
		// an entry in this array.
		java.beans.EventSetDescriptor[] descriptorList = {			
			propertyChangeEventSetDescriptor()
		};
		return descriptorList;
		}
		catch(Throwable t) {
			// Unlike the method descriptors, this failure is not passed to handleException. It is
			// silent, and the Introspector falls back to finding event sets by reflection.
			return null;
		}
	}
}
