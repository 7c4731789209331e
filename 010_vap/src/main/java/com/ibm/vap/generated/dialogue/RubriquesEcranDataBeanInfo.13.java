package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for the RubriquesEcranData bean. It lists its public methods with display names,
 * short descriptions and expert flags, and exposes one property-change event set. The Introspector
 * uses it in place of plain reflection.
 */
public class RubriquesEcranDataBeanInfo extends SimpleBeanInfo {

	/**
	 * Describes the no-argument accessor getCodutmError, an expert feature. It returns null if no
	 * descriptor could be built.
	 */
	public MethodDescriptor getCodutmErrorMethodDescriptor()
	{
		final String METHOD_NAME = "getCodutmError";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				// getMethod needs an exact match on the name and on the parameter types, and it
				// only finds public methods, inherited ones included. METHOD_NAME must stay
				// identical to the bean's method name. The display name set below does not take
				// part in the lookup.
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Fallback lookup. The third argument always equals the number of parameter types
				// used in the failed getMethod call just above. Keep the two in step if the
				// signature changes.
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This runs if the descriptor could not be built with parameter metadata. The
				// method is still described, but without parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Codutm Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
			// Expert features may be hidden by builder tools in their simple view. In this class
			// the per-field validity and error accessors, lock, unlock, refresh, sendUpdates and
			// isDependent are expert. Create, delete, modify, the reads and the undos are not.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			// If the method still cannot be found, or no descriptor could be built, the exception
			// is only reported and null is returned. Callers must allow for a null descriptor.
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument isDateurValid check, an expert feature.
	 */
	public MethodDescriptor isDateurValidMethodDescriptor()
	{
		final String METHOD_NAME = "isDateurValid";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Is Dateur Valid");
			aDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes the no-argument accessor getDateurError, an expert feature.
	 */
	public MethodDescriptor getDateurErrorMethodDescriptor()
	{
		final String METHOD_NAME = "getDateurError";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Dateur Error");
			aDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes create, a non-expert operation with no parameters.
	 */
	public MethodDescriptor createMethodDescriptor()
	{
		final String METHOD_NAME = "create";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create");
			aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes delete, a non-expert operation with no parameters.
	 */
	public MethodDescriptor deleteMethodDescriptor()
	{
		final String METHOD_NAME = "delete";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete");
			aDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes modify, a non-expert operation with no parameters.
	 */
	public MethodDescriptor modifyMethodDescriptor()
	{
		final String METHOD_NAME = "modify";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes readFirstChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readFirstChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readFirstChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes readAllChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readAllChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readAllChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes readInstanceWithFirstChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readInstanceWithFirstChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes readInstanceWithAllChildren, non-expert and with no parameters.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		final String METHOD_NAME = "readInstanceWithAllChildren";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes hierarchicalUndo, non-expert and with no parameters.
	 */
	public MethodDescriptor hierarchicalUndoMethodDescriptor()
	{
		final String METHOD_NAME = "hierarchicalUndo";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes undo, non-expert and with no parameters.
	 */
	public MethodDescriptor undoMethodDescriptor()
	{
		final String METHOD_NAME = "undo";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes lock, an expert operation with no parameters.
	 */
	public MethodDescriptor lockMethodDescriptor()
	{
		final String METHOD_NAME = "lock";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Lock");
			aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes unlock, an expert operation with no parameters.
	 */
	public MethodDescriptor unlockMethodDescriptor()
	{
		final String METHOD_NAME = "unlock";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes refresh, an expert operation with no parameters.
	 */
	public MethodDescriptor refreshMethodDescriptor()
	{
		final String METHOD_NAME = "refresh";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes sendUpdates, an expert operation with no parameters.
	 */
	public MethodDescriptor sendUpdatesMethodDescriptor()
	{
		final String METHOD_NAME = "sendUpdates";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	Class[] aParameterTypes = new Class[]{};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 0);
			}

			try
			{
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	 * Describes the one-argument isDependent(HierarchicalData). This is the only method here with
	 * a parameter, so both the lookup and the descriptor carry one entry. The suffix in this
	 * method's name tells it apart from any other isDependent overload.
	 */
	public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
	{
		final String METHOD_NAME = "isDependent";

		MethodDescriptor aDescriptor = null;

		try
		{
			Method aMethod = null;
			try
			{
			 	// The lookup matches on the declared parameter type. A bean method taking a
			 	// subclass of HierarchicalData would not be found here, and the count-based
			 	// fallback would be used instead.
			 	Class[] aParameterTypes = new Class[]{HierarchicalData.class};  		
				aMethod = getBeanClass().getMethod(METHOD_NAME, aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// 1 here matches the single HierarchicalData parameter type above.
				aMethod = findMethod(getBeanClass(), METHOD_NAME, 1);
			}

			try
			{
				// The name "arg1" and the display name are used only as metadata for tools. They
				// play no part in resolving or invoking the method.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aHierarchicalData");    
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

	/**
	* This method returns the list of the descriptors for the bean's methods.
	*/
	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
		    // The order here is the order reported to builder tools. Each descriptor method
		    // catches its own failures and returns null, so an entry can be null when its method
		    // was not found, rather than the whole array failing.
		    MethodDescriptor aDescriptorList[] = {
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
				isCoecrValidMethodDescriptor(),
				getCoecrErrorMethodDescriptor(),
				isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
				isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
				isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
				isCorubValidMethodDescriptor(),
				getCorubErrorMethodDescriptor(),
				isTyposValidMethodDescriptor(),
				getTyposErrorMethodDescriptor(),
				isQnoligValidMethodDescriptor(),
				getQnoligErrorMethodDescriptor(),
				isQnocolValidMethodDescriptor(),
				getQnocolErrorMethodDescriptor(),
				isNarueValidMethodDescriptor(),
				getNarueErrorMethodDescriptor(),
				isPrrubValidMethodDescriptor(),
				getPrrubErrorMethodDescriptor(),
				isAttrilValidMethodDescriptor(),
				getAttrilErrorMethodDescriptor(),
				isAttrirValidMethodDescriptor(),
				getAttrirErrorMethodDescriptor(),
				isAttrplValidMethodDescriptor(),
				getAttrplErrorMethodDescriptor(),
				isAttrprValidMethodDescriptor(),
				getAttrprErrorMethodDescriptor(),
				isAttrclValidMethodDescriptor(),
				getAttrclErrorMethodDescriptor(),
				isAttrcrValidMethodDescriptor(),
				getAttrcrErrorMethodDescriptor(),
				isAttrzrValidMethodDescriptor(),
				getAttrzrErrorMethodDescriptor(),
				isRepethValidMethodDescriptor(),
				getRepethErrorMethodDescriptor(),
				isRepetvValidMethodDescriptor(),
				getRepetvErrorMethodDescriptor(),
				isStrceValidMethodDescriptor(),
				getStrceErrorMethodDescriptor(),
				isOpepValidMethodDescriptor(),
				getOpepErrorMethodDescriptor(),
				isOpmajValidMethodDescriptor(),
				getOpmajErrorMethodDescriptor(),
				isFienrValidMethodDescriptor(),
				getFienrErrorMethodDescriptor(),
				isCorumValidMethodDescriptor(),
				getCorumErrorMethodDescriptor(),
				isTysourValidMethodDescriptor(),
				getTysourErrorMethodDescriptor(),
				isCosegaValidMethodDescriptor(),
				getCosegaErrorMethodDescriptor(),
				isCorubaValidMethodDescriptor(),
				getCorubaErrorMethodDescriptor(),
				isNivstValidMethodDescriptor(),
				getNivstErrorMethodDescriptor(),
				isVarecValidMethodDescriptor(),
				getVarecErrorMethodDescriptor(),
				isLibecValidMethodDescriptor(),
				getLibecErrorMethodDescriptor(),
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
		    // Returning null makes the Introspector fall back to reflecting over the bean's public
		    // methods, so every display name, description and expert flag declared in this class
		    // is lost at once.
		    return null;
		}
	}

    /**
    * This method returns the descriptor for the bean's property change event set.
    */
    private EventSetDescriptor propertyChangeEventSetDescriptor()
    	throws IntrospectionException
    {
		EventSetDescriptor descriptor = null;
		// This constructor form expects the bean class to have public addPropertyChangeListener
		// and removePropertyChangeListener methods taking a PropertyChangeListener, and a
		// propertyChange method on the listener type. If the bean lacks either, an
		// IntrospectionException is thrown and passed to the caller.
		descriptor = new EventSetDescriptor(
		    getBeanClass(),
		    "propertyChange",
		    PropertyChangeListener.class,
		    "propertyChange"
		);
		descriptor.setDisplayName("Property change");
		descriptor.setShortDescription("Occurs when a field has changed.");
			
		return descriptor;
    }

    /**
    * Returns the descriptors for the bean's event sets.
    */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors()
    {
		try
		{
		    EventSetDescriptor[] descriptorList = {
		        propertyChangeEventSetDescriptor()
		    };

		    return descriptorList;
		}
		catch (Throwable t)
		{
		    // Any failure while building the event set, including a bean without the listener
		    // methods, is swallowed here without going through handleException. Returning null
		    // tells the Introspector to discover event sets by reflection instead, so builder
		    // tools still see events, just without these display names.
		    return null;
		}
    }

}
