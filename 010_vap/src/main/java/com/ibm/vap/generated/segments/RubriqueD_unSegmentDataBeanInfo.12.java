package com.ibm.vap.generated.segments;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the bean class from getBeanClass(). Builder tools read the method and event
 * descriptors given here, with their display names, descriptions and expert flags, in place of
 * analysing the class by reflection alone. Each descriptor method below builds its descriptor in
 * the same steps and never throws.
 */
public class RubriqueD_unSegmentDataBeanInfo extends SimpleBeanInfo {

    /**
     * Get the MethodDescriptor for the method isDateurValid with 0 argument(s).
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        // Stays null when no descriptor can be built. The outer catch takes every Throwable, so
        // the caller gets null rather than an exception.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                // getMethod finds only public methods, inherited ones included, whose parameter
                // types match exactly. Any other case throws NoSuchMethodException, which the
                // catch below handles.
                method = getBeanClass().getMethod("isDateurValid", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back to findMethod with the name and an argument count of 0. If this still
                // gives no method, the constructors below throw and the outer catch leaves the
                // result null.
                method = findMethod(getBeanClass(), "isDateurValid", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                // A no-argument method takes an empty parameter descriptor array. The array length
                // has to match the method's parameter count.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Retrying without parameter descriptors means a failure there still gives a
                // usable descriptor, just without parameter labels.
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Is Dateur Valid");
            methodDescriptor.setShortDescription("Checks whether the field dateur is valid or not.");
            // Expert descriptors may be hidden by builder tools unless an expert view is chosen.
            // The per-field validity accessors are expert, like lock, unlock, refresh, sendUpdates
            // and isDependent.
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // The exception is handled here and not rethrown, so the descriptor list gets a null
            // entry for this method.
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method getDateurError with 0 argument(s).
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        // Same steps as the isDateurValid descriptor, for the error accessor of the field dateur.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("getDateurError", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Name-and-count fallback, as for isDateurValid.
                method = findMethod(getBeanClass(), "getDateurError", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Dateur Error");
            methodDescriptor.setShortDescription("Get the DataFieldError instance for the field dateur.");
            // Expert, like every per-field validity and error accessor.
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method create with 0 argument(s).
     */
    public MethodDescriptor createMethodDescriptor() {
        // Descriptor for create, the first of the cache manager operations in the list.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("create", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Fallback lookup by name with 0 arguments.
                method = findMethod(getBeanClass(), "create", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Create");
            methodDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert, so tools show it in the normal view. The same holds for delete, modify,
            // the read operations, undo and hierarchicalUndo.
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method delete with 0 argument(s).
     */
    public MethodDescriptor deleteMethodDescriptor() {
        // Descriptor for delete. It is built in the same steps as create.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("delete", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "delete", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Delete");
            methodDescriptor.setShortDescription("Delete the Hierarchical Data in the Local Cache Manager");
            // Shown in the normal view, like create and modify.
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method modify with 0 argument(s).
     */
    public MethodDescriptor modifyMethodDescriptor() {
        // Descriptor for modify, built in the same steps.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("modify", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "modify", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Modify");
            methodDescriptor.setShortDescription("Modify the Hierarchical Data in the Local Cache Manager");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readFirstChildren with 0 argument(s).
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        // Descriptor for readFirstChildren. Per its description it covers only the first level of
        // dependents, whereas readAllChildren covers every level.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readFirstChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readFirstChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read First Children");
            methodDescriptor.setShortDescription("Reads the first level of dependent instances from the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readAllChildren with 0 argument(s).
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        // Descriptor for readAllChildren, the all-levels counterpart of readFirstChildren.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readAllChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readAllChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read All Children");
            methodDescriptor.setShortDescription("Read all dependent instances whatever their dependence level from the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readInstanceWithFirstChildren with 0 argument(s).
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        // Descriptor for readInstanceWithFirstChildren, which covers the data itself plus its
        // first level of dependents.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readInstanceWithFirstChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read Instance With First Children");
            methodDescriptor.setShortDescription("Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method readInstanceWithAllChildren with 0 argument(s).
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        // Descriptor for readInstanceWithAllChildren, which covers the data itself plus dependents
        // at every level.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("readInstanceWithAllChildren", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Read Instance With All Children");
            methodDescriptor.setShortDescription("Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method hierarchicalUndo with 0 argument(s).
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        // Descriptor for hierarchicalUndo. Per its description it reaches the whole hierarchy,
        // while undo reaches only this data.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("hierarchicalUndo", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Hierarchical Undo");
            methodDescriptor.setShortDescription("Undo the updates for the whole hierarchy of the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method undo with 0 argument(s).
     */
    public MethodDescriptor undoMethodDescriptor() {
        // Descriptor for undo, the single-level counterpart of hierarchicalUndo.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("undo", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "undo", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Undo");
            methodDescriptor.setShortDescription("Undo the updates for the Hierarchical Data");
            methodDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method lock with 0 argument(s).
     */
    public MethodDescriptor lockMethodDescriptor() {
        // Descriptor for lock. It is paired with unlock, and both are marked expert.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("lock", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "lock", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Lock");
            methodDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Expert, unlike create, delete and modify, so tools may hide it in the normal view.
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method unlock with 0 argument(s).
     */
    public MethodDescriptor unlockMethodDescriptor() {
        // Descriptor for unlock, the counterpart of lock.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("unlock", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "unlock", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Unlock");
            methodDescriptor.setShortDescription("Unlock the Hierarchical Data in the Local Cache Manager");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method refresh with 0 argument(s).
     */
    public MethodDescriptor refreshMethodDescriptor() {
        // Descriptor for refresh. It is expert, and per its description it reaches dependents at
        // every level.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("refresh", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "refresh", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Refresh");
            methodDescriptor.setShortDescription("Refresh the Hierarchical Data and its dependents whatever the level");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method sendUpdates with 0 argument(s).
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        // Descriptor for sendUpdates, also marked expert.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                Class[] parameterTypes = new Class[] {};
                method = getBeanClass().getMethod("sendUpdates", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                method = findMethod(getBeanClass(), "sendUpdates", 0);
            }

            try { // Trying to get the method descriptor with parameters labels.
                ParameterDescriptor parameterDescriptors[] = {};
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Send Updates");
            methodDescriptor.setShortDescription("Send Updates of the Hierarchical Data to the Server");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Get the MethodDescriptor for the method isDependent with 1 argument(s).
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {
        // The only descriptor here for a method with an argument. Its lookup and labels differ
        // from the zero-argument pattern above.
        MethodDescriptor methodDescriptor = null;

        try {
            Method method = null;
            try { // Trying the Get Method 
                // The single parameter type must be HierarchicalData exactly. A method declared
                // with any other parameter type is not matched here and is left to the count-based
                // fallback.
                Class[] parameterTypes = new Class[] { HierarchicalData.class };
                method = getBeanClass().getMethod("isDependent", parameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback searches with an argument count of 1, to agree with the one
                // parameter descriptor built below.
                method = findMethod(getBeanClass(), "isDependent", 1);
            }

            try { // Trying to get the method descriptor with parameters labels.
                // One ParameterDescriptor per parameter, in declaration order. The name set is
                // "arg1" and the display name is "aHierarchicalData".
                ParameterDescriptor parameterDescriptor1 = new ParameterDescriptor();
                parameterDescriptor1.setName("arg1");
                parameterDescriptor1.setDisplayName("aHierarchicalData");

                ParameterDescriptor parameterDescriptors[] = new ParameterDescriptor[] { parameterDescriptor1 };
                methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // If the labelled form fails, the descriptor is built without parameter
                // information.
                methodDescriptor = new MethodDescriptor(method);
            }

            methodDescriptor.setDisplayName("Check Dependencie");
            methodDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            methodDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }

        return methodDescriptor;
    }

    /**
     * Returns the BeanInfo DescriptorList.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Builds a fresh descriptor for every entry on each call, with nothing cached. The
            // array order is the order tools present. Each field contributes its validity method,
            // then its error accessor: for example, cofic gives isCoficValid, then getCoficError.
            // An entry is null where its descriptor method could not build one.
            MethodDescriptor methodDescriptorList[] = new MethodDescriptor[] {
                    //Accessing the status of the Data
                    isCreatedMethodDescriptor(),
                    isDeletedMethodDescriptor(),
                    isModifiedMethodDescriptor(),
                    isReadedMethodDescriptor(),
                    isShowableMethodDescriptor(),

                    //Accesing the Fields and the Attributes
                    attributesMethodDescriptor(),
                    fieldsMethodDescriptor(),

                    //Utilities        
                    resetMethodDescriptor(),
                    init_stringMethodDescriptor(),
                    readMethodDescriptor(),
                    cloneDataMethodDescriptor(),
                    forgetMethodDescriptor(),

                    //Validity checking methods and 
                    //accessors for the field errors.
                    isValidMethodDescriptor(),

                    //***********************************
                    //Accessor for the data field errors
                    //***********************************

                    getDataFieldsErrorsMethodDescriptor(),

                    //SEG Field: cofic
                    isCoficValidMethodDescriptor(),
                    getCoficErrorMethodDescriptor(),

                    //SEG Field: bibl
                    isBiblValidMethodDescriptor(),
                    getBiblErrorMethodDescriptor(),

                    //SEG Field: nuenre
                    isNuenreValidMethodDescriptor(),
                    getNuenreErrorMethodDescriptor(),

                    //SEG Field: biblw
                    isBiblwValidMethodDescriptor(),
                    getBiblwErrorMethodDescriptor(),

                    //SEG Field: nulig
                    isNuligValidMethodDescriptor(),
                    getNuligErrorMethodDescriptor(),

                    //SEG Field: biblio
                    isBiblioValidMethodDescriptor(),
                    getBiblioErrorMethodDescriptor(),

                    //SEG Field: corub
                    isCorubValidMethodDescriptor(),
                    getCorubErrorMethodDescriptor(),

                    //SEG Field: lirub
                    isLirubValidMethodDescriptor(),
                    getLirubErrorMethodDescriptor(),

                    //SEG Field: lirubc
                    isLirubcValidMethodDescriptor(),
                    getLirubcErrorMethodDescriptor(),

                    //SEG Field: picti
                    isPictiValidMethodDescriptor(),
                    getPictiErrorMethodDescriptor(),

                    //SEG Field: usagei
                    isUsageiValidMethodDescriptor(),
                    getUsageiErrorMethodDescriptor(),

                    //SEG Field: repet
                    isRepetValidMethodDescriptor(),
                    getRepetErrorMethodDescriptor(),

                    //SEG Field: nrure
                    isNrureValidMethodDescriptor(),
                    getNrureErrorMethodDescriptor(),

                    //SEG Field: indi1
                    isIndi1ValidMethodDescriptor(),
                    getIndi1ErrorMethodDescriptor(),

                    //SEG Field: strco1
                    isStrco1ValidMethodDescriptor(),
                    getStrco1ErrorMethodDescriptor(),

                    //SEG Field: strco2
                    isStrco2ValidMethodDescriptor(),
                    getStrco2ErrorMethodDescriptor(),

                    //SEG Field: strco3
                    isStrco3ValidMethodDescriptor(),
                    getStrco3ErrorMethodDescriptor(),

                    //SEG Field: strco4
                    isStrco4ValidMethodDescriptor(),
                    getStrco4ErrorMethodDescriptor(),

                    //SEG Field: strco5
                    isStrco5ValidMethodDescriptor(),
                    getStrco5ErrorMethodDescriptor(),

                    //SEG Field: strco6
                    isStrco6ValidMethodDescriptor(),
                    getStrco6ErrorMethodDescriptor(),

                    //SEG Field: clasc
                    isClascValidMethodDescriptor(),
                    getClascErrorMethodDescriptor(),

                    //SEG Field: lcont
                    isLcontValidMethodDescriptor(),
                    getLcontErrorMethodDescriptor(),

                    //SEG Field: negat
                    isNegatValidMethodDescriptor(),
                    getNegatErrorMethodDescriptor(),

                    //SEG Field: scont
                    isScontValidMethodDescriptor(),
                    getScontErrorMethodDescriptor(),

                    //SEG Field: vcont
                    isVcontValidMethodDescriptor(),
                    getVcontErrorMethodDescriptor(),

                    //SEG Field: cofim
                    isCofimValidMethodDescriptor(),
                    getCofimErrorMethodDescriptor(),

                    //SEG Field: nuenm
                    isNuenmValidMethodDescriptor(),
                    getNuenmErrorMethodDescriptor(),

                    //SEG Field: corum
                    isCorumValidMethodDescriptor(),
                    getCorumErrorMethodDescriptor(),

                    //SEG Field: nbnvru
                    isNbnvruValidMethodDescriptor(),
                    getNbnvruErrorMethodDescriptor(),

                    //SEG Field: picte
                    isPicteValidMethodDescriptor(),
                    getPicteErrorMethodDescriptor(),

                    //SEG Field: pictua
                    isPictuaValidMethodDescriptor(),
                    getPictuaErrorMethodDescriptor(),

                    //SEG Field: supic
                    isSupicValidMethodDescriptor(),
                    getSupicErrorMethodDescriptor(),

                    //SEG Field: adrubi
                    isAdrubiValidMethodDescriptor(),
                    getAdrubiErrorMethodDescriptor(),

                    //SEG Field: adrube
                    isAdrubeValidMethodDescriptor(),
                    getAdrubeErrorMethodDescriptor(),

                    //SEG Field: adrubs
                    isAdrubsValidMethodDescriptor(),
                    getAdrubsErrorMethodDescriptor(),

                    //SEG Field: lorubi
                    isLorubiValidMethodDescriptor(),
                    getLorubiErrorMethodDescriptor(),

                    //SEG Field: lorube
                    isLorubeValidMethodDescriptor(),
                    getLorubeErrorMethodDescriptor(),

                    //SEG Field: lorubs
                    isLorubsValidMethodDescriptor(),
                    getLorubsErrorMethodDescriptor(),

                    //SEG Field: nrubap
                    isNrubapValidMethodDescriptor(),
                    getNrubapErrorMethodDescriptor(),

                    //SEG Field: defrub
                    isDefrubValidMethodDescriptor(),
                    getDefrubErrorMethodDescriptor(),

                    //SEG Field: tdescr
                    isTdescrValidMethodDescriptor(),
                    getTdescrErrorMethodDescriptor(),

                    //SEG Field: sessi
                    isSessiValidMethodDescriptor(),
                    getSessiErrorMethodDescriptor(),

                    //SEG Field: codutv
                    isCodutvValidMethodDescriptor(),
                    getCodutvErrorMethodDescriptor(),

                    //SEG Field: codutm
                    isCodutmValidMethodDescriptor(),
                    getCodutmErrorMethodDescriptor(),

                    //SEG Field: dateur
                    isDateurValidMethodDescriptor(),
                    getDateurErrorMethodDescriptor(),

                    //******************************
                    //Accesing the CacheManager
                    //******************************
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
            // Returned as built, so null entries are passed on to the caller.
            return methodDescriptorList;
        } catch (Throwable exception) {
            // Reached only if building the list itself throws, since the descriptor methods shown
            // catch their own exceptions.
            handleException(exception);
        }

        // Returning null from getMethodDescriptors makes the Introspector work out the methods by
        // reflection, so the display names and expert flags above are lost.
        return null;
    }

    /**
     * Create and fill the EventSetDescriptor for the following event set: propertyChange.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // With the event set name "propertyChange", the constructor expects public
        // addPropertyChangeListener and removePropertyChangeListener methods on the bean class. It
        // throws IntrospectionException if they are not there. The listener method
        // "propertyChange" must exist on PropertyChangeListener.
        EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        eventSetDescriptor.setDisplayName("Property change");
        // The description says the event fires when a field changes. Firing it is left to the bean
        // class.
        eventSetDescriptor.setShortDescription("Occurs when a field has changed.");

        return eventSetDescriptor;
    }

    /**
     * Returns the BeanInfo EventSetDescriptor list.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Only one event set is declared, so tools offer property change as the bean's only event.
        EventSetDescriptor eventSetDescriptorList[];
        try {
            // An IntrospectionException from building the descriptor goes to the catch below.
            eventSetDescriptorList = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };
            return eventSetDescriptorList;
        } catch (Throwable exception) {
        }

        // Unlike the method descriptors, a failure here is dropped without handleException. The
        // null return makes the Introspector find event sets by reflection.
        return null;
    }
}
