package com.ibm.vap.generated.connections;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyChangeListener;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the class returned by getBeanClass(). It publishes a no-argument method descriptor
 * for each data operation and one property-change event set. Every descriptor factory here catches
 * any Throwable and returns null, so a lookup failure never stops introspection with an exception.
 */
public class UtilisateurDataBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the descriptor for the public no-argument create method. The method name, the empty
     * parameter list and the zero passed to findMethod must agree. If create gains parameters, all
     * three have to change together or both lookups miss it. Returns null if the lookup or
     * construction fails past both fallbacks.
     */
    public MethodDescriptor createMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // An empty Class array matches only the zero-parameter overload. getMethod also
                // finds public methods inherited from superclasses.
                aMethod = getBeanClass().getMethod("create", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // This second lookup runs only after getMethod threw, for example with
                // NoSuchMethodException or SecurityException. The failure is passed to
                // handleException before the fallback so it is not lost.
                aMethod = findMethod(getBeanClass(), "create", 0);
            }
            try {
                // The array is empty because the method takes no arguments. Its length must match
                // the method's parameter count.
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback runs only if the two-argument constructor threw. If it throws as
                // well, the exception leaves this catch block for the outer one, setDisplayName is
                // skipped and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // The display name and short description are the texts a bean tool shows for this
            // method.
            aDescriptor.setDisplayName("Create");
            aDescriptor.setShortDescription("Create the Hierarchical Data in the Local Cache Manager");
            // false keeps create in the normal feature list. Only lock, unlock, refresh and
            // sendUpdates are marked expert.
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        // Null here means an earlier step threw and handleException was called.
        return aDescriptor;
    }

    /**
     * Same lookup, fallback and null-on-failure sequence as createMethodDescriptor, for the
     * no-argument delete method.
     */
    public MethodDescriptor deleteMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("delete", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "delete", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for the no-argument modify method.
     */
    public MethodDescriptor modifyMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("modify", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "modify", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for readFirstChildren. Per its description, it
     * reads only the first level of dependents.
     */
    public MethodDescriptor readFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for readAllChildren. Per its description, it reads
     * dependents at every level, unlike readFirstChildren.
     */
    public MethodDescriptor readAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for readInstanceWithFirstChildren. Per its
     * description, it reads the data itself plus one level of dependents.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for readInstanceWithAllChildren. Per its
     * description, it reads the data itself plus dependents at every level.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for hierarchicalUndo. Per its description, it
     * covers the whole hierarchy, while undo covers only this data.
     */
    public MethodDescriptor hierarchicalUndoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("hierarchicalUndo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "hierarchicalUndo", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for the no-argument undo method.
     */
    public MethodDescriptor undoMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undo", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "undo", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for the no-argument lock method.
     */
    public MethodDescriptor lockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("lock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "lock", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Lock");
            aDescriptor.setShortDescription("Lock the Hierarchical Data in the Local Cache Manager");
            // An expert feature is meant for advanced users, and tools may hide it unless an
            // expert view is on. lock, unlock, refresh and sendUpdates are the four descriptors
            // marked this way.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same sequence as createMethodDescriptor, for the no-argument unlock method. Like lock, it is
     * marked expert.
     */
    public MethodDescriptor unlockMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("unlock", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "unlock", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for the no-argument refresh method. Like lock, it
     * is marked expert.
     */
    public MethodDescriptor refreshMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("refresh", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "refresh", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Same sequence as createMethodDescriptor, for the no-argument sendUpdates method. Like lock,
     * it is marked expert.
     */
    public MethodDescriptor sendUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("sendUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "sendUpdates", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                    new ParameterDescriptor[0];
                aDescriptor =
                        new MethodDescriptor(aMethod, aParameterDescriptors);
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
     * Lists every method descriptor this BeanInfo publishes. Each entry comes from its own factory
     * method, so adding an operation means writing the factory and adding its call to this array.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Entries are built in the order listed, and the array keeps that order. A factory
            // that caught its own failure contributes a null entry rather than being left out.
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
                isCodutiValidMethodDescriptor(),
                getCodutiErrorMethodDescriptor(),
                isNomuseValidMethodDescriptor(),
                getNomuseErrorMethodDescriptor(),
                isPfvapbValidMethodDescriptor(),
                getPfvapbErrorMethodDescriptor(),
                isCadmcValidMethodDescriptor(),
                getCadmcErrorMethodDescriptor(),
                isUsconValidMethodDescriptor(),
                getUsconErrorMethodDescriptor(),
                isUsiwkValidMethodDescriptor(),
                getUsiwkErrorMethodDescriptor(),
                isUspasValidMethodDescriptor(),
                getUspasErrorMethodDescriptor(),
                isUslecValidMethodDescriptor(),
                getUslecErrorMethodDescriptor(),
                isEmailValidMethodDescriptor(),
                getEmailErrorMethodDescriptor(),
                isIpnom2ValidMethodDescriptor(),
                getIpnom2ErrorMethodDescriptor(),
                isNteleValidMethodDescriptor(),
                getNteleErrorMethodDescriptor(),
                isNtelecValidMethodDescriptor(),
                getNtelecErrorMethodDescriptor(),
                isNtelepValidMethodDescriptor(),
                getNtelepErrorMethodDescriptor(),
                isClimanValidMethodDescriptor(),
                getClimanErrorMethodDescriptor(),
                isCliserValidMethodDescriptor(),
                getCliserErrorMethodDescriptor(),
                isAdrcliValidMethodDescriptor(),
                getAdrcliErrorMethodDescriptor(),
                isIcomgrValidMethodDescriptor(),
                getIcomgrErrorMethodDescriptor(),
                isLgisoValidMethodDescriptor(),
                getLgisoErrorMethodDescriptor(),
                isAubasValidMethodDescriptor(),
                getAubasErrorMethodDescriptor(),
                isAubasgValidMethodDescriptor(),
                getAubasgErrorMethodDescriptor(),
                isUstbfValidMethodDescriptor(),
                getUstbfErrorMethodDescriptor(),
                isUsebfValidMethodDescriptor(),
                getUsebfErrorMethodDescriptor(),
                isTimesValidMethodDescriptor(),
                getTimesErrorMethodDescriptor(),
                isQclevpValidMethodDescriptor(),
                getQclevpErrorMethodDescriptor(),
                isPacjouValidMethodDescriptor(),
                getPacjouErrorMethodDescriptor(),
                isPacmoiValidMethodDescriptor(),
                getPacmoiErrorMethodDescriptor(),
                isPacannValidMethodDescriptor(),
                getPacannErrorMethodDescriptor(),
                isIbsitValidMethodDescriptor(),
                getIbsitErrorMethodDescriptor(),
                isIvsitValidMethodDescriptor(),
                getIvsitErrorMethodDescriptor(),
                isNbuticValidMethodDescriptor(),
                getNbuticErrorMethodDescriptor(),
                isNbconcValidMethodDescriptor(),
                getNbconcErrorMethodDescriptor(),
                isNbdeviValidMethodDescriptor(),
                getNbdeviErrorMethodDescriptor(),
                isNblectValidMethodDescriptor(),
                getNblectErrorMethodDescriptor(),
                isPlfdevValidMethodDescriptor(),
                getPlfdevErrorMethodDescriptor(),
                isVpaverValidMethodDescriptor(),
                getVpaverErrorMethodDescriptor(),
                isVpassvValidMethodDescriptor(),
                getVpassvErrorMethodDescriptor(),
                isOpsecuValidMethodDescriptor(),
                getOpsecuErrorMethodDescriptor(),
                isMdexeuValidMethodDescriptor(),
                getMdexeuErrorMethodDescriptor(),
                isMdgbirValidMethodDescriptor(),
                getMdgbirErrorMethodDescriptor(),
                isMdextpValidMethodDescriptor(),
                getMdextpErrorMethodDescriptor(),
                isMdactiValidMethodDescriptor(),
                getMdactiErrorMethodDescriptor(),
                isMdrmenValidMethodDescriptor(),
                getMdrmenErrorMethodDescriptor(),
                isMdpafValidMethodDescriptor(),
                getMdpafErrorMethodDescriptor(),
                isMdpqcValidMethodDescriptor(),
                getMdpqcErrorMethodDescriptor(),
                isMd2000ValidMethodDescriptor(),
                getMd2000ErrorMethodDescriptor(),
                isMdpctrValidMethodDescriptor(),
                getMdpctrErrorMethodDescriptor(),
                isMdpctaValidMethodDescriptor(),
                getMdpctaErrorMethodDescriptor(),
                isMdifwValidMethodDescriptor(),
                getMdifwErrorMethodDescriptor(),
                isMdrrbValidMethodDescriptor(),
                getMdrrbErrorMethodDescriptor(),
                isMdendvValidMethodDescriptor(),
                getMdendvErrorMethodDescriptor(),
                isMdpeiValidMethodDescriptor(),
                getMdpeiErrorMethodDescriptor(),
                isMdclrcValidMethodDescriptor(),
                getMdclrcErrorMethodDescriptor(),
                isMdpcwbValidMethodDescriptor(),
                getMdpcwbErrorMethodDescriptor(),
                isMddsmsValidMethodDescriptor(),
                getMddsmsErrorMethodDescriptor(),
                isMddafValidMethodDescriptor(),
                getMddafErrorMethodDescriptor(),
                isMdaut1ValidMethodDescriptor(),
                getMdaut1ErrorMethodDescriptor(),
                isMdaut2ValidMethodDescriptor(),
                getMdaut2ErrorMethodDescriptor(),
                isMdaut3ValidMethodDescriptor(),
                getMdaut3ErrorMethodDescriptor(),
                isX02ValidMethodDescriptor(),
                getX02ErrorMethodDescriptor(),
                isNbtra1ValidMethodDescriptor(),
                getNbtra1ErrorMethodDescriptor(),
                isTradn1ValidMethodDescriptor(),
                getTradn1ErrorMethodDescriptor(),
                isNbtra2ValidMethodDescriptor(),
                getNbtra2ErrorMethodDescriptor(),
                isTradn2ValidMethodDescriptor(),
                getTradn2ErrorMethodDescriptor(),
                isNbtramValidMethodDescriptor(),
                getNbtramErrorMethodDescriptor(),
                isTradnmValidMethodDescriptor(),
                getTradnmErrorMethodDescriptor(),
                isNbebu1ValidMethodDescriptor(),
                getNbebu1ErrorMethodDescriptor(),
                isEbusn1ValidMethodDescriptor(),
                getEbusn1ErrorMethodDescriptor(),
                isNbebu2ValidMethodDescriptor(),
                getNbebu2ErrorMethodDescriptor(),
                isEbusn2ValidMethodDescriptor(),
                getEbusn2ErrorMethodDescriptor(),
                isNbebumValidMethodDescriptor(),
                getNbebumErrorMethodDescriptor(),
                isEbusnmValidMethodDescriptor(),
                getEbusnmErrorMethodDescriptor(),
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
            // Reached only if a factory call lets a Throwable escape. The whole list is then
            // dropped, not just the failing entry.
            handleException(exception);
            // Under the BeanInfo contract, a null result tells the Introspector to obtain method
            // information by automatic analysis instead.
            return null;
        }
    }

    /**
     * Describes the propertyChange event set. With this constructor, the bean class must have
     * public addPropertyChangeListener and removePropertyChangeListener methods taking a
     * PropertyChangeListener. Otherwise an IntrospectionException is thrown to the caller.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException{
        // The last argument names the listener method that delivers the event. It must exist on
        // PropertyChangeListener.
        EventSetDescriptor descriptor=new EventSetDescriptor(getBeanClass(),"propertyChange",PropertyChangeListener.class,"propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return descriptor;
    }

    /**
     * Publishes the single property-change event set.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] descriptorList = { propertyChangeEventSetDescriptor() };
            return descriptorList;
        } catch (Throwable t) {
            // Unlike the method descriptors, this failure does not go through handleException. A
            // null return makes the Introspector find event sets by automatic analysis instead.
            return null;
        }
    }
}
