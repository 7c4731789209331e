package com.ibm.vap.generated.volume;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Information of the bean class VolumeData
 * 
 * @generated
 */
public class VolumeDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Gets the methodDescriptor of getCodutvError() 
	 * 
	 * @generated
	 */
	public MethodDescriptor getCodutvErrorMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutvError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "getCodutvError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Codutv Error");
			aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutv.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of isCodutmValid() 
	 * 
	 * @generated
	 */
	public MethodDescriptor isCodutmValidMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isCodutmValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "isCodutmValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Is Codutm Valid");
			aMethodDescriptor.setShortDescription("Checks whether the field codutm is valid or not.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of getCodutmError() 
	 * 
	 * @generated
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Codutm Error");
			aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of isDateurValid() 
	 * 
	 * @generated
	 */
	public MethodDescriptor isDateurValidMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Is Dateur Valid");
			aMethodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of getDateurError() 
	 * 
	 * @generated
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "getDateurError", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Dateur Error");
			aMethodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of create() 
	 * 
	 * @generated
	 */
	public MethodDescriptor createMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("create", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "create", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Create");
			aMethodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of delete() 
	 * 
	 * @generated
	 */
	public MethodDescriptor deleteMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "delete", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Delete");
			aMethodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of modify() 
	 * 
	 * @generated
	 */
	public MethodDescriptor modifyMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "modify", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Modify");
			aMethodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readFirstChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read First Children");
			aMethodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readAllChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read All Children");
			aMethodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readInstanceWithFirstChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read Instance With First Children");
			aMethodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of readInstanceWithAllChildren() 
	 * 
	 * @generated
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Read Instance With All Children");
			aMethodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of hierarchicalUndo() 
	 * 
	 * @generated
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Hierarchical Undo");
			aMethodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of undo() 
	 * 
	 * @generated
	 */
	public MethodDescriptor undoMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "undo", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Undo");
			aMethodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aMethodDescriptor.setExpert(false);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of lock() 
	 * 
	 * @generated
	 */
	public MethodDescriptor lockMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "lock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Lock");
			aMethodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of unlock() 
	 * 
	 * @generated
	 */
	public MethodDescriptor unlockMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "unlock", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Unlock");
			aMethodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of refresh() 
	 * 
	 * @generated
	 */
	public MethodDescriptor refreshMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "refresh", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Refresh");
			aMethodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptor of sendUpdates() 
	 * 
	 * @generated
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor() {
		MethodDescriptor aMethodDescriptor = null; 	
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
			} catch (Throwable t) {
				handleException(t);		
				aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
			}
			try {
				ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[0];
				aMethodDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable t) {
				handleException(t);
				aMethodDescriptor = new MethodDescriptor(aMethod);
			}
			aMethodDescriptor.setDisplayName("Send Updates");
			aMethodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aMethodDescriptor.setExpert(true);
		} catch(Throwable t) {
			handleException(t);
		}
		return aMethodDescriptor;
	}
	
	/**
	 * Gets the methodDescriptors of the bean 
	 * 
	 * @generated
	 */
	@Override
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
				isComanValidMethodDescriptor(),
				getComanErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isNomanValidMethodDescriptor(),
				getNomanErrorMethodDescriptor(),
				isTymanValidMethodDescriptor(),
				getTymanErrorMethodDescriptor(),
				isPgardValidMethodDescriptor(),
				getPgardErrorMethodDescriptor(),
				isNivtmValidMethodDescriptor(),
				getNivtmErrorMethodDescriptor(),
				isPlatmValidMethodDescriptor(),
				getPlatmErrorMethodDescriptor(),
				isCoindValidMethodDescriptor(),
				getCoindErrorMethodDescriptor(),
				isComaqValidMethodDescriptor(),
				getComaqErrorMethodDescriptor(),
				isCopolValidMethodDescriptor(),
				getCopolErrorMethodDescriptor(),
				isComqcValidMethodDescriptor(),
				getComqcErrorMethodDescriptor(),
				isRuptiValidMethodDescriptor(),
				getRuptiErrorMethodDescriptor(),
				isDefsynValidMethodDescriptor(),
				getDefsynErrorMethodDescriptor(),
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
			};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Gets the event set descriptor 
	 * 
	 * @generated
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	
	/**
	 * Gets the event set descriptors of the bean 
	 * 
	 * @generated
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try	
		{
			EventSetDescriptor[] descriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			return descriptorList;
		}
		catch (Throwable t)
		{
			return null;
		}
	}
}
