package com.ibm.vap.generated.dialogue;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;

/**
 * Publishes the method and event descriptors for the bean class returned by getBeanClass. Every
 * descriptor method follows one pattern: look up a public no-argument method by name, wrap it in a
 * MethodDescriptor, set its display name, short description and expert flag, and return null if
 * any of that throws. The method names are plain strings, so if a method is renamed on the bean
 * class, the compiler will not flag the mismatch and it only shows up at run time.
 */
public class DialogueEcranDataBeanInfo extends SimpleBeanInfo {

    /**
     * The display name drops the "get" prefix and splits the rest at capitals, so "getCodutmError"
     * becomes "Codutm Error". It is marked expert, so builder tools that hide expert features
     * leave it out of the default view.
     */
    public MethodDescriptor getCodutmErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // getMethod sees only public methods, inherited ones included. The empty type
                // array selects the no-argument overload.
                aMethod = getBeanClass().getMethod("getCodutmError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // On any failure, including a missing method, the exception first goes to
                // handleException and the lookup is then retried through findMethod by name with
                // an argument count of 0.
                aMethod = findMethod(getBeanClass(), "getCodutmError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                // The empty ParameterDescriptor array matches the zero parameters of the looked-up
                // method.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // Falls back to the constructor that takes the method alone, without parameter
                // descriptors.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Codutm Error");
            aDescriptor.setShortDescription("Get the DataFieldError instance for the field codutm.");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            // If the descriptor could not be built at all, aDescriptor is still null here and null
            // is returned to getMethodDescriptors.
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The "is" prefix is kept in the display name, so "isDateurValid" becomes "Is Dateur Valid".
     * The "get" methods drop their prefix instead.
     */
    public MethodDescriptor isDateurValidMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("isDateurValid", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "isDateurValid", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Pairs with isDateurValidMethodDescriptor. Each field has one validity check and one error
     * accessor, both flagged expert, and both must also be listed in getMethodDescriptors to be
     * published.
     */
    public MethodDescriptor getDateurErrorMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("getDateurError", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "getDateurError", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Not expert, like delete, modify, the read methods, hierarchicalUndo and undo. Those stay in
     * the normal view, while lock, unlock, refresh and sendUpdates are flagged expert.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same lookup and fallback as createMethodDescriptor, for the no-argument "delete".
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Same lookup and fallback as createMethodDescriptor, for the no-argument "modify".
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Reads only the first level of dependents. readAllChildrenMethodDescriptor covers every
     * level.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Reads dependents at every level. The display name "Read All Children" comes from splitting
     * "readAllChildren" at capitals.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Reads the instance itself together with only its first level of dependents.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Reads the instance itself together with dependents at every level.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Undoes updates across the whole hierarchy, whereas undoMethodDescriptor describes undoing
     * the Hierarchical Data alone.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Undoes updates for the Hierarchical Data alone. hierarchicalUndoMethodDescriptor covers the
     * whole hierarchy.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Flagged expert, as are unlock, refresh and sendUpdates.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Counterpart of lockMethodDescriptor, also flagged expert.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Refreshes the Hierarchical Data and its dependents at every level. Flagged expert.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Sends the updates to the server. Flagged expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[0];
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
     * Only methods listed in this array are published. A new descriptor method that is not added
     * here is never exposed. A descriptor method that returns null puts that null into the array
     * as it is. The list runs through the general methods first, then one validity and error pair
     * per field, then the hierarchical operations.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = {isCreatedMethodDescriptor(), isDeletedMethodDescriptor(), isModifiedMethodDescriptor(), isReadedMethodDescriptor(), isShowableMethodDescriptor(),
                    attributesMethodDescriptor(), fieldsMethodDescriptor(), resetMethodDescriptor(), init_stringMethodDescriptor(),
                    readMethodDescriptor(), cloneDataMethodDescriptor(), forgetMethodDescriptor(), isValidMethodDescriptor(),
                    getDataFieldsErrorsMethodDescriptor(), isCoecrValidMethodDescriptor(), getCoecrErrorMethodDescriptor(),
                    isBiblValidMethodDescriptor(), getBiblErrorMethodDescriptor(), isLiecrValidMethodDescriptor(), getLiecrErrorMethodDescriptor(), 
                    isNblecValidMethodDescriptor(), getNblecErrorMethodDescriptor(), isNbcecValidMethodDescriptor(), getNbcecErrorMethodDescriptor(),
                    isPrrubValidMethodDescriptor(), getPrrubErrorMethodDescriptor(), isNbptlValidMethodDescriptor(), getNbptlErrorMethodDescriptor(),
                    isCinitValidMethodDescriptor(), getCinitErrorMethodDescriptor(), isCdoceValidMethodDescriptor(), getCdoceErrorMethodDescriptor(),
                    isCdocrValidMethodDescriptor(), getCdocrErrorMethodDescriptor(), isAttrilValidMethodDescriptor(), getAttrilErrorMethodDescriptor(),
                    isAttrplValidMethodDescriptor(), getAttrplErrorMethodDescriptor(), isAttrclValidMethodDescriptor(), getAttrclErrorMethodDescriptor(),
                    isAttrifValidMethodDescriptor(), getAttrifErrorMethodDescriptor(), isAttrpfValidMethodDescriptor(), getAttrpfErrorMethodDescriptor(),
                    isAttrcfValidMethodDescriptor(), getAttrcfErrorMethodDescriptor(), isAttrivValidMethodDescriptor(), getAttrivErrorMethodDescriptor(),
                    isAttrpvValidMethodDescriptor(), getAttrpvErrorMethodDescriptor(), isAttrcvValidMethodDescriptor(), getAttrcvErrorMethodDescriptor(),
                    isAttrimValidMethodDescriptor(), getAttrimErrorMethodDescriptor(), isAttrpmValidMethodDescriptor(), getAttrpmErrorMethodDescriptor(),
                    isAttrcmValidMethodDescriptor(), getAttrcmErrorMethodDescriptor(), isAttrieValidMethodDescriptor(), getAttrieErrorMethodDescriptor(),
                    isAttrpeValidMethodDescriptor(), getAttrpeErrorMethodDescriptor(), isAttrceValidMethodDescriptor(), getAttrceErrorMethodDescriptor(),
                    isVariaValidMethodDescriptor(), getVariaErrorMethodDescriptor(), isVaribValidMethodDescriptor(), getVaribErrorMethodDescriptor(),
                    isOpavpValidMethodDescriptor(), getOpavpErrorMethodDescriptor(), isOpaprValidMethodDescriptor(), getOpaprErrorMethodDescriptor(),
                    isOpavmValidMethodDescriptor(), getOpavmErrorMethodDescriptor(), isOpapmValidMethodDescriptor(), getOpapmErrorMethodDescriptor(),
                    isCpcob1ValidMethodDescriptor(), getCpcob1ErrorMethodDescriptor(), isCpcobmValidMethodDescriptor(), getCpcobmErrorMethodDescriptor(),
                    isCpcobtValidMethodDescriptor(), getCpcobtErrorMethodDescriptor(), isTecrValidMethodDescriptor(), getTecrErrorMethodDescriptor(),
                    isDefsynValidMethodDescriptor(), getDefsynErrorMethodDescriptor(), isSessiValidMethodDescriptor(), getSessiErrorMethodDescriptor(),
                    isCodutvValidMethodDescriptor(), getCodutvErrorMethodDescriptor(), isCodutmValidMethodDescriptor(), getCodutmErrorMethodDescriptor(),
                    isDateurValidMethodDescriptor(), getDateurErrorMethodDescriptor(),

                    createMethodDescriptor(), deleteMethodDescriptor(), modifyMethodDescriptor(), readFirstChildrenMethodDescriptor(), readAllChildrenMethodDescriptor(),
                    readInstanceWithFirstChildrenMethodDescriptor(), readInstanceWithAllChildrenMethodDescriptor(), hierarchicalUndoMethodDescriptor(), undoMethodDescriptor(),
                    lockMethodDescriptor(), unlockMethodDescriptor(), refreshMethodDescriptor(), sendUpdatesMethodDescriptor(), };
            return aDescriptorList;
        } catch (Throwable exception) {
            handleException(exception);
            // Null from a BeanInfo method tells the Introspector to derive method descriptors by
            // reflection instead of using this list.
            return null;
        }
    }

    /**
     * Describes the propertyChange event set, fired when a field of the bean has changed.
     * 
     * @return the property change event set descriptor
     * @see java.beans.EventSetDescriptor
     */

    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        // The listener method name passed last is "propertyChange". This constructor expects
        // public addPropertyChangeListener and removePropertyChangeListener methods taking a
        // PropertyChangeListener on the bean class, and throws IntrospectionException if they are
        // missing.
        EventSetDescriptor descriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", PropertyChangeListener.class, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * 
     * Return the javaBeans events descriptors related to the bean,
     * or null if they cannot be built.
     * 
     * @return an array of the bean events descriptor
     * @see java.beans.BeanInfo
     */

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // The bean publishes a single event set, property change.
            EventSetDescriptor[] descriptorList = {propertyChangeEventSetDescriptor()};
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the method descriptors, the Throwable is not passed to handleException. The
            // null result lets the Introspector fall back to its own analysis of events.
            return null;
        }
    }
}
