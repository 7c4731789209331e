package com.ibm.vap.generated.connections;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass. It publishes a fixed list of method descriptors
 * and one propertyChange event set. Each method descriptor builder reports failures through
 * handleException and returns null instead of throwing.
 */
public class BibliothequeDataBeanInfo extends SimpleBeanInfo
{
	// Initializes the descriptor for the delete method
	public MethodDescriptor deleteMethodDescriptor()
	{
		// Stays null unless construction succeeds, so any early failure makes this method return
		// null.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// An empty type array selects the no-argument overload. The builders below repeat
				// this pattern and change only the method name, the texts and the expert flag.
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("delete",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The exact lookup failed. The failure is reported, then the method is searched
				// for by name and argument count, and the result goes to the constructor below.
				aMethod = findMethod(getBeanClass(),"delete",0);
			}
			// Creates the method descriptor
			try
			{
				// Kept empty to match the zero parameter types used for the lookup above.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This fallback builds the descriptor without parameter descriptors. If aMethod is
				// still null or this constructor throws too, the outer catch takes over and null
				// is returned.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			// Any failure not handled above ends here, including one from the setters, and the
			// method returns null instead of throwing. Callers must accept a null descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the modify method
	public MethodDescriptor modifyMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("modify",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"modify",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify");
			aDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readFirstChildren method
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readFirstChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readAllChildren method
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readAllChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children");
			aDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readInstanceWithFirstChildren method
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the readInstanceWithAllChildren method
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the hierarchicalUndo method
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("hierarchicalUndo",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"hierarchicalUndo",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Hierarchical Undo");
			aDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the undo method
	public MethodDescriptor undoMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undo",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undo",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo");
			aDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
			aDescriptor.setExpert(false);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the lock method
	public MethodDescriptor lockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("lock",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"lock",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			// The expert flag is true for lock, unlock, refresh, sendUpdates and the dependency
			// check, and false for delete, modify, the read operations and both undos. Builder
			// tools may hide expert methods from basic views.
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the unlock method
	public MethodDescriptor unlockMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("unlock",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"unlock",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Unlock");
			aDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the refresh method
	public MethodDescriptor refreshMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("refresh",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"refresh",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Refresh");
			aDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the sendUpdates method
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("sendUpdates",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"sendUpdates",0);
			}
			// Creates the method descriptor
			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Send Updates");
			aDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	// Initializes the descriptor for the isDependent method
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// getMethod needs the exact declared parameter type. A method declared with a
				// subtype or supertype of HierarchicalData is not found here and is left to the
				// fallback below.
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = HierarchicalData.class;
				aMethod = getBeanClass().getMethod("isDependent",aParameterTypes);
								   
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The fallback gets only the name and a count of 1, so it cannot tell apart
				// isDependent overloads that differ only in parameter type.
				aMethod = findMethod(getBeanClass(),"isDependent",1);
			}
			// Creates the method descriptor
			try
			{
				// This descriptor must stay at index 0 to match the single HierarchicalData
				// parameter. Adding a parameter means growing the type array and this array
				// together, in the same order.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];			
				aParameterDescriptors[0] = aParameterDescriptor1;	
				
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check Dependencie");
			aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
			aDescriptor.setExpert(true);			
		}
		catch (Throwable exception) 
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try
		{
			// Each entry comes from its own builder, and the builders shown here catch their own
			// errors and may return null, so this array can hold null entries. Tools receive the
			// descriptors in this order.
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
				isCodutiValidMethodDescriptor(),
				getCodutiErrorMethodDescriptor(),
				isAppliValidMethodDescriptor(),
				getAppliErrorMethodDescriptor(),
				isLibibValidMethodDescriptor(),
				getLibibErrorMethodDescriptor(),
				isLangaValidMethodDescriptor(),
				getLangaErrorMethodDescriptor(),
				isVariaValidMethodDescriptor(),
				getVariaErrorMethodDescriptor(),
				isVaribValidMethodDescriptor(),
				getVaribErrorMethodDescriptor(),
				isTyproValidMethodDescriptor(),
				getTyproErrorMethodDescriptor(),
				isOptetValidMethodDescriptor(),
				getOptetErrorMethodDescriptor(),
				isOpqueValidMethodDescriptor(),
				getOpqueErrorMethodDescriptor(),
				isOpavpValidMethodDescriptor(),
				getOpavpErrorMethodDescriptor(),
				isOpaprValidMethodDescriptor(),
				getOpaprErrorMethodDescriptor(),
				isCoforValidMethodDescriptor(),
				getCoforErrorMethodDescriptor(),
				isQuoteValidMethodDescriptor(),
				getQuoteErrorMethodDescriptor(),
				isSupcoValidMethodDescriptor(),
				getSupcoErrorMethodDescriptor(),
				isSupsaValidMethodDescriptor(),
				getSupsaErrorMethodDescriptor(),
				isNlpagValidMethodDescriptor(),
				getNlpagErrorMethodDescriptor(),
				isCarveValidMethodDescriptor(),
				getCarveErrorMethodDescriptor(),
				isR7ValidMethodDescriptor(),
				getR7ErrorMethodDescriptor(),
				isR8ValidMethodDescriptor(),
				getR8ErrorMethodDescriptor(),
				isInvdaValidMethodDescriptor(),
				getInvdaErrorMethodDescriptor(),
				isFordaValidMethodDescriptor(),
				getFordaErrorMethodDescriptor(),
				isDecpoValidMethodDescriptor(),
				getDecpoErrorMethodDescriptor(),
				isCarhoValidMethodDescriptor(),
				getCarhoErrorMethodDescriptor(),
				isDactyrValidMethodDescriptor(),
				getDactyrErrorMethodDescriptor(),
				isDactyvValidMethodDescriptor(),
				getDactyvErrorMethodDescriptor(),
				isApplicValidMethodDescriptor(),
				getApplicErrorMethodDescriptor(),
				isNiveauValidMethodDescriptor(),
				getNiveauErrorMethodDescriptor(),
				isNvbibValidMethodDescriptor(),
				getNvbibErrorMethodDescriptor(),
				isEtabiValidMethodDescriptor(),
				getEtabiErrorMethodDescriptor(),
				isIetsesValidMethodDescriptor(),
				getIetsesErrorMethodDescriptor(),
				isItpenbValidMethodDescriptor(),
				getItpenbErrorMethodDescriptor(),
				isItpendValidMethodDescriptor(),
				getItpendErrorMethodDescriptor(),
				isItpeneValidMethodDescriptor(),
				getItpeneErrorMethodDescriptor(),
				isItpenfValidMethodDescriptor(),
				getItpenfErrorMethodDescriptor(),
				isItpeniValidMethodDescriptor(),
				getItpeniErrorMethodDescriptor(),
				isItpenkValidMethodDescriptor(),
				getItpenkErrorMethodDescriptor(),
				isItpenmValidMethodDescriptor(),
				getItpenmErrorMethodDescriptor(),
				isItpenoValidMethodDescriptor(),
				getItpenoErrorMethodDescriptor(),
				isItpenpValidMethodDescriptor(),
				getItpenpErrorMethodDescriptor(),
				isItpenqValidMethodDescriptor(),
				getItpenqErrorMethodDescriptor(),
				isItpenrValidMethodDescriptor(),
				getItpenrErrorMethodDescriptor(),
				isItpensValidMethodDescriptor(),
				getItpensErrorMethodDescriptor(),
				isItpentValidMethodDescriptor(),
				getItpentErrorMethodDescriptor(),
				isItpenuValidMethodDescriptor(),
				getItpenuErrorMethodDescriptor(),
				isItpenvValidMethodDescriptor(),
				getItpenvErrorMethodDescriptor(),
				isItpenzValidMethodDescriptor(),
				getItpenzErrorMethodDescriptor(),
				isItyeltValidMethodDescriptor(),
				getItyeltErrorMethodDescriptor(),
				isItyel1ValidMethodDescriptor(),
				getItyel1ErrorMethodDescriptor(),
				isItyel2ValidMethodDescriptor(),
				getItyel2ErrorMethodDescriptor(),
				isItyel3ValidMethodDescriptor(),
				getItyel3ErrorMethodDescriptor(),
				isItyel4ValidMethodDescriptor(),
				getItyel4ErrorMethodDescriptor(),
				isItyel5ValidMethodDescriptor(),
				getItyel5ErrorMethodDescriptor(),
				isItyel6ValidMethodDescriptor(),
				getItyel6ErrorMethodDescriptor(),
				isItyel7ValidMethodDescriptor(),
				getItyel7ErrorMethodDescriptor(),
				isItyel8ValidMethodDescriptor(),
				getItyel8ErrorMethodDescriptor(),
				isItyel9ValidMethodDescriptor(),
				getItyel9ErrorMethodDescriptor(),
				isAppli1ValidMethodDescriptor(),
				getAppli1ErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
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
		}
		catch (Throwable exception)
		{
			handleException(exception);
			// A null result makes the Introspector discover methods by reflection. An exception
			// escaping any one builder therefore drops the whole list, not just that entry.
			return null;
		}
	}

	/**
	 * Unlike the method builders, this one declares its exception, so the caller's catch decides
	 * what a failure does.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws IntrospectionException {
		// This constructor relies on the bean class having addPropertyChangeListener and
		// removePropertyChangeListener methods, and on PropertyChangeListener having a
		// propertyChange method. If either registration method is absent, it throws
		// IntrospectionException.
		EventSetDescriptor descriptor = new EventSetDescriptor(
				getBeanClass(), "propertyChange", PropertyChangeListener.class,
				"propertyChange");
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
		return descriptor;
	}
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
			return descriptorList;

		} catch (Throwable t) {
			// Unlike the method descriptor builders, this catch does not call handleException, so
			// a failure here leaves no report. Returning null lets the Introspector find event
			// sets by reflection instead.
			return null;
		}

	}
}
