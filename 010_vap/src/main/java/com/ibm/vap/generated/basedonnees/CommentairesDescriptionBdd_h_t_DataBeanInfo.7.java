package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.HierarchicalData;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * JavaBeans introspection metadata for the bean class returned by getBeanClass. There is one
 * factory per exposed method, each building a MethodDescriptor with a display name, a short
 * description and an expert flag, plus a single property-change event set. Every factory repeats
 * the same pattern, so a change to that pattern belongs in all of them.
 */
public class CommentairesDescriptionBdd_h_t_DataBeanInfo extends SimpleBeanInfo {

    /**
     * This method returns the method descriptor for the method
     * getCodutmError
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {

        // Stays null unless one of the MethodDescriptor constructors below succeeds. The outer
        // catch then returns null for a method that could not be described.
        MethodDescriptor aDescriptor = null;

        // Catches anything the inner fallbacks let through, including failures inside the fallback
        // calls themselves. Whatever descriptor was built so far, possibly null, is still
        // returned, so no exception ever leaves this factory.
        try {
            // Creates the method 
            Method aMethod = null;
            // The method is looked up first by exact signature, then only by name and parameter
            // count.
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Exact lookup by name with an empty parameter list. Class.getMethod finds only
                // public methods, whether declared or inherited.
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // Used only when the exact lookup throws. It asks findMethod for the name with a
                // parameter count of 0 and passes no types.
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                // The parameter descriptor array must have the same length and order as the
                // parameter types above, which here is empty.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Second fallback: a descriptor with no parameter information, used only when the
                // constructor taking the array throws.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            // Expert features can be kept out of the simple view of builder tools. Every per-field
            // validity and error accessor in this file is marked expert.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        // May be null, or a descriptor missing its texts if a setter failed after construction.
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * isDateurValid
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Same lookup pattern as getCodutmErrorMethodDescriptor. The name given here must
                // equal the one given to findMethod below, or the two paths would describe
                // different methods.
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * getDateurError
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Only the method name and the texts differ from the other field accessors; the
                // parameter list is empty in both lookups.
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * This method returns the method descriptor for the method
     * Create the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor createMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // create, delete and modify are described as taking no arguments. A variant with
                // parameters would need its types in this array and the same count in the
                // findMethod call.
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // Not expert, unlike the field accessors. Create, delete, modify, the four read
            // variants and both undo methods therefore stay in the simple view.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Delete the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor deleteMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // Names passed to getMethod and findMethod are plain strings, so renaming the bean
                // method without changing both leaves this descriptor on the fallback path or
                // null.
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Modify the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor modifyMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Reads the first level of dependent instances from the Hierarchical Data 
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Read all dependent instances whatever their dependence level from the Hierarchical Data 
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Reads the Hierarchical Data and the first level of dependent instances of the Hierarchical Data 
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                // readInstanceWithFirstChildren and readAllChildren follow the same no-argument
                // lookup; only the name string and texts change between them.
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Read the Hierarchical Data and all dependent instances whatever their dependence level of the Hierarchical Data 
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * This method returns the method descriptor for the method
     * Undo the updates for the whole hierarchy of the Hierarchical Data 
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Undo the updates for the Hierarchical Data 
     */
    public MethodDescriptor undoMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * This method returns the method descriptor for the method
     * Lock the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor lockMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // Lock, unlock, refresh, sendUpdates and isDependent are marked expert. They appear
            // only in the advanced view, alongside the field accessors.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor for the method
     * Unlock the Hierarchical Data in the Local Cache Manager 
     */
    public MethodDescriptor unlockMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Refresh the Hierarchical Data and its dependents whatever the level 
     */
    public MethodDescriptor refreshMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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

    /**
     * This method returns the method descriptor for the method
     * Send Updates of the Hierarchical Data to the Server 
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                };
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor[] aParameterDescriptors = {
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * This method returns the method descriptor for the method
     * Check if the Data is a dependent of the HierarchicalData given as a parameter 
     */
    public MethodDescriptor isDependent_hierarchicalDataMethodDescriptor() {

        MethodDescriptor aDescriptor = null;

        try {
            // Creates the method 
            Method aMethod = null;
            // The only factory here whose method takes a parameter.
            try {
                // Builds the method 
                Class aParameterTypes[] = {
                    HierarchicalData.class,
                };
                // Exact lookup with the single parameter type HierarchicalData.
                aMethod = getBeanClass().getMethod("isDependent", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback passes only the name and a count of 1, so the parameter type is not
                // part of this request.
                aMethod = findMethod(getBeanClass(), "isDependent", 1);
            }
            // Creates the parameter descriptors 
            try {
                // Creates the parameter descriptor 
                ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
                // arg1 and aHierarchicalData describe the first and only parameter. Entries in the
                // array below must follow the method's parameter order, one per parameter.
                aParameterDescriptor1.setName("arg1");
                aParameterDescriptor1.setDisplayName("aHierarchicalData");
                ParameterDescriptor[] aParameterDescriptors = {
                    aParameterDescriptor1,
                };
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback drops the name and display name set above for the parameter.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Check Dependencie");
            aDescriptor.setShortDescription("Check if the Data is a dependent of the HierarchicalData given as a parameter");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Returns an array of MethodDescriptors.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            // Create the methods 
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
                isDependent_hierarchicalDataMethodDescriptor(),};
            // Returned as built, null entries included; nothing here filters them out.
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Under the BeanInfo contract, null means the Introspector falls back to reflection
            // for methods instead of using this list.
            return null;
        }
    }

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The four-argument EventSetDescriptor derives addPropertyChangeListener and
        // removePropertyChangeListener from the name propertyChange. It throws
        // IntrospectionException if the bean class lacks either method.
        EventSetDescriptor descriptor 
            = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        descriptor.setDisplayName("Property change");
        // A single event set is declared, so listeners see every field change through the one
        // propertyChange listener method.
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Returns an array of EventSetDescriptors, or null if they cannot be built.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Unlike the method factories, a failure here skips handleException and goes straight to
        // the null return.
        try {
            EventSetDescriptor descriptorList[] = {
                propertyChangeEventSetDescriptor(),
            };
            return descriptorList;
        } catch (Throwable t) {
            // Null makes the Introspector analyse events by reflection rather than report none.
            return null;
        }
    }
}
