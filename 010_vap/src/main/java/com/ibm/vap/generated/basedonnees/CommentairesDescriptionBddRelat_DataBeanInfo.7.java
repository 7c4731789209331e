package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class CommentairesDescriptionBddRelat_DataBeanInfo extends SimpleBeanInfo
{
    /**
     * This method returns the error instance for the property codutm
     * 
     * @generated
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }

            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }

            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);

        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the IsValid method for the property dateur
     * 
     * @generated
     */
    public MethodDescriptor isDateurValidMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
     * This method returns the error instance for the property dateur
     * 
     * @generated
     */
    public MethodDescriptor getDateurErrorMethodDescriptor()
    {
        MethodDescriptor aDescriptor = null;
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
     * This method returns the Create method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor createMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
     * This method returns the Delete method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor deleteMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
     * This method returns the Modify method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor modifyMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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
    
    /**
     * This method returns the ReadFirstChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the ReadAllChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readAllChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the ReadInstanceWithFirstChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the ReadInstanceWithAllChildren transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the HierarchicalUndo transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the Undo transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor undoMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the Lock transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor lockMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
                aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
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
     * This method returns the Unlock transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor unlockMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the Refresh transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor refreshMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the SendUpdates transactional property of the entity bean
     * 
     * @generated
     */
    public MethodDescriptor sendUpdatesMethodDescriptor()
    {

    	MethodDescriptor aDescriptor = null;   
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {};
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            
            try
            {
                ParameterDescriptor[] aParameterDescriptors = {};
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

    /**
     * This method returns the IsDependent method of the entity bean
     *
     * @generated
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor()
    {

		MethodDescriptor aDescriptor = null;        
        try 
        {
            Method aMethod = null;

            try
            {
                Class[] aParameterTypes = {HierarchicalData.class};
                aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
            }
            catch (Throwable exception)
            {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }
            
            try
            {
                ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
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

    /**
     * This method defines the descriptors to get/set the properties contained in Data,
     * as well as all the error & status methods for the data.
     * 
     * @generated
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors()
    {
        try 
        {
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
        		isCoblocValidMethodDescriptor(),
            	getCoblocErrorMethodDescriptor(),
                isBiblValidMethodDescriptor(),
				getBiblErrorMethodDescriptor(),
                isX01ValidMethodDescriptor(),
				getX01ErrorMethodDescriptor(),
                isNuligValidMethodDescriptor(),
				getNuligErrorMethodDescriptor(),
                isBiblwValidMethodDescriptor(),
				getBiblwErrorMethodDescriptor(),
                isLgdocValidMethodDescriptor(),
				getLgdocErrorMethodDescriptor(),
                isNuligaValidMethodDescriptor(),
				getNuligaErrorMethodDescriptor(),
                isBiblioValidMethodDescriptor(),
				getBiblioErrorMethodDescriptor(),
                isDocapValidMethodDescriptor(),
				getDocapErrorMethodDescriptor(),
                isSynnbValidMethodDescriptor(),
				getSynnbErrorMethodDescriptor(),
                isDoubleValidMethodDescriptor(),
				getDoubleErrorMethodDescriptor(),
                isSyngrValidMethodDescriptor(),
				getSyngrErrorMethodDescriptor(),
                isSyncoValidMethodDescriptor(),
				getSyncoErrorMethodDescriptor(),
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
            return null;
        }
    }

    /**
     * This method returns the PropertyChangeEvent EventSet that all Data classes have.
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
     * This method defines the event sets that are applicable to this data.
     * 
     * @generated
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {

        try 

        {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };

            return descriptorList;
        } 

        catch (Throwable t) {

            return null;
        }
    }

}
